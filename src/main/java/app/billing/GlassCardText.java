/*
 * GlassCard content lambdas that each draw one line of text in the theme typography, with mode
 * picking the variant. Mode 0 wraps the text, or a fallback string resource when the text is null,
 * in a formatted string resource. Mode 1 draws the text as given with no explicit color. Any other
 * mode draws it in the app theme's textSecondary color.
 */
package app.billing;

import app.alerts.StringResources;
import app.theme.AppTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import t0.E1;
import t0.J1_2;
import t0.K1_2;
import ru.solvidor.app.R;

public final class GlassCardText implements Function3 {
    public final int mode;
    public final String text;

    public GlassCardText(String text, int mode) {
        this.mode = mode;
        this.text = text;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (mode) {
            case 0:
                {
                    c0.x scope = (c0.x) o;
                    w0.o_2 composer = (w0.o_2) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$GlassCard");
                    // With the masked flags equal to 16 and composer.x() true, only composer.L()
                    // runs and nothing is drawn; every mode opens with this same check.
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The null check and fallback lookup run between composer.Q and
                        // composer.p(false), so changes to that step belong between those two
                        // calls.
                        composer.Q(1169900869);
                        String s = text;
                        // Falls back to a default string resource when no text is given.
                        String s1 = s == null ? StringResources.stringResource(R.string.plan_name_fallback, composer) : s;
                        composer.p(false);
                        // Example: with text "X", s2 is the formatted resource filled with "X";
                        // with null text it is filled with the fallback string instead.
                        String s2 = StringResources.formattedStringResource(R.string.plan_name_quoted, new Object[]{s1}, composer);
                        q1.H_2 textStyle = ((J1_2) composer.k(K1_2.a)).k;
                        E1.b(s2, null, ((t0.C_2) composer.k(t0.E_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    c0.x scope = (c0.x) o;
                    w0.o_2 composer = (w0.o_2) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$GlassCard");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        q1.H_2 textStyle = ((J1_2) composer.k(K1_2.a)).k;
                        // The color argument is 0L here, unlike the themed colors of the other
                        // modes, and the final mask argument differs too.
                        E1.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                                composer, 0, 0, 65534);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    c0.x scope = (c0.x) o;
                    w0.o_2 composer = (w0.o_2) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$GlassCard");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        q1.H_2 textStyle = ((J1_2) composer.k(K1_2.a)).k;
                        // textSecondary comes from AppTheme.currentColors rather than the
                        // composer.k lookup that mode 0 uses.
                        long color = AppTheme.currentColors(composer).textSecondary;
                        E1.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                                composer, 0, 0, 65530);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
