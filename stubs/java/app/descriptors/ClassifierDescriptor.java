/* Stands in for kotlin-reflect's descriptors.ClassifierDescriptor (renamed app.descriptors.ClassifierDescriptor). */
package app.descriptors;

public interface ClassifierDescriptor extends V6.j_2 {
}
