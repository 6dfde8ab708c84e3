/*
 * The app's layout pieces: GlassCard (a rounded card in the palette's glass colour or a brush,
 * with a thin border and inner padding; Surface / layout / CenteredBox are the same card), the
 * hairline divider, a settings row and the settings list. defaults bits follow the parameters.
 */
package app.common;

import app.retry.ComposeNodeHelper;
import app.theme.AppTheme;
import app.theme.ThemeColors;
import java.util.Objects;
import kotlin.Unit;

/**
 * Each layout here ends in node, which emits one layout node from a measure policy, the composer's
 * current locals and the modifier, then calls the content lambda inside it. GlassCard builds its
 * modifier in a fixed order (shape, then background from the brush or the palette surface, then
 * padding) and stacks its children 8 apart. Surface, layout and CenteredBox pass their arguments
 * straight to GlassCard, and divider passes its arguments to Divider. settingsLine nests a column
 * inside a row, and mockupList is a bare column. For modifier and shape, a set defaults bit or a
 * null argument selects the built-in value.
 */
public final class LayoutKt {
    private LayoutKt() {}

    /** (modifier, shape, padding dp, background brush, border colour, elevation, content(ColumnScope)) */
    public static void GlassCard(Object modifier, Object shape, float padding, Object brush, Object border, Object elevation,
            Object content, Object composer, int changed, int defaults) {
        w0.o_2 c = ((w0.o_2) composer).S(1630286021);
        int dirty = changed;
        // Each parameter tested here owns a bit slot in changed: modifier 0x6, padding 0x380,
        // brush 0x1c00 and content 0x380000. A slot is filled only when the caller left it at
        // zero, taking the higher value (4, 0x100, 0x800 or 0x100000) when the c.f, c.c or c.h
        // call returns true, and the lower value otherwise.
        if ((changed & 6) == 0) dirty |= c.f(modifier) ? 4 : 2;
        if ((changed & 0x380) == 0) dirty |= c.c(padding) ? 0x100 : 0x80;
        if ((changed & 0x1c00) == 0) dirty |= c.f(brush) ? 0x800 : 0x400;
        if ((changed & 0x380000) == 0) dirty |= c.h(content) ? 0x100000 : 0x80000;
        // The body is skipped only when the masked bits equal 0x92492, meaning each tested slot
        // holds its lower value and bit 0 is clear, and c.x() also returns true. For example, a
        // brush slot of 0x800 alone forces the card to be drawn.
        if ((dirty & 0x92c93) == 0x92492 && c.x()) {
            c.L();
        } else {
            ThemeColors colors = AppTheme.colors(c);
            I0.o_2 m = (defaults & 1) != 0 || modifier == null ? I0.l_2.a : (I0.o_2) modifier;
            Object s = (defaults & 2) != 0 || shape == null ? j0.e_2.b(20) : shape;
            // Padding falls back to 16 both when defaults has bit 4 and when padding is 0. With
            // defaults 0, padding 10 stays 10.
            float pad = (defaults & 4) != 0 || padding == 0 ? 16 : padding;
            m = O3.d5_2.a(m, s);
            m = brush != null ? androidx.compose.foundation.a_2.a(m, brush) : androidx.compose.foundation.a_2.b(m, colors.surface, s);
            m = androidx.compose.foundation.layout.b_2.h(m, pad);
            node(c, m, new c0.w_2(c0.j_2.g(8), I0.b_2.Y), content, c0.x.a);
        }
        // This runs after the body, whether it was drawn or skipped. When c.r() returns a scope,
        // that scope gets a lambda that calls GlassCard again with the same arguments and with
        // changed | 1 passed through w0.d_2.Z.
        w0.k0_2 scope = c.r();
        if (scope != null) {
            scope.d = (F6.n_2<Object, Object, Object>) (cc, ch) -> {
                GlassCard(modifier, shape, padding, brush, border, elevation, content, cc, w0.d_2.Z(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    public static void Surface(Object m, Object s, float p, Object b, Object bo, Object e, Object content, Object c, int ch, int d) {
        GlassCard(m, s, p, b, bo, e, content, c, ch, d);
    }

    public static void layout(Object m, Object s, float p, Object b, Object bo, Object e, Object content, Object c, int ch, int d) {
        GlassCard(m, s, p, b, bo, e, content, c, ch, d);
    }

    public static void CenteredBox(Object m, Object s, float p, Object b, Object bo, Object e, Object content, Object c, int ch, int d) {
        GlassCard(m, s, p, b, bo, e, content, c, ch, d);
    }

    /** A 1 dp full-width line in the palette's border colour. */
    public static void Divider(Object modifier, Object composer, int changed) {
        w0.o_2 c = (w0.o_2) composer;
        c.Q(-1207464385);
        // The caller's modifier comes first, with c_2.a and then the 1 dp height appended after
        // it; with a null modifier, the line starts from c_2.a alone.
        I0.o_2 m = androidx.compose.foundation.layout.c_2.b(modifier == null ? androidx.compose.foundation.layout.c_2.a
                : ((I0.o_2) modifier).j(androidx.compose.foundation.layout.c_2.a), 1);
        c0.n_2.a(androidx.compose.foundation.a_2.b(m, AppTheme.colors(c).dividerColor, P0.K_2.a), c, 0);
        c.p(false);
    }

    public static void divider(Object modifier, Object composer, int changed) { Divider(modifier, composer, changed); }

    /** A settings row: icon, title over description, then the trailing content; the row is clickable when onClick is set. */
    public static void settingsLine(String title, Object modifier, String description, Object icon, Object onClick, Object trailing,
            Object composer, int changed, int defaults) {
        w0.o_2 c = (w0.o_2) composer;
        c.Q(-1846915316);
        ThemeColors colors = AppTheme.colors(c);
        I0.o_2 m = (defaults & 2) != 0 || modifier == null ? androidx.compose.foundation.layout.c_2.a : (I0.o_2) modifier;
        // The click handler is added before the 4/10 inset, so the inset area is part of the
        // tappable region; with onClick null, the row has no click handling.
        if (onClick != null) m = androidx.compose.foundation.a_2.click(m, true, onClick);
        m = androidx.compose.foundation.layout.b_2.i(m, 4, 10);
        node(c, m, new c0.i0_2(c0.j_2.g(12), I0.b_2.W), (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (sc, cc, ch) -> {
            w0.o_2 k = (w0.o_2) cc;
            if (icon != null) t0.L0_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(I0.l_2.a, 24), colors.control, k, 48, 0);
            node(k, c0.j0_2.a(1), new c0.w_2(c0.j_2.g(2), I0.b_2.Y),
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (sc2, cc2, ch2) -> {
                        w0.o_2 k2 = (w0.o_2) cc2;
                        t0.E1.b(title, null, colors.onGlass, TextSizes.sp(16), null, v1.y_2.R, null, 0L, null, null, 0L, 0, false,
                                Integer.MAX_VALUE, 1, null, null, k2, 0, 0, 0);
                        if (description != null) t0.E1.b(description, null, colors.onGlassMuted, TextSizes.sp(13), null, null, null, 0L,
                                null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, k2, 0, 0, 0);
                        return Unit.INSTANCE;
                    }, c0.x.a);
            // trailing must be a Function2, which is called with (composer, 0); a non-null value
            // of any other type throws ClassCastException here.
            if (trailing != null) ((kotlin.jvm.functions.Function2<Object, Object, Object>) trailing).invoke(k, 0);
            return Unit.INSTANCE;
        }, c0.j0_2.INSTANCE);
        c.p(false);
    }

    /** The settings list: a full-width column of rows, 8 dp apart. */
    public static void mockupList(Object modifier, Object content, Object composer, int changed, int defaults) {
        w0.o_2 c = (w0.o_2) composer;
        c.Q(1164906052);
        // Only defaults bit 1 or a null modifier gives the full-width c_2.a; a caller's modifier
        // replaces it rather than being combined with it as in Divider.
        I0.o_2 m = (defaults & 1) != 0 || modifier == null ? androidx.compose.foundation.layout.c_2.a : (I0.o_2) modifier;
        node(c, m, new c0.w_2(c0.j_2.g(8), I0.b_2.Y), content, c0.x.a);
        c.p(false);
    }

    /** Emits one layout node (the inline Column / Row / Box body) and runs content(scope) in it. */
    static void node(w0.o_2 c, I0.o_2 modifier, f1.F_2 policy, Object content, Object scope) {
        int keyHash = c.P;
        w0.g0_2 locals = c.m();
        I0.o_2 m = I0.a_2.d(modifier, c);
        c.U();
        if (c.O) c.l(h1.j_2.b); else c.d0();
        w0.d_2.V(h1.j_2.f, policy, c);
        w0.d_2.V(h1.j_2.e, locals, c);
        if (c.O || !Objects.equals(c.G(), Integer.valueOf(keyHash))) {
            ComposeNodeHelper.updateCompositeKeyHash(keyHash, c, keyHash, h1.j_2.g);
        }
        w0.d_2.V(h1.j_2.d, m, c);
        // Function3 content is called with the scope the caller passed (c0.x.a for columns,
        // c0.j0_2.INSTANCE for the settings row) and the composer. Function2 content gets only the
        // composer, and null or any other value leaves the node empty.
        if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, c, 0);
        } else if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(c, 0);
        }
        c.p(true);
    }
}
