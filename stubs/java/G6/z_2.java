/* Stands in for kotlin.jvm.internal.Reflection (renamed G6.z_2; its factory is the field a). */
package G6;

public final class z_2 {
    public static final z_2 a = new z_2();

    public kotlin.reflect.KProperty1 g(kotlin.jvm.internal.PropertyReference1 p) { return kotlin.jvm.internal.Reflection.property1(p); }

    public kotlin.reflect.KClass b(Class c) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(c); }
}
