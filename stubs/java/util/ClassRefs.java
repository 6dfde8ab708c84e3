/* Stands in for kotlin-reflect's NameResolverUtilKt.getClassId (renamed util.ClassRefs.fromIndex); hands on to the real one. */
package util;

import kotlin.reflect.jvm.internal.impl.serialization.deserialization.NameResolverUtilKt;

public final class ClassRefs {
    private ClassRefs() {}

    public static app.classid.ClassRef fromIndex(app.metadata.tables.NameResolver nameResolver, int index) {
        return new app.classid.ClassRef(NameResolverUtilKt.getClassId(nameResolver, index));
    }
}
