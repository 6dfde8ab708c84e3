/*
 * Provides card content for two unrelated layouts. Each constructor fixes which one by setting
 * kind: 0 for an expandable list of alert details and 1 for a family link header. Both
 * constructors fill the same generic fields, so data, state and callback hold different types
 * depending on kind, and e casts them to match. Kind 0 shows an expand button driven by a shared
 * Boolean state and, while that state is true, one detail row per line. Kind 1 lays out an avatar,
 * a column with role, name and status texts, and a call button when the alert carries a phone
 * number.
 */
package app.guardian;

import app.check.AlertMark;
import app.check.AlertStatus;
import app.check.ConsentStatus;
import app.check.FamilyAlert2;
import app.check.FamilyAlertDetailLine2;
import app.check.FamilyLink2;
import app.components.ActionButtonKt;
import app.components.DetailRowKt;
import app.imageload.AvatarKt;
import app.imageload.ScreenContent;
import app.imageload.StateAction;
import app.theme.AppTheme;

import P3.s8;

import t0.E1;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import ru.solvidor.app.R;

public final class GlassCardContent2 implements F6.o_2 {
    /**
     * Set only by the constructors, to 0 or 1. Any value other than 0 takes the default branch in
     * e.
     */
    public final int kind;
    /**
     * An ArrayList of FamilyAlertDetailLine2 for kind 0, or a FamilyLink2 for kind 1.
     */
    public final Object data;
    /**
     * The w0.V_2 expanded state for kind 0, or a FamilyAlert2 for kind 1.
     */
    public final Object state;
    /**
     * An AlertStatus for kind 0, or the F6.a_2 call action for kind 1. The fields are final and
     * set together, so the casts in e always match kind.
     */
    public final Object callback;
    public final long color;

    public GlassCardContent2(FamilyLink2 link, FamilyAlert2 alert, F6.a_2 onCall, long textColor) {
        this.kind = 1;
        this.data = link;
        this.state = alert;
        this.callback = onCall;
        this.color = textColor;
    }

    /**
     * The status is stored in callback because that slot is otherwise unused for this kind.
     */
    public GlassCardContent2(ArrayList alertDetails, w0.V_2 expanded, long textColor, AlertStatus status) {
        this.kind = 0;
        this.data = alertDetails;
        this.state = expanded;
        this.color = textColor;
        this.callback = status;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                c0.x GlassCard = (c0.x) obj;
                w0.o_2 composer = (w0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(GlassCard, "$this$GlassCard");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(-1083789538);
                    Object obj7 = composer.G();
                    w0.P_2 empty = w0.l_2.a;
                    w0.V_2 expanded = (w0.V_2) this.state;
                    // On the first composition G() returns the sentinel w0.l_2.a, so a StateAction
                    // over expanded is created and stored with a0. Later compositions get that
                    // stored object back instead of allocating a new toggle.
                    if (obj7 == empty) {
                        obj7 = new StateAction(expanded, 15);
                        composer.a0(obj7);
                    }
                    F6.a_2 onToggle = (F6.a_2) obj7;
                    composer.p(false);
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                    float f3 = 0;
                    // The button has zero padding on all four sides. Its content is an
                    // ExpandButtonContent that shares this card's color and the same expanded
                    // state, so the chevron and the visible detail list always change together.
                    t0.n1_2.g(onToggle, fillModifier, false, null, null, null, null, new c0.d0_2(f3, f3, f3, f3), null,
                            E0.f_2.b(284667281, new ExpandButtonContent(this.color, expanded), composer), composer, 817889334, 380);
                    // When collapsed, only the button is emitted. An empty list emits no rows even
                    // when expanded.
                    if ((Boolean) expanded.getValue()) {
                        ArrayList arrayList = (ArrayList) this.data;
                        Iterator iterator = arrayList.iterator();
                        int i = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = i + 1;
                            // i can only become negative if the element count passes the int
                            // range. That branch ends in throw null.
                            if (i < 0) {
                                t6.p_2.n();
                                throw null;
                            }
                            FamilyAlertDetailLine2 line = (FamilyAlertDetailLine2) next;
                            AlertMark alertMark = line.mark;
                            // Every row but the last gets a divider.
                            boolean showDivider = i != t6.p_2.g(arrayList);
                            composer.Q(-1083750987);
                            // A line with no mark gets a null trailing slot. Otherwise a
                            // ScreenContent built from the mark and the stored AlertStatus fills
                            // that slot.
                            E0.a_2 trailing = alertMark == null ? null : E0.f_2.b(-1319129127, new ScreenContent(alertMark, 3, (AlertStatus) this.callback), composer);
                            composer.p(false);
                            String value = line.value;
                            DetailRowKt.DetailRow(line.label, value, null, null, showDivider, trailing, composer, 0);
                            i = nextIndex;
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                c0.x GlassCard2 = (c0.x) obj;
                w0.o_2 composer3 = (w0.o_2) obj2;
                int i3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(GlassCard2, "$this$GlassCard");
                if ((i3 & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    I0.l_2 baseModifier = I0.l_2.a;
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                    I0.f_2 verticalAlignment = I0.b_2.W;
                    w0.o_2 composerVar = composer3;
                    // Unlike ExpandButtonContent, this node uses alignment I0.b_2.W and passes 48
                    // instead of 6.
                    c0.i0_2 rowMeasurePolicy = c0.h0_2.b(c0.j_2.a, verticalAlignment, composerVar, 48);
                    int i4 = composerVar.P;
                    w0.g0_2 compositionContext = composerVar.m();
                    I0.o_2 modifier = I0.a_2.d(fillModifier, composerVar);
                    h1.k_2.J.getClass();
                    h1.i factory = h1.j_2.b;
                    composerVar.U();
                    if (composerVar.O) {
                        composerVar.l(factory);
                    } else {
                        composerVar.d0();
                    }
                    h1.h_2 setMeasurePolicy = h1.j_2.f;
                    w0.d_2.V(setMeasurePolicy, rowMeasurePolicy, composerVar);
                    h1.h_2 setLocalMap = h1.j_2.e;
                    w0.d_2.V(setLocalMap, compositionContext, composerVar);
                    h1.h_2 setKeyHash = h1.j_2.g;
                    if (composerVar.O || !Intrinsics.areEqual(composerVar.G(), i4)) {
                        Q3.f_2.u(i4, composerVar, i4, setKeyHash);
                    }
                    h1.h_2 setModifier = h1.j_2.d;
                    w0.d_2.V(setModifier, modifier, composerVar);
                    FamilyLink2 link = (FamilyLink2) this.data;
                    String str = link.name;
                    Character firstChar;
                    String initial;
                    // The assignments inside the condition run left to right, so "?" is used when
                    // name is null or when StringsKt.firstOrNull or toString yields null. Otherwise the avatar
                    // shows the character returned by StringsKt.firstOrNull as a string.
                    if (str == null || (firstChar = StringsKt.firstOrNull(str)) == null || (initial = firstChar.toString()) == null) {
                        initial = "?";
                    }
                    AvatarKt.Avatar(initial, null, composer3, 0);
                    c0.c_2.b(androidx.compose.foundation.layout.c_2.n(10), composer3);
                    I0.o_2 columnModifier = c0.j0_2.a(1.0F);
                    // This inner node reuses factory and the setter handles taken for the outer
                    // node and follows the same setup order. It is closed by composer3.p(true)
                    // after the status text.
                    c0.w_2 columnMeasurePolicy = c0.u_2.a(c0.j_2.c, I0.b_2.Y, composer3, 0);
                    int i5 = composerVar.P;
                    w0.g0_2 compositionContext2 = composerVar.m();
                    I0.o_2 modifier2 = I0.a_2.d(columnModifier, composerVar);
                    composerVar.U();
                    if (composerVar.O) {
                        composerVar.l(factory);
                    } else {
                        composerVar.d0();
                    }
                    w0.d_2.V(setMeasurePolicy, columnMeasurePolicy, composerVar);
                    w0.d_2.V(setLocalMap, compositionContext2, composerVar);
                    if (composerVar.O || !Intrinsics.areEqual(composerVar.G(), i5)) {
                        Q3.f_2.u(i5, composerVar, i5, setKeyHash);
                    }
                    w0.d_2.V(setModifier, modifier2, composerVar);
                    // The role title comes from LinkPolicyKt.titleRes(link), so its text depends
                    // only on the link.
                    String roleTitle = s8.a(LinkPolicyKt.getRoleTitleRes(link), composerVar);
                    long textSizeOrNull = O3.Z_2.c(12);
                    long letterSpacing = O3.Z_2.b(0.54);
                    v1.y_2 roleWeight = v1.y_2.T;
                    long textColor = this.color;
                    // statusColor starts as the card colour so that the default case of the status
                    // switch keeps it.
                    long statusColor = textColor;
                    String str2 = null;
                    E1.b(roleTitle, null, textColor, textSizeOrNull, null, roleWeight, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composerVar,
                            12782592, 0, 130898);
                    String str3 = link.name;
                    // displayName falls back to the resource string when name is null or when
                    // StringsKt.isBlank returns true for it.
                    if (str3 != null && !StringsKt.isBlank(str3)) {
                        str2 = str3;
                    }
                    composerVar.Q(1993923936);
                    String displayName = str2 == null ? s8.a(R.string.link_role_member, composerVar) : str2;
                    composerVar.p(false);
                    long textSizeOrNull2 = O3.Z_2.c(15);
                    v1.y_2 nameWeight = v1.y_2.U;
                    long nameColor = AppTheme.colors(composerVar).textPrimary;
                    E1.b(displayName, androidx.compose.foundation.layout.b_2.l(baseModifier, 0.0F, 1, 0.0F, 0.0F, 13), nameColor, textSizeOrNull2, null,
                            nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerVar, 199728, 0, 131024);
                    boolean expired = link.isExpired();
                    ConsentStatus status = link.status;
                    // An expired link always shows the fixed expired resource whatever its status,
                    // but the colour chosen below still follows status.
                    String str4 = s8.a(expired ? 2131755279 : LinkPolicyKt.getConsentStatusRes(status), composerVar);
                    long textSizeOrNull3 = O3.Z_2.c(13);
                    // The status line takes its colour from the link status; other states keep the default text colour.
                    switch (status.ordinal()) {
                        // The cases follow the declaration order of ConsentStatus, so reordering
                        // its constants changes which status gets which colour.
                        case 0: {
                            composerVar.Q(1993955859);
                            statusColor = AppTheme.colors(composerVar).statusActive;
                            composerVar.p(false);
                            break;
                        }
                        case 1: {
                            composerVar.Q(1993953201);
                            statusColor = AppTheme.colors(composerVar).statusPending;
                            composerVar.p(false);
                            break;
                        }
                        default: {
                            composerVar.Q(1993957261);
                            composerVar.p(false);
                        }
                    }
                    E1.b(str4, androidx.compose.foundation.layout.b_2.l(baseModifier, 0.0F, 2, 0.0F, 0.0F, 13), statusColor, textSizeOrNull3, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerVar, 3120, 0, 131056);
                    composer3.p(true);
                    composer3.Q(-859998551);
                    // The call button is added only when phoneNumber is non-null and StringsKt.isBlank
                    // returns false for it. The group around it is opened and closed whether or
                    // not the button is shown.
                    String phoneNumber = ((FamilyAlert2) this.state).wardPhone;
                    if (phoneNumber != null && !StringsKt.isBlank(phoneNumber)) {
                        String callLabel = s8.a(R.string.action_call, composer3);
                        // The F6.a_2 stored by the first constructor is passed on unchanged, so
                        // tapping the button runs the caller's action.
                        ActionButtonKt.ActionButton(0, 2, (F6.a_2) this.callback, null, callLabel, composer3);
                    }
                    composer3.p(false);
                    // This closes the outer node opened before the avatar, which balances the U()
                    // call made at its start.
                    composer3.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
