/* Stands in for androidx.compose.animation.EnterExitTransitionKt (renamed V.H_2): transitions are not animated here. */
package V;

/**
 * Each factory ignores its arguments, returning an empty transition unlike Compose.
 */
public class H_2 {
    public static M_2 b(Object spec, float initialAlpha, int mask) { return new M_2(); }

    public static M_2 c(Object spec, int mask) { return new M_2(); }

    public static M_2 d(Object spec, float initialScale) { return new M_2(); }

    public static M_2 e(Object spec) { return new M_2(); }

    public static M_2 g(Object offset, Object spec) { return new M_2(); }

    public static M_2 h(Object offset, Object spec) { return new M_2(); }

    public static M_2 a(Object spec, int mask) { return new M_2(); }

    public static M_2 f(Object spec, int mask) { return new M_2(); }
}
