/* Stands in for kotlin-reflect's DeserializationComponents (renamed kotlin.coroutines.ReaderComponents). */
package kotlin.coroutines;

/**
 * Abstract here; kotlin-reflect's class is concrete.
 */
public abstract class ReaderComponents {
    public final descriptors.ModuleView module;

    protected ReaderComponents(descriptors.ModuleView module) { this.module = module; }

    public abstract descriptors.Classifier deserializeClass(app.classid.ClassRef classId);
}
