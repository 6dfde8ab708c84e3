/*
 * Factory helpers that build ClassId values by pairing a PackageName from BaseClassIds with a
 * SimpleName made from the given text. Each call returns a new ClassId and keeps no state. The
 * Kotlin, collections and java.lang variants differ only in which package they use, while the
 * array and unsigned variants derive the new short name from another name.
 */
package app.classid;

import java.util.LinkedHashMap;
import java.util.Map;

import t6.B_2;
import t6.q_2;

public abstract class ClassIdsKt {

    static {
        new PackageName("java.lang").child(SimpleName.of("annotation"));
    }

    public static final ClassId kotlinClassId(String name) {
        PackageName kotlinPkg = BaseClassIds.KOTLIN;
        return new ClassId(BaseClassIds.KOTLIN, SimpleName.of(name));
    }

    public static final ClassId kotlinCollectionClassId(String name) {
        PackageName kotlinPkg = BaseClassIds.KOTLIN;
        PackageName collections = BaseClassIds.COLLECTIONS;
        return new ClassId(collections, SimpleName.of(name));
    }

    public static final ClassId javaLangClassId(String name) {
        PackageName kotlinPkg = BaseClassIds.KOTLIN;
        PackageName javaLang = BaseClassIds.JAVA_LANG;
        return new ClassId(javaLang, SimpleName.of(name));
    }

    /**
     * The result keeps ARRAY's package, and its short name is the element name followed by ARRAY's
     * own short name, so the element name always comes first.
     */
    public static final ClassId arrayClassId(SimpleName elementName) {
        PackageName kotlinPkg = BaseClassIds.KOTLIN;
        ClassId arrayClass = BaseClassIds.ARRAY;
        PackageName pkg = arrayClass.getPackageName();
        return new ClassId(pkg, SimpleName.of(elementName.asString() + arrayClass.getShortName().asString()));
    }

    public static final ClassId unsignedClassId(ClassId classId) {
        PackageName kotlinPkg = BaseClassIds.KOTLIN;
        PackageName kotlinPkg2 = BaseClassIds.KOTLIN;
        // A leading "U" is prepended to the input's short name, so short name "Long" yields
        // "ULong". The result is always in BaseClassIds.KOTLIN, whatever package the input had.
        return new ClassId(kotlinPkg2, SimpleName.of("U" + classId.getShortName().asString()));
    }

    // Builds the value-to-key inverse of the map; the result is not kept.
    public static final void invertMap(LinkedHashMap map) {
        Iterable entries = (Iterable) map.entrySet();
        int capacity = B_2.c(q_2.o(entries, 10));
        int initialCapacity = capacity < 16 ? 16 : capacity;
        Map inverse = new LinkedHashMap<>(initialCapacity);
        for (Map.Entry entry : (Iterable<Map.Entry>) entries) {
            Object key = entry.getKey();
            inverse.put(entry.getValue(), key);
        }
    }
}
