/* Stands in for kotlin-reflect's JvmBuiltInClassDescriptorFactory (renamed U6.g_2; a = module, b = computeContainingDeclaration, g = Cloneable name, h = its class id). */
package U6;

public class g_2 {
    public static final Object d = new Object();
    public static final t7.f_2 g = t7.f_2.e("Cloneable");
    public static final t7.b_2 h = new t7.b_2("kotlin.Cloneable");
    public final Y6.B_2 a;
    public final Object b;

    public g_2(Y6.B_2 module, Object computeContainingDeclaration) {
        this.a = module;
        this.b = computeContainingDeclaration;
    }
}
