/* Stands in for kotlin-reflect's ClassifierDescriptor under another renamed name (descriptors.Classifier). */
package descriptors;

public interface Classifier extends app.descriptors.ClassifierDescriptor {
}
