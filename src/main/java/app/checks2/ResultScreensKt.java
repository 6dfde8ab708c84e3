/*
 * Draws one scan result with Jetpack Compose: a full-width notice card, the message body, a result
 * card with action buttons and an expiry line, a details section, and the screen that ties them
 * together. showResultScreen reads ResultUiState from a ResultViewModel and derives the preview
 * image, fallback icon, title, type label and progress flag. It also keeps three remembered state
 * holders (pending link, pending text, preview expanded) that feed the confirmation dialogs and
 * the preview overlay. showResultDetails picks either a report card or showMessageContent plus a
 * primary button, and shows a failure line when the status is FAILED. Every composable follows the
 * same pattern: build a dirty mask from the changed flags, skip or draw the body, then register a
 * restart object holding the same arguments. qrTextOf decides both whether a generated QR preview
 * is possible and which text it encodes.
 */
package app.checks2;

import app.check.IdentityCard2;
import app.check.QrContentCard2;
import app.check.CheckReport2;
import app.check.ReportBlock2;
import app.check.BlockKind;
import app.check.CheckAction;
import app.check.CheckResult2;
import app.check.CheckKind2;
import app.check.CheckStatus;

import O3.b0_2;

import app.common.ActionButtons;
import app.theme.AppTheme;
import ui.Banners;
import ui.ConfirmDialogs;
import app.alerts.FileTypes;
import ui.MessageViews;
import ui.QrPayloadViews;
import ui.ResultActions;
import ui.TypeLabels;

import P3.s8;

import components.ActionCallback;
import app.imageload.ButtonStyle;
import app.imageload.ClearErrorAction;
import app.imageload.CoverModel;
import app.imageload.MessageUiKt;
import components.ResultChecks;
import components.ScreenRestart;
import components.SectionTitles;

import Q3.A2_2;
import Q3.Z2_2;
import Q3.g3_2;
import Q3.k3_2;
import Q3.x3_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import c0.h0_2;
import c0.i0_2;
import c0.j0_2;

import cards.ResultFlagRestart;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.E0_2;

import app.billing.CardContent;
import common.TextActionRestart;

import app.packageinfo.PackageLookupCallback;

import app.preview.ClearStateAction;
import app.preview.NoticeContent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import t0.E1;
import t0.J1_2;
import t0.K1_2;
import t0.n1_2;

import w0.O0_2;
import w0.P0_2;
import w0.V_2;
import w0.g0_2;
import w0.k0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import ru.solvidor.app.R;

public abstract class ResultScreensKt {
    /**
     * Key set passed to ResultActions.visibleActions and ResultActions.primaryAction, so both the
     * action row and the primary button in the details section filter against the same two keys.
     */
    public static final Set<String> shareReportKeys = t6.m_2.G(new String[]{"share", "report"});
    /**
     * Payload types for which qrTextOf still returns the result text; any other non-null payload
     * type blocks the generated QR preview.
     */
    public static final Set<String> urlAppKeys = t6.m_2.G(new String[]{"url", "app"});

    /**
     * Full-width card showing text, with onAction passed to TextActionContent. Colors come from
     * the color scheme in composition, and any value equal to the unspecified marker is replaced
     * by scheme defaults.
     */
    public static final void showNoticeCard(String text, F6.a_2 onAction, w0.o_2 composer, int changed) {
        composer.S(-1994286380);
        int dirty;
        // Each argument owns a bit group in changed: bits 1-2 for text and bits 4-5 for onAction.
        // A group left at zero by the caller is filled from the composer's answer with either the
        // higher value (4 or 32) or the lower one (2 or 16).
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x13 is 19 and 18 is 0b10010, so the body is skipped only when text's group holds 2,
        // onAction's group holds 16 and bit 0 is clear, and composer.x() also agrees. Any other
        // combination redraws the card.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onAction) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            P0_2 colorSchemeLocal = t0.E_2.a;
            // The container comes from field y of the scheme, and the content color is derived
            // from it. The disabled content color is computed from contentColor with factor 0.38,
            // while the disabled container starts as the constant P0.u_2.g.
            long containerColor = ((t0.C_2) composer.k(colorSchemeLocal)).y;
            long contentColor = t0.E_2.b(containerColor, composer);
            long disabledContainerColor = P0.u_2.g;
            long disabledContentColor = P0.u_2.b(0.38F, contentColor);
            t0.C_2 colorScheme = (t0.C_2) composer.k(colorSchemeLocal);
            t0.w_2 defaults = colorScheme.N;
            // Default card colors are built only once per color scheme and stored back into
            // colorScheme.N. Later calls with the same scheme reuse them, and only fields still
            // equal to the unspecified marker take the defaults.
            if (defaults == null) {
                float elevation = v0.i.a;
                long defaultContainer = t0.E_2.c(colorScheme, 39);
                long defaultContent = t0.E_2.a(colorScheme, t0.E_2.c(colorScheme, 39));
                long surface = t0.E_2.c(colorScheme, v0.i.c);
                long defaultDisabledContainer = P0.K_2.l(P0.u_2.b(v0.i.e, surface), t0.E_2.c(colorScheme, 39));
                long defaultDisabledContent = P0.u_2.b(0.38F, t0.E_2.a(colorScheme, t0.E_2.c(colorScheme, 39)));
                defaults = new t0.w_2(defaultContainer, defaultContent, defaultDisabledContainer, defaultDisabledContent);
                colorScheme.N = defaults;
            }
            // 16L is the packed value of an unspecified color
            long finalContainer = containerColor == 16L ? defaults.a : containerColor;
            long finalContent = contentColor == 16L ? defaults.b : contentColor;
            long finalDisabledContainer = disabledContainerColor == 16L ? defaults.c : disabledContainerColor;
            long finalDisabledContent = disabledContentColor != 16L ? disabledContentColor : defaults.d;
            // The four resolved colors go into a new t0.w_2 in the same order as the defaults:
            // container, content, disabled container, disabled content. Swapping any two would mix
            // up enabled and disabled colors.
            n1_2.c(fillWidth, null, new t0.w_2(finalContainer, finalContent, finalDisabledContainer, finalDisabledContent), null,
                    null, E0.f_2.b(-928953182, new CardContent(text, onAction, 1), composer), composer, 196614);
        }
        // The restart object receives the caller's original changed value, not the computed dirty
        // mask. This happens on both the skipped and the drawn path.
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextActionRestart(text, onAction, changed, 2);
        }
    }

    /**
     * Passes the header, details, parts and summary of result straight to
     * MessageViews.MessageContent, together with the inProgress flag.
     */
    public static final void showMessageContent(CheckResult2 result, boolean inProgress, w0.o_2 composer, int changed) {
        composer.S(922227828);
        int dirty;
        if ((changed & 6) == 0) {
            // When bit 8 of changed is set, result is checked through composer.h instead of
            // composer.f; either way its group ends up as 4 or 2.
            dirty = (((changed & 8) == 0 ? composer.f(result) : composer.h(result)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(inProgress) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            IdentityCard2 header = result.identity;
            List parts = result.reasons;
            String summary = result.recommendation;
            // inProgress sits in bits 4-5 and is the sixth argument of MessageContent, whose slot
            // starts at bit 16. Shifting by 12 moves it there, for example 32 << 12 = 131072, and
            // the 0x70000 mask drops every other group.
            MessageViews.MessageContent(header, result.answer, null, parts, summary, inProgress, composer, dirty << 12 & 0x70000);
        }
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ResultFlagRestart(result, inProgress, changed, 1);
        }
    }

    /**
     * Column with an optional findings title, a row of feedback and action buttons, and an expiry
     * line. Eight arguments each take a three-bit group of changed, starting at bit 1 for result
     * and ending at bits 22-24 for onAction.
     */
    public static final void showResultCard(CheckResult2 result, boolean actionsEnabled, boolean busy, F6.a_2 onCancel,
            F6.a_2 onFeedback, F6.k_2 onOpen, F6.k_2 onCopy, F6.k_2 onAction, w0.o_2 composer, int changed) {
        composer.S(-726594678);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(result) : composer.h(result)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(actionsEnabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(busy) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onCancel) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onFeedback) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onOpen) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onCopy) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onAction) ? 8388608 : 4194304;
        }
        // 0x492493 is 4793491 and 4793490 is 0x492492: exactly the lower value (2, 16, 128, 1024,
        // 8192, 65536, 524288, 4194304) in all eight groups with bit 0 clear. Only then can the
        // whole column be skipped.
        if ((0x492493 & dirty) == 4793490 && composer.x()) {
            composer.L();
        } else {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            c0.w_2 columnPolicy = c0.u_2.a(c0.j_2.c, I0.b_2.Y, composer, 0);
            int columnKey = composer.P;
            g0_2 columnLocals = composer.m();
            I0.o_2 columnModifier = I0.a_2.d(fillWidth, composer);
            h1.k_2.J.getClass();
            h1.i columnConstructor = h1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(columnConstructor);
            } else {
                composer.d0();
            }
            w0.d_2.V(h1.j_2.f, columnPolicy, composer);
            w0.d_2.V(h1.j_2.e, columnLocals, composer);
            h1.h_2 setColumnKey = h1.j_2.g;
            // The column's compound key is written again when the composer is inserting or when
            // its stored slot differs from columnKey. This keeps the layout node matched to this
            // call site.
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                Q3.f_2.u(columnKey, composer, columnKey, setColumnKey);
            }
            w0.d_2.V(h1.j_2.d, columnModifier, composer);
            composer.Q(1413589583);
            Intrinsics.checkNotNullParameter(result, "result");
            // The title appears only when there are findings and the report has no NOTE item; a
            // null report counts as having no note. For example, two findings plus a report
            // holding one NOTE item give no title.
            boolean showFindingsTitle;
            if (result.reasons.isEmpty()) {
                showFindingsTitle = false;
            } else {
                CheckReport2 report = result.report;
                boolean hasNote = false;
                if (report != null) {
                    for (Object item : (Iterable) report.blocks) {
                        if (((ReportBlock2) item).kind == BlockKind.NOTE) {
                            hasNote = true;
                            break;
                        }
                    }
                }
                showFindingsTitle = !hasNote;
            }
            I0.l_2 modifierBase = I0.l_2.a;
            if (showFindingsTitle) {
                SectionTitles.SectionTitle(s8.a(R.string.result_findings_title, composer), null, composer, 0);
                c0.c_2.b(androidx.compose.foundation.layout.c_2.b(modifierBase, 12), composer);
            }
            composer.p(false);
            // The actions are computed on every draw from result and shareReportKeys. Buttons are
            // laid out in the order ResultActions returns them, after the feedback button.
            ArrayList actions = ResultActions.visibleActions(result, shareReportKeys);
            CheckStatus status = result.status;
            // A null feedbackSent counts as not sent, because only Boolean.TRUE blocks the button.
            // Feedback also needs DONE status, no pending feedback and actionsEnabled.
            boolean showFeedback = status == CheckStatus.DONE && (result.report == null || result.report.feedback == null)
                    && actionsEnabled;
            boolean noActions = actions.isEmpty();
            composer.Q(1413615352);
            // The row, with its own layout node set up just like the column, is emitted only when
            // there is something to show. With no feedback and no actions, nothing is added
            // between the title and the expiry line.
            if (showFeedback || !noActions) {
                FillElement rowWidth = androidx.compose.foundation.layout.c_2.a;
                i0_2 rowPolicy = h0_2.b(c0.j_2.g(7), I0.b_2.V, composer, 6);
                int rowKey = composer.P;
                g0_2 rowLocals = composer.m();
                I0.o_2 rowModifier = I0.a_2.d(rowWidth, composer);
                h1.k_2.J.getClass();
                h1.i rowConstructor = h1.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(rowConstructor);
                } else {
                    composer.d0();
                }
                w0.d_2.V(h1.j_2.f, rowPolicy, composer);
                w0.d_2.V(h1.j_2.e, rowLocals, composer);
                h1.h_2 setRowKey = h1.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                    Q3.f_2.u(rowKey, composer, rowKey, setRowKey);
                }
                w0.d_2.V(h1.j_2.d, rowModifier, composer);
                composer.Q(1128320307);
                if (showFeedback) {
                    String label = s8.a(R.string.result_deep_check, composer);
                    // While busy, the button is still drawn but gets a null click handler, so it
                    // stays visible while a request runs.
                    F6.a_2 onClick = busy ? null : onFeedback;
                    ActionButtons.ActionButton(label, onClick, j0_2.a(1.0F), ButtonStyle.Soft, null, null, composer, 3072, 48);
                }
                composer.p(false);
                composer.Q(1128337221);
                // Each action type ordinal picks a branch: 1 opens value through onOpen, 2 copies
                // value through onCopy, 3 is the cancel button, and 0 and 4 fall through to the
                // generic ActionCallback below. Every composer.Q here is matched by
                // composer.p(false) before continue, and edits must keep that pairing on every
                // path.
                for (CheckAction action : (ArrayList<CheckAction>) actions) {
                    int ordinal = action.kind.ordinal();
                    w0.P_2 emptySlot = w0.l_2.a;
                    if (ordinal != 0) {
                        String value = action.value;
                        if (ordinal == 1) {
                            composer.Q(-776216263);
                            if (value != null) {
                                composer.Q(2134569143);
                                // onOpen's slot is bits 16-18, and 131072 is the value stored when
                                // the composer reported it changed. The cached lambda is therefore
                                // rebuilt when either the value or onOpen changed.
                                boolean callbackChanged = (0x70000 & dirty) == 131072;
                                boolean invalid = composer.f(value) | callbackChanged;
                                Object cached = composer.G();
                                // An InvokeWithValue created earlier is reused from the composer
                                // slot unless it is invalid or the slot is still empty. An action
                                // with a null value draws no button at all.
                                if (invalid || cached == emptySlot) {
                                    cached = new InvokeWithValue(0, value, onOpen);
                                    composer.a0(cached);
                                }
                                F6.a_2 onClick = (F6.a_2) cached;
                                composer.p(false);
                                I0.o_2 weight = j0_2.a(1.0F);
                                ActionButtons.ActionButton(action.label, onClick, weight, null, null, null, composer, 0, 56);
                            }
                            composer.p(false);
                            continue;
                        }
                        if (ordinal == 2) {
                            composer.Q(-775786541);
                            if (value != null) {
                                composer.Q(2134583098);
                                // Same rule as the open branch, but for onCopy's group at bits
                                // 19-21, where 1048576 marks a change.
                                boolean callbackChanged = (0x380000 & dirty) == 1048576;
                                boolean invalid = composer.f(value) | callbackChanged;
                                Object cached = composer.G();
                                if (invalid || cached == emptySlot) {
                                    cached = new InvokeWithValue(1, value, onCopy);
                                    composer.a0(cached);
                                }
                                F6.a_2 onClick = (F6.a_2) cached;
                                composer.p(false);
                                I0.o_2 weight = j0_2.a(1.0F);
                                ActionButtons.ActionButton(action.label, onClick, weight, null, null, null, composer, 0, 56);
                            }
                            composer.p(false);
                            continue;
                        }
                        if (ordinal == 3) {
                            composer.Q(-776825196);
                            // Cancel is offered only while actions are enabled, the scan is not
                            // DONE and no cancel was requested. It uses the Ghost style and has no
                            // click handler while busy.
                            boolean canCancel = actionsEnabled && status != CheckStatus.DONE;
                            if (canCancel) {
                                F6.a_2 onClick = busy ? null : onCancel;
                                I0.o_2 weight = j0_2.a(1.0F);
                                ButtonStyle style = ButtonStyle.Ghost;
                                ActionButtons.ActionButton(action.label, onClick, weight, style, null, null, composer, 3072, 48);
                            }
                            composer.p(false);
                            continue;
                        }
                        // Any ordinal above 4 throws through A.l_2.a, so a new action type needs
                        // its own branch here.
                        if (ordinal != 4) {
                            throw A.l_2.a(-717810038, composer, false);
                        }
                    }
                    // Generic actions hand the whole ResultAction to onAction. The callback is
                    // rebuilt when the action changes or when onAction's group at bits 22-24
                    // equals 8388608.
                    composer.Q(-717740000);
                    composer.Q(-717736832);
                    boolean callbackChanged = (0x1c00000 & dirty) == 8388608;
                    boolean invalid = composer.h(action) | callbackChanged;
                    Object cached = composer.G();
                    if (invalid || cached == emptySlot) {
                        cached = new ActionCallback(onAction, action);
                        composer.a0(cached);
                    }
                    F6.a_2 onClick = (F6.a_2) cached;
                    composer.p(false);
                    I0.o_2 weight = j0_2.a(1.0F);
                    ActionButtons.ActionButton(action.label, onClick, weight, null, null, null, composer, 0, 56);
                    composer.p(false);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            // The remaining time is measured against the wall clock on each draw, so the text
            // changes only when the column is drawn again. An expiresAt that is null, equal to now
            // or in the past shows no line.
            long now = System.currentTimeMillis();
            Long expiresAt = result.expiresAtMillis;
            ExpirationLeft left;
            long remaining;
            if (expiresAt != null && (remaining = expiresAt - now) > 0L) {
                // whole minutes, rounded up
                long totalMinutes = (remaining + 59999L) / 60000L;
                // Example: 61000 ms left gives (61000 + 59999) / 60000 = 2 minutes, so 0 hours and
                // 2 minutes. 3600001 ms left gives 61 minutes, so 1 hour and 1 minute.
                long minutesPerHour = 60;
                left = new ExpirationLeft((int) (totalMinutes / minutesPerHour), (int) (totalMinutes % minutesPerHour));
            } else {
                left = null;
            }
            composer.Q(1413744381);
            if (left != null) {
                float spacing = 10;
                c0.c_2.b(androidx.compose.foundation.layout.c_2.b(modifierBase, spacing), composer);
                int hours = left.hours;
                String text;
                // Once at least one hour remains, only the hour count is formatted and the minutes
                // are dropped; below an hour, the minute count is used.
                if (hours > 0) {
                    composer.Q(621863225);
                    text = s8.b(R.string.result_expires_hours, new Object[]{hours}, composer);
                    composer.p(false);
                } else {
                    composer.Q(621968501);
                    text = s8.b(R.string.result_expires_minutes, new Object[]{left.minutes}, composer);
                    composer.p(false);
                }
                q1.H_2 textStyle = ((J1_2) composer.k(K1_2.a)).l;
                long textColor = ((t0.C_2) composer.k(t0.E_2.a)).s;
                // The line is centered through B1.i(3), padded horizontally by 6 and colored from
                // scheme field s, with equal spacers of 10 above and below.
                E1.b(text, androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 6, 0.0F, 2),
                        textColor, 0L, null, null, null, 0L, null, new B1.i(3), 0L, 0, false, 0, 0, null, textStyle, composer,
                        48, 0, 65016);
                c0.c_2.b(androidx.compose.foundation.layout.c_2.b(modifierBase, spacing), composer);
            }
            composer.p(false);
            composer.p(true);
        }
        // Discriminator 0 tells ResultSectionRestart to rerun showResultCard; showResultDetails
        // uses the same class with 1.
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ResultSectionRestart(result, actionsEnabled, busy, onCancel, onFeedback, onOpen, onCopy, onAction,
                    changed, 0);
        }
    }

    /**
     * Details section: optional banner and QR payload card, then either a titled report card that
     * embeds ResultDetailsContent or the plain message content with a primary button. It takes the
     * same eight arguments and bit layout as showResultCard.
     */
    public static final void showResultDetails(CheckResult2 result, boolean actionsEnabled, boolean busy, F6.a_2 onCancel,
            F6.a_2 onFeedback, F6.k_2 onOpen, F6.k_2 onCopy, F6.k_2 onAction, w0.o_2 composer, int changed) {
        composer.S(1914492635);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(result) : composer.h(result)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(actionsEnabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(busy) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onCancel) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onFeedback) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onOpen) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onCopy) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onAction) ? 8388608 : 4194304;
        }
        if ((dirty & 0x492493) == 4793490 && composer.x()) {
            composer.L();
        } else {
            CheckReport2 report = result.report;
            composer.Q(-1452174135);
            // The banner is hidden once a cancel has been requested, even if result.banner is set.
            if (!result.degraded.isEmpty()) {
                List banner = result.degraded;
                if (banner != null) {
                    Banners.Banner(banner, null, composer, 8);
                }
            }
            composer.p(false);
            composer.Q(-1452162043);
            QrContentCard2 payload = result.content;
            if (payload != null) {
                // Shifting by 12 moves onOpen's group (bits 16-18) to 0x70 and onCopy's (bits
                // 19-21) to 0x380, the second and third slots of QrPayloadCard. For example,
                // 131072 >> 12 = 32.
                int shifted = dirty >> 12;
                QrPayloadViews.QrPayloadCard(payload, onOpen, onCopy, null, composer, 8 | shifted & 0x70 | shifted & 0x380);
            }
            composer.p(false);
            CheckStatus status = result.status;
            // A null report and a report with no items are handled the same way: both fall to the
            // message branch.
            if (report != null && !((Collection) report.blocks).isEmpty()) {
                composer.Q(-2067083678);
                CheckReport2 titled = ResultChecks.withTitle(report, ResultChecks.reportTitle(result));
                CheckKind2 kind = result.kind;
                // The file name is passed only for FILE, PHOTO and VOICE results; for other kinds
                // that argument is null.
                MessageUiKt.ReportScreen(titled, null, null, null,
                        kind == CheckKind2.FILE || kind == CheckKind2.PHOTO || kind == CheckKind2.VOICE ? result.subject : null,
                        null,
                        E0.f_2.b(-929521187, new ResultDetailsContent(result, actionsEnabled, busy, onCancel, onFeedback,
                                onOpen, onCopy, onAction), composer),
                        false, false, composer, 114819464, 42);
                composer.p(false);
            } else {
                composer.Q(-2065292250);
                // Message content counts as in progress for RUNNING and QUEUED. Only result's own
                // group (dirty & 0xe) is forwarded, with bit 3 set.
                showMessageContent(result, status == CheckStatus.RUNNING || status == CheckStatus.QUEUED, composer,
                        8 | dirty & 0xe);
                // When ResultActions.primaryAction returns an action, its label is shown on a
                // Ghost button wired to onCancel, with a null handler while busy.
                CheckAction primary = ResultActions.primaryAction(result, actionsEnabled, shareReportKeys);
                if (primary != null) {
                    c0.c_2.b(androidx.compose.foundation.layout.c_2.b(I0.l_2.a, 12), composer);
                    F6.a_2 onClick = busy ? null : onCancel;
                    ButtonStyle style = ButtonStyle.Ghost;
                    ActionButtons.ActionButton(primary.label, onClick, null, style, null, null, composer, 3072, 52);
                }
                composer.p(false);
            }
            // The failure line comes after whichever branch ran and uses scheme color w.
            if (status == CheckStatus.FAILED) {
                String message = s8.a(R.string.result_failed, composer);
                q1.H_2 textStyle = ((J1_2) composer.k(K1_2.a)).k;
                E1.b(message, null, ((t0.C_2) composer.k(t0.E_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, textStyle, composer, 0, 0, 65530);
            }
        }
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ResultSectionRestart(result, actionsEnabled, busy, onCancel, onFeedback, onOpen, onCopy, onAction,
                    changed, 1);
        }
    }

    /**
     * Entry screen. It resolves the view model and modifier defaults, derives PreviewData from the
     * current result, and shows the themed content, the link and text dialogs, and the animated
     * preview overlay.
     */
    public static final void showResultScreen(F6.a_2 onBack, I0.o_2 modifier, ResultViewModel viewModel,
            w0.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.S(-1445588624);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // modifier and viewModel have defaults, so their groups are preset: 0x30 always, plus 0x80
        // when the caller left viewModel's group at zero.
        int dirtyWithDefaults = dirty | 0x30;
        if ((changed & 0x180) == 0) {
            dirtyWithDefaults = dirty | 0xb0;
        }
        I0.o_2 actualModifier;
        ResultViewModel actualViewModel;
        // 0x93 is 147 and 146 is 0x92: skipping needs onBack at 2, both preset default bits and
        // bit 0 clear. On skip, the passed modifier and view model are kept for the restart
        // object.
        if ((dirtyWithDefaults & 0x93) == 146 && composer.x()) {
            composer.L();
            actualModifier = modifier;
            actualViewModel = viewModel;
        } else {
            composer.N();
            int dirtyFinal;
            // If bit 0 of changed is set and composer.w() returns false, no defaults are computed
            // and the caller's modifier and view model are used. Otherwise the default modifier
            // and a view model from the store owner replace them.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                dirtyFinal = dirtyWithDefaults & ~0x380;
                actualModifier = modifier;
                actualViewModel = viewModel;
            } else {
                I0.l_2 defaultModifier = I0.l_2.a;
                composer.R(1890788296);
                // Without a ViewModelStoreOwner in composition this throws IllegalStateException,
                // so the screen must be hosted under one.
                ViewModelStoreOwner owner = A2.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                m6.f_2 factory = O3.B_2.a(owner, composer);
                composer.R(1729797275);
                // Creation extras come from the owner's default factory when it offers one,
                // otherwise from z2.a_2.N.
                E7.a_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? new E7.a_2(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras())
                        : z2.a_2.N;
                ViewModel created = D.k_2.e(ResultViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                actualViewModel = (ResultViewModel) created;
                actualModifier = defaultModifier;
                dirtyFinal = dirtyWithDefaults & ~0x380;
            }
            composer.q();
            // uiState is read three times below: for the preview, again as current, and for
            // loading and dismissed. All three readings use the same holder.
            V_2 uiState = b0_2.a(actualViewModel.state, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.getLocalView());
            composer.Q(-1692062898);
            boolean viewChanged = composer.h(view);
            Object cachedEffect = composer.G();
            w0.P_2 emptySlot = w0.l_2.a;
            // The ViewEffect for the current view is rebuilt only when the view changes, then
            // registered with w0.d_2.c keyed on that view.
            if (viewChanged || cachedEffect == emptySlot) {
                cachedEffect = new PackageLookupCallback(view, 6);
                composer.a0(cachedEffect);
            }
            F6.k_2 viewEffect = (F6.k_2) cachedEffect;
            composer.p(false);
            w0.d_2.c(view, viewEffect, composer);
            composer.Q(-1692043381);
            // pendingLink and pendingText start as null and are handed to ResultScreenContent. A
            // non-null value opens the matching dialog below.
            Object linkSlot = composer.G();
            w0.P_2 policy = w0.P_2.R;
            if (linkSlot == emptySlot) {
                linkSlot = w0.d_2.N(null, policy);
                composer.a0(linkSlot);
            }
            V_2 pendingLink = (V_2) linkSlot;
            Object textSlot = E0_2.e(-1692041109, composer, false);
            if (textSlot == emptySlot) {
                textSlot = w0.d_2.N(null, policy);
                composer.a0(textSlot);
            }
            V_2 pendingText = (V_2) textSlot;
            // previewExpanded starts false. It drives the overlay animation and is shared with
            // ResultScreenContent and PreviewOverlay.
            Object expandedSlot = E0_2.e(-1692029565, composer, false);
            if (expandedSlot == emptySlot) {
                expandedSlot = w0.d_2.N(Boolean.FALSE, policy);
                composer.a0(expandedSlot);
            }
            V_2 previewExpanded = (V_2) expandedSlot;
            composer.p(false);
            CheckResult2 result = ((ResultScreenState) uiState.getValue()).result;
            composer.Q(-1524006648);
            CheckKind2 kind;
            if (result != null) {
                kind = result.kind;
            } else {
                kind = null;
            }
            String fileName;
            if (result != null) {
                fileName = result.subject;
            } else {
                fileName = null;
            }
            String title;
            if (result != null) {
                title = result.target;
            } else {
                title = null;
            }
            // For kinds other than FILE, PHOTO and VOICE, the text wins unless it is null or
            // rejected by StringsKt.isBlank, and then fileName is used. For those three kinds, an
            // acceptable fileName replaces the text, otherwise the text stays.
            if (kind != CheckKind2.FILE && kind != CheckKind2.PHOTO && kind != CheckKind2.VOICE) {
                if (title != null) {
                    if (StringsKt.isBlank(title)) {
                        title = null;
                    }
                    if (title == null) {
                        title = fileName;
                    }
                } else {
                    title = fileName;
                }
            } else if (fileName != null) {
                String nonBlankName;
                if (!StringsKt.isBlank(fileName)) {
                    nonBlankName = fileName;
                } else {
                    nonBlankName = null;
                }
                if (nonBlankName != null) {
                    title = nonBlankName;
                }
            }
            V0.f_2 icon;
            // A null kind maps to -1 and gets the A2_2 icon, which case 3 also uses. Case 6 takes
            // the icon from FileTypes.of(fileName), and any other mapped value throws B3.b_2.
            switch (kind == null ? -1 : KindWhenMappings.kindSwitch[kind.ordinal()]) {
                case -1:
                    icon = A2_2.a();
                    break;
                case 1:
                    icon = x3_2.a();
                    break;
                case 2:
                    icon = g3_2.a();
                    break;
                case 3:
                    icon = A2_2.a();
                    break;
                case 4:
                    icon = Z2_2.a();
                    break;
                case 5:
                    icon = k3_2.a();
                    break;
                case 6:
                    icon = (V0.f_2) FileTypes.getFileIcon(FileTypes.fileTypeOf(fileName));
                    break;
                default:
                    throw new B3.b_2(0);
            }
            boolean isSite = result != null ? ResultChecks.isSite(result) : false;
            // Preview source priority: server QR URL, then snapshot path, then site card, then
            // generated QR from qrTextOf, else none. A result with both serverQrUrl and
            // snapshotPath uses only the server image.
            PreviewMode mode;
            if (result == null) {
                mode = PreviewMode.NONE;
            } else if (result.qrImage != null) {
                mode = PreviewMode.SERVER_QR;
            } else if (result.localImagePath != null) {
                mode = PreviewMode.LOCAL_SNAPSHOT;
            } else if (ResultChecks.isSite(result)) {
                mode = PreviewMode.SITE_CARD;
            } else if (qrTextOf(result) != null) {
                mode = PreviewMode.GENERATED_QR;
            } else {
                mode = PreviewMode.NONE;
            }
            // Branches by ordinal: 0 loads from serverQrUrl, 1 reads the snapshot bitmap, 3
            // generates from the QR text, and 2 and 4 yield no bitmap. Any higher ordinal throws
            // through A.l_2.a.
            int ordinal = mode.ordinal();
            app.ui.graphics.Painter preview;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal == 3) {
                            composer.Q(2026625468);
                            String qrText;
                            if (result != null) {
                                qrText = qrTextOf(result);
                            } else {
                                qrText = null;
                            }
                            if (qrText != null) {
                                composer.Q(1474882253);
                                composer.Q(293825746);
                                boolean textChanged = composer.f(qrText);
                                Object cachedLoader = composer.G();
                                // The GeneratedQrLoader is rebuilt only when qrText changes.
                                // w0.d_2.O is keyed on the same text, and until it produces a
                                // Bitmap the preview stays null.
                                if (textChanged || cachedLoader == emptySlot) {
                                    cachedLoader = new GeneratedQrLoader(qrText, null);
                                    composer.a0(cachedLoader);
                                }
                                F6.n_2 loader = (F6.n_2) cachedLoader;
                                composer.p(false);
                                O0_2 bitmapState = w0.d_2.O(qrText, loader, composer, 6);
                                composer.p(false);
                                Bitmap bitmap = (Bitmap) bitmapState.getValue();
                                if (bitmap != null) {
                                    preview = new app.ui.graphics.Painter(bitmap);
                                } else {
                                    preview = null;
                                }
                            } else {
                                preview = null;
                            }
                            composer.p(false);
                        } else {
                            if (ordinal != 4) {
                                throw A.l_2.a(-1043038625, composer, false);
                            }
                            composer.Q(2026873715);
                            composer.p(false);
                            preview = null;
                        }
                    } else {
                        composer.Q(2026835027);
                        composer.p(false);
                        preview = null;
                    }
                } else {
                    composer.Q(2026051844);
                    String snapshotPath;
                    if (result != null) {
                        snapshotPath = result.localImagePath;
                    } else {
                        snapshotPath = null;
                    }
                    Bitmap bitmap;
                    // Both a missing snapshot path and a bitmap that is not available yet leave
                    // preview null in this draw.
                    if (snapshotPath != null
                            && (bitmap = (Bitmap) MessageUiKt.rememberImageState(snapshotPath, composer, 0).getValue()) != null) {
                        preview = new app.ui.graphics.Painter(bitmap);
                    } else {
                        preview = null;
                    }
                    composer.p(false);
                }
            } else {
                composer.Q(2025684060);
                String serverQrUrl;
                if (result != null) {
                    serverQrUrl = result.qrImage;
                } else {
                    serverQrUrl = null;
                }
                if (serverQrUrl != null) {
                    composer.Q(-788998129);
                    composer.Q(2060745492);
                    boolean urlChanged = composer.f(serverQrUrl);
                    Object cachedLoader = composer.G();
                    // Same caching rule as the generated QR: a new ServerQrLoader only when the
                    // URL changes.
                    if (urlChanged || cachedLoader == emptySlot) {
                        cachedLoader = new ServerQrLoader(serverQrUrl, null);
                        composer.a0(cachedLoader);
                    }
                    F6.n_2 loader = (F6.n_2) cachedLoader;
                    composer.p(false);
                    O0_2 bitmapState = w0.d_2.O(serverQrUrl, loader, composer, 6);
                    composer.p(false);
                    Bitmap bitmap = (Bitmap) bitmapState.getValue();
                    if (bitmap != null) {
                        preview = new app.ui.graphics.Painter(bitmap);
                    } else {
                        preview = null;
                    }
                } else {
                    preview = null;
                }
                composer.p(false);
            }
            // A site result without a preview image gets no fallback icon; every other case keeps
            // the kind icon.
            V0.f_2 fallbackIcon = isSite && preview == null ? null : icon;
            // The label comes from the MIME type first. It falls back to the kind label, and is
            // null when neither is known.
            String typeLabel = TypeLabels.forMime(null);
            if (typeLabel == null) {
                if (kind != null) {
                    typeLabel = TypeLabels.forKind(kind);
                } else {
                    typeLabel = null;
                }
            }
            boolean siteCard = mode == PreviewMode.SITE_CARD;
            CoverModel previewData = new CoverModel(preview, fallbackIcon == null ? null : new app.ui.graphics.ImageBitmap(fallbackIcon.name), title, typeLabel, siteCard);
            composer.p(false);
            CheckResult2 current = ((ResultScreenState) uiState.getValue()).result;
            // A live result shows progress while RUNNING or QUEUED unless a cancel was requested.
            // With no result yet, the loading flag decides; a finished result never shows
            // progress.
            boolean showProgress;
            if (current != null
                    && (current.status == CheckStatus.RUNNING || current.status == CheckStatus.QUEUED)) {
                showProgress = true;
            } else {
                showProgress = current == null && ((ResultScreenState) uiState.getValue()).loading;
            }
            Boolean dismissed = ((ResultScreenState) uiState.getValue()).deleted;
            composer.Q(-1691987764);
            // CloseEffect runs keyed on dismissed. Its block is rebuilt when uiState changes or
            // when onBack's group equals 4.
            boolean effectInvalid = composer.f(uiState) | (dirtyFinal & 0xe) == 4;
            Object cachedClose = composer.G();
            if (effectInvalid || cachedClose == emptySlot) {
                cachedClose = new CloseEffect(onBack, uiState, null);
                composer.a0(cachedClose);
            }
            F6.n_2 closeBlock = (F6.n_2) cachedClose;
            composer.p(false);
            w0.d_2.f(closeBlock, dismissed, composer);
            // The whole visible screen is drawn inside AppTheme.Theme by ResultScreenContent,
            // which receives the preview data, the three state holders, the context and the
            // resolved view model.
            AppTheme.Theme(null, E0.f_2.b(-1731760329, new ResultScreenContent(previewData, showProgress, onBack,
                    actualModifier, current, actualViewModel, uiState, previewExpanded, context, pendingLink, pendingText),
                    composer), composer, 48);
            String linkValue = (String) pendingLink.getValue();
            composer.Q(-1691794217);
            // The link dialog exists only while pendingLink holds a value. The confirm action gets
            // the context, the value and the holder, and the dismiss action is a ClearState on
            // pendingLink created once.
            if (linkValue != null) {
                composer.Q(702101407);
                boolean confirmInvalid = composer.h(context) | composer.f(linkValue);
                Object cachedConfirm = composer.G();
                if (confirmInvalid || cachedConfirm == emptySlot) {
                    cachedConfirm = new ClearStateAction(context, linkValue, pendingLink, 7);
                    composer.a0(cachedConfirm);
                }
                F6.a_2 onConfirm = (F6.a_2) cachedConfirm;
                Object cachedDismiss = E0_2.e(702105205, composer, false);
                if (cachedDismiss == emptySlot) {
                    cachedDismiss = new ClearErrorAction(pendingLink, 28);
                    composer.a0(cachedDismiss);
                }
                F6.a_2 onDismiss = (F6.a_2) cachedDismiss;
                composer.p(false);
                ConfirmDialogs.LinkDialog(linkValue, onConfirm, onDismiss, composer, 384);
            }
            composer.p(false);
            String textValue = (String) pendingText.getValue();
            composer.Q(-1691785564);
            // Mirrors the link dialog for pendingText, with ContextValueAction variant 8 and
            // ClearState variant 29 in place of 7 and 28.
            if (textValue != null) {
                composer.Q(702110333);
                boolean confirmInvalid = composer.h(context) | composer.f(textValue);
                Object cachedConfirm = composer.G();
                if (confirmInvalid || cachedConfirm == emptySlot) {
                    cachedConfirm = new ClearStateAction(context, textValue, pendingText, 8);
                    composer.a0(cachedConfirm);
                }
                F6.a_2 onConfirm = (F6.a_2) cachedConfirm;
                Object cachedDismiss = E0_2.e(702114075, composer, false);
                if (cachedDismiss == emptySlot) {
                    cachedDismiss = new ClearErrorAction(pendingText, 29);
                    composer.a0(cachedDismiss);
                }
                F6.a_2 onDismiss = (F6.a_2) cachedDismiss;
                composer.p(false);
                ConfirmDialogs.TextDialog(textValue, onConfirm, onDismiss, composer, 384);
            }
            composer.p(false);
            // The overlay's visibility follows previewExpanded. Enter and exit each combine two
            // transitions built on the same 280 spec from W.z_2.a, with 0.85 passed to the second
            // enter transition.
            boolean expanded = (Boolean) previewExpanded.getValue();
            W.u_2 easing = W.z_2.a;
            androidx.compose.animation.a_2.c(expanded, null,
                    V.H_2.b(W.d_2.q(280, 0, easing, 2), 0.0F, 2).a(V.H_2.d(W.d_2.q(280, 0, easing, 2), 0.85F)),
                    V.H_2.c(W.d_2.q(280, 0, easing, 2), 2).a(V.H_2.e(W.d_2.q(280, 0, easing, 2))), null,
                    E0.f_2.b(-2130810808, new NoticeContent(previewData, uiState, previewExpanded, 4), composer), composer,
                    196608, 18);
        }
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenRestart(onBack, actualModifier, actualViewModel, changed, 14);
        }
    }

    /**
     * Text for a generated QR preview. Returns null for non-QR results, for payload types outside
     * urlAppKeys, and for a text that is null or rejected by StringsKt.isBlank.
     */
    public static final String qrTextOf(CheckResult2 result) {
        Intrinsics.checkNotNullParameter(result, "result");
        if (result.kind != CheckKind2.QR) {
            return null;
        }
        QrContentCard2 payload = result.content;
        String type = payload != null ? payload.kind : null;
        // A missing payload or a null type passes this check, so a QR result without a payload
        // still yields its text. A payload of type "wifi", for example, returns null.
        if (type != null && !urlAppKeys.contains(type)) {
            return null;
        }
        String text = result.target;
        if (text == null || StringsKt.isBlank(text)) {
            return null;
        }
        return text;
    }
}
