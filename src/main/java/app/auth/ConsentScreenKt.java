/*
 * Jetpack Compose UI for a consent step, chosen from a CheckoutState. ConsentScreen shows nothing
 * for ConsentIdle or DoneState, LoadingIndicator for ConsentEmpty, and ConsentDetails for
 * RequiredState or for a FailedState that still has both texts; any other failed state gets
 * RetryMessage. ConsentDetails builds the full form from two LabeledText blocks, a checkbox row,
 * the document picker and an action button, and only forwards the callbacks it receives. Each
 * function packs its own per-parameter change flags into 3-bit slots of an int and moves those
 * slots to the child's argument positions when it calls one. At the end, each hands its arguments
 * and the caller's original flags to the k0_2 object from composer.r() when that object is
 * non-null.
 */
package app.auth;

import app.alerts.ScrollModifiers;
import app.alerts.StringResources;

import app.billing.ComposeLambdaDispatcher;

import app.common.ActionButton;
import app.common.AlphaModifiers;
import app.common.CheckboxComponent;
import app.common.ComposedModifiers;
import app.common.TextSizes;

import app.compose.ComposeFactories;

import app.home.PreviewLambda;

import app.imageload.ConsentItemUpdater;
import app.imageload.DocumentSet;
import app.imageload.SpacingTokens;

import app.preview.DualModeInvoker;
import app.preview.MultiActionInvoker;

import app.retry.ComposeNodeHelper;

import app.theme.AppTheme;

import androidx.compose.foundation.layout.FillElement;

import c0.h0_2;
import c0.i0_2;

import t0.E1;
import t0.l1_2;
import t0.n1_2;

import w0.P0_2;
import w0.g0_2;
import w0.k0_2;
import kotlin.jvm.internal.Intrinsics;
import ru.solvidor.app.R;

/**
 * Only static members and one constant live here, so callers use the type without an instance.
 */
public abstract class ConsentScreenKt {

    /** Dp value handed to the consent document picker. */
    public static final float DialogWidth;

    static {
        // Read only in ConsentDetails, where it is wrapped in C1.e_2 for
        // CheckboxComponent.checkbox.
        DialogWidth = 180;
    }

    /**
     * Renders the consent flow for the given state: nothing, a loading indicator, the consent
     * details or an error message with a retry action.
     */
    public static final void ConsentScreen(CheckoutState state, F6.k_2 onAcceptedChange, F6.a_2 onContinue, F6.a_2 onRetry,
            I0.o_2 modifier, F6.k_2 onDocumentChange, F6.a_2 onDocumentOpen, w0.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onAcceptedChange, "onAcceptedChange");
        Intrinsics.checkNotNullParameter(onContinue, "onContinue");
        Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        composer.S(347755571);
        // Flags use one 3-bit slot per parameter: slot i covers bits 3i+1 to 3i+3, and bit 0 sits
        // outside every slot. Here state is slot 0, the three callbacks are slots 1 to 3, modifier
        // is slot 4, and the document callbacks are slots 5 and 6.
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed picks composer.f or composer.h for the state check. Either way a
            // true result writes 4 and a false one writes 2 into slot 0.
            if ((changed & 8) == 0) {
                dirty = composer.f(state) ? 4 : 2;
            } else {
                dirty = composer.h(state) ? 4 : 2;
            }
            // ORing changed keeps the caller's bits for every later slot, which the else branch
            // also does by copying changed whole.
            dirty |= changed;
        } else {
            dirty = changed;
        }
        // When the caller left a slot's two low bits empty, the composer is asked. The true and
        // false results are 4 and 2 shifted into that slot, e.g. 32/16 for slot 1 and 256/128 for
        // slot 2.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onAcceptedChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onContinue) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onRetry) ? 2048 : 1024;
        }
        // Slot 4 (modifier) is always filled with 0x6000, so the modifier is never checked and can
        // never block the bypass below.
        int dirtyAll = dirty | 0x6000;
        if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.h(onDocumentChange) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirtyAll |= composer.h(onDocumentOpen) ? 1048576 : 524288;
        }
        I0.o_2 usedModifier;
        // 0x92493 keeps bit 0 plus one bit per slot, and 599186 is 0x92492. The match holds only
        // when bit 0 is clear and every slot carries its smaller value (2, 16, 128, 1024, the
        // forced 0x2000, 65536, 524288), and only then is composer.x() consulted.
        if ((0x92493 & dirtyAll) == 599186 && composer.x()) {
            composer.L();
            usedModifier = modifier;
        } else {
            // On this branch usedModifier becomes I0.l_2.a, and the box's modifier is built from
            // c_2.c and the theme background instead. The incoming modifier survives only on the
            // bypass branch.
            I0.l_2 defaultModifier = I0.l_2.a;
            I0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    AppTheme.currentColors(composer).background, P0.K_2.a);
            f1.F_2 boxPolicy = c0.n_2.e(I0.b_2.M, false);
            int keyHash = composer.P;
            g0_2 locals = composer.m();
            I0.o_2 nodeModifier = I0.a_2.d(backgroundModifier, composer);
            h1.i nodeFactory = h1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            w0.d_2.V(h1.j_2.f, boxPolicy, composer);
            w0.d_2.V(h1.j_2.e, locals, composer);
            h1.h_2 setHash = h1.j_2.g;
            // The hash is written when composer.O is true or the stored value differs from
            // keyHash, so an unchanged node skips ComposeNodeHelper.updateNode.
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                ComposeNodeHelper.updateNode(keyHash, composer, keyHash, setHash);
            }
            w0.d_2.V(h1.j_2.d, nodeModifier, composer);
            // ConsentIdle and DoneState fall to the final else, which opens and closes an empty
            // group so the box stays empty.
            if (!state.equals(ConsentIdle.INSTANCE) && !state.equals(DoneState.INSTANCE)) {
                if (state.equals(ConsentEmpty.INSTANCE)) {
                    composer.Q(-1561926179);
                    LoadingIndicator(0, composer);
                    composer.p(false);
                } else if (state instanceof RequiredState) {
                    composer.Q(-1561923820);
                    RequiredState requiredState = (RequiredState) state;
                    // Slots are moved to ConsentDetails' positions. Slot 1 (0x70) shifted by 18
                    // becomes 0x1c00000 (its slot 7, onAcceptedChange), and slot 2 becomes slot 8
                    // (onContinue). Slot 5 shifted by 12 lands in 0x70000000 (slot 9,
                    // onDocumentChange). 0x6000 fills slot 4 because errorMessage is the constant
                    // null. Slot 6 shifted right 18 gives 0xe, the first slot of the second flags
                    // word (onDocumentOpen).
                    int shifted = dirtyAll << 18;
                    ConsentDetails(requiredState.personalData.text, requiredState.offer.text, requiredState.accepted,
                            requiredState.submitting, null, requiredState.documents, requiredState.documentOpenFailed,
                            onAcceptedChange, onContinue, onDocumentChange, onDocumentOpen, composer,
                            shifted & 0xe000000 | (shifted & 0x1c00000 | 0x6000) | 0x70000000 & dirtyAll << 12,
                            dirtyAll >> 18 & 0xe);
                    composer.p(false);
                } else {
                    // Only the four listed state kinds are handled; any other CheckoutState
                    // reaches this throw.
                    if (!(state instanceof FailedState)) {
                        throw ComposeFactories.endGroupWithError(-1561928302, composer, false);
                    }
                    composer.Q(-1561904597);
                    FailedState failedState = (FailedState) state;
                    // Both texts must be non-null and showDetails true to reuse the form. onRetry
                    // takes the onContinue position, so the form's button retries, and slot 3
                    // (onRetry) shifted by 15 lands in slot 8 to match. No 0x6000 is added because
                    // failedState.message is a live value.
                    if (failedState.writeFailed && failedState.offer != null && failedState.personalData != null) {
                        composer.Q(-1174387276);
                        ConsentDetails(failedState.personalData.text, failedState.offer.text, failedState.accepted,
                                failedState.submitting, failedState.message, failedState.documents,
                                failedState.documentOpenFailed, onAcceptedChange, onRetry, onDocumentChange,
                                onDocumentOpen, composer,
                                0xe000000 & dirtyAll << 15 | 0x1c00000 & dirtyAll << 18 | 0x70000000 & dirtyAll << 12,
                                dirtyAll >> 18 & 0xe);
                        composer.p(false);
                    } else {
                        composer.Q(-1173761262);
                        composer.Q(-1561882101);
                        String str = failedState.message;
                        // The inner group around this line exists only for the fallback lookup; a
                        // null message becomes a string resource.
                        String message = str == null ? StringResources.stringResource(R.string.consent_error, composer) : str;
                        composer.p(false);
                        // Only onRetry's flags are forwarded: slot 3 (0x1c00) shifted right 6
                        // becomes 0x70, RetryMessage's slot 1. The message slot stays 0, so
                        // RetryMessage checks it itself.
                        RetryMessage(message, onRetry, composer, dirtyAll >> 6 & 0x70);
                        composer.p(false);
                    }
                    composer.p(false);
                }
            } else {
                composer.Q(-1561927596);
                composer.p(false);
            }
            composer.p(true);
            usedModifier = defaultModifier;
        }
        // This runs after either branch. MultiActionInvoker gets every argument and the caller's
        // original changed, not the computed dirtyAll, so any later call through scope.d starts
        // from the same inputs.
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MultiActionInvoker(state, onAcceptedChange, onContinue, onRetry, (androidx.compose.ui.Modifier) usedModifier, onDocumentChange,
                    onDocumentOpen, changed);
        }
    }

    /** A bold label followed by its value text. */
    public static final void LabeledText(String label, String value, w0.o_2 composer, int changed) {
        composer.S(-1512943433);
        int dirty;
        // label is slot 0 and value is slot 1, using the same 4/2 and 32/16 scheme as
        // ConsentScreen.
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.f(value) ? 32 : 16) : dirty;
        // 0x13 keeps bit 0 and the low bit of both slots. 18 means bit 0 is clear and both slots
        // hold 2 and 16, the false results.
        if ((dirtyAll & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            long labelSize = TextSizes.textSize(15);
            v1.y_2 labelWeight = v1.y_2.T;
            // Slot 0 is forwarded unchanged as E1.b's first slot, for the label text.
            E1.b(label, null, AppTheme.currentColors(composer).textPrimary, labelSize, null, labelWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, dirtyAll & 0xe | 0x30c00, 0, 131026);
            long valueSize = TextSizes.textSize(14);
            long lineHeight = TextSizes.textSize(20);
            long valueColor = AppTheme.currentColors(composer).textPrimary;
            // value's slot is moved from bits 4–6 down to slot 0 by the shift of 3, because value
            // is E1.b's first argument here.
            E1.b(value, androidx.compose.foundation.layout.b_2.l(I0.l_2.a, 0.0F, 6, 0.0F, 0.0F, 13), valueColor,
                    valueSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer,
                    0xe & dirtyAll >> 3 | 0xc30, 6, 130032);
        }
        k0_2 scope = composer.r();
        if (scope != null) {
            // The 1 passed with the caller's changed selects this call's behaviour inside
            // ConsentItemUpdater, which takes the label and value as stored.
            scope.d = new ConsentItemUpdater(changed, 1, label, value);
        }
    }

    /**
     * Consent content: title, description, the two labeled values, an optional error message,
     * the acceptance checkbox, the document picker and the continue button.
     */
    public static final void ConsentDetails(String personalData, String offer, boolean accepted, boolean submitting,
            String errorMessage, DocumentSet consentDocumentSet, boolean documentOpenFailed, F6.k_2 onAcceptedChange,
            F6.a_2 onContinue, F6.k_2 onDocumentChange, F6.a_2 onDocumentOpen, w0.o_2 composer, int changed,
            int changed1) {
        composer.S(539034788);
        int dirty;
        // Slots 0–9 follow the parameters from personalData to onDocumentChange. onDocumentOpen,
        // the eleventh, spills into slot 0 of changed1, which is why a second flags word exists.
        if ((changed & 6) == 0) {
            dirty = (composer.f(personalData) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(offer) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(accepted) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(submitting) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(errorMessage) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(consentDocumentSet) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.g(documentOpenFailed) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onAcceptedChange) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onContinue) ? 67108864 : 33554432;
        }
        // Slot 9 tops out at bit 30, so dirtyAll still fits in a signed int.
        int dirtyAll = (0x30000000 & changed) == 0 ? dirty | (composer.h(onDocumentChange) ? 536870912 : 268435456)
                : dirty;
        int dirtyExtra;
        // dirtyExtra handles onDocumentOpen with the same 4/2 results, and callers pass dirtyAll
        // >> 18 & 0xe here.
        if ((changed1 & 6) == 0) {
            dirtyExtra = changed1 | (composer.h(onDocumentOpen) ? 4 : 2);
        } else {
            dirtyExtra = changed1;
        }
        // Both words must show only false results with bit 0 clear: 306783378 is 0x12492492, and
        // (dirtyExtra & 3) == 2 checks the extra slot the same way.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirtyExtra & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            I0.l_2 base = I0.l_2.a;
            // The outer column uses horizontal padding 20 and verticalPadding 8. verticalPadding
            // is reused below for spacers and the error text.
            I0.o_2 screen = ComposedModifiers.screenModifier(androidx.compose.foundation.layout.c_2.c, composer, 1);
            float verticalPadding = 8;
            I0.o_2 padded = androidx.compose.foundation.layout.b_2.i(screen, 20, verticalPadding);
            c0.d_2 arrangement = c0.j_2.c;
            I0.e_2 alignment = I0.b_2.Y;
            c0.w_2 columnPolicy = c0.u_2.a(arrangement, alignment, composer, 0);
            int keyHash = composer.P;
            g0_2 locals = composer.m();
            I0.o_2 nodeModifier = I0.a_2.d(padded, composer);
            h1.i nodeFactory = h1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            h1.h_2 setPolicy = h1.j_2.f;
            w0.d_2.V(setPolicy, columnPolicy, composer);
            h1.h_2 setLocals = h1.j_2.e;
            w0.d_2.V(setLocals, locals, composer);
            h1.h_2 setHash = h1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                ComposeNodeHelper.updateNode(keyHash, composer, keyHash, setHash);
            }
            h1.h_2 setModifier = h1.j_2.d;
            w0.d_2.V(setModifier, nodeModifier, composer);
            c0.x column = c0.x.a;
            String title = StringResources.stringResource(R.string.consent_title, composer);
            long titleSize = TextSizes.textSize(22);
            v1.y_2 boldWeight = v1.y_2.T;
            E1.b(title, null, AppTheme.currentColors(composer).textPrimary, titleSize, null, boldWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            String description = StringResources.stringResource(R.string.consent_description, composer);
            long descriptionSize = TextSizes.textSize(13);
            long descriptionColor = AppTheme.currentColors(composer).textSecondary;
            float itemSpacing = 6;
            E1.b(description, androidx.compose.foundation.layout.b_2.l(base, 0.0F, itemSpacing, 0.0F, 0.0F, 13),
                    descriptionColor, descriptionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3120, 0, 131056);
            // Only the weighted, full-width child scrolls; its remembered scroll state comes from
            // ScrollModifiers.rememberState on each pass.
            I0.o_2 weighted = column.b(base, true);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            I0.o_2 scrolling = androidx.compose.foundation.layout.b_2.l(
                    ScrollModifiers.scroll(weighted.j(fillWidth), ScrollModifiers.rememberState(composer)), 0.0F, 14,
                    0.0F, 0.0F, 13);
            // This second column node reuses the outer column's arrangement, alignment, node
            // factory and setters; only its policy, locals, hash and modifier are new.
            c0.w_2 innerPolicy = c0.u_2.a(arrangement, alignment, composer, 0);
            int innerKeyHash = composer.P;
            g0_2 innerLocals = composer.m();
            I0.o_2 innerModifier = I0.a_2.d(scrolling, composer);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            w0.d_2.V(setPolicy, innerPolicy, composer);
            w0.d_2.V(setLocals, innerLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.G(), innerKeyHash)) {
                ComposeNodeHelper.updateNode(innerKeyHash, composer, innerKeyHash, setHash);
            }
            w0.d_2.V(setModifier, innerModifier, composer);
            // personalData's slot 0 shifted left 3 becomes LabeledText's slot 1 (value). The label
            // argument's slot stays 0, so LabeledText checks it.
            LabeledText(StringResources.stringResource(R.string.consent_personal_data_label, composer), personalData, composer,
                    dirtyAll << 3 & 0x70);
            c0.c_2.b(androidx.compose.foundation.layout.c_2.b(base, 18), composer);
            // offer is already slot 1 (0x70), which is LabeledText's value slot, so no shift is
            // needed.
            LabeledText(StringResources.stringResource(R.string.consent_offer_label, composer), offer, composer, dirtyAll & 0x70);
            c0.c_2.b(androidx.compose.foundation.layout.c_2.b(base, verticalPadding), composer);
            // This closes the scrolling column, so the error text, checkbox row, picker and button
            // stay fixed below the scrolled area.
            composer.p(true);
            composer.Q(1846815063);
            // The group opened just above is always closed after this if, so a null errorMessage
            // leaves an empty group rather than a missing one. Its flags move slot 4 (0xe000) down
            // 12 into slot 0.
            if (errorMessage != null) {
                long errorSize = TextSizes.textSize(13);
                long errorColor = AppTheme.currentColors(composer).error;
                E1.b(errorMessage, androidx.compose.foundation.layout.b_2.l(base, 0.0F, verticalPadding, 0.0F, 0.0F, 13),
                        errorColor, errorSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, dirtyAll >> 12 & 0xe | 0xc30, 0, 131056);
            }
            composer.p(false);
            // The checkbox row starts from fillWidth, not base, so it spans the column width.
            I0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.l(fillWidth, 0.0F, 10, 0.0F, 0.0F, 13);
            I0.f_2 rowAlignment = I0.b_2.W;
            i0_2 rowPolicy = h0_2.b(c0.j_2.a, rowAlignment, composer, 48);
            int rowKeyHash = composer.P;
            g0_2 rowLocals = composer.m();
            I0.o_2 rowNodeModifier = I0.a_2.d(rowModifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            w0.d_2.V(setPolicy, rowPolicy, composer);
            w0.d_2.V(setLocals, rowLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                ComposeNodeHelper.updateNode(rowKeyHash, composer, rowKeyHash, setHash);
            }
            w0.d_2.V(setModifier, rowNodeModifier, composer);
            P0_2 colorSchemeLocal = t0.E_2.a;
            // The same expression gives LoadingIndicator the color it passes to l1_2.a.
            long primaryColor = ((t0.C_2) composer.k(colorSchemeLocal)).a;
            long markColor = P0.u_2.g;
            t0.z_2 defaults = n1_2.i((t0.C_2) composer.k(colorSchemeLocal));
            long blankColor = P0.u_2.f;
            // 16L marks an unspecified color, which falls back to the default checkbox colors
            t0.z_2 checkboxColors = new t0.z_2(
                    markColor != 16L ? markColor : defaults.a,
                    blankColor != 16L ? blankColor : defaults.b,
                    primaryColor != 16L ? primaryColor : defaults.c,
                    blankColor != 16L ? blankColor : defaults.d,
                    markColor != 16L ? markColor : defaults.e,
                    blankColor != 16L ? blankColor : defaults.f,
                    markColor != 16L ? markColor : defaults.g,
                    primaryColor == 16L ? defaults.h : primaryColor,
                    markColor != 16L ? markColor : defaults.i,
                    markColor != 16L ? markColor : defaults.j,
                    markColor != 16L ? markColor : defaults.k,
                    markColor == 16L ? defaults.l : markColor);
            int dirtyShifted = dirtyAll >> 6;
            // accepted's slot 2 shifted right 6 becomes slot 0. onAcceptedChange's slot 7 shifted
            // right 18 becomes slot 1, matching this call's first two arguments.
            t0.B_2.a(accepted, onAcceptedChange, null, false, checkboxColors, null, composer,
                    dirtyShifted & 0xe | dirtyAll >> 18 & 0x70, 44);
            c0.c_2.b(androidx.compose.foundation.layout.c_2.n(4), composer);
            String acceptLabel = StringResources.stringResource(R.string.consent_accept, composer);
            long acceptLabelSize = TextSizes.textSize(14);
            E1.b(acceptLabel, null, AppTheme.currentColors(composer).textPrimary, acceptLabelSize, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.p(true);
            String documentsTitle = StringResources.stringResource(R.string.consent_documents_title, composer);
            long documentsTitleSize = TextSizes.textSize(15);
            long documentsTitleColor = AppTheme.currentColors(composer).textPrimary;
            E1.b(documentsTitle, androidx.compose.foundation.layout.b_2.l(base, 0.0F, 12, 0.0F, 0.0F, 13),
                    documentsTitleColor, documentsTitleSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199728, 0, 131024);
            // consentDocumentSet (slot 5 >> 15 → slot 0), onDocumentChange (slot 9 >> 24 → slot
            // 1), onDocumentOpen (dirtyExtra << 6 → slot 2) and documentOpenFailed (slot 6 >> 6 →
            // 0xe000, slot 4) are remapped. 0x30c00 fills slots 3 and 5, the modifier and width
            // arguments, with fixed bits.
            CheckboxComponent.checkbox(consentDocumentSet, onDocumentChange, onDocumentOpen,
                    androidx.compose.foundation.layout.b_2.l(base, 0.0F, itemSpacing, 0.0F, 0.0F, 13), documentOpenFailed,
                    new C1.e_2(ConsentScreenKt.DialogWidth), composer,
                    dirtyAll >> 15 & 0xe | 0x30c00 | dirtyAll >> 24 & 0x70 | dirtyExtra << 6 & 0x380
                            | dirtyShifted & 0xe000,
                    0);
            // Enabled only when accepted and not submitting. For example, accepted true and
            // submitting true gives the label from the first group, a null onClick and alpha 0.5.
            // accepted true and submitting false gives the second label, onContinue and alpha 1.0.
            ActionButton.actionButton(
                    submitting ? ComposeFactories.stringInGroup(composer, 1418375159, 2131755163, composer, false)
                            : ComposeFactories.stringInGroup(composer, 1418451605, 2131755156, composer, false),
                    accepted && !submitting ? onContinue : null,
                    AlphaModifiers.alpha(
                            androidx.compose.foundation.layout.b_2.l(base, 0.0F, SpacingTokens.buttonSpacing, 0.0F, 0.0F,
                                    13),
                            accepted && !submitting ? 1.0F : 0.5F),
                    null, null, null, composer, 0, 56);
            composer.p(true);
        }
        k0_2 scope = composer.r();
        if (scope != null) {
            // Both original flag words go to DualModeInvoker, so a later call through it can
            // rebuild the same two-word state.
            scope.d = new DualModeInvoker(personalData, offer, accepted, submitting, errorMessage, consentDocumentSet,
                    documentOpenFailed, onAcceptedChange, onContinue, onDocumentChange, onDocumentOpen, changed, changed1);
        }
    }

    /** Centered progress indicator with a loading text below it. */
    public static final void LoadingIndicator(int changed, w0.o_2 composer) {
        composer.S(459508007);
        // This has no value parameters, so the only bypass test is that changed carries no bits at
        // all.
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            I0.l_2 base = I0.l_2.a;
            I0.o_2 padded = androidx.compose.foundation.layout.b_2.j(
                    ComposedModifiers.screenModifier(androidx.compose.foundation.layout.c_2.c, composer, 1), 20, 0.0F, 2);
            I0.e_2 alignment = I0.b_2.Z;
            // Unlike the other columns, this uses c0.j_2.d with alignment I0.b_2.Z and flags 54.
            // RetryMessage uses the same arrangement with I0.b_2.Y.
            c0.w_2 columnPolicy = c0.u_2.a(c0.j_2.d, alignment, composer, 54);
            int keyHash = composer.P;
            g0_2 locals = composer.m();
            I0.o_2 nodeModifier = I0.a_2.d(padded, composer);
            h1.i nodeFactory = h1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            w0.d_2.V(h1.j_2.f, columnPolicy, composer);
            w0.d_2.V(h1.j_2.e, locals, composer);
            h1.h_2 setHash = h1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                ComposeNodeHelper.updateNode(keyHash, composer, keyHash, setHash);
            }
            w0.d_2.V(h1.j_2.d, nodeModifier, composer);
            l1_2.a(null, ((t0.C_2) composer.k(t0.E_2.a)).a, 0.0F, 0L, 0, composer, 0, 29);
            c0.c_2.b(androidx.compose.foundation.layout.c_2.b(base, 12), composer);
            String loadingText = StringResources.stringResource(R.string.consent_loading, composer);
            long loadingTextSize = TextSizes.textSize(14);
            E1.b(loadingText, null, AppTheme.currentColors(composer).textSecondary, loadingTextSize, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.p(true);
        }
        k0_2 scope = composer.r();
        if (scope != null) {
            // PreviewLambda keeps only the caller's changed and the selector 1, since there are no
            // other arguments.
            scope.d = new PreviewLambda(changed, 1);
        }
    }

    /** Error message with a retry button. */
    public static final void RetryMessage(String message, F6.a_2 onRetry, w0.o_2 composer, int changed) {
        composer.S(1259019193);
        int dirty;
        // message is slot 0 and onRetry is slot 1; the bypass test with 0x13 and 18 works exactly
        // as in LabeledText.
        if ((changed & 6) == 0) {
            dirty = (composer.f(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.h(onRetry) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            I0.l_2 base = I0.l_2.a;
            I0.o_2 padded = androidx.compose.foundation.layout.b_2.j(
                    ComposedModifiers.screenModifier(androidx.compose.foundation.layout.c_2.c, composer, 1), 20, 0.0F, 2);
            c0.w_2 columnPolicy = c0.u_2.a(c0.j_2.d, I0.b_2.Y, composer, 6);
            int keyHash = composer.P;
            g0_2 locals = composer.m();
            I0.o_2 nodeModifier = I0.a_2.d(padded, composer);
            h1.i nodeFactory = h1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            w0.d_2.V(h1.j_2.f, columnPolicy, composer);
            w0.d_2.V(h1.j_2.e, locals, composer);
            h1.h_2 setHash = h1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                ComposeNodeHelper.updateNode(keyHash, composer, keyHash, setHash);
            }
            w0.d_2.V(h1.j_2.d, nodeModifier, composer);
            // The title comes from the same resource, size and bold weight as the ConsentDetails
            // title, so both screens share a heading.
            String title = StringResources.stringResource(R.string.consent_title, composer);
            long titleSize = TextSizes.textSize(22);
            v1.y_2 boldWeight = v1.y_2.T;
            E1.b(title, null, AppTheme.currentColors(composer).textPrimary, titleSize, null, boldWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            long messageSize = TextSizes.textSize(14);
            long messageColor = AppTheme.currentColors(composer).textPrimary;
            // message keeps its slot 0 bits for E1.b; the OR with 0xc30 adds fixed bits for other
            // slots.
            E1.b(message, androidx.compose.foundation.layout.b_2.l(base, 0.0F, 10, 0.0F, 0.0F, 13), messageColor,
                    messageSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirtyAll & 0xe | 0xc30, 0, 131056);
            // onRetry's slot 1 (0x70) already matches actionButton's second argument, so it is
            // masked but not shifted. This button, unlike the one in ConsentDetails, always gets a
            // callback and no alpha change.
            ActionButton.actionButton(StringResources.stringResource(R.string.consent_retry, composer), onRetry,
                    androidx.compose.foundation.layout.b_2.l(base, 0.0F, SpacingTokens.buttonSpacing, 0.0F, 0.0F, 13),
                    null, null, null, composer, dirtyAll & 0x70, 56);
            composer.p(true);
        }
        k0_2 scope = composer.r();
        if (scope != null) {
            // The trailing 3 selects this use inside ComposeLambdaDispatcher, alongside the stored
            // message, onRetry and caller's changed.
            scope.d = new ComposeLambdaDispatcher(message, onRetry, changed, 3);
        }
    }
}
