/*
 * Card body for one FamilyLink2: an outer column holding a header row, which in turn holds a
 * weighted column with the title, a status line and, when verifyAction is set, the link's badge
 * chip. summary decides the trailing part. When it is non-null, a link action passed onInfo ends
 * the header row; when it is null, the link's details are drawn below that row instead. The
 * summary text itself is not drawn here. Each node opened by composer.U() is closed by
 * composer.p(true), and each composer.Q group by composer.p(false), so the calls must stay nested
 * exactly as written.
 */
package app.guardian;

import P3.s8;
import androidx.compose.foundation.layout.FillElement;
import app.alerts.LinkComposables;
import app.check.ConsentStatus;
import app.check.FamilyLink2;
import app.check.LinkBadge;
import app.common.LinkActionKt;
import app.theme.AppColors;
import t0.E1;
import kotlin.jvm.internal.Intrinsics;
import ru.solvidor.app.R;

public final class ChannelRowContent implements F6.o_2 {
    public final AppColors colors;
    public final FamilyLink2 link;
    public final F6.a_2 onInfo;
    /**
     * When non-null, this replaces the default title string resource.
     */
    public final String statusOverride;
    public final String summary;
    public final boolean verifyAction;

    public ChannelRowContent(String str, FamilyLink2 familyLink2, F6.a_2 function0, String str2, AppColors appColors, boolean z) {
        this.summary = str;
        this.link = familyLink2;
        this.onInfo = function0;
        this.statusOverride = str2;
        this.colors = appColors;
        this.verifyAction = z;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        c0.x glassCardScope = (c0.x) obj;
        w0.o_2 composer = (w0.o_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(glassCardScope, "$this$GlassCard");
        // Drawing is skipped only when flags & 0x11 equals 16 and composer.x() is true, so 16 can
        // skip while 17 always draws.
        if ((iIntValue & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            I0.l_2 modifiers = I0.l_2.a;
            c0.d_2 vertical = c0.j_2.c;
            I0.e_2 start = I0.b_2.Y;
            // Outer column
            c0.w_2 columnPolicy = c0.u_2.a(vertical, start, composer, 0);
            // Each node captures composer.P and composer.m() before its composer.U(). The setter
            // handles read here (factory, setPolicy, setLocals, setKeyHash, setModifier) are
            // reused for the row, the text column and the badge box.
            int keyHash = composer.P;
            w0.g0_2 localMap = composer.m();
            I0.o_2 columnModifier = I0.a_2.d(modifiers, composer);
            h1.k_2.J.getClass();
            h1.i factory = h1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            h1.h_2 setPolicy = h1.j_2.f;
            w0.d_2.V(setPolicy, columnPolicy, composer);
            h1.h_2 setLocals = h1.j_2.e;
            w0.d_2.V(setLocals, localMap, composer);
            h1.h_2 setKeyHash = h1.j_2.g;
            // The key hash is rewritten only when composer.O is set or the stored value differs
            // from keyHash; the same test repeats for every node below.
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                Q3.f_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            h1.h_2 setModifier = h1.j_2.d;
            w0.d_2.V(setModifier, columnModifier, composer);
            // Header row
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            I0.f_2 centerVertically = I0.b_2.W;
            c0.i0_2 rowPolicy = c0.h0_2.b(c0.j_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            w0.g0_2 rowLocalMap = composer.m();
            I0.o_2 rowModifier = I0.a_2.d(fillElement, composer);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            w0.d_2.V(setPolicy, rowPolicy, composer);
            w0.d_2.V(setLocals, rowLocalMap, composer);
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                Q3.f_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            w0.d_2.V(setModifier, rowModifier, composer);
            // Title and status column
            I0.o_2 weighted = c0.j0_2.a(1.0F);
            c0.w_2 textColumnPolicy = c0.u_2.a(vertical, start, composer, 0);
            int textKeyHash = composer.P;
            w0.g0_2 textLocalMap = composer.m();
            I0.o_2 textModifier = I0.a_2.d(weighted, composer);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            w0.d_2.V(setPolicy, textColumnPolicy, composer);
            w0.d_2.V(setLocals, textLocalMap, composer);
            if (composer.O || !Intrinsics.areEqual(composer.G(), textKeyHash)) {
                Q3.f_2.u(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            w0.d_2.V(setModifier, textModifier, composer);
            // Group 974418421 only wraps the choice of title, so it is closed right after that
            // choice.
            composer.Q(974418421);
            String str4 = this.statusOverride;
            String title = str4 == null ? s8.a(R.string.link_role_member, composer) : str4;
            composer.p(false);
            long jC = O3.Z_2.c(15);
            v1.y_2 y_2Var = v1.y_2.U;
            AppColors appColors = this.colors;
            E1.b(title, null, appColors.textPrimary, jC, null, y_2Var, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                    131026);
            FamilyLink2 familyLink2 = this.link;
            boolean zIsActive = familyLink2.isActive();
            ConsentStatus consentStatus = familyLink2.status;
            // An active link always shows resource 2131755279. Otherwise the text comes from
            // LinkPolicyKt.getConsentStatusRes for the consent status.
            String statusText = s8.a(zIsActive ? 2131755279 : LinkPolicyKt.getConsentStatusRes(consentStatus), composer);
            long jC2 = O3.Z_2.c(13);
            // The colour follows the status ordinal even when the link is active: 0 gives
            // statusGood, 1 gives statusAttention, and any other ordinal gives textSecondary.
            int iOrdinal = consentStatus.ordinal();
            long statusColor;
            if (iOrdinal != 0) {
                if (iOrdinal != 1) {
                    statusColor = appColors.textSecondary;
                } else {
                    statusColor = appColors.statusAttention;
                }
            } else {
                statusColor = appColors.statusGood;
            }
            E1.b(statusText, androidx.compose.foundation.layout.b_2.l(modifiers, 0.0F, 2, 0.0F, 0.0F, 13), statusColor, jC2, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            composer.Q(974469290);
            // The chip appears only when verifyAction is true and the link has a badge. Otherwise
            // nothing is added, and group 974469290 still closes below.
            if (this.verifyAction) {
                LinkBadge badge = LinkBadge.of(familyLink2);
                if (badge != null) {
                    // Badge chip below the status line
                    I0.o_2 clipped = O3.d5_2.a(androidx.compose.foundation.layout.b_2.l(modifiers, 0.0F, 6, 0.0F, 0.0F, 13),
                            ((t0.r1_2) composer.k(t0.s1_2.a)).e);
                    H7.d_2 shape = P0.K_2.a;
                    // The chip takes top padding 6, is clipped with the shape read from t0.s1_2.a,
                    // and is painted with chipBackground. Padding of 8 and 3 is applied before the
                    // box node is built.
                    I0.o_2 badgeModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(clipped, appColors.chipBackground,
                            shape), 8, 3);
                    f1.F_2 boxPolicy = c0.n_2.e(I0.b_2.M, false);
                    int badgeKeyHash = composer.P;
                    w0.g0_2 badgeLocalMap = composer.m();
                    I0.o_2 boxModifier = I0.a_2.d(badgeModifier, composer);
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    w0.d_2.V(setPolicy, boxPolicy, composer);
                    w0.d_2.V(setLocals, badgeLocalMap, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), badgeKeyHash)) {
                        Q3.f_2.u(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                    }
                    w0.d_2.V(setModifier, boxModifier, composer);
                    Object titles = LinkPolicyKt.class;
                    int badgeOrdinal = badge.ordinal();
                    int badgeTitle;
                    // Ordinal 0 maps to 2131755232 and ordinal 1 to 2131755231, out of resource
                    // order, while 2 and 3 map to 2131755233 and 2131755234. Any ordinal above 3
                    // throws B3.b_2.
                    if (badgeOrdinal != 0) {
                        if (badgeOrdinal != 1) {
                            if (badgeOrdinal != 2) {
                                if (badgeOrdinal != 3) {
                                    throw new B3.b_2(0);
                                }
                                badgeTitle = 2131755234;
                            } else {
                                badgeTitle = 2131755233;
                            }
                        } else {
                            badgeTitle = 2131755231;
                        }
                    } else {
                        badgeTitle = 2131755232;
                    }
                    String badgeText = s8.a(badgeTitle, composer);
                    long jC3 = O3.Z_2.c(11);
                    v1.y_2 badgeWeight = v1.y_2.T;
                    E1.b(badgeText, null, appColors.textSecondary, jC3, null, badgeWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            199680, 0, 131026);
                    composer.p(true);
                }
            }
            // This closes group 974469290 and then the text column.
            composer.p(false);
            composer.p(true);
            composer.Q(1149794118);
            String summary = this.summary;
            // With a summary present, a spacer of 10 and the action labelled by resource
            // 2131755264 follow the text column inside the header row.
            if (summary != null) {
                c0.c_2.b(androidx.compose.foundation.layout.c_2.n(10), composer);
                String openLabel = s8.a(R.string.action_call, composer);
                LinkActionKt.LinkAction(0, 2, this.onInfo, null, openLabel, composer);
            }
            composer.p(false);
            // This p(true) closes the header row, so the details below sit under it in the outer
            // column.
            composer.p(true);
            composer.Q(870612561);
            // This is the opposite test to the link action above, so each row shows either the
            // action or the details, never both.
            if (summary == null) {
                LinkComposables.showCallTypeLabel(familyLink2.role, (runtime.UiComposer) composer, 0);
            }
            composer.p(false);
            // This closes the outer column opened at the start.
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
