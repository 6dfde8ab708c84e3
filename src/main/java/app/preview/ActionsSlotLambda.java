/*
 * Runs one of two composable bodies from e, picked by variant. Variant 0 shows a single
 * ActionButton whose label and click handler depend on primary. Variant 1 lays out a padded row
 * with a label text and, when primary is set, a small clipped badge after it. label holds a String
 * for variant 1 and an F6.a_2 callback for variant 0. Its casts are valid only because each
 * constructor pairs its variant with the matching type.
 */
package app.preview;

import app.alerts.StringResources;
import app.common.ActionButton;
import app.common.BorderModifier;
import app.common.TextSizes;
import app.compose.ComposeFactories;
import app.retry.ComposeNodeHelper;
import app.theme.AppTheme;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import t0.E1;
import t0.r1_2;
import t0.s1_2;
import ru.solvidor.app.R;

public final class ActionsSlotLambda implements F6.o_2 {
    /**
     * Set only by the constructors: 1 for the text overload and 0 for the callback overload. e
     * treats any value other than 0 as the row body.
     */
    public final int variant;
    public final boolean primary;
    /**
     * Declared as Object because it carries either the row text or the button's click callback.
     * Reading it as the other type would throw ClassCastException.
     */
    public final Object label;

    public ActionsSlotLambda(String text, boolean primary) {
        this.variant = 1;
        this.primary = primary;
        this.label = text;
    }

    /**
     * SummaryCard uses this overload with its compactActions flag and onAction callback.
     */
    public ActionsSlotLambda(boolean primary, F6.a_2 onClick) {
        this.variant = 0;
        this.primary = primary;
        this.label = onClick;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        w0.o_2 composer;
        switch (this.variant) {
            case 0:
                c0.x columnScope = (c0.x) obj;
                composer = (w0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$PreviewActionsColumn");
                // The body skips only when changed masked with 0x11 equals 16 and composer.x() is
                // true. Otherwise the button is emitted.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // When primary is true the button receives null for its click callback. The
                    // stored callback is passed only when primary is false.
                    boolean isPrimary = this.primary;
                    // Each label comes from ComposeFactories.stringLabel with its own group key
                    // and string id, so flipping primary swaps both the text and the group.
                    ActionButton.show(isPrimary ? ComposeFactories.stringLabel(composer, 1333656968, 2131755099, composer, false)
                            : ComposeFactories.stringLabel(composer, 1333659335, 2131755108, composer, false),
                            !isPrimary ? (F6.a_2) this.label : null, null, null, null, null, composer, 0, 60);
                }
                return Unit.INSTANCE;
            default:
                c0.x panelScope = (c0.x) obj;
                composer = (w0.o_2) obj2;
                int panelChanged = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(panelScope, "$this$ObPanel");
                if ((panelChanged & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    I0.l_2 modifier = I0.l_2.a;
                    I0.o_2 padding = androidx.compose.foundation.layout.b_2.i(modifier, 11, 9);
                    I0.f_2 alignment = I0.b_2.W;
                    c0.i0_2 rowPolicy = c0.h0_2.b(c0.j_2.a, alignment, composer, 48);
                    // The hash and locals are captured before the row node is opened. The nested
                    // badge box repeats the same sequence.
                    int compoundHash = composer.P;
                    w0.g0_2 localMap = composer.m();
                    I0.o_2 materialized = I0.a_2.d(padding, composer);
                    h1.k_2.J.getClass();
                    h1.i nodeFactory = h1.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    h1.h_2 setMeasurePolicy = h1.j_2.f;
                    w0.d_2.V(setMeasurePolicy, rowPolicy, composer);
                    h1.h_2 setLocals = h1.j_2.e;
                    w0.d_2.V(setLocals, localMap, composer);
                    h1.h_2 setCompositeKeyHash = h1.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compoundHash)) {
                        ComposeNodeHelper.updateCompositeKeyHash(compoundHash, composer, compoundHash, setCompositeKeyHash);
                    }
                    h1.h_2 setModifier = h1.j_2.d;
                    w0.d_2.V(setModifier, materialized, composer);
                    long labelSize = TextSizes.sp(14);
                    long labelColor = AppTheme.currentColors(composer).onGlass;
                    I0.o_2 weight = c0.j0_2.a(1.0F);
                    E1.b((String) this.label, weight, labelColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 3072, 0, 131056);
                    // Paired with composer.p(false) after the if block. When the badge is drawn,
                    // its own node is closed by its p(true) before that group close.
                    composer.Q(1221004805);
                    if (this.primary) {
                        // Small clipped badge drawn after the label.
                        I0.o_2 badgeModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(
                                BorderModifier.clip(modifier, ((r1_2) composer.k(s1_2.a)).e),
                                AppTheme.currentColors(composer).badgeBackground, P0.K_2.a), 7, 3);
                        // The badge box reuses nodeFactory and the setters captured for the row.
                        // Only its hash, locals and modifier are read fresh.
                        f1.F_2 boxPolicy = c0.n_2.e(I0.b_2.M, false);
                        int badgeHash = composer.P;
                        w0.g0_2 badgeLocalMap = composer.m();
                        I0.o_2 badgeMaterialized = I0.a_2.d(badgeModifier, composer);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        w0.d_2.V(setMeasurePolicy, boxPolicy, composer);
                        w0.d_2.V(setLocals, badgeLocalMap, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), badgeHash)) {
                            ComposeNodeHelper.updateCompositeKeyHash(badgeHash, composer, badgeHash, setCompositeKeyHash);
                        }
                        w0.d_2.V(setModifier, badgeMaterialized, composer);
                        // The badge text is smaller than the row label: 12 sp versus 14 sp.
                        String badgeText = StringResources.get(R.string.badge_new, composer);
                        long badgeSize = TextSizes.sp(12);
                        E1.b(badgeText, null, AppTheme.currentColors(composer).onBadge, badgeSize, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        composer.p(true);
                    }
                    // Order matters here. p(false) closes the group opened by Q(1221004805), then
                    // p(true) closes the row, which is the reverse of their opening order.
                    composer.p(false);
                    composer.p(true);
                }
                return Unit.INSTANCE;
        }
    }
}
