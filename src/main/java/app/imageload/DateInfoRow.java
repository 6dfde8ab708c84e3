/*
 * Draws a width-limited rounded chip showing a plan title and, when the state allows, a status
 * line with an end date. DateSection reads the flags and untilMillis of a PlanChipState to pick
 * one of four strings or none. It then builds a clipped, colored, optionally clickable column and
 * writes the bold title with the date line below it. Last, it stores an ItemClickUpdater to replay
 * the call.
 */
package app.imageload;

import app.checks.PlanChipState;

import app.common.BorderModifier;
import app.common.TextSizes;

import app.alerts.StringResources;

import app.retry.ComposeNodeHelper;
import app.theme.AppColors;
import app.theme.AppTheme;
import app.util.GroupedStrings;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import t0.E1;
import kotlin.jvm.internal.Intrinsics;
import ru.solvidor.app.R;

public abstract class DateInfoRow {

    /**
     * Upper width bound passed to c_2.o for the chip.
     */
    public static final float maxWidth = 150;

    public static final void DateSection(PlanChipState state, F6.a_2 onClick, I0.o_2 modifier, w0.o_2 composer, int changedFlags) {
        composer.S(1382090669);
        int dirty = changedFlags;
        if ((changedFlags & 6) == 0) {
            // For state, the 8 bit of changedFlags makes the check use composer.h instead of
            // composer.f. Either way a change stores 4 and no change stores 2.
            dirty |= ((changedFlags & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        // The modifier slot is pre-filled, so skipping depends only on state, onClick and bit 0.
        // 0x93 keeps bits 0, 1, 4 and 7, and 146 (0x92) needs bits 1, 4 and 7 set with bit 0
        // clear.
        dirty |= 0x180;
        I0.o_2 scopeModifier;
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
            scopeModifier = modifier;
        } else {
            AppColors colors = AppTheme.colors(composer);

            // Status line chosen from the state's flags and end date; none without a date or flag.
            String dateLabel = null;
            composer.Q(600842447);
            // Order matters: trialOver is tested before trial, so a state with both flags shows
            // the over text. A trial without untilMillis, or a state with neither a flag nor a
            // date, leaves dateLabel null, and no second line is drawn.
            Long untilMillis = state.untilMillis;
            if (state.trialOver && untilMillis != null) {
                long until = untilMillis;
                composer.Q(1855928749);
                // Formats the end instant as two-digit day and month, four-digit year and 24-hour
                // time, with the ru locale and the default time zone that SimpleDateFormat uses.
                Object[] os = {
                    new SimpleDateFormat("dd.MM.yyyy HH:mm", new Locale("ru")).format(new Date(until))
                };
                String d = StringResources.formatString(R.string.trial_over_at, os, composer);
                dateLabel = d;
                composer.p(false);
            } else if (state.trialOver) {
                // When the trial is over and there is no date, a fixed string is used instead of a
                // formatted one.
                dateLabel = GroupedStrings.stringInGroup(composer, 1855931938, 2131755708, composer, false);
            } else if (state.trial && untilMillis != null) {
                long until = untilMillis;
                composer.Q(1855935598);
                Object[] os = {
                    new SimpleDateFormat("dd.MM.yyyy HH:mm", new Locale("ru")).format(new Date(until))
                };
                String d = StringResources.formatString(R.string.trial_until, os, composer);
                dateLabel = d;
                composer.p(false);
            } else if (untilMillis != null) {
                long until = untilMillis;
                composer.Q(1855939147);
                Object[] os = {
                    new SimpleDateFormat("dd.MM.yyyy", new Locale("ru")).format(new Date(until))
                };
                String d = StringResources.formatString(R.string.plan_until, os, composer);
                dateLabel = d;
                composer.p(false);
            } else {
                // A group is still opened and closed, so every branch leaves the same group
                // nesting.
                composer.Q(1699622968);
                composer.p(false);
            }
            composer.p(false);

            I0.o_2 dateModifier = BorderModifier.clip(
                    androidx.compose.foundation.layout.c_2.o(I0.l_2.a, maxWidth),
                    j0.e_2.b(12));
            dateModifier = androidx.compose.foundation.a_2.b(dateModifier, colors.chipBackground, P0.K_2.a);

            composer.Q(8192258);
            // Without onClick the chip is not clickable. With it, a_2.e also gets a resource label
            // and o1.h_2(0).
            I0.o_2 clickModifier = onClick == null ? I0.l_2.a
                    : androidx.compose.foundation.a_2.e(I0.l_2.a, false, StringResources.getString(R.string.plan_chip_open, composer), new o1.h_2(0), onClick, 1);
            composer.p(false);
            // Click handling comes after clip and background, and the 10 by 5 padding comes after
            // that, so the padding lies inside the clickable colored area.
            I0.o_2 rowModifier = dateModifier.j(clickModifier);

            rowModifier = androidx.compose.foundation.layout.b_2.i(rowModifier, 10, 5);

            c0.w_2 colWithCenter = c0.u_2.a(c0.j_2.c, I0.b_2.Y, composer, 0);
            int density = composer.P;
            w0.g0_2 pendingCompositionLocalMap = composer.m();

            I0.o_2 composedModifier = I0.a_2.d(rowModifier, composer);
            h1.k_2.J.getClass();
            h1.i factory = h1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            w0.d_2.V(h1.j_2.f, colWithCenter, composer);
            w0.d_2.V(h1.j_2.e, pendingCompositionLocalMap, composer);
            h1.h_2 setDensity = h1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), density)) {
                ComposeNodeHelper.setCompositeKeyHash(density, composer, density, setDensity);
            }
            w0.d_2.V(h1.j_2.d, composedModifier, composer);

            // The title line is bold at sp(11). The date line below is regular at sp(10) and
            // shifted by b_2.l, with 1 in its second position.
            String label = StringResources.formatString(R.string.plan_chip_title, new Object[]{ state.title }, composer);
            long textSize = TextSizes.sp(11);
            long padding = TextSizes.sp(14);
            v1.y_2 bold = v1.y_2.T;
            E1.b(label, null, colors.textColor, textSize, null, bold, null, 0L, null, null, padding, 2,
                    false, 1, 0, null, null, composer, 199680, 0xC36, 119762);

            composer.Q(-1537657694);
            if (dateLabel != null) {
                String date = dateLabel;
                I0.o_2 dateTextModifier = androidx.compose.foundation.layout.b_2.l(I0.l_2.a, 0.0F, 1, 0.0F, 0.0F, 13);

                long textSize2 = TextSizes.sp(10);
                long padding2 = TextSizes.sp(12);

                E1.b(date, dateTextModifier, colors.textColor, textSize2, null, null, null, 0L, null, null, padding2, 2,
                        false, 1, 0, null, null, composer, 3120, 0xC36, 119792);
            }
            composer.p(false);

            composer.p(true);
            scopeModifier = I0.l_2.a;
        }

        w0.k0_2 scope = composer.r();
        if (scope != null) {
            // The updater always gets kind 5, and after a full run it gets I0.l_2.a rather than
            // the caller's modifier.
            scope.d = new ItemClickUpdater(state, onClick, scopeModifier, changedFlags, 5);
        }
    }
}
