/* Stands in for kotlin-reflect's FindClassInModuleKt (renamed descriptors.ModuleLookup). */
package descriptors;

public final class ModuleLookup {
    private ModuleLookup() {}

    public static Classifier findClassifier(ModuleView module, app.classid.ClassRef classId) {
        return module.findClassifier(classId);
    }
}
