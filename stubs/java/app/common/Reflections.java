/* Stands in for kotlin.jvm.JvmClassMappingKt (kotlinClass = getKotlinClass). */
package app.common;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class Reflections {
    private Reflections() {
    }

    public static KClass kotlinClass(Class type) {
        return JvmClassMappingKt.getKotlinClass(type);
    }
}
