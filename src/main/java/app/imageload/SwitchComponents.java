/*
 * Draws a small toggle: a clipped track whose color follows checked and the theme, with a round
 * thumb placed by checked and an i0.b_2 built from checked, enabled and onCheckedChange composed
 * onto the track. SwitchRow folds argument checks into dirty and honours a defaults flag for
 * enabled. It also remembers a LabelSemantics for the label across recompositions, then emits the
 * track node with the thumb inside. Finally it stores a SwitchRowUpdater that replays the call.
 */
package app.imageload;

import app.common.BorderModifier;
import app.retry.ComposeNodeHelper;
import app.theme.AppColors;
import app.theme.AppTheme;
import app.ui.LabelSemantics;
import kotlin.jvm.internal.Intrinsics;

public abstract class SwitchComponents {

    public static final long uncheckedThumbColor = P0.K_2.d(4293979132L);
    public static final long checkedTrackColor = P0.K_2.d(4281942090L);
    public static final long whiteColor = P0.K_2.d(0xFFFFFFFFL);
    public static final long checkedThumbColor = P0.K_2.d(4280033288L);

    public static final void SwitchRow(boolean checked, F6.k_2 onCheckedChange,
                                        I0.o_2 modifier, boolean enabled,
                                        String label, w0.o_2 composer, int changedFlags, int defaultsFlags) {
        Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        composer.S(1701792667);
        int dirty = changedFlags;
        if ((changedFlags & 6) == 0) {
            dirty |= composer.g(checked) ? 4 : 2;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.h(onCheckedChange) ? 32 : 16;
        }
        // The modifier slot is always marked filled (0x180), so modifier is never compared. The
        // body uses I0.l_2.a instead, and the caller's modifier only reaches the updater after a
        // skip.
        dirty |= 0x180;
        // Bit 8 of defaultsFlags: enabled was not passed and defaults to true.
        if ((defaultsFlags & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.f(label) ? 16384 : 8192;
        }
        I0.o_2 scopeModifier;
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
            scopeModifier = modifier;
        } else {
            I0.o_2 mod = I0.l_2.a;
            if ((defaultsFlags & 8) != 0) {
                // The 8 flag in defaultsFlags overrides any passed enabled, here and on every
                // replay, because SwitchRowUpdater keeps defaultsFlags.
                enabled = true;
            }
            boolean isEnabled = enabled;

            AppColors colors = AppTheme.colors(composer);
            boolean darkMode = colors.isDark;
            // When checked, the track takes the theme's checkedTrack and the thumb takes a fixed
            // color chosen by dark mode. When unchecked it is the reverse: a fixed track color
            // chosen by dark mode and the theme's uncheckedThumb.
            long trackColor = checked ? colors.checkedTrack : (darkMode ? checkedTrackColor : uncheckedThumbColor);
            long thumbColor = checked ? (darkMode ? checkedThumbColor : whiteColor) : colors.uncheckedThumb;

            composer.Q(497198998);
            // The label slot equals 16384 only when composer.f(label) reported a change (4 << 12).
            // In that case, or when composer.G() returns w0.l_2.a on the first run, a new
            // LabelSemantics is stored with a0; otherwise the cached one is reused.
            boolean changed = (dirty & 0xe000) == 16384;
            Object curr = composer.G();
            if (changed || curr == w0.l_2.a) {
                curr = new LabelSemantics(label, 1);
                composer.a0(curr);
            }
            F6.k_2 onLabel = (F6.k_2) curr;
            composer.p(false);

            // The track is 34 by 20, clipped with j0.e_2.a() and given onLabel through o1.m_2.a.
            // The thumb below is 16 with padding 2, aligned with I0.b_2.R when checked and
            // I0.b_2.P when not.
            I0.o_2 switchModifier = BorderModifier.clip(
                    androidx.compose.foundation.layout.c_2.k(o1.m_2.a(mod, false, onLabel), 34, 20),
                    j0.e_2.a());
            I0.o_2 trackModifier = androidx.compose.foundation.a_2.b(switchModifier, trackColor, P0.K_2.a);

            I0.o_2 composed = I0.a_2.b(trackModifier, new i0.b_2(checked, isEnabled, null, onCheckedChange, 1));

            f1.F_2 policy = c0.n_2.e(I0.b_2.M, false);
            int density = composer.P;
            w0.g0_2 pendingCompositionLocalMap = composer.m();
            I0.o_2 composedModifier = I0.a_2.d(composed, composer);
            h1.k_2.J.getClass();
            h1.i factory = h1.j_2.b;
            // This is the same node sequence as the badge: open with U, create or reuse by
            // composer.O, set the fields, emit the thumb child, then close with p(true).
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            w0.d_2.V(h1.j_2.f, policy, composer);
            w0.d_2.V(h1.j_2.e, pendingCompositionLocalMap, composer);
            h1.h_2 setDensity = h1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), density)) {
                ComposeNodeHelper.setCompositeKeyHash(density, composer, density, setDensity);
            }
            w0.d_2.V(h1.j_2.d, composedModifier, composer);

            I0.o_2 thumbModifier = BorderModifier.clip(
                    androidx.compose.foundation.layout.c_2.j(
                            androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.a_2.a.a(checked ? I0.b_2.R : I0.b_2.P), 2),
                            16),
                    j0.e_2.a());
            I0.o_2 thumb = androidx.compose.foundation.a_2.b(thumbModifier, thumbColor, P0.K_2.a);

            c0.n_2.a(thumb, composer, 0);
            composer.p(true);
            scopeModifier = mod;
        }

        w0.k0_2 scope = composer.r();
        if (scope != null) {
            // scopeModifier is the caller's modifier after a skip and I0.l_2.a after a full run.
            scope.d = new SwitchRowUpdater(checked, onCheckedChange, scopeModifier, enabled, label, changedFlags, defaultsFlags);
        }
    }
}
