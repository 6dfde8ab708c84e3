/*
 * Three-argument content lambda that draws one of three card bodies, picked by kind, which is set
 * only by the constructor that was used. The meaning of primary and secondary changes with kind:
 * for 0 both are click callbacks, for 1 primary is the callback and secondary the ArrayList, and
 * for 2 primary is the NotifyChannels value and secondary a two-argument callback. e casts them
 * back by kind, and the final fields keep kind and contents in step. Every branch may skip drawing
 * by calling composer.L, and every branch returns kotlin.Unit.INSTANCE.
 */
package app.guardian;

import P3.s8;
import Q3.m3_2;
import androidx.compose.foundation.layout.FillElement;
import app.check.NotifyChannels;
import app.common.MockupListKt;
import app.common.NoteTextKt;
import app.settings.ButtonContent;
import app.theme.AppTheme;
import t0.E1;
import t0.J1_2;
import t0.K1_2;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import ru.solvidor.app.R;

public final class ChannelCardContent implements F6.o_2 {
    public final int kind;
    public final boolean toggle;
    public final Object primary;
    public final Object secondary;

    /**
     * kind 0: the two-button card. A true toggle gives both buttons enabled = false.
     */
    public ChannelCardContent(F6.a_2 function0, F6.a_2 function02, boolean z) {
        this.kind = 0;
        this.toggle = z;
        this.primary = function0;
        this.secondary = function02;
    }

    /**
     * kind 2: a mockup list wrapped around NotifyChannelsContent, with toggle passed straight
     * through.
     */
    public ChannelCardContent(NotifyChannels notifyChannels, boolean z, F6.n_2 function2) {
        this.kind = 2;
        this.primary = notifyChannels;
        this.toggle = z;
        this.secondary = function2;
    }

    /**
     * kind 1: a card built from the ArrayList. Here toggle is the button's enabled value as is,
     * the opposite of kind 0.
     */
    public ChannelCardContent(ArrayList arrayList, F6.a_2 function0, boolean z) {
        this.kind = 1;
        this.secondary = arrayList;
        this.primary = function0;
        this.toggle = z;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        boolean toggle = this.toggle;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (this.kind) {
            case 0: {
                c0.x glassCardScope = (c0.x) obj;
                w0.o_2 composer = (w0.o_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(glassCardScope, "$this$GlassCard");
                // Drawing is skipped only when flags & 0x11 equals 16 (bit 4 set, bit 0 clear) and
                // composer.x() is true. For example, 16 can skip, while 17 or 0 always draws.
                if ((iIntValue & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    String title = s8.a(R.string.channels_title, composer);
                    w0.P0_2 typographyLocal = K1_2.a;
                    q1.H_2 titleStyle = ((J1_2) composer.k(typographyLocal)).h;
                    E1.b(title, null, 0L, 0L, null, v1.y_2.U, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                            196608, 0, 65502);
                    I0.l_2 modifier = I0.l_2.a;
                    // Spacers of 6 and then 12 separate the title, the body and the button row.
                    c0.c_2.b(androidx.compose.foundation.layout.c_2.b(modifier, 6), composer);
                    String body = s8.a(R.string.channels_body, composer);
                    q1.H_2 bodyStyle = ((J1_2) composer.k(typographyLocal)).l;
                    E1.b(body, null, AppTheme.colors(composer).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            bodyStyle, composer, 0, 0, 65530);
                    c0.c_2.b(androidx.compose.foundation.layout.c_2.b(modifier, 12), composer);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // Row holding the two action buttons
                    c0.i0_2 rowPolicy = c0.h0_2.b(c0.j_2.g(8), I0.b_2.V, composer, 6);
                    // keyHash and localMap are captured before composer.U(). The composer.p(true)
                    // at the end of this branch matches that call, so the button calls must stay
                    // between the two.
                    int keyHash = composer.P;
                    w0.g0_2 localMap = composer.m();
                    I0.o_2 rowModifier = I0.a_2.d(fillElement, composer);
                    h1.k_2.J.getClass();
                    h1.i factory = h1.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    w0.d_2.V(h1.j_2.f, rowPolicy, composer);
                    w0.d_2.V(h1.j_2.e, localMap, composer);
                    h1.h_2 setKeyHash = h1.j_2.g;
                    // The key hash is written only when composer.O is set or the stored value
                    // differs from keyHash, so an unchanged hash is not rewritten on every pass.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                        Q3.f_2.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    w0.d_2.V(h1.j_2.d, rowModifier, composer);
                    // Both buttons share this value, so a true toggle gives them enabled = false
                    // together.
                    boolean enabled = !toggle;
                    I0.o_2 firstWeight = c0.j0_2.a(1.0F);
                    E0.a_2 firstContent = ChannelCardLambdas.firstButtonContent;
                    // primary and secondary are cast back to F6.a_2 here. Each button gets the
                    // same 1.0 weight value.
                    t0.n1_2.f((F6.a_2) primary, firstWeight, enabled, null, null, null, null, null, null, composer, 805306368);
                    I0.o_2 secondWeight = c0.j0_2.a(1.0F);
                    E0.a_2 secondContent = ChannelCardLambdas.secondButtonContent;
                    t0.n1_2.g((F6.a_2) secondary, secondWeight, enabled, null, null, null, null, null, null, secondContent, composer, 805306368, 504);
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                c0.x glassCardScope2 = (c0.x) obj;
                w0.o_2 composer2 = (w0.o_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(glassCardScope2, "$this$GlassCard");
                if ((iIntValue2 & 0x11) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    // secondary is cast back to ArrayList here. The cast holds because only the
                    // kind 1 constructor stores a list in that field.
                    String text = s8.b(R.string.channels_enabled_list, new Object[]{t6.o_2.L((ArrayList) secondary, ", ", null, null, null, 62)},
                            composer2);
                    long fontSize = O3.Z_2.c(14);
                    v1.y_2 fontWeight = v1.y_2.T;
                    E1.b(text, null, AppTheme.colors(composer2).textPrimary, fontSize, null, fontWeight, null, 0L, null, null, O3.Z_2.c(19), 0, false, 0, 0,
                            null, null, composer2, 199680, 6, 130002);
                    NoteTextKt.NoteText(s8.a(R.string.channels_note, composer2), null, 6, composer2, 384, 2);
                    E0.a_2 buttonContent = RequirementCardLambdas.actionButtonContent;
                    t0.n1_2.g((F6.a_2) primary, null, this.toggle, null, null, null, null, null, null, buttonContent, composer2, 805306368, 506);
                }
                return unit;
            }
            default: {
                c0.x mockupListScope = (c0.x) obj;
                w0.o_2 composer3 = (w0.o_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(mockupListScope, "$this$MockupList");
                if ((iIntValue3 & 0x11) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    // primary and secondary are cast back to NotifyChannels and F6.n_2. They are
                    // wrapped, together with toggle, in NotifyChannelsContent as the list's
                    // content.
                    MockupListKt.MockupList(s8.a(R.string.push_channel_title, composer3), null, s8.a(R.string.push_channel_desc, composer3), m3_2.a(), null,
                            E0.f_2.b(-198793702, new ButtonContent((NotifyChannels) primary, toggle, (F6.n_2) secondary, 1), composer3), composer3, 221184, 2);
                }
                return unit;
            }
        }
    }
}
