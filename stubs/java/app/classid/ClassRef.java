/* Stands in for kotlin-reflect's ClassId with its isLocal flag (renamed app.classid.ClassRef; one type with ClassId). */
package app.classid;

public class ClassRef extends ClassId {
    public final boolean isLocal;

    public ClassRef(kotlin.reflect.jvm.internal.impl.name.ClassId classId) {
        super(classId);
        this.isLocal = classId.isLocal();
    }
}
