/* The screen scaffold under the name the guardian screens use (ScaffoldKt.Scaffold), and a box child's alignment. */
package app.common;

public final class GlassCard {
    private GlassCard() {}

    public static void render(Object topBar, Object modifier, float horizontal, float vertical, Object bottomBar, boolean a, boolean b, Object content,
            Object composer, int changed, int defaults) {
        ScaffoldKt.Scaffold(topBar, modifier, horizontal, vertical, bottomBar, a, b, content, composer, changed, defaults);
    }

    /** BoxScope.align: places the child at alignment inside its box. */
    public static I0.o_2 align(Object modifier, Object alignment) { return I0.ModifierElement.of(Ui.mod(modifier), I0.ModifierElement.ALIGN, alignment, null); }
}
