/*
 * Holds the arguments for one of two composable bodies and runs the chosen one from e, picked by
 * variant, which only the constructors set. Variant 0 passes title, onValueChange and enabled to
 * Z0_2.a, together with a fill modifier, a placeholder slot and colors built from the current
 * theme's surface and primary colors. Variant 1 emits a full-size box holding a section label,
 * then calls CodeInput.codeInput with title, onValueChange and the inverse of enabled. Both bodies
 * return Unit.INSTANCE and emit only when the changed-flag check lets them through.
 */
package app.preview;

import androidx.compose.foundation.layout.FillElement;
import app.alerts.StringResources;
import app.common.SectionLabel;
import app.imageload.CodeInput;
import app.imageload.ThemeColors;
import app.retry.ComposeNodeHelper;
import app.theme.AppTheme;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import t0.R0_2;
import t0.Z0_2;
import t0.z1_2;
import ru.solvidor.app.R;

public final class ContentSlotLambda implements F6.o_2 {
    /**
     * Either 0 or 1, fixed by whichever constructor ran. e switches on it, and any value other
     * than 0 takes the code-input branch.
     */
    public final int variant;
    public final String title;
    public final F6.k_2 onValueChange;
    public final boolean enabled;

    /**
     * Selects variant 0. SummaryCard calls this overload and passes its expanded flag as enabled.
     */
    public ContentSlotLambda(String value, F6.k_2 onValueChange, boolean enabled) {
        this.variant = 0;
        this.title = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
    }

    /**
     * Selects variant 1. The two overloads differ only in argument order, so a call with a String,
     * then a boolean, then a callback lands here. externalScroll is stored in enabled and
     * onScrollSettled in onValueChange, which are the same fields variant 0 reads.
     */
    public ContentSlotLambda(String title, boolean externalScroll, F6.k_2 onScrollSettled) {
        this.variant = 1;
        this.title = title;
        this.enabled = externalScroll;
        this.onValueChange = onScrollSettled;
    }

    @Override
    public final Object e(Object obj, Object obj1, Object obj2) {
        w0.o_2 composer;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                c0.x scope = (c0.x) obj;
                composer = (w0.o_2) obj1;
                int changed = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$PreviewContentBlock");
                // The body emits unless changed masked with 17 equals 16 and composer.x() returns
                // true. For example, changed values of 16 or 18 both give 16 and may skip, while 0
                // gives 0 and always emits.
                if ((changed & 17) != 16 || !composer.x()) {
                    FillElement fill = androidx.compose.foundation.layout.c_2.a;
                    R0_2 defaults = R0_2.a;
                    // Only the fifth and sixth color slots come from the theme. Each reads
                    // AppTheme.currentColors(composer), so a theme change produces new colors on
                    // the next run.
                    z1_2 tfColors = R0_2.c(
                            0L, 0L, 0L, 0L,
                            ThemeColors.surfaceFor(AppTheme.currentColors(composer)),
                            ThemeColors.primaryFor(AppTheme.currentColors(composer)),
                            0L, composer, 2147477503);
                    Z0_2.a(
                            title,
                            onValueChange,
                            fill,
                            false,
                            false,
                            null,
                            null,
                            PlaceholderComposables.placeholderLambda,
                            null,
                            null,
                            null,
                            null,
                            null,
                            enabled,
                            null,
                            null,
                            null,
                            false,
                            0,
                            0,
                            null,
                            null,
                            tfColors,
                            composer, 12583296, 0, 0, 4185976);
                } else {
                    // Skip path: nothing is emitted for this slot.
                    composer.L();
                }
                return unit;
            default:
                c0.x cardScope = (c0.x) obj;
                composer = (w0.o_2) obj1;
                int cardChanged = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$GlassCard");
                if ((cardChanged & 17) != 16 || !composer.x()) {
                    I0.l_2 modifier = I0.l_2.a;
                    FillElement fill = androidx.compose.foundation.layout.c_2.a;
                    // Full-size box holding the section label; the code input follows below it.
                    f1.F_2 boxPolicy = c0.n_2.e(I0.b_2.Q, false);
                    // The hash and the local map are read before the node is opened, so the values
                    // set below belong to this box.
                    int compoundHash = composer.P;
                    w0.g0_2 localMap = composer.m();
                    I0.o_2 materialized = I0.a_2.d(fill, composer);
                    h1.k_2.J.getClass();
                    h1.i nodeFactory = h1.j_2.b;
                    composer.U();
                    // composer.O chooses between creating a new node from nodeFactory and reusing
                    // the existing one through composer.d0().
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    w0.d_2.V(h1.j_2.f, boxPolicy, composer);
                    w0.d_2.V(h1.j_2.e, localMap, composer);
                    h1.h_2 setCompositeKeyHash = h1.j_2.g;
                    // The key hash is written when the node is created or when the stored value
                    // differs, and is left alone otherwise.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compoundHash)) {
                        ComposeNodeHelper.updateCompositeKeyHash(compoundHash, composer, compoundHash, setCompositeKeyHash);
                    }
                    w0.d_2.V(h1.j_2.d, materialized, composer);
                    SectionLabel.show(StringResources.get(R.string.code_label, composer), null, composer, 0);
                    // Closes the box opened by composer.U(), so the code input is emitted after it
                    // as a sibling rather than inside it.
                    composer.p(true);
                    // Inverted: passing true as the boolean to the second constructor turns the
                    // code input off.
                    boolean codeEnabled = !enabled;
                    I0.o_2 padded = androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, 10, 0.0F, 0.0F, 13);
                    CodeInput.codeInput(
                            title,
                            codeEnabled,
                            onValueChange,
                            (ui.Modifier) padded,
                            (runtime.Composer) composer,
                            24624);
                } else {
                    composer.L();
                }
                return unit;
        }
    }
}
