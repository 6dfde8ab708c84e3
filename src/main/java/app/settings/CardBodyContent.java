/*
 * Lays out a settings screen for a StatusInfo as a stack of cards. Kind 1 fills the screen with a
 * summary card, an action card only when actionInfo is non-null, and a third card whose body is a
 * kind 0 instance built from the same fields. Kind 0 draws a text field bound to title and
 * onChange, an optional helper line, and two buttons. The buttons' callbacks and opacity depend on
 * enabled and onSecondary. The nested card therefore takes all of its state from its parent.
 */
package app.settings;

import app.common.ActionButton;
import app.common.AlphaModifiers;
import app.common.GlassCards;
import app.common.TextSizes;
import app.imageload.ButtonStyle;
import app.imageload.StatusContent;
import app.di.ScreenComposables;

import androidx.compose.foundation.layout.FillElement;
import kotlin.jvm.internal.Intrinsics;

public final class CardBodyContent implements F6.o_2 {
    public final int kind;

    /**
     * Kind 1 constructor. Its parameter order differs from the kind 0 constructor, and pairs of
     * the same type (two booleans, two strings, two actions) would compile even if swapped.
     */
    public CardBodyContent(StatusInfo statusInfo, boolean z, String str, F6.k_2 colorProvider, String str2, boolean z2, F6.a_2 action, F6.a_2 action2) {
        this.kind = 1;
        this.item = statusInfo;
        this.enabled = z;
        this.title = str;
        this.onChange = colorProvider;
        this.onPrimary = str2;
        this.onSecondary = z2;
        this.onPrimaryAction = action;
        this.onSecondaryAction = action2;
    }
    public final boolean enabled;
    public final F6.a_2 onPrimaryAction;
    public final F6.a_2 onSecondaryAction;
    public final boolean onSecondary;
    public final String onPrimary;
    public final F6.k_2 onChange;
    public final String title;
    public final StatusInfo item;
    public CardBodyContent(boolean z, String str, F6.k_2 colorProvider, String str2, StatusInfo statusInfo, boolean z2, F6.a_2 action, F6.a_2 action2) {
        this.kind = 0;
        this.enabled = z;
        this.title = str;
        this.onChange = colorProvider;
        this.onPrimary = str2;
        this.item = statusInfo;
        this.onSecondary = z2;
        this.onPrimaryAction = action;
        this.onSecondaryAction = action2;
    }
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                c0.x cardScope = (c0.x) obj;
                w0.o_2 composer = (w0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$GlassCard");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                    return kotlin.Unit.INSTANCE;
                }
                FillElement fill = androidx.compose.foundation.layout.c_2.a;
                E0.a_2 fieldLabel = TextFieldSlots.label;
                // The placeholder slot is built from the item through StatusContent with selector
                // 10.
                E0.a_2 placeholder = E0.f_2.b(2051726669, new StatusContent(this.item, 10), composer);
                // The text field gets !enabled, so enabled true switches that argument off. The
                // same inversion decides both buttons below.
                t0.Z0_2.a(this.title, this.onChange, fill, !this.enabled, false, null, fieldLabel, placeholder, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 14156160, 12582912, 0, 8257328);
                composer.Q(460399652);
                String str = this.onPrimary;
                // The helper line appears only when onPrimary is non-null. An empty string still
                // emits an empty text with 8 of top padding. Q and p(false) wrap the condition
                // either way.
                if (str != null) {
                    long helperSize = TextSizes.sp(13);
                    long helperColor = ((t0.C_2) composer.k(t0.E_2.a)).w;
                    I0.o_2 helperModifier = androidx.compose.foundation.layout.b_2.l(I0.l_2.a, 0.0f, 8, 0.0f, 0.0f, 13);
                    t0.E1.b(str, helperModifier, helperColor, helperSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                }
                composer.p(false);
                c0.c_2.b(androidx.compose.foundation.layout.c_2.b(I0.l_2.a, 12), composer);
                // The primary button is active only when onSecondary is true and enabled is false:
                // it then gets onPrimaryAction and alpha 1.0. Every other combination gives it a
                // null callback and alpha 0.5.
                ActionButton.Button(this.item.primaryLabel, this.onSecondary && !this.enabled ? this.onPrimaryAction : null, AlphaModifiers.alpha(I0.l_2.a, this.onSecondary && !this.enabled ? 1.0f : 0.5f), ButtonStyle.Primary, null, null, composer, 3072, 48);
                c0.c_2.b(androidx.compose.foundation.layout.c_2.b(I0.l_2.a, 8), composer);
                // The secondary button depends only on enabled: false gives onSecondaryAction and
                // alpha 1.0, and true gives null and alpha 0.5.
                ActionButton.Button(this.item.secondaryLabel, this.enabled ? null : this.onSecondaryAction, AlphaModifiers.alpha(I0.l_2.a, !this.enabled ? 1.0f : 0.5f), ButtonStyle.Ghost, null, null, composer, 3072, 48);
                return kotlin.Unit.INSTANCE;
            default:
                c0.x layoutScope = (c0.x) obj;
                w0.o_2 composer2 = (w0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(layoutScope, "$this$ScreenLayout");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                    return kotlin.Unit.INSTANCE;
                }
                FillElement fill2 = androidx.compose.foundation.layout.c_2.a;
                // The summary card's body is ScreenComposables variant 10, wrapping the whole
                // item.
                GlassCards.GlassCard(fill2, null, 0.0f, null, null, null, E0.f_2.b(1384413679, new ScreenComposables(this.item, 10), composer2), composer2, 1572870, 62);
                ActionInfo actionInfo = this.item.actionInfo;
                composer2.Q(91218594);
                // The action card is emitted only for a non-null actionInfo. The Q/p(false) pair
                // around it runs in both cases.
                if (actionInfo != null) {
                    GlassCards.GlassCard(fill2, null, 0.0f, null, null, null, E0.f_2.b(-1153485768, new ScreenComposables(actionInfo, 11), composer2), composer2, 1572870, 62);
                }
                composer2.p(false);
                F6.a_2 action = this.onPrimaryAction;
                F6.a_2 action2 = this.onSecondaryAction;
                // The third card's body is a new kind 0 instance that receives every field of this
                // one.
                GlassCards.GlassCard(fill2, null, 0.0f, null, null, null, E0.f_2.b(2051305382, new CardBodyContent(this.enabled, this.title, this.onChange, this.onPrimary, this.item, this.onSecondary, action, action2), composer2), composer2, 1572870, 62);
                // A trailing spacer of 4 follows the last card.
                c0.c_2.b(androidx.compose.foundation.layout.c_2.b(I0.l_2.a, 4), composer2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
