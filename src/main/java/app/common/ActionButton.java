/*
 * The app's button: a rounded Material button in the palette's accent colours, styled by
 * ButtonStyle (default Primary). A null onClick draws it disabled. defaults: 4 modifier, 8 style.
 */
package app.common;

import app.imageload.ButtonStyle;
import app.theme.AppTheme;
import app.theme.ThemeColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The static entry points all lead to render, or to draw through the second show. The constructor
 * is protected, so ActionButtons and AppButtonKt can extend the class and reuse its statics under
 * their own names.
 */
public class ActionButton {
    protected ActionButton() {}

    public static void render(String text, Object onClick, Object modifier, Object style, Object icon, Object trailing,
            Object composer, int changed, int defaults) {
        // The composer returned by S with this fixed key is used for the rest of the call,
        // including the restart scope read at the end.
        w0.o_2 c = ((w0.o_2) composer).S(-1484116287);
        int dirty = changed;
        // Each tracked argument owns two bits of dirty. When the caller left them 0, c.f (or c.h
        // for onClick) picks the higher or the lower value of the pair. For example, changed 0
        // with only text reported changed gives 0x4|0x10|0x80|0x400 = 0x494.
        if ((changed & 6) == 0) dirty |= c.f(text) ? 4 : 2;
        if ((changed & 0x30) == 0) dirty |= c.h(onClick) ? 0x20 : 0x10;
        if ((changed & 0x180) == 0) dirty |= c.f(modifier) ? 0x100 : 0x80;
        if ((changed & 0xc00) == 0) dirty |= c.f(style) ? 0x800 : 0x400;
        // Mask 0x493 takes bit 1 and the lower bit of each pair. 0x492 means all four arguments
        // got the lower value and bit 1 is clear, and only then, with c.x() true, does c.L()
        // replace drawing. In the example, 0x494 & 0x493 = 0x490, so the button draws.
        if ((dirty & 0x493) == 0x492 && c.x()) {
            c.L();
        } else {
            // Bit 4 of defaults drops the modifier, which draw then replaces with I0.l_2.a. Bit 8
            // or a null style gives Primary. icon and trailing are not passed on.
            draw(text, onClick, (defaults & 4) != 0 ? null : (I0.o_2) modifier,
                    (defaults & 8) != 0 || style == null ? ButtonStyle.Primary : (ButtonStyle) style, null, c);
        }
        // When c.r() gives a scope, its d becomes a lambda that calls render again with the same
        // arguments, flags w0.d_2.Z(changed | 1) and the same defaults.
        w0.k0_2 scope = c.r();
        if (scope != null) {
            scope.d = (F6.n_2<Object, Object, Object>) (cc, ch) -> {
                render(text, onClick, modifier, style, icon, trailing, cc, w0.d_2.Z(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Each of these names forwards all nine arguments to render unchanged.
     */
    public static void ActionButton(String t, Object o, Object m, Object s, Object i, Object tr, Object c, int ch, int d) { render(t, o, m, s, i, tr, c, ch, d); }
    public static void Button(String t, Object o, Object m, Object s, Object i, Object tr, Object c, int ch, int d) { render(t, o, m, s, i, tr, c, ch, d); }
    public static void Render(String t, Object o, Object m, Object s, Object i, Object tr, Object c, int ch, int d) { render(t, o, m, s, i, tr, c, ch, d); }
    public static void actionButton(String t, Object o, Object m, Object s, Object i, Object tr, Object c, int ch, int d) { render(t, o, m, s, i, tr, c, ch, d); }
    public static void button(String t, Object o, Object m, Object s, Object i, Object tr, Object c, int ch, int d) { render(t, o, m, s, i, tr, c, ch, d); }
    public static void show(String t, Object o, Object m, Object s, Object i, Object tr, Object c, int ch, int d) { render(t, o, m, s, i, tr, c, ch, d); }

    /** The short form: (changed, defaults, onClick, modifier, text) with the default style. */
    public static void ActionButton(int changed, int defaults, Object onClick, Object modifier, String text, Object composer) {
        // defaults | 0x38 sets bits 8, 16 and 32 on top of the caller's, so the style always falls
        // back to Primary. Bit 4 stays as the caller gave it; for example, defaults 0 becomes 0x38
        // and the modifier is kept.
        render(text, onClick, modifier, null, null, null, composer, changed, defaults | 0x38);
    }

    /** A primary button whose label is content when given (else text); icon names an icon that is not drawn. */
    public static void show(String text, String icon, Object modifier, Object onClick, boolean enabled, Function2 content,
            Object composer, int changed) {
        // Unlike render, no dirty bits are computed, so this form draws on every call. enabled
        // false passes a null onClick, which draw treats as disabled.
        w0.o_2 c = ((w0.o_2) composer).S(-1484115135);
        draw(text, enabled ? onClick : null, (I0.o_2) modifier, ButtonStyle.Primary, content, c);
        w0.k0_2 scope = c.r();
        if (scope != null) {
            scope.d = (F6.n_2<Object, Object, Object>) (cc, ch) -> {
                show(text, icon, modifier, onClick, enabled, content, cc, w0.d_2.Z(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    private static void draw(String text, Object onClick, I0.o_2 modifier, ButtonStyle style, Function2 content, w0.o_2 c) {
        ThemeColors colors = AppTheme.colors(c);
        // Primary fills with control, and Soft uses P0.u_2.b with 0.12 and control. Every other
        // style, Ghost included, gets P0.K_2.c(0).
        long container = style == ButtonStyle.Primary ? colors.control
                : style == ButtonStyle.Soft ? P0.u_2.b(0.12F, colors.control) : P0.K_2.c(0);
        // Primary text uses controlFg. The other styles use control itself, the colour that
        // Primary fills with.
        long fg = style == ButtonStyle.Primary ? colors.controlFg : colors.control;
        long disabledFg = P0.u_2.b(0.38F, colors.onGlass);
        // Enabled comes only from onClick being non-null, which is how show's enabled flag also
        // reaches the button.
        boolean enabled = onClick != null;
        // For the third colour, Ghost reuses its own container value, and the other styles take
        // P0.u_2.b with 0.08 and onGlass.
        t0.w_2 buttonColors = new t0.w_2(container, fg,
                style == ButtonStyle.Ghost ? container : P0.u_2.b(0.08F, colors.onGlass), disabledFg);
        // Custom content replaces the text completely and gets changed 0. Otherwise the text is
        // drawn at 15 sp in fg, or in disabledFg when there is no onClick.
        Function3<Object, Object, Object, Object> label = (scope, cc, ch) -> {
            if (content != null) {
                content.invoke(cc, 0);
            } else {
                t0.E1.b(text, null, enabled ? fg : disabledFg, TextSizes.sp(15), null, v1.y_2.S, null, 0L, null, null, 0L, 0,
                        true, Integer.MAX_VALUE, 1, null, null, (w0.o_2) cc, 0, 0, 0);
            }
            return Unit.INSTANCE;
        };
        // A null modifier falls back to I0.l_2.a, and the shape is j0.e_2.b(14). The enabled flag
        // passed here is the same one the label used to pick its colour.
        t0.n1_2.b(onClick, modifier == null ? I0.l_2.a : modifier, enabled, j0.e_2.b(14), buttonColors, null, null, null,
                null, label, c, 0, 0);
    }
}
