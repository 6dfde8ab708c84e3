/*
 * Two lambdas, chosen by kind, that each draw a ColoredDivider. Kind 0 takes its color from the
 * t0.C_2 value the composer provides for t0.E_2.a. Any other kind uses the dividerColor from
 * AppTheme.currentColors. Each one is created once as a static instance and reused.
 */
package app.auth;

import app.theme.AppTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContent implements Function2 {
    public final int kind;
    public static final ScreenContent plainContent = new ScreenContent(0);
    public static final ScreenContent previewContent = new ScreenContent(1);

    public ScreenContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                w0.o_2 composer = (w0.o_2) obj;
                // When the low two flag bits equal 2 and composer.x() is true, L() is called
                // instead of drawing. For example, flags of 2 skip, while flags of 3 always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    OnboardingScreensKt.ColoredDivider(((t0.C_2) composer.k(t0.E_2.a)).b, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                w0.o_2 composer = (w0.o_2) obj;
                // Uses the same skip test as kind 0, so only the color source differs.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    OnboardingScreensKt.ColoredDivider(AppTheme.currentColors(composer).dividerColor, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
