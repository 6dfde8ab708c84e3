/* Stands in for the androidx.compose.animation.core functions (R8 facade W.d_2): tween, spring, Animatable, infinite transitions (values jump to their targets). */
package W;

public class d_2 {
    public static C0_2 q(int duration, int delay, u_2 easing, int mask) { return new C0_2(duration, delay, easing); }

    public static Object p(float damping, float stiffness, Object threshold, int mask) { return new C0_2(0, 0, null); }

    public static c_2 a(float initial) { return new c_2(initial); }

    public static Object o(String label, w0.o_2 composer, int changed) { return label; }

    public static Object n(Object spec, int repeatMode, int mask) { return spec; }

    public static G_2 f(Object transition, float target, Object spec, String label, w0.o_2 composer, int changed, int defaults) { return new G_2(target); }
}
