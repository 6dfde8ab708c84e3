/*
 * Builds the Compose UI for a family link's detail screen. linkDetailScreen obtains a
 * LinkDetailViewModel and collects its uiState. It then places a scaffold, a revoke confirmation
 * and a link-open dialog. alertsTabs switches between an alert list and a settings section holding
 * the push toggle, protection button, hint and detach action. Every function folds per-parameter
 * change flags from its changed argument into a dirty bitmask. It runs its body unless that mask
 * matches a fixed pattern and composer.x() is true, and finally stores a restart object built from
 * its own arguments. Children receive shifted slices of the parent's mask, so their flags land in
 * their own parameter slots.
 */
package app.alerts;

import ru.solvidor.app.R;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.common.ActionButton;
import app.components.AlertCard;
import app.components.AlertIcons;
import app.components.MaterialScaffold;
import app.components.MaterialSurface;
import app.components.TabsKt;
import app.events.LifecycleRefreshLambda;
import app.linkdetail.AlertKinds;
import app.linkdetail.AlertRowRestartLambda;
import app.linkdetail.AlertsComposables;
import app.linkdetail.AlertsTab;
import app.guardian.ComposeMultiInvoker;
import app.guardian.ComposeToggleInvoker;
import app.guardian.LabeledValueCardLambda;
import app.guardian.UpdateLinkContinuation;
import app.linkdetail.LabelState;
import app.linkdetail.LinkDetailUiState;
import app.linkdetail.LinkDetailViewModel;
import app.linkdetail.LoadLinkEffect;
import app.linkdetail.PushToggleContent;
import app.linkdetail.RevokedEffect;
import app.linkdetail.RevokedNavigationEffect;
import app.linkdetail.ScreenContentLambdaC;
import app.guardian.ScreenSwitchInvoker;
import app.guardian.ComposeLambdaInvoker;
import app.check.AlertStatus;
import app.check.FamilyAlertKind;
import app.check.FamilyLink2;
import app.check.NotifyPolicyCatalog2;
import app.check.InviteRole;
import app.check.ConsentStatus;
import app.check.FamilyAlert2;
import app.screens.LinkDetailContent;
import app.screens.LinkDetailRestartLambda;
import app.screens.OpenLinkLambda;
import app.shared.BadgeRestartLambda;
import app.shared.ConfirmRevokeLambda;
import app.shared.TabSelectLambda;
import app.theme.AppTheme;
import app.theme.ThemeColors;
import app.imageload.AlertListUpdater;
import app.imageload.ButtonStyle;
import app.ui.DialogRestartLambda;
import app.ui.NeutralPalette;
import app.imageload.ScreenContentLambda;
import app.ui.ScreenContentLambdaA;
import app.ui.ScreenContentLambdaB;
import app.ui.StateResetLambda;
import app.ui.TextRestartLambda;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Abstract holder for static composable functions with no fields, so every value a function needs
 * arrives through its parameters or is read from the composer.
 */
public abstract class AlertsComponents {
    /**
     * Wraps the alert entries in a surface and hands the row content to ScreenContentLambda
     * variant 7. The surface is offset by 11 in the slot infoRow fills from topPadding. The state
     * parameter plays no part in rendering or in the dirty mask; it only reaches AlertListUpdater,
     * so a change to state alone never makes this call dirty.
     */
    public static final void alertList(FamilyLink2 state, List alerts, F6.k_2 onOpenDetail, w0.o_2 composer,
            int changed) {
        composer.S(-1720995597);
        int dirty;
        // alerts owns bits 0x30 of changed. When the caller left them zero the composer is asked:
        // 32 if composer.h(alerts) is true, 16 if false.
        if ((changed & 0x30) == 0) {
            dirty = (composer.h(alerts) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        // onOpenDetail owns bits 0x180 (256 or 128). Mask 0x91 keeps bit 0 and the low bit of both
        // groups, and 144 is 16 + 128. For example, changed 0 with both checks false gives 144, so
        // the body is bypassed for composer.L() when composer.x() also holds.
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(onOpenDetail) ? 256 : 128) : dirty) & 0x91) == 144
                && composer.x()) {
            composer.L();
        } else {
            MaterialSurface.surface(androidx.compose.foundation.layout.b_2.l(I0.l_2.a, 0.0F, 11, 0.0F, 0.0F, 13),
                    null, 0.0F, null, null, null,
                    E0.f_2.b(-2131054882, new ScreenContentLambda(alerts, 7, onOpenDetail), composer), composer,
                    1572870, 62);
        }
        // Registers how this composable restarts on recomposition
        w0.k0_2 restartScope = composer.r();
        // composer.r() may return null, and then no restart object is stored. AlertListUpdater
        // variant 12 keeps the caller's raw changed value, not the computed dirty mask.
        if (restartScope != null) {
            restartScope.d = new AlertListUpdater(state, alerts, onOpenDetail, changed, 12);
        }
    }

    /**
     * Draws one caption in colors.secondaryText at size 12 with line height 17, inside a box
     * filled with colors.accentSurface and clipped to the shape taken from t0.s1_2.a's value. The
     * box is offset by 10 in the top slot and padded 11 and 9.
     */
    public static final void hintText(String label, w0.o_2 composer, int changed) {
        composer.S(602464992);
        int dirty;
        // label owns bits 0x6: 4 when composer.f(label) is true, 2 otherwise. The test (dirty & 3)
        // == 2 therefore needs the 2 value with bit 0 clear. For example, changed 0 and f false
        // give 2, and composer.x() alone decides.
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            ThemeColors colors = AppTheme.colors(composer);
            I0.o_2 modifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(
                    O3.d5_2.a(androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.a,
                            0.0F, 10, 0.0F, 0.0F, 13), ((t0.r1_2) composer.k(t0.s1_2.a)).b),
                    colors.accentSurface, P0.K_2.a), 11, 9);
            // Emits the box node by hand. It takes a measure policy from c0.n_2.e, the composition
            // locals from composer.m(), and the modifier materialized against the composer. The
            // setup runs after composer.U() and is matched by composer.p(true) once the text is
            // placed. neutralBadge, accentBadge, statusBadge and infoRow repeat this same
            // sequence.
            f1.F_2 measurePolicy = c0.n_2.e(I0.b_2.M, false);
            int compoundKey = composer.P;
            w0.g0_2 localMap = composer.m();
            I0.o_2 materialized = I0.a_2.d(modifier, composer);
            h1.k_2.J.getClass();
            h1.i constructor = h1.j_2.b;
            composer.U();
            // composer.O picks between composer.l(constructor) and composer.d0(). The same flag
            // later forces the compound key to be written.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            w0.d_2.V(h1.j_2.f, measurePolicy, composer);
            w0.d_2.V(h1.j_2.e, localMap, composer);
            h1.h_2 setCompoundKey = h1.j_2.g;
            // The compound key goes through Q3.f_2.u only when composer.O is set or composer.G()
            // no longer equals compoundKey, so an unchanged key is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKey)) {
                Q3.f_2.u(compoundKey, composer, compoundKey, setCompoundKey);
            }
            w0.d_2.V(h1.j_2.d, materialized, composer);
            long fontSize = O3.Z_2.c(12);
            long lineHeight = O3.Z_2.c(17);
            // Only dirty & 0xe, the label's own group, is forwarded, combined with the fixed flags
            // 0xc00.
            t0.E1.b(label, null, colors.secondaryText, fontSize, null, null, null, 0L, null, null, lineHeight, 0,
                    false, 0, 0, null, null, composer, dirty & 0xe | 0xc00, 6, 130034);
            composer.p(true);
        }
        w0.k0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new TextRestartLambda(changed, 7, label);
        }
    }

    /**
     * Shows the localized push-alerts label and the pushEnabled value in a full-width surface.
     * PushToggleContent receives the label, value, onChange and canEdit. canEdit is not derived
     * here; settingsSection passes the result of its guardian, unlocked and linked check.
     */
    public static final void pushToggleCard(boolean pushEnabled, boolean canEdit, F6.k_2 onChange,
            w0.o_2 composer, int changed) {
        composer.S(-776817691);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(pushEnabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // canEdit uses bits 0x30 through composer.g, the boolean check, while onChange uses
        // composer.h in bits 0x180.
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(canEdit) ? 32 : 16;
        }
        // Mask 0x93 covers bit 0 and the low bit of all three groups. 146 = 2 + 16 + 128, the
        // not-changed value of each check.
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(onChange) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.x()) {
            composer.L();
        } else {
            String labelStr = P3.s8.a(R.string.alerts_parent_push_enabled, composer);
            MaterialSurface.surface(androidx.compose.foundation.layout.c_2.a, null, 0.0F, null, null, null,
                    E0.f_2.b(-1186876976, new PushToggleContent(labelStr, pushEnabled, onChange, canEdit), composer),
                    composer, 1572870, 62);
        }
        w0.k0_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart object is built from the same three arguments plus the raw changed bits,
            // not the dirty mask.
            restartScope.d = new ComposeToggleInvoker(pushEnabled, canEdit, onChange, changed);
        }
    }

    /**
     * Renders text at size 12 with weight v1.y_2.U in a clipped, padded box. Background and text
     * color both come from NeutralPalette and are picked by colors.dark, so the pair always
     * switches together.
     */
    public static final void neutralBadge(String text, w0.o_2 composer, int changed) {
        composer.S(1431198393);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            ThemeColors colors = AppTheme.colors(composer);
            I0.o_2 clipped = O3.d5_2.a(I0.l_2.a, ((t0.r1_2) composer.k(t0.s1_2.a)).e);
            int stability = NeutralPalette.stability;
            Intrinsics.checkNotNullParameter(colors, "<this>");
            boolean dark = colors.dark;
            I0.o_2 modifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(clipped,
                    dark ? NeutralPalette.backgroundDark : NeutralPalette.backgroundLight, P0.K_2.a), 8, 4);
            f1.F_2 measurePolicy = c0.n_2.e(I0.b_2.M, false);
            int compoundKey = composer.P;
            w0.g0_2 localMap = composer.m();
            I0.o_2 materialized = I0.a_2.d(modifier, composer);
            h1.k_2.J.getClass();
            h1.i constructor = h1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            w0.d_2.V(h1.j_2.f, measurePolicy, composer);
            w0.d_2.V(h1.j_2.e, localMap, composer);
            h1.h_2 setCompoundKey = h1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKey)) {
                Q3.f_2.u(compoundKey, composer, compoundKey, setCompoundKey);
            }
            w0.d_2.V(h1.j_2.d, materialized, composer);
            long fontSize = O3.Z_2.c(12);
            v1.y_2 weight = v1.y_2.U;
            // For an unhighlighted status, statusBadge produces exactly these colors, size and
            // weight, so infoRow's two badge paths look the same. Here the text's 0xe bits are
            // combined with the fixed 0x30c00.
            t0.E1.b(text, null, dark ? NeutralPalette.textDark : NeutralPalette.textLight, fontSize, null, weight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0x30c00, 0, 131026);
            composer.p(true);
        }
        w0.k0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new TextRestartLambda(changed, 8, text);
        }
    }

    /**
     * Maps one FamilyAlert2 onto AlertCard. The card gets the title (or the kind's default title),
     * subtitle, severity, status, detail and time label, plus an icon from
     * AlertIcons.iconFor(kind). AlertsComposables.trailing fills the trailing slot and onClick is
     * the tap handler.
     */
    public static final void alertRow(FamilyAlert2 entry, F6.a_2 onClick, w0.o_2 composer, int changed) {
        composer.S(1529514759);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed selects how entry is compared: composer.f when clear, composer.h
            // when set. Either way the result fills bits 0x6 with 4 or 2.
            dirty = (((changed & 8) == 0 ? composer.f(entry) : composer.h(entry)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        // 0x13 covers bit 0 and the low bits of the entry and onClick groups; 18 = 2 + 16.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            String title = entry.titleOrNull();
            // The fallback title lookup is enclosed between composer.Q(-1073664512) and
            // composer.p(false) because P3.s8.a is called only on the null-title path.
            composer.Q(-1073664512);
            FamilyAlertKind kind = entry.kind;
            // Falls back to the kind's default title when the entry has none
            String resolvedTitle = title == null ? P3.s8.a(AlertKinds.titleRes(kind), composer) : title;
            composer.p(false);
            String subtitle = entry.statusTitleOrNull();
            String detail = entry.previewOrNull();
            String timeLabel = entry.createdAtMillis == null ? null : new java.text.SimpleDateFormat("dd.MM.yyyy HH:mm", java.util.Locale.getDefault()).format(new java.util.Date(entry.createdAtMillis));
            V0.f_2 icon = AlertIcons.iconFor(kind);
            I0.o_2 modifier = androidx.compose.foundation.layout.b_2.l(I0.l_2.a, 0.0F, 9, 0.0F, 0.0F, 13);
            E0.a_2 trailing = AlertsComposables.trailing;
            AlertStatus alertStatus = entry.status;
            // dirty & 0x70 forwards onClick's change bits in the same position they hold here. It
            // goes in the second flag word beside the fixed 6.
            AlertCard.card(resolvedTitle, subtitle, entry.level, alertStatus, detail, timeLabel, icon, modifier,
                    false, false, trailing, onClick, composer, 12582912, dirty & 0x70 | 6, 768);
        }
        w0.k0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new AlertRowRestartLambda(entry, onClick, changed, 1);
        }
    }

    /**
     * Lays out a row. A column holds the label (size 14, line height 19, primaryText) and an
     * optional caption (size 12, line height 16, offset 2). A neutralBadge follows when badgeText
     * is given, otherwise a statusBadge for status, then an accentBadge when accentText is
     * present. Bits 4, 8 and 0x10 of defaults mark badgeText, accentText and caption as omitted;
     * omitted ones become null.
     */
    public static final void infoRow(String label, LabelState status, String badgeText, String accentText,
            String caption, float topPadding, w0.o_2 composer, int changed, int defaults) {
        // Only label is passed through Intrinsics.checkNotNullParameter; the other parameters are not checked before use.
        Intrinsics.checkNotNullParameter(label, "label");
        composer.S(-1756324376);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(status) ? 32 : 16;
        }
        // An omitted badgeText skips composer.f and forces its group to 0x180. That sets the 0x80
        // bit the skip test looks for, so an omitted value counts as unchanged. accentText and
        // caption follow the same pattern with 0xc00 and 0x6000.
        int badgeDefault = defaults & 4;
        if (badgeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(badgeText) ? 256 : 128;
        }
        int accentDefault = defaults & 8;
        if (accentDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.f(accentText) ? 2048 : 1024;
        }
        int captionDefault = defaults & 0x10;
        if (captionDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.f(caption) ? 16384 : 8192;
        }
        // topPadding occupies 0x30000 through composer.c, the float check: 131072 or 65536.
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.c(topPadding) ? 131072 : 65536) : dirty;
        // Mask 0x12493 is 74899, covering bit 0 and one bit per group. 74898 = 2 + 16 + 128 + 1024
        // + 8192 + 65536, every group in its not-changed state.
        if ((dirtyAll & 0x12493) == 74898 && composer.x()) {
            composer.L();
        } else {
            // The defaults are applied only when the body runs. If the body is bypassed, the raw
            // badgeText, accentText and caption reach LabeledValueCardLambda together with defaults.
            if (badgeDefault != 0) {
                badgeText = null;
            }
            accentText = accentDefault != 0 ? null : accentText;
            if (captionDefault != 0) {
                caption = null;
            }
            ThemeColors colors = AppTheme.colors(composer);
            I0.l_2 modifierCompanion = I0.l_2.a;
            I0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.a,
                    0.0F, topPadding, 0.0F, 0.0F, 13);
            I0.f_2 vertical = I0.b_2.W;
            c0.i0_2 rowPolicy = c0.h0_2.b(c0.j_2.a, vertical, composer, 48);
            int rowKey = composer.P;
            w0.g0_2 rowLocals = composer.m();
            I0.o_2 rowMaterialized = I0.a_2.d(rowModifier, composer);
            h1.k_2.J.getClass();
            // constructor and the setter handles captured below are fetched once and reused for
            // the inner column node.
            h1.i constructor = h1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            h1.h_2 setMeasurePolicy = h1.j_2.f;
            w0.d_2.V(setMeasurePolicy, rowPolicy, composer);
            h1.h_2 setLocals = h1.j_2.e;
            w0.d_2.V(setLocals, rowLocals, composer);
            h1.h_2 setCompoundKey = h1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                Q3.f_2.u(rowKey, composer, rowKey, setCompoundKey);
            }
            h1.h_2 setModifier = h1.j_2.d;
            w0.d_2.V(setModifier, rowMaterialized, composer);
            // The column node opens inside the row node. It gets its own compound key, locals and
            // materialized modifier, repeating the row's setup.
            I0.o_2 columnModifier = c0.j0_2.a(1.0F);
            c0.w_2 columnPolicy = c0.u_2.a(c0.j_2.c, I0.b_2.Y, composer, 0);
            int columnKey = composer.P;
            w0.g0_2 columnLocals = composer.m();
            I0.o_2 columnMaterialized = I0.a_2.d(columnModifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            w0.d_2.V(setMeasurePolicy, columnPolicy, composer);
            w0.d_2.V(setLocals, columnLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                Q3.f_2.u(columnKey, composer, columnKey, setCompoundKey);
            }
            w0.d_2.V(setModifier, columnMaterialized, composer);
            long labelSize = O3.Z_2.c(14);
            v1.y_2 labelWeight = v1.y_2.T;
            long labelLineHeight = O3.Z_2.c(19);
            t0.E1.b(label, null, colors.primaryText, labelSize, null, labelWeight, null, 0L, null, null,
                    labelLineHeight, 0, false, 0, 0, null, null, composer, dirtyAll & 0xe | 0x30c00, 6, 130002);
            // The caption sits in its own group, so its presence or absence doesn't shift the
            // slots of what follows.
            composer.Q(1730558197);
            if (caption != null) {
                long captionSize = O3.Z_2.c(12);
                long captionLineHeight = O3.Z_2.c(16);
                t0.E1.b(caption, androidx.compose.foundation.layout.b_2.l(modifierCompanion, 0.0F, 2, 0.0F, 0.0F, 13),
                        colors.secondaryText, captionSize, null, null, null, 0L, null, null, captionLineHeight, 0,
                        false, 0, 0, null, null, composer, 3120, 6, 130032);
            }
            composer.p(false);
            // This composer.p(true) closes the column, so the badges after it become siblings of
            // the column inside the row. The final composer.p(true) after them closes the row.
            composer.p(true);
            if (badgeText != null) {
                // Each badge branch opens a group with its own key, so the neutral and status
                // badges never share a group.
                composer.Q(1223904820);
                // dirtyAll >> 6 & 0xe moves badgeText's 0x180 group into neutralBadge's 0x6 slot.
                // For example, 0x100 >> 6 = 0x4.
                neutralBadge(badgeText, composer, dirtyAll >> 6 & 0xe);
                composer.p(false);
            } else {
                composer.Q(1223956590);
                // status's 0x30 group shifted right by 3 lands in statusBadge's 0x6 slot. For
                // example, 0x20 >> 3 = 0x4.
                statusBadge(status, composer, dirtyAll >> 3 & 0xe);
                composer.p(false);
            }
            composer.Q(1563511623);
            if (accentText != null) {
                // accentText's 0xc00 group >> 9 gives 0x6. For example, 0x800 >> 9 = 0x4.
                accentBadge(accentText, composer, dirtyAll >> 9 & 0xe);
            }
            composer.p(false);
            composer.p(true);
        }
        w0.k0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new LabeledValueCardLambda(label, (UpdateLinkContinuation) status, badgeText, accentText, caption, topPadding,
                    changed, defaults);
        }
    }

    /**
     * Shows a t0.n1_2.a dialog. onDismiss is its first argument. The confirm and dismiss slots
     * come from ScreenContentLambdaA around onConfirm (variant 17) and onDismiss (variant 18). The
     * title and body slots come from ScreenContentLambdaB (variants 4 and 5).
     */
    public static final void confirmDialog(String title, String body, F6.a_2 onConfirm, F6.a_2 onDismiss,
            w0.o_2 composer, int changed) {
        // All four arguments go through Intrinsics.checkNotNullParameter with their names before any composer call.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.S(-1209064574);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(body) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onConfirm) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(onDismiss) ? 2048 : 1024) : dirty;
        // Mask 0x493 is 1171; 1170 = 2 + 16 + 128 + 1024, all four groups unchanged.
        if ((dirtyAll & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            // dirtyAll >> 9 & 0xe moves onDismiss's 0xc00 bits into the lowest slot, matching its
            // position as the dialog's first argument.
            t0.n1_2.a(onDismiss, E0.f_2.b(-57014726, new ScreenContentLambdaA(onConfirm, 17), composer), null,
                    E0.f_2.b(2102069368, new ScreenContentLambdaA(onDismiss, 18), composer), null,
                    E0.f_2.b(-33813834, new ScreenContentLambdaB(title, 4), composer),
                    E0.f_2.b(1045728213, new ScreenContentLambdaB(body, 5), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                    null, composer, dirtyAll >> 9 & 0xe | 0x1b0c30, 0, 16276);
        }
        w0.k0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new DialogRestartLambda(title, body, onConfirm, onDismiss, changed);
        }
    }

    /**
     * Draws the text at size 14, centered by B1.i(3), in the t0.C_2 color w. A 1-wide border in
     * the same color and shape surrounds it, padded 16 and 9, with an offset of 12 above. The text
     * color does not change with enabled; only the presence of the click modifier does.
     */
    public static final void outlinedAction(String text, boolean enabled, F6.a_2 onClick, w0.o_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.S(65407149);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(enabled) ? 32 : 16;
        }
        // The test 0x93 == 146 requires the not-changed value for text, enabled and onClick; for
        // example, 2 + 16 + 128.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(onClick) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            long fontSize = O3.Z_2.c(14);
            v1.y_2 weight = v1.y_2.U;
            w0.P0_2 localColors = t0.E_2.a;
            long color = ((t0.C_2) composer.k(localColors)).w;
            I0.o_2 baseModifier = I0.l_2.a;
            I0.o_2 padded = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.a, 0.0F,
                    12, 0.0F, 0.0F, 13);
            w0.P0_2 localShapes = t0.s1_2.a;
            // Bordered text that only reacts to clicks while enabled
            t0.E1.b(text,
                    androidx.compose.foundation.layout.b_2.i(P3.P0_2.a(O3.d5_2.a(padded,
                            ((t0.r1_2) composer.k(localShapes)).e), 1, ((t0.C_2) composer.k(localColors)).w,
                            ((t0.r1_2) composer.k(localShapes)).e)
                            .j(enabled ? androidx.compose.foundation.a_2.e(baseModifier, false, null, null, onClick, 7)
                                    : baseModifier), 16, 9),
                    color, fontSize, null, weight, null, 0L, null, new B1.i(3), 0L, 0, false, 0, 0, null, null,
                    composer, 0xe & dirtyAll | 0x30c00, 0, 130512);
        }
        w0.k0_2 restartScope = composer.r();
        if (restartScope != null) {
            // ScreenSwitchInvoker takes changed, variant 1, onClick, text, enabled. This differs
            // from the parameter order here, so edits on either side must keep that mapping.
            restartScope.d = new ScreenSwitchInvoker(changed, 1, onClick, text, enabled);
        }
    }

    /**
     * Draws message at size 12 with weight v1.y_2.T in colors.secondaryText on
     * colors.accentSurface, clipped and padded 8 and 4. Its offset of 6 sits in b_2.l's first slot
     * (mask 14), unlike the top-slot offsets used elsewhere in this file.
     */
    public static final void accentBadge(String message, w0.o_2 composer, int changed) {
        composer.S(1010458634);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With the single message group in 0x6, the body is bypassed only when composer.f(message)
        // gave 2 and composer.x() is true.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            ThemeColors colors = AppTheme.colors(composer);
            I0.o_2 modifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(
                    O3.d5_2.a(androidx.compose.foundation.layout.b_2.l(I0.l_2.a, 6, 0.0F, 0.0F, 0.0F, 14),
                            ((t0.r1_2) composer.k(t0.s1_2.a)).e),
                    colors.accentSurface, P0.K_2.a), 8, 4);
            f1.F_2 measurePolicy = c0.n_2.e(I0.b_2.M, false);
            int compoundKey = composer.P;
            w0.g0_2 localMap = composer.m();
            I0.o_2 materialized = I0.a_2.d(modifier, composer);
            h1.k_2.J.getClass();
            h1.i constructor = h1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            w0.d_2.V(h1.j_2.f, measurePolicy, composer);
            w0.d_2.V(h1.j_2.e, localMap, composer);
            h1.h_2 setCompoundKey = h1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKey)) {
                Q3.f_2.u(compoundKey, composer, compoundKey, setCompoundKey);
            }
            w0.d_2.V(h1.j_2.d, materialized, composer);
            long fontSize = O3.Z_2.c(12);
            v1.y_2 weight = v1.y_2.T;
            t0.E1.b(message, null, colors.secondaryText, fontSize, null, weight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, dirty & 0xe | 0x30c00, 0, 131026);
            composer.p(true);
        }
        w0.k0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new TextRestartLambda(changed, 9, message);
        }
    }

    /**
     * Builds the settings tab. It shows a push toggle from the "alerts" entry of state.settings, a
     * surface of catalog content, a spacer and a soft protection-settings button. A hint follows,
     * and a detach action appears while the link isn't revoked. The test role == GUARDIAN &&
     * !locked && state.isLinked() decides both whether the toggle is editable and whether the
     * button gets onOpenProtectionSettings or null.
     */
    public static final void settingsSection(FamilyLink2 state, NotifyPolicyCatalog2 catalog, boolean locked,
            F6.k_2 onChange, F6.a_2 onOpenProtectionSettings, F6.a_2 onDetachGuardian, boolean detachEnabled,
            w0.o_2 composer, int changed) {
        composer.S(-1858992381);
        int dirty;
        if ((changed & 6) == 0) {
            // Bits 8 and 0x40 of changed select composer.h over composer.f for state and catalog.
            // alertsTabs sets both through its 0x48.
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(catalog) : composer.h(catalog)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(locked) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onOpenProtectionSettings) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onDetachGuardian) ? 131072 : 65536;
        }
        int dirtyAll = (0x180000 & changed) == 0 ? dirty | (composer.g(detachEnabled) ? 1048576 : 524288) : dirty;
        // Mask 0x92493 covers bit 0 plus one bit for each of the seven groups. 599186 = 2 + 16 +
        // 128 + 1024 + 8192 + 65536 + 524288.
        if ((dirtyAll & 0x92493) == 599186 && composer.x()) {
            composer.L();
        } else {
            // Any value that isn't a Boolean, including null, leaves alertsFlag null. For example,
            // a String "false" still shows push as enabled.
            Object alertsSetting = state.scopes.get("alerts");
            Boolean alertsFlag;
            if (alertsSetting instanceof Boolean) {
                alertsFlag = (Boolean) alertsSetting;
            } else {
                alertsFlag = null;
            }
            // Push alerts count as enabled unless the setting says otherwise
            boolean pushEnabled = alertsFlag != null ? alertsFlag.booleanValue() : true;
            InviteRole guardian = InviteRole.GUARDIAN;
            InviteRole role = state.role;
            // dirtyAll >> 3 & 0x380 moves onChange from 0xc00 into pushToggleCard's 0x180 slot.
            // pushEnabled and canEdit are computed here, so their slots stay 0 and pushToggleCard
            // asks the composer about them itself.
            pushToggleCard(pushEnabled, role == guardian && !locked && state.isActive(), onChange, composer,
                    dirtyAll >> 3 & 0x380);
            I0.l_2 modifierCompanion = I0.l_2.a;
            // spacing 11 serves both as the surface's top offset and as the value given to c_2.b
            // for the following c0.c_2.b call.
            float spacing = 11;
            MaterialSurface.surface(androidx.compose.foundation.layout.b_2.l(modifierCompanion, 0.0F, spacing, 0.0F,
                    0.0F, 13), null, 0.0F, null, null, null,
                    E0.f_2.b(1774478840, new ScreenContentLambdaC(state, catalog, 1), composer), composer, 1572870,
                    62);
            c0.c_2.b(androidx.compose.foundation.layout.c_2.b(modifierCompanion, spacing), composer);
            // When the test fails, the button receives null in place of onOpenProtectionSettings.
            // The same test as the toggle's canEdit is evaluated again here.
            ActionButton.button(P3.s8.a(R.string.alerts_fabric_open_protection, composer),
                    role == guardian && !locked && state.isActive() ? onOpenProtectionSettings : null, null,
                    ButtonStyle.Soft, null, null, composer, 3072, 52);
            // hintText is given changed 0, so it always asks the composer about its label.
            hintText(P3.s8.a(R.string.alerts_fabric_hint, composer), composer, 0);
            Object alertKinds = AlertKinds.INSTANCE;
            ConsentStatus revoked = ConsentStatus.REVOKED;
            // The detach action is left out entirely for a REVOKED link; otherwise detachEnabled
            // decides whether it is clickable.
            if ((state.status != revoked ? 1 : 0) != 0) {
                // dirtyAll >> 15 & 0x70 moves detachEnabled from 0x180000 to outlinedAction's 0x30
                // slot; for example, 0x100000 >> 15 = 0x20. dirtyAll >> 9 & 0x380 moves
                // onDetachGuardian from 0x30000 to the 0x180 onClick slot.
                outlinedAction(P3.s8.a(R.string.alerts_fabric_detach, composer), detachEnabled, onDetachGuardian,
                        composer, dirtyAll >> 15 & 0x70 | dirtyAll >> 9 & 0x380);
            }
        }
        w0.k0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ComposeLambdaInvoker(state, catalog, locked, onChange, onOpenProtectionSettings,
                    onDetachGuardian, detachEnabled, changed);
        }
    }

    /**
     * Renders status's localized labelRes. When status.highlighted is set it uses accentSurface
     * with secondaryText; otherwise it uses the NeutralPalette pair chosen by colors.dark. Each
     * color choice sits in its own group around the conditional read.
     */
    public static final void statusBadge(LabelState status, w0.o_2 composer, int changed) {
        composer.S(-1657374225);
        // A single group in 0x6 checked with composer.f; bypass requires the value 2 and
        // composer.x().
        if ((((changed & 6) == 0 ? (composer.f(status) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            ThemeColors colors = AppTheme.colors(composer);
            String label = P3.s8.a(status.labelRes, composer);
            I0.o_2 clipped = O3.d5_2.a(I0.l_2.a, ((t0.r1_2) composer.k(t0.s1_2.a)).e);
            composer.Q(-244268828);
            boolean highlighted = status.highlighted;
            long background;
            if (highlighted) {
                background = colors.accentSurface;
            } else {
                int stability = NeutralPalette.stability;
                Intrinsics.checkNotNullParameter(colors, "<this>");
                background = colors.dark ? NeutralPalette.backgroundDark : NeutralPalette.backgroundLight;
            }
            composer.p(false);
            I0.o_2 modifier = androidx.compose.foundation.layout.b_2.i(
                    androidx.compose.foundation.a_2.b(clipped, background, P0.K_2.a), 8, 4);
            f1.F_2 measurePolicy = c0.n_2.e(I0.b_2.M, false);
            int compoundKey = composer.P;
            w0.g0_2 localMap = composer.m();
            I0.o_2 materialized = I0.a_2.d(modifier, composer);
            h1.k_2.J.getClass();
            h1.i constructor = h1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            w0.d_2.V(h1.j_2.f, measurePolicy, composer);
            w0.d_2.V(h1.j_2.e, localMap, composer);
            h1.h_2 setCompoundKey = h1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKey)) {
                Q3.f_2.u(compoundKey, composer, compoundKey, setCompoundKey);
            }
            w0.d_2.V(h1.j_2.d, materialized, composer);
            long fontSize = O3.Z_2.c(12);
            v1.y_2 weight = v1.y_2.U;
            composer.Q(-346150996);
            long textColor;
            if (highlighted) {
                textColor = colors.secondaryText;
            } else {
                int stability = NeutralPalette.stability;
                Intrinsics.checkNotNullParameter(colors, "<this>");
                textColor = colors.dark ? NeutralPalette.textDark : NeutralPalette.textLight;
            }
            composer.p(false);
            // The flags are a fixed 199680 with no dirty bits forwarded, since label is resolved
            // here rather than passed in.
            t0.E1.b(label, null, textColor, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 199680, 0, 131026);
            composer.p(true);
        }
        w0.k0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new BadgeRestartLambda(changed, 7, status);
        }
    }

    /**
     * Screen entry point. It resolves the modifier and view-model defaults, collects uiState, and
     * remembers a pending-link String and a revoke-dialog flag. It starts effects keyed on
     * parentCode and on uiState.revoked, hands a refresh callback to O3.c0_2.a, and adds a
     * navigation effect while revoked. It then shows the scaffold with LinkDetailContent, which
     * gets both remembered holders. The revoke confirmDialog follows while the flag is true, and
     * LinkConfirmDialog while a link is pending.
     */
    public static final void linkDetailScreen(String parentCode, F6.a_2 onBack, F6.k_2 onOpenAlert,
            F6.a_2 onOpenProtectionSettings, F6.a_2 onRevoked, I0.o_2 modifier, LinkDetailViewModel viewModel,
            w0.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onOpenAlert, "onOpenAlert");
        Intrinsics.checkNotNullParameter(onOpenProtectionSettings, "onOpenProtectionSettings");
        Intrinsics.checkNotNullParameter(onRevoked, "onRevoked");
        composer.S(-487984399);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(parentCode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onOpenAlert) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onOpenProtectionSettings) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onRevoked) ? 16384 : 8192;
        }
        // The modifier (0x30000) and viewModel (0x180000) groups are never checked against the
        // composer. Modifier is forced to 0x30000, and 0x80000 is added when the caller left
        // viewModel's bits clear, giving 0xb0000.
        int dirtyAll = 0x30000 | dirty;
        if ((0x180000 & changed) == 0) {
            dirtyAll = 0xb0000 | dirty;
        }
        I0.o_2 resolvedModifier;
        LinkDetailViewModel resolvedViewModel;
        // 599186 needs the 65536 and 524288 bits, which the forced values above supply when the
        // caller leaves those groups clear. Bypassing then depends on the five remaining groups
        // and composer.x().
        if ((0x92493 & dirtyAll) == 599186 && composer.x()) {
            composer.L();
            resolvedModifier = modifier;
            resolvedViewModel = viewModel;
        } else {
            composer.N();
            int dirtyDefaults;
            // Only changed bit 1 combined with composer.w() being false keeps the passed modifier
            // and viewModel. Every other case replaces both with defaults, even when arguments
            // were supplied.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                resolvedModifier = modifier;
                resolvedViewModel = viewModel;
                // Clearing 0x380000 drops the viewModel group from the mask once it is resolved;
                // later flag slices don't read it.
                dirtyDefaults = dirtyAll & ~0x380000;
            } else {
                // Default parameters: plain modifier and a view model from the current store owner
                I0.l_2 defaultModifier = I0.l_2.a;
                composer.R(1890788296);
                androidx.lifecycle.g0_2 owner = A2.b_2.a(composer);
                // Without a store owner there is no place to resolve the view model from, so
                // composition fails with this exception.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                m6.f_2 koinScope = O3.B_2.a(owner, composer);
                composer.R(1729797275);
                // Extras come from the owner when it is an androidx.lifecycle.j_2; otherwise
                // z2.a_2.N is used.
                E7.a_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e()
                        : z2.a_2.N;
                // D.k_2.e resolves LinkDetailViewModel against the owner, koinScope and extras.
                // The result is cast without a type check.
                androidx.lifecycle.a0_2 resolved = D.k_2.e(LinkDetailViewModel.class, owner, koinScope, extras,
                        composer);
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (LinkDetailViewModel) resolved;
                resolvedModifier = defaultModifier;
                dirtyDefaults = dirtyAll & ~0x380000;
            }
            composer.q();
            w0.V_2 uiState = O3.b0_2.a(resolvedViewModel.uiState, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.Q(-262171292);
            // pendingLink starts as null and showRevokeDialog as false. Each is created only when
            // its slot holds the empty marker w0.l_2.a, so later passes reuse the same holder and
            // its value.
            Object remembered = composer.G();
            w0.P_2 empty = w0.l_2.a;
            w0.P_2 policy = w0.P_2.R;
            if (remembered == empty) {
                remembered = w0.d_2.N(null, policy);
                composer.a0(remembered);
            }
            w0.V_2 pendingLink = (w0.V_2) remembered;
            Object rememberedDialogFlag = com.google.android.gms.internal.mlkit_vision_barcode_bundled.E0_2.e(
                    -262169124, composer, false);
            if (rememberedDialogFlag == empty) {
                rememberedDialogFlag = w0.d_2.N(Boolean.FALSE, policy);
                composer.a0(rememberedDialogFlag);
            }
            w0.V_2 showRevokeDialog = (w0.V_2) rememberedDialogFlag;
            composer.p(false);
            composer.Q(-262167104);
            // The load effect is rebuilt when the view model's identity changes or parentCode's
            // bits read 4, the composer.f(parentCode) true outcome. It is launched with parentCode
            // as its key.
            boolean viewModelChanged = composer.h(resolvedViewModel);
            int codeBits = dirtyDefaults & 0xe;
            boolean loadInvalid = viewModelChanged | codeBits == 4;
            Object rememberedLoad = composer.G();
            if (loadInvalid || rememberedLoad == empty) {
                rememberedLoad = new LoadLinkEffect(resolvedViewModel, parentCode, null);
                composer.a0(rememberedLoad);
            }
            F6.n_2 loadEffect = (F6.n_2) rememberedLoad;
            composer.p(false);
            w0.d_2.f(loadEffect, parentCode, composer);
            Boolean revoked = ((LinkDetailUiState) uiState.getValue()).revoked;
            composer.Q(-262162424);
            boolean stateChanged = composer.f(uiState);
            int revokedBits = dirtyDefaults & 0xe000;
            // revokedBits == 16384 is the outcome where composer.h(onRevoked) reported a change.
            // Either that or a changed uiState replaces RevokedEffect, which is launched with
            // revoked as its key.
            boolean revokedInvalid = revokedBits == 16384 | stateChanged;
            Object rememberedRevoked = composer.G();
            if (revokedInvalid || rememberedRevoked == empty) {
                rememberedRevoked = new RevokedEffect(onRevoked, uiState, null);
                composer.a0(rememberedRevoked);
            }
            F6.n_2 revokedEffect = (F6.n_2) rememberedRevoked;
            composer.p(false);
            w0.d_2.f(revokedEffect, revoked, composer);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.Q(-262155816);
            boolean refreshInvalid = composer.f(uiState) | composer.h(resolvedViewModel) | codeBits == 4;
            Object rememberedRefresh = composer.G();
            if (refreshInvalid || rememberedRefresh == empty) {
                // LifecycleRefreshLambda variant 4 captures the view model, parentCode and
                // uiState. It is replaced when any of the three reports a change.
                rememberedRefresh = new LifecycleRefreshLambda(resolvedViewModel, parentCode, uiState, 4);
                composer.a0(rememberedRefresh);
            }
            F6.k_2 refresh = (F6.k_2) rememberedRefresh;
            composer.p(false);
            // O3.c0_2.a receives null as its first argument, the refresh callback, and flags 6.
            O3.c0_2.a(null, refresh, composer, 6);
            composer.Q(-262152619);
            // The navigation effect exists only while uiState.revoked is true. It uses unit
            // kotlin.Unit.INSTANCE as its key and is rebuilt only when onRevoked reported a change.
            if (((LinkDetailUiState) uiState.getValue()).revoked) {
                composer.Q(-262151075);
                int navigationInvalid = revokedBits == 16384 ? 1 : 0;
                Object rememberedNavigation = composer.G();
                if (navigationInvalid != 0 || rememberedNavigation == empty) {
                    rememberedNavigation = new RevokedNavigationEffect(onRevoked, null);
                    composer.a0(rememberedNavigation);
                }
                F6.n_2 navigationEffect = (F6.n_2) rememberedNavigation;
                composer.p(false);
                w0.d_2.f(navigationEffect, unit, composer);
            }
            composer.p(false);
            // dirtyDefaults >> 12 & 0x70 moves the modifier group from 0x30000 to 0x30 for the
            // scaffold's second argument; for example, 0x10000 >> 12 = 0x10.
            MaterialScaffold.scaffold(E0.f_2.b(1582400270, new ScreenContentLambdaA(onBack, 19), composer),
                    resolvedModifier, 0.0F, 0.0F, null, false, false,
                    E0.f_2.b(985678359, new LinkDetailContent(resolvedViewModel, parentCode, onOpenAlert,
                            onOpenProtectionSettings, uiState, pendingLink, showRevokeDialog), composer),
                    composer, dirtyDefaults >> 12 & 0x70 | 0xc00006, 124);
            composer.Q(-262078560);
            if ((Boolean) showRevokeDialog.getValue()) {
                String title = P3.s8.a(R.string.revoke_dialog_title, composer);
                String body = P3.s8.a(R.string.revoke_dialog_body, composer);
                composer.Q(-262071684);
                // onConfirm is replaced when the view model or parentCode changes. The dismiss
                // handler, StateResetLambda variant 23, is given only showRevokeDialog and is
                // remembered once.
                boolean confirmInvalid = composer.h(resolvedViewModel) | codeBits == 4;
                Object rememberedConfirm = composer.G();
                if (confirmInvalid || rememberedConfirm == empty) {
                    rememberedConfirm = new ConfirmRevokeLambda(resolvedViewModel, parentCode, showRevokeDialog, 5);
                    composer.a0(rememberedConfirm);
                }
                F6.a_2 onConfirm = (F6.a_2) rememberedConfirm;
                Object rememberedDismiss = com.google.android.gms.internal.mlkit_vision_barcode_bundled.E0_2.e(
                        -262067789, composer, false);
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateResetLambda(showRevokeDialog, 23);
                    composer.a0(rememberedDismiss);
                }
                F6.a_2 onDismiss = (F6.a_2) rememberedDismiss;
                composer.p(false);
                // 3072 is 0xc00, which presets confirmDialog's onDismiss group so it skips
                // composer.h for that argument; title, body and onConfirm are still checked there.
                confirmDialog(title, body, onConfirm, onDismiss, composer, 3072);
            }
            composer.p(false);
            String value = (String) pendingLink.getValue();
            if (value != null) {
                composer.Q(689412241);
                // OpenLinkLambda captures context, the pending value and pendingLink. A different
                // context or link value replaces it.
                boolean openInvalid = composer.h(context) | composer.f(value);
                Object rememberedOpen = composer.G();
                if (openInvalid || rememberedOpen == empty) {
                    rememberedOpen = new OpenLinkLambda(context, value, pendingLink, 6);
                    composer.a0(rememberedOpen);
                }
                F6.a_2 onOpen = (F6.a_2) rememberedOpen;
                Object rememberedClose = com.google.android.gms.internal.mlkit_vision_barcode_bundled.E0_2.e(
                        689415823, composer, false);
                if (rememberedClose == empty) {
                    // StateResetLambda variant 24 holds only pendingLink, so it is remembered once
                    // with no keys.
                    rememberedClose = new StateResetLambda(pendingLink, 24);
                    composer.a0(rememberedClose);
                }
                F6.a_2 onClose = (F6.a_2) rememberedClose;
                composer.p(false);
                // 384 is 0x180, the bit group the functions here assign to their third parameter,
                // which presets onClose's flags.
                LinkLabels.LinkPrompt(value, onOpen, onClose, composer, 384);
            }
        }
        w0.k0_2 restartScope = composer.r();
        if (restartScope != null) {
            // The resolved modifier and view model, not the raw arguments, are stored for the
            // restart.
            restartScope.d = new LinkDetailRestartLambda(parentCode, onBack, onOpenAlert, onOpenProtectionSettings,
                    onRevoked, resolvedModifier, resolvedViewModel, changed);
        }
    }

    /**
     * Shows a two-tab strip, Alerts and Settings. The selection lives in a remembered state that
     * starts at AlertsTab.ALERTS. Ordinal 0 renders alertList and ordinal 1 renders
     * settingsSection. The selection belongs to this call's slot, so it is set to ALERTS only when
     * the slot is first created.
     */
    public static final void alertsTabs(FamilyLink2 state, List alerts, NotifyPolicyCatalog2 catalog, boolean locked,
            F6.k_2 onOpenDetail, F6.a_2 onOpenProtectionSettings, F6.k_2 onChange, F6.a_2 onDetachGuardian,
            boolean detachEnabled, w0.o_2 composer, int changed) {
        composer.S(1449439343);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(alerts) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.f(catalog) : composer.h(catalog)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(locked) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onOpenDetail) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onOpenProtectionSettings) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onChange) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onDetachGuardian) ? 8388608 : 4194304;
        }
        int dirtyAll = (0x6000000 & changed) == 0 ? dirty | (composer.g(detachEnabled) ? 67108864 : 33554432)
                : dirty;
        // Mask 0x2492493 covers bit 0 and one bit for each of the nine groups. 38347922 = 2 + 16 +
        // 128 + 1024 + 8192 + 65536 + 524288 + 4194304 + 33554432, every group unchanged.
        if ((dirtyAll & 0x2492493) == 38347922 && composer.x()) {
            composer.L();
        } else {
            composer.Q(2073224350);
            Object remembered = composer.G();
            w0.P_2 empty = w0.l_2.a;
            if (remembered == empty) {
                remembered = w0.d_2.N(AlertsTab.ALERTS, w0.P_2.R);
                composer.a0(remembered);
            }
            w0.V_2 selectedTab = (w0.V_2) remembered;
            composer.p(false);
            s6.j_2[] tabs = new s6.j_2[2];
            AlertsTab alertsKey = AlertsTab.ALERTS;
            String alertsLabel = P3.s8.a(R.string.alerts_tab_alerts, composer);
            tabs[0] = new s6.j_2(alertsKey, alertsLabel);
            AlertsTab settingsKey = AlertsTab.SETTINGS;
            String settingsLabel = P3.s8.a(R.string.alerts_tab_settings, composer);
            tabs[1] = new s6.j_2(settingsKey, settingsLabel);
            // tabItems pairs each AlertsTab key with its localized label. The key order matches
            // the ordinals checked below.
            List tabItems = t6.p_2.h(tabs);
            AlertsTab selected = (AlertsTab) selectedTab.getValue();
            composer.Q(2073234584);
            Object rememberedSelect = composer.G();
            if (rememberedSelect == empty) {
                // TabSelectLambda variant 8 wraps selectedTab and is remembered once, so tab
                // clicks write straight into that state.
                rememberedSelect = new TabSelectLambda(selectedTab, 8);
                composer.a0(rememberedSelect);
            }
            F6.k_2 onSelect = (F6.k_2) rememberedSelect;
            composer.p(false);
            TabsKt.tabs(tabItems, selected, onSelect,
                    androidx.compose.foundation.layout.b_2.l(I0.l_2.a, 0.0F, 12, 0.0F, 0.0F, 13), composer, 3456, 0);
            int ordinal = ((AlertsTab) selectedTab.getValue()).ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    // Any ordinal other than 0 or 1 throws the value A.l_2.a returns.
                    throw A.l_2.a(2073237477, composer, false);
                }
                composer.Q(2073243547);
                int shifted3 = dirtyAll >> 3;
                int shifted6 = dirtyAll >> 6;
                // The slice maps each group into settingsSection's slots. state's 0xe stays, and
                // 0x48 sets the composer.h choice bits for state and catalog. catalog moves 0x380
                // >> 3 to 0x70, locked 0x1c00 >> 3 to 0x380, onChange 0x380000 >> 9 to 0x1c00, and
                // onOpenProtectionSettings 0x70000 >> 3 to 0xe000. onDetachGuardian goes 0x1c00000
                // >> 6 to 0x70000 and detachEnabled 0xe000000 >> 6 to 0x380000.
                settingsSection(state, catalog, locked, onChange, onOpenProtectionSettings, onDetachGuardian,
                        detachEnabled, composer,
                        dirtyAll & 0xe | 0x48 | shifted3 & 0x70 | shifted3 & 0x380 | dirtyAll >> 9 & 0x1c00
                        | shifted3 & 0xe000 | 0x70000 & shifted6 | shifted6 & 0x380000);
                composer.p(false);
            } else {
                composer.Q(2073238557);
                // alertList keeps state's bits and alerts' 0x70 in place and adds 8.
                // onOpenDetail's group moves 0xe000 >> 6 to 0x380; for example, 0x4000 >> 6 =
                // 0x100.
                alertList(state, alerts, onOpenDetail, composer, dirtyAll & 0xe | 8 | dirtyAll & 0x70
                        | dirtyAll >> 6 & 0x380);
                composer.p(false);
            }
        }
        w0.k0_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart object is built from all nine arguments and the raw changed bits. The
            // selected tab is not among them; it stays in the remembered slot.
            restartScope.d = new ComposeMultiInvoker(state, alerts, catalog, locked, onOpenDetail,
                    onOpenProtectionSettings, onChange, onDetachGuardian, detachEnabled, changed);
        }
    }
}
