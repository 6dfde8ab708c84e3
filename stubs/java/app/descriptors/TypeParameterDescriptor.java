/* Stands in for kotlin-reflect's descriptors.TypeParameterDescriptor (renamed app.descriptors.TypeParameterDescriptor). */
package app.descriptors;

public interface TypeParameterDescriptor extends ClassifierDescriptor {
}
