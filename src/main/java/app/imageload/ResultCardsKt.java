/*
 * Builds a result screen with Jetpack Compose. resultCard stacks a cover card, a rounded sheet
 * that overlaps the cover's lower edge and shows either loadingContent or the caller's content, a
 * feedbackRow of round action buttons, and a confirmation dialog whose visibility is remembered
 * state. resultHeader picks one of three headers: the cover image, resultDetails for the check
 * result, or an icon-and-title placeholder. A corner badge can sit on top of any of them.
 * resultContent turns a CheckResult2 into either the resultStatus row or a report footer. Every
 * composable folds its arguments into a `dirty` bit mask, then either takes a skip branch or
 * builds its nodes, and finally stores a lambda holding the same arguments on the scope returned
 * by composer.r().
 */
package app.imageload;

import app.check.BlockKind;
import app.check.CheckReport2;
import app.check.CheckResult2;
import app.check.ReportBlock2;

import app.common.FooterStyleResolver;

import app.di.DispatchInvoker;

import app.theme.AppTheme;

import O3.d5_2;
import O3.o6;

import P3.s8;

import Q3.N2_2;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import t0.E1;
import t0.J1_2;
import t0.K1_2;
import t0.l1_2;
import t0.n1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import ru.solvidor.app.R;

/**
 * Holds only static composables and two helpers, so it keeps no per-instance state; the two
 * constants below are shared between resultCard and any other caller.
 */
public abstract class ResultCardsKt {

    /**
     * Height given to the cover card in resultCard; the sheet's top offset is derived from it.
     */
    public static final float maxCardHeight = 350.0f;
    /**
     * Amount subtracted from maxCardHeight to place the sheet: 350 - 30 = 320, so the sheet starts
     * 30 units above the cover's bottom edge.
     */
    public static final float topOverlap = 30.0f;

    /**
     * Draws a centred column holding a progress indicator and a label. It is used as the sheet
     * body while resultCard's `loading` is true. Only the modifier takes part in the dirty check.
     */
    public static final void loadingContent(I0.o_2 modifier, w0.o_2 composer, int i) {
        composer.S(475873617);
        // The modifier's slot is bits 1-2. The code writes 4 when composer.f(modifier) returns
        // true and 2 otherwise, and the skip branch needs (mask & 3) == 2. For example, i = 0 and
        // f false give 2, so composer.x() decides; f true gives 4, and the body is always rebuilt.
        if ((((i & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | i : i) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // Outer box
            f1.F_2 boxPolicy = c0.n_2.e(I0.b_2.Q, false);
            int boxKeyHash = composer.P;
            w0.g0_2 boxLocals = composer.m();
            I0.o_2 boxModifier = I0.a_2.d(modifier, composer);
            h1.k_2.J.getClass();
            h1.i factory = h1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            h1.h_2 setMeasurePolicy = h1.j_2.f;
            w0.d_2.V(setMeasurePolicy, boxPolicy, composer);
            h1.h_2 setLocals = h1.j_2.e;
            w0.d_2.V(setLocals, boxLocals, composer);
            h1.h_2 setKeyHash = h1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), boxKeyHash)) {
                Q3.f_2.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            h1.h_2 setModifier = h1.j_2.d;
            w0.d_2.V(setModifier, boxModifier, composer);
            // Column with the progress indicator and the label
            I0.e_2 horizontalAlignment = I0.b_2.Z;
            // The column puts a 14-unit gap between the indicator and the label and centres both
            // horizontally.
            c0.g_2 arrangement = c0.j_2.g(14);
            I0.l_2 companion = I0.l_2.a;
            c0.w_2 columnPolicy = c0.u_2.a(arrangement, horizontalAlignment, composer, 54);
            int columnKeyHash = composer.P;
            w0.g0_2 columnLocals = composer.m();
            I0.o_2 columnModifier = I0.a_2.d(companion, composer);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            w0.d_2.V(setMeasurePolicy, columnPolicy, composer);
            w0.d_2.V(setLocals, columnLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                Q3.f_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            w0.d_2.V(setModifier, columnModifier, composer);
            long dotColor = ((t0.C_2) composer.k(t0.E_2.a)).a;
            // The indicator's colour is read from composer.k(t0.E_2.a) each time the body runs. A
            // change there shows up only after this body runs again.
            l1_2.a(androidx.compose.foundation.layout.c_2.j(companion, 56), dotColor, 4, 0L, 0, composer, 390, 24);
            E1.b(s8.a(R.string.result_checking, composer), null, AppTheme.colors(composer).textColor, O3.Z_2.c(16), null, v1.y_2.U, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // The two closing calls must mirror the two node openings above in reverse order:
            // first the column, then the outer box. Dropping one would leave the box open for
            // whatever the caller emits next.
            composer.p(true);
            composer.p(true);
        }
        // Stores a lambda holding the original modifier and the untouched `i` (not the computed
        // mask). A rerun therefore computes the dirty bits afresh.
        w0.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ModifierRestartLambda(modifier, i, 0);
        }
    }

    /**
     * Main result layout. The cover card is clickable through onCoverClick, and the sheet below it
     * holds either loadingContent or `content`. feedbackRow sits on top with onBack and, only when
     * onReport is non-null, a report action. When the report action fires, remembered state opens
     * a dialog whose confirm lambda receives onReport. `defaults` bit 8 marks the modifier as not
     * supplied.
     */
    public static final void resultCard(CoverModel coverModel, boolean loading, F6.a_2 onBack, I0.o_2 modifier,
            F6.a_2 onReport, F6.n_2 coverContent, F6.a_2 onCoverClick, E0.a_2 content, w0.o_2 composer, int i,
            int defaults) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.S(-990845460);
        int dirty;
        // Each parameter owns a 3-bit slot: coverModel is bits 1-3, loading bits 4-6, onBack bits
        // 7-9, and so on up to content at bits 22-24. A slot is filled only when the caller left
        // it zero; otherwise the caller's bits are kept as they are.
        if ((i & 6) == 0) {
            dirty = (composer.h(coverModel) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.g(loading) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.h(onBack) ? 256 : 128;
        }
        // Bit 3 of `defaults` belongs to the fourth parameter, modifier. When it is set, the
        // modifier's slot gets 0xc00 and the modifier is never compared. The I0.l_2.a replacement
        // happens later, and only in the non-skip branch.
        int modifierDefault = defaults & 8;
        I0.o_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((i & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composer.h(onReport) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            dirty |= composer.h(coverContent) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            dirty |= composer.h(onCoverClick) ? 1048576 : 524288;
        }
        int dirtyAll = (i & 0xc00000) == 0 ? dirty | (composer.h(content) ? 8388608 : 4194304) : dirty;
        // 0x492493 checks bit 0 plus the low-value bit of every slot (2, 16, 128, 1024, 8192,
        // 65536, 524288, 4194304). Their sum, 4793490, must match exactly. One parameter filled
        // with its higher value, such as 32 for a changed `loading`, is enough to rebuild.
        if ((dirtyAll & 0x492493) == 4793490 && composer.x()) {
            composer.L();
        } else {
            // The replaced modifier is also what the restart lambda receives. On a rerun after the
            // skip branch, the caller's original modifier is passed instead.
            if (modifierDefault != 0) {
                actualModifier = I0.l_2.a;
            }
            w0.P_2 empty = w0.l_2.a;
            // Whether the report dialog is shown
            composer.Q(380670549);
            // The dialog flag is created from Boolean.FALSE only when the slot still holds the
            // `empty` sentinel and is then stored with a0. Later passes reuse the same state
            // object, so opening the dialog survives recomposition.
            Object stateSlot = composer.G();
            if (stateSlot == empty) {
                stateSlot = w0.d_2.N(Boolean.FALSE, w0.P_2.R);
                composer.a0(stateSlot);
            }
            w0.V_2 mutableState = (w0.V_2) stateSlot;
            composer.p(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            I0.o_2 rootModifier = actualModifier.j(fillMaxSize);
            I0.g_2 alignment = I0.b_2.M;
            f1.F_2 rootPolicy = c0.n_2.e(alignment, false);
            int rootKeyHash = composer.P;
            w0.g0_2 rootLocals = composer.m();
            I0.o_2 rootMaterialized = I0.a_2.d(rootModifier, composer);
            h1.k_2.J.getClass();
            h1.i factory = h1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            h1.h_2 setMeasurePolicy = h1.j_2.f;
            w0.d_2.V(setMeasurePolicy, rootPolicy, composer);
            h1.h_2 setLocals = h1.j_2.e;
            w0.d_2.V(setLocals, rootLocals, composer);
            h1.h_2 setKeyHash = h1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), rootKeyHash)) {
                Q3.f_2.u(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            h1.h_2 setModifier = h1.j_2.d;
            w0.d_2.V(setModifier, rootMaterialized, composer);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // Only the cover gets the onCoverClick handler. The sheet and the action row are
            // separate siblings in the root box, so taps on them do not reach it.
            I0.o_2 coverModifier = androidx.compose.foundation.a_2.e(fillMaxWidth, false, null, null, onCoverClick, 7);
            E0.a_2 coverLambda = E0.f_2.b(1716893178, new ScreenContentLambda(coverModel, 0, coverContent), composer);
            app.ui.graphics.Painter image = coverModel.image;
            app.ui.graphics.ImageBitmap icon = coverModel.icon;
            String title = coverModel.title;
            String badge = coverModel.meta;
            // cardHeight is used twice: once as the cover card's height and once, minus
            // topOverlap, as the sheet's top offset (350 - 30 = 320). Changing maxCardHeight moves
            // both together.
            float cardHeight = maxCardHeight;
            CoverCard.coverCard(image, (app.ui.modifier.Modifier) coverModifier, icon, title, badge, null, cardHeight, 32, null, coverLambda, (app.runtime.Composer) composer,
                    819462144);
            // Sheet overlapping the bottom of the cover
            I0.o_2 sheetOffset = androidx.compose.foundation.layout.b_2.l(fillMaxSize, 0.0F, cardHeight - topOverlap, 0.0F,
                    0.0F, 13);
            // The first two corner arguments get 35 and the last two get 0. The same shape is used
            // for clipping and for the themed background fill.
            float cornerRadius = 35;
            float noRadius = 0;
            j0.d_2 defaultShape = j0.e_2.a;
            I0.o_2 sheetModifier = androidx.compose.foundation.a_2.b(d5_2.a(sheetOffset,
                    new j0.d_2(new j0.b_2(cornerRadius), new j0.b_2(cornerRadius), new j0.b_2(noRadius),
                            new j0.b_2(noRadius))), AppTheme.colors(composer).background,
                    P0.K_2.a);
            f1.F_2 sheetPolicy = c0.n_2.e(alignment, false);
            int sheetKeyHash = composer.P;
            w0.g0_2 sheetLocals = composer.m();
            I0.o_2 sheetMaterialized = I0.a_2.d(sheetModifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            w0.d_2.V(setMeasurePolicy, sheetPolicy, composer);
            w0.d_2.V(setLocals, sheetLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.G(), sheetKeyHash)) {
                Q3.f_2.u(sheetKeyHash, composer, sheetKeyHash, setKeyHash);
            }
            w0.d_2.V(setModifier, sheetMaterialized, composer);
            // The two branches open groups with different keys. Switching `loading` therefore
            // swaps the loading column for `content` instead of reusing its slots.
            if (loading) {
                composer.Q(-1821422721);
                loadingContent(fillMaxSize, composer, 6);
                composer.p(false);
            } else {
                composer.Q(-1821059928);
                // content's slot sits at bits 22-24. Shifting right by 18 and masking with 0x70
                // moves it to bits 4-6, the lambda's second-argument slot. For example, 8388608 >>
                // 18 = 32. The `| 6` fills the first slot for boxScope.
                content.e(boxScope, composer, dirtyAll >> 18 & 0x70 | 6);
                composer.p(false);
            }
            composer.p(true);
            composer.Q(1634756021);
            F6.a_2 showDialog;
            w0.V_2 dialogState;
            // With no onReport, showDialog stays null, so feedbackRow leaves out the report button
            // and the dialog can never be opened. dialogState always ends up as mutableState in
            // both branches.
            if (onReport == null) {
                showDialog = null;
                dialogState = mutableState;
            } else {
                composer.Q(-1444201108);
                Object showSlot = composer.G();
                if (showSlot == empty) {
                    // The lambda is built once around the shared state and cached. Later passes
                    // return the stored instance, so feedbackRow sees the same object each time.
                    showSlot = new CardListLambda(dialogState = mutableState, 0);
                    composer.a0(showSlot);
                } else {
                    dialogState = mutableState;
                }
                showDialog = (F6.a_2) showSlot;
                composer.p(false);
            }
            composer.p(false);
            // onBack's slot in this mask is bits 7-9. Shifting right by 6 and masking with 0xe
            // moves it to feedbackRow's first slot, bits 1-3. For example, 256 >> 6 = 4.
            feedbackRow(onBack, o6.a(boxScope.a(I0.b_2.N).j(fillMaxWidth), composer, 0), showDialog, composer,
                    dirtyAll >> 6 & 0xe);
            composer.Q(1634775156);
            // Both conditions are needed. The flag alone could be true from an earlier pass in
            // which onReport was non-null, and the dialog's confirm lambda needs a non-null
            // onReport.
            if ((Boolean) dialogState.getValue() && onReport != null) {
                composer.Q(-1444178899);
                // Like showSlot, the dismiss lambda around the same state is created once and
                // reused.
                Object dismissSlot = composer.G();
                if (dismissSlot == empty) {
                    dismissSlot = new CardListLambda(dialogState, 1);
                    composer.a0(dismissSlot);
                }
                F6.a_2 onDismiss = (F6.a_2) dismissSlot;
                composer.p(false);
                // The confirm and dismiss lambdas both capture dialogState, and the confirm lambda
                // also captures onReport. The title comes from the shared
                // ComposableSingletons$ResultCardsKt.dialogTitle instance.
                n1_2.a(onDismiss, E0.f_2.b(-85994336, new ConfirmButtonLambda(onReport, dialogState, 0), composer), null,
                        E0.f_2.b(-255613278, new DismissButtonLambda(dialogState, 0), composer), null,
                        ComposableSingletons$ResultCardsKt.dialogTitle, null, null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 199734, 0, 16340);
            }
            composer.p(false);
            composer.p(true);
        }
        // Passes actualModifier rather than the parameter, along with the original `i` and
        // `defaults`, so a rerun takes the same default path again.
        w0.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ResultCardRestartLambda(coverModel, loading, onBack, actualModifier, onReport, coverContent,
                    onCoverClick, content, i, defaults);
        }
    }

    /**
     * A round clickable button that holds an icon. The label is passed along with the icon to
     * t0.L0_2.b, and onClick is attached to the box's modifier.
     */
    public static final void actionItem(V0.f_2 icon, String label, F6.a_2 onClick, I0.o_2 modifier, w0.o_2 composer,
            int i) {
        composer.S(-706646178);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        // The modifier's slot is always ORed with 0xc00, so it never takes part in the comparison.
        // Only icon, label and onClick can force a rebuild.
        int dirtyAll = ((i & 0x180) == 0 ? dirty | (composer.h(onClick) ? 256 : 128) : dirty) | 0xc00;
        I0.o_2 actualModifier;
        // The mask 0x493 checks bit 0 and the low bits of the first four slots. The target 1170 (2
        // + 16 + 128 + 1024) holds when icon, label and onClick all took their lower values. Bit
        // 1024 always comes from the forced 0xc00.
        if ((dirtyAll & 0x493) == 1170 && composer.x()) {
            composer.L();
            actualModifier = modifier;
        } else {
            I0.l_2 companion = I0.l_2.a;
            I0.o_2 buttonModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(
                    d5_2.a(androidx.compose.foundation.layout.c_2.j(companion, 40), j0.e_2.a()), P0.K_2.c(1711276032),
                    P0.K_2.a), false, null, null, onClick, 7);
            f1.F_2 boxPolicy = c0.n_2.e(I0.b_2.Q, false);
            int boxKeyHash = composer.P;
            w0.g0_2 boxLocals = composer.m();
            I0.o_2 boxModifier = I0.a_2.d(buttonModifier, composer);
            h1.k_2.J.getClass();
            h1.i factory = h1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            w0.d_2.V(h1.j_2.f, boxPolicy, composer);
            w0.d_2.V(h1.j_2.e, boxLocals, composer);
            h1.h_2 setKeyHash = h1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), boxKeyHash)) {
                Q3.f_2.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            w0.d_2.V(h1.j_2.d, boxModifier, composer);
            long iconTint = P0.u_2.c;
            // icon's and label's slots (0xe and 0x70) pass through unchanged to the same slots of
            // the callee. 0xd80 fills the third and fourth slots with constants, because the size
            // modifier and iconTint are fixed values.
            t0.L0_2.b(icon, label, androidx.compose.foundation.layout.c_2.j(companion, 21), iconTint, composer,
                    dirtyAll & 0xe | 0xd80 | dirtyAll & 0x70, 0);
            composer.p(true);
            actualModifier = companion;
        }
        w0.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionItemRestartLambda(icon, label, onClick, actualModifier, i, 0);
        }
    }

    /**
     * A horizontal row of one or two action items, vertically centred. onBack always gets an item;
     * onReport gets one only when it is non-null.
     */
    public static final void feedbackRow(F6.a_2 onBack, I0.o_2 modifier, F6.a_2 onReport, w0.o_2 composer, int i) {
        composer.S(358696081);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.h(onReport) ? 256 : 128;
        }
        // Mask 0x93 checks bit 0 and the low bits of the three slots. The target 146 (2 + 16 +
        // 128) holds only when onBack, modifier and onReport all took their lower values.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            I0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.i(modifier.j(androidx.compose.foundation.layout.c_2.a),
                    12, 8);
            I0.f_2 verticalCenter = I0.b_2.W;
            c0.i0_2 rowPolicy = c0.h0_2.b(c0.j_2.a, verticalCenter, composer, 48);
            int rowKeyHash = composer.P;
            w0.g0_2 rowLocals = composer.m();
            I0.o_2 rowMaterialized = I0.a_2.d(rowModifier, composer);
            h1.k_2.J.getClass();
            h1.i factory = h1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            w0.d_2.V(h1.j_2.f, rowPolicy, composer);
            w0.d_2.V(h1.j_2.e, rowLocals, composer);
            h1.h_2 setKeyHash = h1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                Q3.f_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            w0.d_2.V(h1.j_2.d, rowMaterialized, composer);
            // onBack sits in slot bits 1-3 here but becomes actionItem's third argument, onClick,
            // at bits 7-9. Shifting left by 6 and masking with 0x380 moves it across: 4 << 6 =
            // 256.
            actionItem(Q3.A_2.a(), s8.a(R.string.action_back, composer), onBack, null, composer, dirty << 6 & 0x380);
            composer.Q(-380872356);
            // The spacer and the second item are added together, and only when onReport is
            // non-null. onReport already sits in bits 7-9, the onClick slot, so `dirty & 0x380`
            // needs no shift.
            if (onReport != null) {
                c0.c_2.b(c0.j0_2.a(1.0F), composer);
                actionItem(N2_2.a(), s8.a(R.string.action_check_again, composer), onReport, null, composer, dirty & 0x380);
            }
            composer.p(false);
            composer.p(true);
        }
        w0.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TripleArgRestartLambda(onBack, modifier, onReport, i, 2);
        }
    }

    /**
     * Full-size header box. onCollapse is attached to the root the same way onCoverClick is in
     * resultCard. The body tries three sources in order: the cover image, resultDetails when the
     * check result has something to show, or an icon-and-title column. The badge is then layered
     * on top of whichever one was drawn.
     */
    public static final void resultHeader(CoverModel coverModel, CheckResult2 checkResult2, F6.a_2 onCollapse,
            w0.o_2 composer, int i) {
        Intrinsics.checkNotNullParameter(onCollapse, "onCollapse");
        composer.S(-1782681008);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.h(coverModel) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            // Bit 0x40 (the top bit of checkResult2's slot) chooses composer.h over composer.f for
            // the comparison. resultDetails and resultContent choose the same way through bit 8.
            dirty |= ((i & 0x40) == 0 ? composer.f(checkResult2) : composer.h(checkResult2)) ? 32 : 16;
        }
        int dirtyAll = (i & 0x180) == 0 ? dirty | (composer.h(onCollapse) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            I0.l_2 companion = I0.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            I0.o_2 rootModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(fillMaxSize,
                    P0.K_2.d(4279045138L), P0.K_2.a), false, null, null, onCollapse, 7);
            I0.g_2 contentAlignment = I0.b_2.Q;
            f1.F_2 measurePolicy = c0.n_2.e(contentAlignment, false);
            int rootKeyHash = composer.P;
            w0.g0_2 rootLocals = composer.m();
            I0.o_2 rootMaterialized = I0.a_2.d(rootModifier, composer);
            h1.k_2.J.getClass();
            h1.i factory = h1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            h1.h_2 setMeasurePolicy = h1.j_2.f;
            w0.d_2.V(setMeasurePolicy, measurePolicy, composer);
            h1.h_2 setLocals = h1.j_2.e;
            w0.d_2.V(setLocals, rootLocals, composer);
            h1.h_2 setKeyHash = h1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), rootKeyHash)) {
                Q3.f_2.u(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            h1.h_2 setModifier = h1.j_2.d;
            w0.d_2.V(setModifier, rootMaterialized, composer);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            P0.g_2 image = coverModel.image;
            // The image wins even when checkResult2 carries a title or description. Those are
            // shown only when coverModel.image is null.
            if (image != null) {
                composer.Q(-910603925);
                P3.S0_2.b(image, null, fillMaxSize, f1.i.b, composer, 25008, 232);
                composer.p(false);
            } else if (checkResult2 != null && hasExtraContent(checkResult2)) {
                composer.Q(-909722967);
                // checkResult2's slot at bits 4-6 moves down to bits 1-3 by `>> 3 & 0xe` (for
                // example, 32 >> 3 = 4). The `| 8` sets the bit that makes resultDetails compare
                // with composer.h.
                resultDetails(checkResult2, composer, dirtyAll >> 3 & 0xe | 8);
                composer.p(false);
            } else {
                // Icon and title placeholder
                composer.Q(-909484267);
                I0.o_2 columnModifier = boxScope.a(contentAlignment);
                I0.e_2 horizontalAlignment = I0.b_2.Z;
                c0.w_2 columnPolicy = c0.u_2.a(c0.j_2.g(16), horizontalAlignment, composer, 54);
                int columnKeyHash = composer.P;
                w0.g0_2 columnLocals = composer.m();
                I0.o_2 columnMaterialized = I0.a_2.d(columnModifier, composer);
                composer.U();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.d0();
                }
                w0.d_2.V(setMeasurePolicy, columnPolicy, composer);
                w0.d_2.V(setLocals, columnLocals, composer);
                if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                    Q3.f_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                w0.d_2.V(setModifier, columnMaterialized, composer);
                composer.Q(-1802127750);
                V0.f_2 icon = coverModel.icon;
                // Each of icon and title is drawn independently inside its own group. With both
                // null, the placeholder is an empty centred column.
                if (icon != null) {
                    long iconCol = P0.u_2.c;
                    t0.L0_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(companion, 120), iconCol, composer, 3504, 0);
                }
                composer.p(false);
                composer.Q(-1802118235);
                String title = coverModel.title;
                // The title is shown only when it is non-null and StringsKt.isBlank(title) is false.
                if (title != null && !StringsKt.isBlank(title)) {
                    long titleCol = P0.u_2.c;
                    long textSize = O3.Z_2.c(15);
                    v1.y_2 fontWeight = v1.y_2.U;
                    E1.b(coverModel.title, null, titleCol, textSize, null, fontWeight, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 200064, 0, 131026);
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
            }
            composer.Q(-860594014);
            String badge = coverModel.meta;
            // The badge is drawn last inside the root box, so it layers over the image, the
            // details or the placeholder. It sits in a 12-unit padded box at the I0.b_2.M
            // alignment.
            if (badge != null) {
                I0.g_2 badgeAlignment = I0.b_2.M;
                I0.o_2 badgeModifier = androidx.compose.foundation.layout.b_2.h(boxScope.a(badgeAlignment), 12);
                f1.F_2 badgePolicy = c0.n_2.e(badgeAlignment, false);
                int badgeKeyHash = composer.P;
                w0.g0_2 badgeLocals = composer.m();
                I0.o_2 badgeMaterialized = I0.a_2.d(badgeModifier, composer);
                composer.U();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.d0();
                }
                w0.d_2.V(setMeasurePolicy, badgePolicy, composer);
                w0.d_2.V(setLocals, badgeLocals, composer);
                if (composer.O || !Intrinsics.areEqual(composer.G(), badgeKeyHash)) {
                    Q3.f_2.u(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                }
                w0.d_2.V(setModifier, badgeMaterialized, composer);
                // Locale.ROOT keeps the upper-casing the same on every device locale, so "new"
                // always becomes "NEW" whatever language the phone uses.
                String upperCase = badge.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                E1.b(upperCase, null, P0.K_2.d(3221225471L), O3.Z_2.c(11), null, v1.y_2.U, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 200064, 0, 131026);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        w0.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TripleArgRestartLambda(coverModel, checkResult2, onCollapse, i, 1);
        }
    }

    /**
     * A centred column with an optional rounded 60-unit picture, then the title, then the
     * description. Each of the three string fields is treated as absent when it is null or
     * StringsKt.isBlank returns true for it.
     */
    public static final void resultDetails(CheckResult2 checkResult2, w0.o_2 composer, int i) {
        Intrinsics.checkNotNullParameter(checkResult2, "result");
        composer.S(703419190);
        // The same two-value slot test as loadingContent. Here the caller's bit 8 chooses between
        // composer.h and composer.f for the result.
        if ((((i & 6) == 0 ? (((i & 8) == 0 ? composer.f(checkResult2) : composer.h(checkResult2)) ? 4 : 2) | i : i)
                & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            I0.l_2 companion = I0.l_2.a;
            I0.o_2 columnModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 24,
                    0.0F, 2);
            I0.e_2 horizontalAlignment = I0.b_2.Z;
            c0.w_2 columnPolicy = c0.u_2.a(c0.j_2.d, horizontalAlignment, composer, 54);
            int columnKeyHash = composer.P;
            w0.g0_2 columnLocals = composer.m();
            I0.o_2 columnMaterialized = I0.a_2.d(columnModifier, composer);
            h1.k_2.J.getClass();
            h1.i factory = h1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            w0.d_2.V(h1.j_2.f, columnPolicy, composer);
            w0.d_2.V(h1.j_2.e, columnLocals, composer);
            h1.h_2 setKeyHash = h1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                Q3.f_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            w0.d_2.V(h1.j_2.d, columnMaterialized, composer);
            String image = checkResult2.siteIcon;
            if (image == null || StringsKt.isBlank(image)) {
                image = null;
            }
            composer.Q(-174372182);
            if (image != null) {
                // The bitmap is read from the value ImageLoader.rememberBitmap returns. While that
                // value is null, neither the picture nor the spacer after it is drawn, so the
                // title moves up.
                Bitmap value = (Bitmap) MessageUiKt.rememberBitmapState(image, composer).getValue();
                composer.Q(-174369805);
                if (value != null) {
                    composer.Q(1015931581);
                    boolean changed = composer.f(value);
                    Object imageSlot = composer.G();
                    // The wrapper is rebuilt when composer.f(value) reports true or the slot is
                    // still empty. Otherwise the stored P0.g_2 is reused for the same bitmap.
                    if (changed || imageSlot == w0.l_2.a) {
                        imageSlot = new P0.g_2(value);
                        composer.a0(imageSlot);
                    }
                    P0.g_2 imageBitmap = (P0.g_2) imageSlot;
                    composer.p(false);
                    f1.J_2 contentScale = f1.i.a;
                    I0.o_2 imageSize = androidx.compose.foundation.layout.c_2.j(companion, 60);
                    // 14 is used both as the picture's corner radius and, below, as the spacer
                    // height under it.
                    float cornerRadius = 14;
                    P3.S0_2.b(imageBitmap, null,
                            androidx.compose.foundation.a_2.b(d5_2.a(imageSize, j0.e_2.b(cornerRadius)), P0.u_2.c,
                                    P0.K_2.a), contentScale, composer,
                            24624, 232);
                    c0.c_2.b(androidx.compose.foundation.layout.c_2.b(companion, cornerRadius), composer);
                }
                composer.p(false);
            }
            composer.p(false);
            String title = checkResult2.siteTitle;
            if (title == null || StringsKt.isBlank(title)) {
                title = null;
            }
            composer.Q(-174353004);
            if (title != null) {
                E1.b(title, null, P0.u_2.c, O3.Z_2.c(18), null, v1.y_2.T, null, 0L, null, new B1.i(3), 0L, 2, false, 2, 0,
                        null, null, composer, 200064, 3120, 120274);
            }
            composer.p(false);
            String description = checkResult2.siteDescription;
            if (description == null || StringsKt.isBlank(description)) {
                description = null;
            }
            composer.Q(-174341222);
            // The 6-unit spacer is added only together with the description. A result with a title
            // and no description therefore has no trailing gap.
            if (description != null) {
                c0.c_2.b(androidx.compose.foundation.layout.c_2.b(companion, 6), composer);
                long descTextColor = P0.K_2.d(3875536895L);
                long descTextSize = O3.Z_2.c(13);
                long descLineHeight = O3.Z_2.c(18);
                E1.b(description, null, descTextColor, descTextSize, null, null, null, 0L, null, new B1.i(3),
                        descLineHeight, 2, false, 3, 0, null, null, composer,
                        3456, 3126, 119282);
            }
            composer.p(false);
            composer.p(true);
        }
        w0.k0_2 scope = composer.r();
        if (scope != null) {
            // The rerun goes through DispatchInvoker with the original `i`, the value 1 and the
            // result.
            scope.d = new DispatchInvoker(i, 1, checkResult2);
        }
    }

    /**
     * Shows one of three outcomes for a check result. A pending result shows the resultStatus row.
     * A result with no report draws nothing. Otherwise it draws a padded, full-width box coloured
     * by FooterStyleResolver, with the report's message inside.
     */
    public static final void resultContent(CheckResult2 checkResult2, I0.o_2 modifier, w0.o_2 composer, int i) {
        Intrinsics.checkNotNullParameter(checkResult2, "result");
        composer.S(110342611);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? composer.f(checkResult2) : composer.h(checkResult2)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // Mask 0x13 checks bit 0 and the low bits of the two slots. The target 18 (2 + 16) holds
        // when both result and modifier took their lower values.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            composer.Q(1686311709);
            // pending is checked before report, so a pending result with a report still shows the
            // status row. The group is closed and a restart lambda tagged 1 is stored before the
            // early return.
            if (checkResult2.aiPending) {
                resultStatus(checkResult2, modifier, composer, dirty & 0x70 | (dirty & 0xe | 8));
                composer.p(false);
                w0.k0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new ResultContentLambda(checkResult2, modifier, i, 1);
                }
                return;
            }
            composer.p(false);
            CheckReport2 checkReport2 = checkResult2.report;
            // No report means nothing is emitted, and a restart lambda tagged 2 is stored. The
            // lambdas on the three exit paths differ only in that last number.
            if (checkReport2 == null) {
                w0.k0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new ResultContentLambda(checkResult2, modifier, i, 2);
                }
                return;
            }
            // The background colour and text colour both come from the single FooterStyle resolved
            // from the report status. Adding a status there changes this footer without any edit
            // here.
            FooterStyle footerStyle = FooterStyleResolver.resolve(checkReport2.status, composer);
            I0.o_2 fillWidth = modifier.j(androidx.compose.foundation.layout.c_2.a);
            H7.d_2 rectangleShape = P0.K_2.a;
            I0.o_2 boxModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(fillWidth,
                    footerStyle.backgroundColor, rectangleShape), 16, 10);
            f1.F_2 measurePolicy = c0.n_2.e(I0.b_2.Q, false);
            int boxKeyHash = composer.P;
            w0.g0_2 boxLocals = composer.m();
            I0.o_2 boxMaterialized = I0.a_2.d(boxModifier, composer);
            h1.k_2.J.getClass();
            h1.i factory = h1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            w0.d_2.V(h1.j_2.f, measurePolicy, composer);
            w0.d_2.V(h1.j_2.e, boxLocals, composer);
            h1.h_2 setKeyHash = h1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), boxKeyHash)) {
                Q3.f_2.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            w0.d_2.V(h1.j_2.d, boxMaterialized, composer);
            q1.H_2 textStyle = ((J1_2) composer.k(K1_2.a)).h;
            v1.y_2 fontWeight = v1.y_2.T;
            B1.i textAlign = new B1.i(3);
            E1.b(checkReport2.statusTitle, null, footerStyle.textColor, 0L, null, fontWeight, null, 0L, null, textAlign, 0L,
                    0, false, 0, 0, null, textStyle, composer, 196608, 0,
                    64986);
            composer.p(true);
        }
        w0.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ResultContentLambda(checkResult2, modifier, i, 3);
        }
    }

    /**
     * A full-width row on the scheme's background: a small progress indicator followed by a label.
     * The label is the text of the first AI_PENDING block, or a fixed fallback.
     */
    public static final void resultStatus(CheckResult2 checkResult2, I0.o_2 modifier, w0.o_2 composer, int i) {
        composer.S(1761536660);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? composer.f(checkResult2) : composer.h(checkResult2)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((((i & 0x30) == 0 ? dirty | (composer.f(modifier) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // Text of the first block still awaiting AI analysis, if any
            CheckReport2 checkReport2 = checkResult2.report;
            String str = null;
            if (checkReport2 != null && checkReport2.blocks != null) {
                // A linear search that stops at the first AI_PENDING block. For example, blocks
                // [block of another kind, AI_PENDING with text] yield the second block's text.
                // With no match, or an empty list, `next` ends as null.
                Iterator iterator = ((Iterable) checkReport2.blocks).iterator();
                Object next;
                do {
                    if (!iterator.hasNext()) {
                        next = null;
                        break;
                    }
                    next = iterator.next();
                } while (((ReportBlock2) next).kind != BlockKind.AI_PENDING);
                ReportBlock2 reportBlock = (ReportBlock2) next;
                if (reportBlock != null) {
                    String text = reportBlock.text;
                    if (text != null && !StringsKt.isBlank(text)) {
                        str = text;
                    }
                }
            }
            composer.Q(-2094745055);
            // The fallback is the same s8.a(R.string.result_checking, composer) call loadingContent uses for its
            // label. It also applies when the pending block's text is null or StringsKt.isBlank returns
            // true for it.
            String label = str == null ? s8.a(R.string.result_checking, composer) : str;
            composer.p(false);
            I0.o_2 fillWidth = modifier.j(androidx.compose.foundation.layout.c_2.a);
            w0.P0_2 colorScheme = t0.E_2.a;
            I0.o_2 background = androidx.compose.foundation.a_2.b(fillWidth, ((t0.C_2) composer.k(colorScheme)).r,
                    P0.K_2.a);
            float spacing = 10;
            I0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.i(background, 16, spacing);
            c0.b_2 startArrangement = c0.j_2.a;
            // `spacing` (10) serves as both the row's vertical padding and the gap between the
            // indicator and the label.
            c0.i0_2 rowPolicy = c0.h0_2.b(new c0.g_2(spacing, true, new c0.i(2, 1)), I0.b_2.W, composer, 54);
            int rowKeyHash = composer.P;
            w0.g0_2 rowLocals = composer.m();
            I0.o_2 rowMaterialized = I0.a_2.d(rowModifier, composer);
            h1.k_2.J.getClass();
            h1.i factory = h1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            w0.d_2.V(h1.j_2.f, rowPolicy, composer);
            w0.d_2.V(h1.j_2.e, rowLocals, composer);
            h1.h_2 setKeyHash = h1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                Q3.f_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            w0.d_2.V(h1.j_2.d, rowMaterialized, composer);
            long fillCol = ((t0.C_2) composer.k(colorScheme)).a;
            l1_2.a(androidx.compose.foundation.layout.c_2.j(I0.l_2.a, 18), fillCol, 2, 0L, 0, composer, 390, 24);
            q1.H_2 textStyle = ((J1_2) composer.k(K1_2.a)).h;
            v1.y_2 fontWeight = v1.y_2.T;
            E1.b(label, null, ((t0.C_2) composer.k(colorScheme)).s, 0L, null, fontWeight, null, 0L, null, new B1.i(3), 0L,
                    0, false, 0, 0, null,
                    textStyle, composer, 196608, 0, 64986);
            composer.p(true);
        }
        w0.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ResultContentLambda(checkResult2, modifier, i, 0);
        }
    }

    /**
     * Decides in resultHeader whether resultDetails is worth drawing.
     */
    public static final boolean hasExtraContent(CheckResult2 checkResult2) {
        Intrinsics.checkNotNullParameter(checkResult2, "result");
        // A field counts only when it is non-null and StringsKt.isBlank is false for it, the same test
        // resultDetails runs before drawing each field.
        return (checkResult2.siteTitle != null && !StringsKt.isBlank(checkResult2.siteTitle))
                || (checkResult2.siteIcon != null && !StringsKt.isBlank(checkResult2.siteIcon))
                || (checkResult2.siteDescription != null && !StringsKt.isBlank(checkResult2.siteDescription));
    }

    // Report blocks, leaving out those still awaiting AI analysis
    public static final List filterCompletedItems(CheckResult2 checkResult2) {
        Intrinsics.checkNotNullParameter(checkResult2, "result");
        CheckReport2 checkReport2 = checkResult2.report;
        // A missing report or a missing block list both return emptyList() instead of a new list.
        if (checkReport2 != null) {
            List blocks = checkReport2.blocks;
            if (blocks != null) {
                ArrayList list = new ArrayList<>();
                // A new ArrayList is filled in the original block order, so callers can change it
                // without touching the report's list.
                for (Object block : (Iterable) blocks) {
                    if (((ReportBlock2) block).kind == BlockKind.AI_PENDING) {
                        continue;
                    }
                    list.add(block);
                }
                return list;
            }
        }
        return kotlin.collections.CollectionsKt.emptyList();
    }
}
