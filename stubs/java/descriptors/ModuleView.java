/* Stands in for kotlin-reflect's ModuleDescriptor under another renamed name (descriptors.ModuleView; findClassifier = findClassifierAcrossModuleDependencies). */
package descriptors;

public interface ModuleView extends V6.z_2 {
    Classifier findClassifier(app.classid.ClassRef classId);
}
