/*
 * Draws a family alert's detail screen and its feedback controls with Jetpack Compose.
 * AlertDetailScreen obtains a FeedbackViewModel and reads its state. It hands the alert, message,
 * draft, sent result and five view-model actions to AlertActions, and keeps a pending link in
 * local state that LinkLabels offers until it is cleared. AlertDetailContent lays out the link
 * card, the status card, highlights, passport and detail lines, with DetailLinesCard and
 * DetailLineRow drawing the lines. Every method folds one bit slot per argument into a mask from
 * its int argument, then either draws or calls composer.L(), and finally gives composer.r()'s
 * scope an object that holds all of its arguments.
 */
package app.alerts;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.check.AlertMark;
import app.check.AlertStatus;
import app.check.FamilyAlert2;
import app.check.FamilyAlertDetail2;
import app.check.FamilyAlertDetailLine2;
import app.check.FamilyAlertPassport2;
import app.check.FamilyLink2;
import app.check.FeedbackDraft;
import app.check.FeedbackSent;
import app.common.ActionButton;
import app.common.AlertStyles;
import app.common.BottomSheet;
import app.common.ChatScreenKt;
import app.common.CollectAsState;
import app.common.LayoutKt;
import app.common.MarkStatusHelper;
import app.common.NumberParser;
import app.common.Section;
import app.common.Sizes;
import app.common.ViewModelFactories;
import app.di.StateActions;
import app.di.SyncActionHandler;
import app.guardian.ChannelListLambdas;
import app.guardian.ComposeFormInvoker;
import app.guardian.FeedbackViewModel;
import app.guardian.FeedbackViewState;
import app.guardian.GlassCardContent2;
import app.guardian.LoadWardProfile;
import app.guardian.MessageBubble;
import app.guardian.RevokedCheck;
import app.guardian.ScreenSwitchInvoker;
import app.guardian.WrappedComposable;
import app.imageload.BackButtonLambda;
import app.imageload.AlertStatusStyle;
import app.imageload.ButtonStyle;
import app.imageload.FeedbackStepLambda;
import app.imageload.ImageSpec;
import app.imageload.ItemLambda;
import app.imageload.RecomposeLambda;
import app.imageload.ResetStateLambda;
import app.imageload.ScreenContentLambda;
import app.imageload.ScreenRecomposer;
import app.preview.ClearStateAction;
import app.preview.FeedbackScreenLambda;
import app.retry.ComposeNodeHelper;
import app.theme.AppTheme;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import ru.solvidor.app.R;

/**
 * Only static composable functions live here; the class has no fields and no state of its own.
 */
public abstract class FeedbackUiKt {
    /**
     * Stacks an optional message, the acknowledge control, the feedback control and the feedback
     * dialog in one column. Argument i holds a slot for each parameter, with masks 6, 48, 384 and
     * so on up to 805306368 for function04. Where the caller left a slot zero, its upper or lower
     * bit is set from the composer's check of that argument.
     */
    public static final void AlertActions(FamilyAlert2 familyAlert2, String str, boolean canGiveFeedback, FeedbackDraft feedbackDraft, FeedbackSent feedbackSent, F6.a_2 function0, F6.a_2 function02, F6.a_2 function03, F6.k_2 function1, F6.a_2 function04, w0.o_2 composer, int i) {
        String text = str;
        String text2;
        composer.S(-1686523049);
        int iss;
        // For familyAlert2 and feedbackSent, a set 8 (or 32768) in i makes composer.h do the check
        // instead of composer.f.
        if ((i & 6) == 0) {
            iss = (((i & 8) == 0 ? composer.f(familyAlert2) : composer.h(familyAlert2)) ? 4 : 2) | i;
        } else {
            iss = i;
        }
        if ((i & 48) == 0) {
            iss |= composer.f(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            iss |= composer.g(canGiveFeedback) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            iss |= composer.h(feedbackDraft) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            iss |= ((32768 & i) == 0 ? composer.f(feedbackSent) : composer.h(feedbackSent)) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            iss |= composer.h(function0) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            iss |= composer.h(function02) ? 1048576 : 524288;
        }
        if ((12582912 & i) == 0) {
            iss |= composer.h(function03) ? 8388608 : 4194304;
        }
        if ((100663296 & i) == 0) {
            iss |= composer.h(function1) ? 67108864 : 33554432;
        }
        int dirty = (805306368 & i) == 0 ? iss | (composer.h(function04) ? 536870912 : 268435456) : iss;
        // 306783378 is the sum of the lower slot bits 2, 16, 128 and so on up to 268435456, and
        // the mask adds bit 0. composer.L() replaces drawing only when all ten lower bits are set,
        // bit 0 is clear and composer.x() is true.
        if ((dirty & 306783379) == 306783378 && composer.x()) {
            composer.L();
        } else {
            I0.l_2 companion = I0.l_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // The same fillWidth modifier goes to this column and to every text below.
            I0.o_2 modifierI = androidx.compose.foundation.layout.b_2.i(fillWidth, 16, 10);
            c0.w_2 measurePolicyA = c0.u_2.a(c0.j_2.c, I0.b_2.Y, composer, 0);
            int i2 = composer.P;
            w0.g0_2 compositionLocalMap = composer.m();
            I0.o_2 modifierD = I0.a_2.d(modifierI, composer);
            h1.k_2.J.getClass();
            h1.i factory = h1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            w0.d_2.V(h1.j_2.f, measurePolicyA, composer);
            w0.d_2.V(h1.j_2.e, compositionLocalMap, composer);
            h1.h_2 setter = h1.j_2.g;
            // The same node sequence recurs in AlertDetailScreen and DetailLineRow, and here it is
            // closed by composer.p(true) just before the dialog call.
            if (composer.O || !Intrinsics.areEqual(composer.G(), i2)) {
                ComposeNodeHelper.updateKeyHash(i2, composer, i2, setter);
            }
            w0.d_2.V(h1.j_2.d, modifierD, composer);
            // a blank message is not shown
            if (str == null || StringsKt.isBlank(str)) {
                text = null;
            }
            composer.Q(-1331067228);
            // text is null both for a null str and for a blank one, so the label and its 4-unit
            // spacer appear only for real text.
            if (text != null) {
                q1.H_2 textStyle = ((t0.J1_2) composer.k(t0.K1_2.a)).l;
                t0.E1.b(text, fillWidth, ((t0.C_2) composer.k(t0.E_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
                c0.c_2.b(androidx.compose.foundation.layout.c_2.b(companion, 4), composer);
            }
            composer.p(false);
            // An acknowledged alert shows string 2131755262 as muted text instead of as a button,
            // so function0 is wired to nothing in that state.
            if (familyAlert2.acknowledged) {
                composer.Q(1687151110);
                String textA = StringResources.string(R.string.alert_acknowledged, composer);
                q1.H_2 textStyle2 = ((t0.J1_2) composer.k(t0.K1_2.a)).o;
                t0.E1.b(textA, fillWidth, AppTheme.colors(composer).muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 48, 0, 65528);
                composer.p(false);
            } else {
                composer.Q(1687444029);
                // (dirty >> 12) & 112 moves function0's slot from mask 196608 down to mask 112,
                // the second slot of ActionButton.show, where function0 is passed. For example, a
                // set bit 131072 becomes 32.
                ActionButton.show(StringResources.string(R.string.alert_acknowledged, composer), function0, null, null, null, null, composer, (dirty >> 12) & 112, 60);
                composer.p(false);
            }
            // There are three cases. When feedback is allowed, a ghost button is shown. When it is
            // not allowed but feedback was already sent, the sent label appears as muted text.
            // Otherwise only the group markers are emitted.
            if (canGiveFeedback) {
                composer.Q(1688303070);
                c0.c_2.b(androidx.compose.foundation.layout.c_2.b(companion, 8), composer);
                composer.Q(-1331008711);
                // The button label is the sent label when feedbackSent exists, otherwise string
                // 2131755180.
                if (feedbackSent != null) {
                    text2 = ChatScreenKt.sentLabel(feedbackSent, composer);
                } else {
                    text2 = null;
                }
                composer.p(false);
                composer.Q(-1331009075);
                if (text2 == null) {
                    text2 = StringResources.string(R.string.feedback_send, composer);
                }
                composer.p(false);
                // After feedback is sent the button keeps its place but gets a null click action,
                // so function02 is attached only while feedbackSent is null.
                ActionButton.show(text2, feedbackSent == null ? function02 : null, null, ButtonStyle.Ghost, null, null, composer, 3072, 52);
                composer.p(false);
            } else if (feedbackSent != null) {
                composer.Q(1688695437);
                c0.c_2.b(androidx.compose.foundation.layout.c_2.b(companion, 8), composer);
                String textC = ChatScreenKt.sentLabel(feedbackSent, composer);
                q1.H_2 textStyle3 = ((t0.J1_2) composer.k(t0.K1_2.a)).o;
                t0.E1.b(textC, fillWidth, AppTheme.colors(composer).muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 48, 0, 65528);
                composer.p(false);
            } else {
                composer.Q(1689001035);
                composer.p(false);
            }
            composer.p(true);
            // The dialog's flags come from four slots. dirty >> 9 & 14 moves feedbackDraft (mask
            // 3072) to the first slot, shifted & 112 moves function1 (mask 100663296) to the
            // second, shifted & 896 moves function04 (mask 805306368) to the third, and dirty >>
            // 12 & 7168 moves function03 (mask 12582912) to the fourth, matching the argument
            // order.
            int shifted = dirty >> 21;
            // FeedbackDialog is called on every drawing pass, whatever canGiveFeedback or
            // feedbackSent hold.
            ChatScreenKt.FeedbackDialog(feedbackDraft, function1, function04, function03, composer, (dirty >> 9 & 14) | (shifted & 112) | (shifted & 896) | (dirty >> 12 & 7168));
        }
        // This runs on both branches, and the stored ComposeFormInvoker keeps the original i, not
        // dirty, along with all ten arguments.
        w0.k0_2 scopeR = composer.r();
        if (scopeR != null) {
            scopeR.d = new ComposeFormInvoker(familyAlert2, str, canGiveFeedback, feedbackDraft, feedbackSent, function0, function02, function03, function1, function04, i);
        }
    }

    /**
     * Lays out, in order, the optional family link card and the status-tinted card. When detail
     * data exists it then adds highlights, passport and detail lines. When familyAlertDetail2 is
     * null it draws the fallback text 2131755236 after the status card and returns early.
     */
    public static final void AlertDetailContent(FamilyAlert2 familyAlert2, FamilyAlertDetail2 familyAlertDetail2, FamilyLink2 familyLink2, F6.a_2 function0, w0.o_2 composer, int i) {
        FamilyAlertPassport2 familyAlertPassport2;
        composer.S(196511757);
        int iss;
        if ((i & 6) == 0) {
            iss = (((i & 8) == 0 ? composer.f(familyAlert2) : composer.h(familyAlert2)) ? 4 : 2) | i;
        } else {
            iss = i;
        }
        if ((i & 48) == 0) {
            iss |= ((i & 64) == 0 ? composer.f(familyAlertDetail2) : composer.h(familyAlertDetail2)) ? 32 : 16;
        }
        if ((384 & i) == 0) {
            iss |= ((512 & i) == 0 ? composer.f(familyLink2) : composer.h(familyLink2)) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            iss |= composer.h(function0) ? 2048 : 1024;
        }
        if ((iss & 1171) == 1170 && composer.x()) {
            composer.L();
        } else {
            // j2, the muted colour, is shared by the status card content and the fallback text.
            long j2 = AppTheme.colors(composer).muted;
            composer.Q(1765080655);
            if (familyLink2 != null) {
                // familyAlert2's slot (mask 6) moves up by 3 into FamilyLinkCard's second slot
                // (mask 112), and function0's slot (mask 3072) moves down by 3 into the third
                // (mask 896). The constant 8 leaves familyLink2's slot for FamilyLinkCard to fill
                // itself, using composer.h as its check.
                FamilyLinkCard(familyLink2, familyAlert2, function0, composer, (iss >> 3 & 896) | ((iss << 3 & 112) | 8));
            }
            composer.p(false);
            // vertical gradient in the alert status colour
            P0.u_2[] colors = new P0.u_2[2];
            AlertStatusStyle style = AlertStyles.styleFor(familyAlert2.status, composer);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            long color = style.container;
            colors[0] = new P0.u_2(color);
            colors[1] = new P0.u_2(color);
            List listH = t6.p_2.h(colors);
            long jA = Sizes.offset(0.0F, 0.0F);
            long jA2 = Sizes.offset(0.0F, Float.POSITIVE_INFINITY);
            LayoutKt.GlassCard(fillWidth, null, 0.0F, new P0.D_2(listH, null, jA, jA2, 0), null, null, E0.f_2.b(-1420153736, new MessageBubble(familyAlertDetail2, familyAlert2, j2), composer), composer, 1572870, 54);
            composer.Q(1765175512);
            // Before returning, composer.p(false) closes the group opened just above, as the
            // composer.p(false) on the normal path does. The early exit stores WrappedComposable
            // with last argument 0, the normal path with 1, and both carry the same arguments and
            // i.
            if (familyAlertDetail2 == null) {
                t0.E1.b(StringResources.string(R.string.alert_detail_missing, composer), null, j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((t0.J1_2) composer.k(t0.K1_2.a)).l, composer, 0, 0, 65530);
                composer.p(false);
                w0.k0_2 scopeR = composer.r();
                if (scopeR != null) {
                    scopeR.d = new WrappedComposable(familyAlert2, familyAlertDetail2, familyLink2, function0, i, 0);
                    return;
                }
                return;
            }
            composer.p(false);
            composer.Q(1765192350);
            if (!familyAlertDetail2.why.isEmpty()) {
                Section.show(fillWidth, E0.f_2.b(-360702706, new ScreenContentLambda(familyAlertDetail2, 5, familyAlert2), composer), composer, 54);
            }
            composer.p(false);
            FamilyAlertPassport2 familyAlertPassport22 = familyAlertDetail2.passport;
            // A passport whose entries list is empty is treated like a missing one, so no empty
            // section is drawn.
            if (familyAlertPassport22 != null && !familyAlertPassport22.rows.isEmpty()) {
                familyAlertPassport2 = familyAlertPassport22;
            } else {
                familyAlertPassport2 = null;
            }
            composer.Q(1765245804);
            if (familyAlertPassport2 != null) {
                Section.show(fillWidth, E0.f_2.b(-1507212264, new ScreenContentLambda(familyAlertPassport2, 6, familyAlert2), composer), composer, 54);
            }
            composer.p(false);
            ArrayList arrayList = familyAlertDetail2.what;
            // DetailLinesCard gets flags 0, so it checks both of its arguments itself.
            if (!arrayList.isEmpty()) {
                DetailLinesCard(arrayList, familyAlert2.status, composer, 0);
            }
        }
        w0.k0_2 scopeR2 = composer.r();
        if (scopeR2 != null) {
            scopeR2.d = new WrappedComposable(familyAlert2, familyAlertDetail2, familyLink2, function0, i, 1);
        }
    }

    /**
     * Shows a title in text style k, with an optional text button that calls function0; showAction
     * decides only whether the button exists.
     */
    public static final void SectionTitle(String str, boolean showAction, F6.a_2 function0, w0.o_2 composer, int i) {
        int iss;
        composer.S(1056100548);
        if ((i & 6) == 0) {
            iss = (composer.f(str) ? 4 : 2) | i;
        } else {
            iss = i;
        }
        if ((i & 48) == 0) {
            iss |= composer.g(showAction) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            iss |= composer.h(function0) ? 256 : 128;
        }
        if ((iss & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            q1.H_2 textStyle = ((t0.J1_2) composer.k(t0.K1_2.a)).k;
            // iss & 14 passes str's own slot through unchanged as the first slot of the text call.
            t0.E1.b(str, null, ((t0.C_2) composer.k(t0.E_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, iss & 14, 0, 65530);
            if (showAction) {
                // (iss >> 6) & 14 moves function0's slot (mask 384) into the first slot. 805306368
                // sets the slot of the tenth argument, ChannelListLambdas.buttonLabel.
                t0.n1_2.g(function0, null, false, null, null, null, null, null, null, app.guardian.ButtonLabels.buttonLabel, composer, ((iss >> 6) & 14) | 805306368, 510);
            }
        }
        w0.k0_2 scopeR = composer.r();
        if (scopeR != null) {
            scopeR.d = new ScreenSwitchInvoker(i, 0, function0, str, showAction);
        }
    }

    /**
     * Builds the detail screen for the id str. It resolves the view model and gives a
     * LoadWardProfile built from it and str to w0.d_2.f along with str. It gives RevokedCheck,
     * which holds function02, to w0.d_2.f along with authRequired. It then draws the top bar and
     * content in BottomSheet, adds AlertActions once an alert is in the state, and adds LinkLabels
     * while a pending link is set.
     */
    public static final void AlertDetailScreen(String str, F6.a_2 function0, F6.a_2 function02, I0.o_2 modifier, FeedbackViewModel feedbackViewModel, w0.o_2 composer, int i) {
        int iss;
        I0.o_2 modifier3;
        FeedbackViewModel feedbackViewModel2;
        Intrinsics.checkNotNullParameter(function0, "onBack");
        Intrinsics.checkNotNullParameter(function02, "onRequireAuth");
        composer.S(1835945869);
        if ((i & 6) == 0) {
            iss = (composer.f(str) ? 4 : 2) | i;
        } else {
            iss = i;
        }
        if ((i & 48) == 0) {
            iss |= composer.h(function0) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            iss |= composer.h(function02) ? 256 : 128;
        }
        // modifier and feedbackViewModel never get a check of their own. 3072 is always set in
        // modifier's slot, and when the caller leaves the view-model slot (mask 24576) zero, 8192
        // is added too, giving 11264.
        int i2 = iss | 3072;
        if ((i & 24576) == 0) {
            i2 = iss | 11264;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the lower bit of each of the five slots, and the
        // mask 9363 adds bit 0.
        if ((i2 & 9363) == 9362 && composer.x()) {
            composer.L();
            modifier3 = modifier;
            feedbackViewModel2 = feedbackViewModel;
        } else {
            composer.N();
            I0.o_2 companion = I0.l_2.a;
            int i3;
            // The caller's modifier and view model are kept only when bit 0 of i is set and
            // composer.w() is false. Every other call uses I0.l_2.a and a FeedbackViewModel taken
            // from the store owner.
            if ((i & 1) != 0 && !composer.w()) {
                composer.L();
                // -57345 clears bits 13 to 15, the view model's slot, on both branches.
                i3 = i2 & -57345;
                modifier3 = modifier;
                feedbackViewModel2 = feedbackViewModel;
            } else {
                // obtain the view model from the current store owner
                composer.R(1890788296);
                androidx.lifecycle.g0_2 viewModelStoreOwner = A2.b_2.a(composer);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                m6.f_2 viewModelFactory = ViewModelFactories.create(viewModelStoreOwner, composer);
                composer.R(1729797275);
                // Extras come from the owner when it is an androidx.lifecycle.j_2; otherwise
                // z2.a_2.N is used.
                E7.a_2 extras = viewModelStoreOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) viewModelStoreOwner).e() : z2.a_2.N;
                androidx.lifecycle.a0_2 viewModel = D.k_2.e(FeedbackViewModel.class, viewModelStoreOwner, viewModelFactory, extras, composer);
                composer.p(false);
                composer.p(false);
                feedbackViewModel2 = (FeedbackViewModel) viewModel;
                i3 = i2 & -57345;
                modifier3 = companion;
            }
            composer.q();
            w0.V_2 stateHolder = CollectAsState.collect(feedbackViewModel2.state, composer);
            composer.Q(-64288901);
            Object objG = composer.G();
            w0.P_2 empty = w0.l_2.a;
            // pendingLink starts as null and is created only when composer.G() returns w0.l_2.a.
            // It goes to the sheet content and to both LinkLabels actions, and its value decides
            // whether LinkLabels appears.
            if (objG == empty) {
                objG = w0.d_2.N(null, w0.P_2.R);
                composer.a0(objG);
            }
            w0.V_2 pendingLink = (w0.V_2) objG;
            composer.p(false);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.Q(-64285352);
            // The loader is rebuilt when str's slot reads 4 or composer.h(feedbackViewModel2) is
            // true.
            boolean zH = ((i3 & 14) == 4) | composer.h(feedbackViewModel2);
            Object objG2 = composer.G();
            if (zH || objG2 == empty) {
                objG2 = new LoadWardProfile(feedbackViewModel2, str, null);
                composer.a0(objG2);
            }
            F6.n_2 function2 = (F6.n_2) objG2;
            composer.p(false);
            w0.d_2.f(function2, str, composer);
            Boolean authRequired = ((FeedbackViewState) stateHolder.getValue()).authRequired;
            composer.Q(-64278203);
            // RevokedCheck is rebuilt when function02's slot reads 256 or composer.f(stateHolder)
            // is true. authRequired is a Boolean object, so it may be null here.
            boolean zF = ((i3 & 896) == 256) | composer.f(stateHolder);
            Object objG3 = composer.G();
            if (zF || objG3 == empty) {
                objG3 = new RevokedCheck(function02, stateHolder, null);
                composer.a0(objG3);
            }
            F6.n_2 function22 = (F6.n_2) objG3;
            composer.p(false);
            w0.d_2.f(function22, authRequired, composer);
            I0.o_2 modifierJ = modifier3.j(androidx.compose.foundation.layout.c_2.c);
            c0.w_2 measurePolicyA = c0.u_2.a(c0.j_2.c, I0.b_2.Y, composer, 0);
            int i4 = composer.P;
            w0.g0_2 compositionLocalMap = composer.m();
            I0.o_2 modifierD = I0.a_2.d(modifierJ, composer);
            h1.k_2.J.getClass();
            h1.i factory = h1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            w0.d_2.V(h1.j_2.f, measurePolicyA, composer);
            w0.d_2.V(h1.j_2.e, compositionLocalMap, composer);
            h1.h_2 setter = h1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), i4)) {
                ComposeNodeHelper.updateKeyHash(i4, composer, i4, setter);
            }
            w0.d_2.V(h1.j_2.d, modifierD, composer);
            I0.o_2 modifierB = c0.x.a.b(companion, true);
            E0.a_2 topBar = E0.f_2.b(1563572038, new BackButtonLambda(function0, 13), composer);
            E0.a_2 content = E0.f_2.b(2068583325, new FeedbackScreenLambda(feedbackViewModel2, stateHolder, pendingLink, 2), composer);
            // 12582918 is 12582912 + 6, flags for the first argument, topBar, and for the eighth,
            // content.
            BottomSheet.show(topBar, modifierB, 0.0F, 0.0F, null, false, false, content, composer, 12582918, 124);
            FamilyAlert2 familyAlert2 = ((FeedbackViewState) stateHolder.getValue()).alert;
            composer.Q(-786158858);
            // AlertActions is drawn only once the state holds an alert, and its message, draft and
            // sent come from that same state.
            if (familyAlert2 != null) {
                String message = ((FeedbackViewState) stateHolder.getValue()).message;
                FeedbackViewState feedbackViewState = (FeedbackViewState) stateHolder.getValue();
                Intrinsics.checkNotNullParameter(feedbackViewState, "state");
                // Feedback is offered only when there is an alert, the state is not busy and
                // feedback is not closed. For example, an alert with busy false and feedbackClosed
                // true gives false, so AlertActions shows the sent label or nothing instead of the
                // ghost button.
                boolean canGiveFeedback = feedbackViewState.alert != null && !feedbackViewState.busy && !feedbackViewState.feedbackClosed;
                FeedbackDraft feedbackDraft = ((FeedbackViewState) stateHolder.getValue()).draft;
                FeedbackSent feedbackSent = ((FeedbackViewState) stateHolder.getValue()).sent;
                composer.Q(347384933);
                // Each action wraps one view-model method named in its constructor. It is rebuilt
                // only when composer.h(feedbackViewModel2) is true or composer.G() returns
                // w0.l_2.a.
                boolean zH2 = composer.h(feedbackViewModel2);
                Object objG4 = composer.G();
                if (zH2 || objG4 == empty) {
                    objG4 = new StateActions(0, feedbackViewModel2, FeedbackViewModel.class, "acknowledge", "acknowledge()V", 0, 25);
                    composer.a0(objG4);
                }
                F6.a_2 function05 = (F6.a_2) objG4;
                composer.p(false);
                composer.Q(347386758);
                boolean zH3 = composer.h(feedbackViewModel2);
                Object objG5 = composer.G();
                if (zH3 || objG5 == empty) {
                    objG5 = new StateActions(0, feedbackViewModel2, FeedbackViewModel.class, "openFeedback", "openFeedback()V", 0, 26);
                    composer.a0(objG5);
                }
                F6.a_2 function06 = (F6.a_2) objG5;
                composer.p(false);
                composer.Q(347388647);
                boolean zH4 = composer.h(feedbackViewModel2);
                Object objG6 = composer.G();
                if (zH4 || objG6 == empty) {
                    objG6 = new StateActions(0, feedbackViewModel2, FeedbackViewModel.class, "closeFeedback", "closeFeedback()V", 0, 27);
                    composer.a0(objG6);
                }
                F6.a_2 function07 = (F6.a_2) objG6;
                composer.p(false);
                composer.Q(347390734);
                boolean zH5 = composer.h(feedbackViewModel2);
                Object objG7 = composer.G();
                if (zH5 || objG7 == empty) {
                    objG7 = new SyncActionHandler(1, feedbackViewModel2, FeedbackViewModel.class, "onFeedbackTextChange", "onFeedbackTextChange(Ljava/lang/String;)V", 0, 14);
                    composer.a0(objG7);
                }
                F6.k_2 function1 = (F6.k_2) objG7;
                composer.p(false);
                composer.Q(347392904);
                boolean zH6 = composer.h(feedbackViewModel2);
                Object objG8 = composer.G();
                if (zH6 || objG8 == empty) {
                    objG8 = new StateActions(0, feedbackViewModel2, FeedbackViewModel.class, "submitFeedback", "submitFeedback()V", 0, 28);
                    composer.a0(objG8);
                }
                F6.a_2 function08 = (F6.a_2) objG8;
                composer.p(false);
                // With flags 0, AlertActions checks every argument itself. Acknowledge becomes its
                // function0, openFeedback function02, closeFeedback function03,
                // onFeedbackTextChange function1 and submitFeedback function04.
                AlertActions(familyAlert2, message, canGiveFeedback, feedbackDraft, feedbackSent, function05, function06, function07, function1, function08, composer, 0);
            }
            composer.p(false);
            // composer.p(true) closes the column node opened above, so LinkLabels is emitted after
            // that column ends.
            composer.p(true);
            String link = (String) pendingLink.getValue();
            // LinkLabels gets a ClearStateAction holding context, link and pendingLink, rebuilt
            // when composer.h(context) or composer.f(link) is true. It also gets a
            // ResetStateLambda holding pendingLink, created only when nothing but w0.l_2.a was
            // read.
            if (link != null) {
                composer.Q(-786122968);
                boolean zF2 = composer.h(context) | composer.f(link);
                Object objG9 = composer.G();
                if (zF2 || objG9 == empty) {
                    objG9 = new ClearStateAction(context, link, pendingLink, 2);
                    composer.a0(objG9);
                }
                F6.a_2 function09 = (F6.a_2) objG9;
                Object objE = com.google.android.gms.internal.mlkit_vision_barcode_bundled.E0_2.e(-786119386, composer, false);
                if (objE == empty) {
                    objE = new ResetStateLambda(pendingLink, 14);
                    composer.a0(objE);
                }
                F6.a_2 function010 = (F6.a_2) objE;
                composer.p(false);
                LinkLabels.show(link, function09, function010, composer, 384);
            }
        }
        w0.k0_2 scopeR = composer.r();
        if (scopeR != null) {
            // modifier3 and feedbackViewModel2 are stored, so the rebuilt call gets the resolved
            // modifier and view model rather than the values passed in.
            scopeR.d = new ScreenRecomposer(str, function0, function02, modifier3, feedbackViewModel2, i, 2);
        }
    }

    /**
     * Draws one detail line as a row: a leading icon or gap, then the line's content filling the
     * rest with weight 1. The value 16 is used for both icon modifiers and for the empty gap.
     */
    public static final void DetailLineRow(FamilyAlertDetailLine2 familyAlertDetailLine2, AlertStatus alertStatus, w0.o_2 composer, int i) {
        composer.S(-433452633);
        int iss = i;
        if ((i & 6) == 0) {
            iss |= ((i & 8) == 0 ? composer.f(familyAlertDetailLine2) : composer.h(familyAlertDetailLine2)) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            iss |= composer.f(alertStatus) ? 32 : 16;
        }
        if ((iss & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            I0.l_2 companion = I0.l_2.a;
            I0.o_2 modifierL = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.a, 0.0F, 6, 0.0F, 0.0F, 13);
            I0.f_2 verticalAlignment = I0.b_2.V;
            c0.i0_2 rowMeasurePolicy = c0.h0_2.b(c0.j_2.a, verticalAlignment, composer, 48);
            int i2 = composer.P;
            w0.g0_2 compositionLocalMap = composer.m();
            I0.o_2 modifierD = I0.a_2.d(modifierL, composer);
            h1.k_2.J.getClass();
            h1.i factory = h1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            w0.d_2.V(h1.j_2.f, rowMeasurePolicy, composer);
            w0.d_2.V(h1.j_2.e, compositionLocalMap, composer);
            h1.h_2 setter = h1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), i2)) {
                ComposeNodeHelper.updateKeyHash(i2, composer, i2, setter);
            }
            w0.d_2.V(h1.j_2.d, modifierD, composer);
            AlertMark alertMark = familyAlertDetailLine2.mark;
            // iconRes is the Integer from NumberParser.parse that IconPainter.load uses; it is
            // consulted only when the line has no mark.
            Integer iconRes = NumberParser.parse(familyAlertDetailLine2.icon);
            // leading icon: the mark, else the line's own icon, else an empty gap
            if (alertMark != null) {
                composer.Q(293314588);
                // iss & 112 passes alertStatus's slot unchanged as the second slot of
                // MarkStatusHelper.imageFor, so the mark's image, description and tint are chosen
                // from both the mark and the status.
                ImageSpec imageSpec = MarkStatusHelper.statusDisplay(alertMark, alertStatus, composer, iss & 112);
                I0.o_2 modifierJ = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.b_2.l(companion, 0.0F, 2, 0.0F, 0.0F, 13), 16);
                t0.L0_2.b(imageSpec.image, imageSpec.description, modifierJ, imageSpec.tint, composer, 384, 0);
                composer.p(false);
            } else if (iconRes != null) {
                composer.Q(293732623);
                U0.b_2 painter = IconPainter.load(iconRes, composer);
                long j = AppTheme.colors(composer).muted;
                t0.L0_2.a(painter, null, androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.b_2.l(companion, 0.0F, 2, 0.0F, 0.0F, 13), 16), j, composer, 432);
                composer.p(false);
            } else {
                composer.Q(1256419296);
                c0.c_2.b(androidx.compose.foundation.layout.c_2.n(16), composer);
                composer.p(false);
            }
            composer.Q(1256420868);
            // A line with a mark or a parsed icon gets the icon plus an 8 gap before its content.
            // A line with neither gets only the 16 gap and no 8 gap.
            if (alertMark != null || iconRes != null) {
                c0.c_2.b(androidx.compose.foundation.layout.c_2.n(8), composer);
            }
            composer.p(false);
            o0.W_2.b(c0.j0_2.a(1.0F), E0.f_2.b(-1066893906, new FeedbackStepLambda(familyAlertDetailLine2, 8), composer), composer, 48, 0);
            composer.p(true);
        }
        w0.k0_2 scopeR = composer.r();
        if (scopeR != null) {
            scopeR.d = new RecomposeLambda(i, 10, familyAlertDetailLine2, alertStatus);
        }
    }

    /**
     * Wraps all detail lines in one full-width GlassCard. GlassCardContent2 receives the list, a
     * Boolean state that starts false, the muted colour and the status.
     */
    public static final void DetailLinesCard(ArrayList arrayList, AlertStatus alertStatus, w0.o_2 composer, int i) {
        composer.S(1867501919);
        int iss;
        if ((i & 6) == 0) {
            // The list is checked with composer.h only, never with composer.f.
            iss = (composer.h(arrayList) ? 4 : 2) | i;
        } else {
            iss = i;
        }
        if ((i & 48) == 0) {
            iss |= composer.f(alertStatus) ? 32 : 16;
        }
        if ((iss & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-2008970967);
            Object objG = composer.G();
            if (objG == w0.l_2.a) {
                // The state is created only when composer.G() returns w0.l_2.a, and it is passed
                // to GlassCardContent2 along with the list.
                objG = w0.d_2.N(Boolean.FALSE, w0.P_2.R);
                composer.a0(objG);
            }
            w0.V_2 expanded = (w0.V_2) objG;
            composer.p(false);
            long j = AppTheme.colors(composer).muted;
            // 1572870 is 1572864 + 6, flags for the first argument and for the seventh, the
            // content lambda.
            LayoutKt.GlassCard(androidx.compose.foundation.layout.c_2.a, null, 0.0F, null, null, null, E0.f_2.b(1715726868, new GlassCardContent2(arrayList, expanded, j, alertStatus), composer), composer, 1572870, 62);
        }
        w0.k0_2 scopeR = composer.r();
        if (scopeR != null) {
            scopeR.d = new RecomposeLambda(i, 9, arrayList, alertStatus);
        }
    }

    /**
     * Shows a family link in a full-width GlassCard. GlassCardContent2 receives the link, the
     * alert, function0 and the muted colour, and function0 reaches the content only through it.
     */
    public static final void FamilyLinkCard(FamilyLink2 familyLink2, FamilyAlert2 familyAlert2, F6.a_2 function0, w0.o_2 composer, int i) {
        composer.S(-1173192019);
        int iss;
        if ((i & 6) == 0) {
            iss = (((i & 8) == 0 ? composer.f(familyLink2) : composer.h(familyLink2)) ? 4 : 2) | i;
        } else {
            iss = i;
        }
        if ((i & 48) == 0) {
            iss |= ((i & 64) == 0 ? composer.f(familyAlert2) : composer.h(familyAlert2)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            iss |= composer.h(function0) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, the lower bit of the three slots, and the mask 147 adds bit 0.
        if ((iss & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            long j = AppTheme.colors(composer).muted;
            LayoutKt.GlassCard(androidx.compose.foundation.layout.c_2.a, null, 0.0F, null, null, null, E0.f_2.b(-1143925150, new GlassCardContent2(familyLink2, familyAlert2, function0, j), composer), composer, 1572870, 62);
        }
        w0.k0_2 scopeR = composer.r();
        if (scopeR != null) {
            // ItemLambda gets the original i, not iss, together with the three arguments.
            scopeR.d = new ItemLambda(familyLink2, familyAlert2, function0, i, 9);
        }
    }
}
