/*
 * Builds the protection settings widgets with Jetpack Compose. These are a picker card with a
 * confirm dialog, a list of items waiting for a fix, switch rows, a card of grouped channel
 * switches, a single-choice row, a filter card and the full options screen. Each function first
 * folds its arguments into a dirty bitmask and takes the L() path instead of drawing when every
 * slot reads unchanged. At the end it hands the scope returned by r() a lambda that repeats the
 * call with the same arguments. OptionsScreen resolves a ProtectionViewModel and wires its load,
 * fix and lifecycle hooks. OptionGroup feeds SelectionList, and GroupedOptions can place an
 * ItemList above its switch card.
 */
package app.alerts;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.di.UiAction;
import app.packageinfo.PackageLookupCallback;
import observers.LifecycleCallback;
import app.check.FamilyLink2;
import app.check.NotifyPolicyCatalog2;
import app.check.NotifyPolicyChannel2;
import app.check.NotifyPolicyChannelVariant2;
import app.guardian.ApplyChannelChangeCoroutine;
import app.guardian.ChannelCardContent;
import app.guardian.ChannelSwitchState;
import app.guardian.ChannelSwitchesContent;
import app.guardian.ChoiceOption;
import app.guardian.PermissionsEvent;
import protection.GroupedOptionsUpdate;
import app.guardian.HandleEventCoroutine;
import app.guardian.LinkPolicyKt;
import app.guardian.NegateBooleanAction;
import protection.OptionRowUpdate;
import app.guardian.ChannelUpdate;
import app.guardian.PermissionLambdas;
import app.guardian.PermissionsState;
import protection.PickerContent;
import app.guardian.PermissionsState;
import app.guardian.ProtectionViewModel;
import protection.SelectionListUpdate;
import app.preview.ClearStateAction;
import app.preview.ScreenContentLambda;
import app.preview.ScreenContentLambda2;
import app.preview.ScreenLambdas;
import app.theme.AppColors;
import app.theme.AppTheme;
import app.imageload.GlassCardContent;
import widgets.ItemListUpdate;
import widgets.OptionsScreenUpdate;
import widgets.PickerContentAction;
import widgets.PickerDismissAction;
import widgets.PickerFlagAction;
import widgets.ResetFlagAction;
import app.imageload.ScreenContent;
import widgets.SectionTitleUpdate;
import app.imageload.SwitchComponents;
import app.imageload.UpdateLambda;

/**
 * Holds only static functions and is abstract, so it is never instantiated.
 */
public abstract class SelectionComposablesKt {
    /**
     * Draws the picker inside a card and adds a confirmation dialog whenever the remembered
     * showConfirm flag is true. The card content, the dialog's reset action and its dismiss and
     * flag actions all share that one holder, so setting it anywhere opens or closes the dialog on
     * the next pass.
     */
    public static final void PickerDialog(PickerContent picker, boolean enabled, Function0 onDismiss, Function0 onConfirm,
            w0.o_2 composer, int changed) {
        composer.S(-2024822944);
        int dirty;
        // Each argument owns a three-bit slot in changed: slot 0 is masked by 6, slot 1 by 0x30,
        // slot 2 by 0x180 and slot 3 by 0xc00. When the caller left a slot at 0, the argument is
        // checked here, and 4 or 2, shifted to that slot, is written depending on whether the
        // check returns true.
        if ((changed & 6) == 0) {
            dirty = (composer.f(picker) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        // Slot 3 is folded in inline. Mask 0x493 keeps bit 0 plus the lower state bit of each slot
        // (2, 16, 128, 1024), and 1170 is their sum without bit 0, so all four slots must hold the
        // 2 value. Example: if onConfirm yields 2048, bit 1024 is missing, the masked value is 146
        // and the card is drawn.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.h(onConfirm) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.x()) {
            composer.L();
        } else {
            composer.Q(1982693493);
            // The flag holder is built only when G() yields the marker w0.l_2.a, then stored with
            // a0. Later passes therefore reuse it instead of resetting it to false, and Q(...)
            // with the p(false) below brackets this block.
            Object remembered = composer.G();
            w0.P_2 empty = w0.l_2.a;
            if (remembered == empty) {
                remembered = w0.d_2.N(Boolean.FALSE, w0.P_2.R);
                composer.a0(remembered);
            }
            w0.V_2 showConfirm = (w0.V_2) remembered;
            composer.p(false);
            // The card content receives picker, enabled, onConfirm and the flag holder. The dialog
            // below is the only part that depends on the flag's value in this function.
            O3.l6.b(androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.a, 0.0F, 0.0F, 0.0F,
                    8, 7), null, 0.0F, null, null, null,
                    E0.f_2.b(1890859339, new ScreenLambdas(picker, enabled, (functions.Callback) onConfirm, (runtime.MutableValue) showConfirm), composer), composer,
                    1572870, 62);
            // The dialog exists only while the flag reads true. Its reset action depends only on
            // the holder, so it is created once and never rebuilt.
            if ((Boolean) showConfirm.getValue()) {
                composer.Q(1982720457);
                Object rememberedReset = composer.G();
                if (rememberedReset == empty) {
                    rememberedReset = new ResetFlagAction(showConfirm, 21);
                    composer.a0(rememberedReset);
                }
                Function0 resetConfirm = (Function0) rememberedReset;
                composer.p(false);
                t0.n1_2.a(resetConfirm, E0.f_2.b(-1899336589, new PickerDismissAction(onDismiss, showConfirm, 2), composer),
                        null, E0.f_2.b(-1329064783, new PickerFlagAction(showConfirm, 2), composer), null,
                        PermissionLambdas.contentLambda4,
                        E0.f_2.b(-473657074, new PickerContentAction(picker, 9), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1772598, 0, 16276);
            }
        }
        // r() can return null, and then no repeat lambda is stored. The lambda captures the
        // caller's original changed, not dirty, so a repeat call recomputes the slots from
        // scratch.
        w0.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new UpdateLambda(picker, enabled, onDismiss, onConfirm, changed, 6);
        }
    }

    /**
     * Draws the labels inside a card whose content gets the list, onSelect and enabled. The list
     * is checked with h() rather than the f() used for picker, and the skip mask 0x93 covers only
     * three slots, so 146 = 2 + 16 + 128.
     */
    public static final void ItemList(ArrayList list, boolean enabled, Function0 onSelect, w0.o_2 composer, int changed) {
        composer.S(-89928353);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(enabled) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(onSelect) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.x()) {
            composer.L();
        } else {
            O3.l6.b(androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.a, 0.0F, 0.0F, 0.0F,
                    8, 7), null, 0.0F, null, null, null,
                    E0.f_2.b(83135700, new ChannelCardContent(list, (F6.a_2) onSelect, enabled), composer), composer, 1572870, 62);
        }
        w0.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ItemListUpdate(list, enabled, onSelect, changed, 4);
        }
    }

    /**
     * Draws one full-width row: a 14-size title, an accent asterisk when required, an optional
     * 12-size description and a SwitchRow at the end. Bit 8 of defaults marks description as
     * omitted and bit 0x10 marks required as omitted; they then become null and false.
     */
    public static final void OptionRow(String title, boolean checked, boolean enabled, String description,
            boolean required, Function1 onClick, w0.o_2 composer, int changed, int defaults) {
        composer.S(-1238505183);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(checked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        // When description was omitted, slot 3 is forced to 0xc00 so no check is made for it. The
        // null default itself is applied only inside the drawing branch, after the skip test.
        int descriptionDefault = defaults & 8;
        String shownDescription;
        if (descriptionDefault != 0) {
            dirty |= 0xc00;
            shownDescription = description;
        } else if ((changed & 0xc00) == 0) {
            shownDescription = description;
            dirty |= composer.f(description) ? 2048 : 1024;
        } else {
            shownDescription = description;
        }
        // An omitted required likewise forces slot 4 to 0x6000 and becomes false only when the row
        // is actually drawn.
        int requiredDefault = defaults & 0x10;
        if (requiredDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(required) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onClick) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the lower state bit of slots 0 to 5. 74898 = 2 + 16 + 128 + 1024
        // + 8192 + 65536, which is that mask without bit 0, so every argument, including forced
        // defaults, must read the 2 value for the row to be skipped.
        if ((0x12493 & dirty) == 74898 && composer.x()) {
            composer.L();
        } else {
            if (descriptionDefault != 0) {
                shownDescription = null;
            }
            if (requiredDefault != 0) {
                required = false;
            }
            I0.l_2 root = I0.l_2.a;
            I0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
            composer.Q(1757179437);
            I0.o_2 clickModifier;
            // Only an enabled row gets the click modifier. A disabled row keeps the bare modifier,
            // but its switch still receives enabled so it can render disabled.
            if (enabled) {
                composer.Q(1757180415);
                // The toggle captures both onClick and checked. It is rebuilt when slot 1
                // (checked) holds 32 or slot 5 (onClick) holds 131072; otherwise the stored
                // instance is reused.
                int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((0x70000 & dirty) == 131072 ? 1 : 0);
                Object remembered = composer.G();
                if (invalid != 0 || remembered == w0.l_2.a) {
                    remembered = new NegateBooleanAction(onClick, checked, 1);
                    composer.a0(remembered);
                }
                Function0 toggle = (Function0) remembered;
                composer.p(false);
                clickModifier = androidx.compose.foundation.a_2.e(root, false, null, null, toggle, 7);
            } else {
                clickModifier = root;
            }
            composer.p(false);
            I0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.j(fillWidth.j(clickModifier), 0.0F, 8, 1);
            I0.f_2 centerVertically = I0.b_2.W;
            c0.b_2 start = c0.j_2.a;
            // Each layout node here repeats the same sequence. Policy, locals from m() and the
            // materialized modifier are read first. U() follows, then l(constructor) on the O path
            // or d0() otherwise. Policy, locals, key hash and modifier are then written in that
            // order, and a later p(true) closes the node.
            c0.i0_2 rowPolicy = c0.h0_2.b(start, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            w0.g0_2 rowLocals = composer.m();
            I0.o_2 rowMaterialized = I0.a_2.d(rowModifier, composer);
            h1.k_2.J.getClass();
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
            h1.h_2 setKeyHash = h1.j_2.g;
            // The key hash is written only on the O path or when the value read by G() differs
            // from composer.P, so an unchanged node skips that write.
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                Q3.f_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            h1.h_2 setModifier = h1.j_2.d;
            w0.d_2.V(setModifier, rowMaterialized, composer);
            // The text column takes weight 1, so it takes the width left over beside the switch
            // and the spacer.
            I0.o_2 weighted = c0.j0_2.a(1.0F);
            c0.w_2 columnPolicy = c0.u_2.a(c0.j_2.c, I0.b_2.Y, composer, 0);
            int columnKeyHash = composer.P;
            w0.g0_2 columnLocals = composer.m();
            I0.o_2 columnMaterialized = I0.a_2.d(weighted, composer);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            w0.d_2.V(setMeasurePolicy, columnPolicy, composer);
            w0.d_2.V(setLocals, columnLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                Q3.f_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            w0.d_2.V(setModifier, columnMaterialized, composer);
            // A nested row keeps the title and the optional asterisk side by side and vertically
            // centered inside the column.
            c0.i0_2 titlePolicy = c0.h0_2.b(start, centerVertically, composer, 48);
            int titleKeyHash = composer.P;
            w0.g0_2 titleLocals = composer.m();
            I0.o_2 titleMaterialized = I0.a_2.d(root, composer);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            w0.d_2.V(setMeasurePolicy, titlePolicy, composer);
            w0.d_2.V(setLocals, titleLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.G(), titleKeyHash)) {
                Q3.f_2.u(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            w0.d_2.V(setModifier, titleMaterialized, composer);
            long titleSize = O3.Z_2.c(14);
            v1.y_2 weight = v1.y_2.T;
            // dirty & 0xe forwards the title's slot 0 unchanged into the text call's slot 0, next
            // to the fixed flags for the other arguments.
            t0.E1.b(title, null, AppTheme.currentColors(composer).textPrimary, titleSize, null, weight, null, 0L, null,
                    null, O3.Z_2.c(19), 0, false, 0, 0, null, null, composer, dirty & 0xe | 0x30c00, 6, 130002);
            composer.Q(-1367846736);
            // The asterisk is drawn only for required rows, with a start padding of 4 and the same
            // size and weight as the title.
            if (required) {
                long markSize = O3.Z_2.c(14);
                long markColor = AppTheme.currentColors(composer).accent;
                t0.E1.b("*", androidx.compose.foundation.layout.b_2.l(root, 4, 0.0F, 0.0F, 0.0F, 14), markColor,
                        markSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0,
                        131024);
            }
            // p(false) closes the required group, and p(true) then closes the nested title row.
            composer.p(false);
            composer.p(true);
            composer.Q(1886195687);
            // The description is skipped when it is null, which includes the case where it was
            // omitted through defaults.
            if (shownDescription != null) {
                long descriptionSize = O3.Z_2.c(12);
                t0.E1.b(shownDescription, null, AppTheme.currentColors(composer).textSecondary, descriptionSize, null,
                        null, null, 0L, null, null, O3.Z_2.c(16), 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
            }
            composer.p(false);
            composer.p(true);
            // A 12-wide spacer keeps the text column apart from the switch.
            c0.c_2.b(androidx.compose.foundation.layout.c_2.n(12), composer);
            // The switch's flags are moved out of dirty slot by slot. checked (slot 1) moves down
            // to slot 0, onClick (slot 5) to slot 1, enabled (slot 2) up to slot 3 and title (slot
            // 0) up to slot 4. Example: dirty << 3 & 0x1c00 turns enabled's 0x100 into 0x800.
            SwitchComponents.SwitchRow(checked, (F6.k_2) onClick, null, enabled, title, composer,
                    0xe & dirty >> 3 | dirty >> 12 & 0x70 | dirty << 3 & 0x1c00 | dirty << 12 & 0xe000, 4);
            composer.p(true);
        }
        w0.k0_2 scope = composer.r();
        if (scope != null) {
            // shownDescription and required go back as they ended up, together with the original
            // changed and defaults, so an omitted argument is still treated as omitted on a repeat
            // call.
            scope.d = new OptionRowUpdate(title, checked, enabled, shownDescription, required, onClick, changed,
                    defaults);
        }
    }

    /**
     * Shows a switch card over all catalog channels, drawn with 1.0 or 0.45 depending on enabled.
     * When some providers have unhandled errors, an ItemList of their labels appears above it,
     * with an action built from onFix and the provider list.
     */
    public static final void GroupedOptions(NotifyPolicyCatalog2 catalog, List channelStates, boolean enabled,
            boolean editable, Set changedIds, Set saved, Map validationErrors, Set channelErrors,
            List unhandledErrorProviders, Function2 onToggle, Function1 onFix, w0.o_2 composer, int changed,
            int changed1) {
        composer.S(1227843241);
        int dirty;
        // For catalog, bit 8 of changed decides whether f() or h() checks it; the other arguments
        // always use one fixed check.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(catalog) : composer.h(catalog)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(channelStates) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(editable) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(changedIds) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(saved) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(validationErrors) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(channelErrors) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(unhandledErrorProviders) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onToggle) ? 536870912 : 268435456;
        }
        // onFix is the eleventh argument. Ten three-bit slots already fill bits 0 to 29 of
        // changed, so onFix gets slot 0 of the second mask changed1.
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onFix) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // 0x12492493 keeps bit 0 and the lower state bit of all ten slots, and 306783378 is that
        // mask without bit 0. The second mask must also give (dirty1 & 3) == 2 for onFix before
        // the card can be skipped.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Iterable states = (Iterable) channelStates;
            // States are indexed by channelId in a LinkedHashMap whose capacity comes from
            // mapCapacity of the list size (10 when the size is unknown) and is never below 16. A
            // repeated channelId keeps the later state in the earlier position.
            int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(states, 10));
            int size = capacity < 16 ? 16 : capacity;
            LinkedHashMap statesById = new LinkedHashMap<>(size);
            for (Object state : states) {
                statesById.put(((ChannelSwitchState) state).channel, state);
            }
            composer.Q(398381895);
            // The error block runs only for a non-empty provider list. Each id takes the first
            // catalog channel with an equal id, found by a linear scan, and falls back to the raw
            // id when there is no match or channelTitle is null. Example: ids [a, b] where only a
            // has a titled channel give [a's title, b].
            if (!((Collection) unhandledErrorProviders).isEmpty()) {
                Iterable providers = (Iterable) unhandledErrorProviders;
                ArrayList labels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(providers, 10));
                for (String providerId : (Iterable<String>) providers) {
                    Iterator iterator = catalog.channels.iterator();
                    Object match;
                    do {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                    } while (!Intrinsics.areEqual(((NotifyPolicyChannel2) match).id, providerId));
                    NotifyPolicyChannel2 channel = (NotifyPolicyChannel2) match;
                    String label = providerId;
                    if (channel != null) {
                        String channelTitle = channel.title;
                        if (channelTitle != null) {
                            label = channelTitle;
                        }
                    }
                    labels.add(label);
                }
                composer.Q(398389845);
                // The fix action captures onFix and the provider list, so it is rebuilt when
                // onFix's slot shows 4 or h() flags the list. The non-short-circuit | always calls
                // h().
                boolean invalid = (dirty1 & 0xe) == 4 | composer.h(unhandledErrorProviders);
                Object remembered = composer.G();
                if (invalid || remembered == w0.l_2.a) {
                    remembered = new UiAction(onFix, 14, unhandledErrorProviders);
                    composer.a0(remembered);
                }
                Function0 fixAll = (Function0) remembered;
                composer.p(false);
                // dirty >> 6 & 0x70 moves editable's slot 3 state into ItemList's slot 1, where
                // its enabled parameter sits. labels and fixAll are new on each pass, so their
                // slots are left 0 for ItemList to check.
                ItemList(labels, editable, fixAll, composer, dirty >> 6 & 0x70);
            }
            composer.p(false);
            // The switch card gets the id map rather than the raw list, together with editable,
            // the saved, changed and error sets, and both callbacks.
            O3.l6.b(O3.c5_2.a(androidx.compose.foundation.layout.c_2.a, enabled ? 1.0F : 0.45F), null, 0.0F, null, null,
                    null, E0.f_2.b(120045012, new ChannelSwitchesContent(catalog, statesById, editable, saved,
                            channelErrors, changedIds, validationErrors, onFix, onToggle), composer),
                    composer, 1572864, 62);
        }
        w0.k0_2 scope = composer.r();
        if (scope != null) {
            // Both original masks are captured so a repeat call rebuilds dirty and dirty1 itself.
            scope.d = new GroupedOptionsUpdate(catalog, channelStates, enabled, editable, changedIds, saved,
                    validationErrors, channelErrors, unhandledErrorProviders, onToggle, onFix, changed, changed1);
        }
    }

    /**
     * Lays the options out as equal-width cells in one row. The cell whose id equals selected gets
     * a background fill and a different weight and color; in an enabled list, each cell's click is
     * built from onSelect and its own option.
     */
    public static final void SelectionList(ArrayList options, String selected, boolean enabled, Function1 onSelect,
            w0.o_2 composer, int changed) {
        // A null selected or onSelect throws here, before any composer call.
        Intrinsics.checkNotNullParameter(selected, "selected");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.S(269493471);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(options) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        // fullDirty keeps onSelect's slot because each cell uses it to decide whether its click
        // action must be rebuilt.
        int fullDirty = (changed & 0xc00) == 0 ? dirty | (composer.h(onSelect) ? 2048 : 1024) : dirty;
        if ((fullDirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            // An empty list draws nothing. r() still runs on this path and stores a repeat lambda,
            // marked 0 here instead of the 1 used after drawing, so the function ends its
            // bookkeeping the same way in both cases.
            if (options.isEmpty()) {
                w0.k0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new SelectionListUpdate(options, selected, enabled, onSelect, changed, 0);
                }
                return;
            }
            I0.l_2 root = I0.l_2.a;
            float spacing = 8;
            // The row gets a top padding of 8 before its node is opened.
            I0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.l(root, 0.0F, spacing, 0.0F, 0.0F, 13);
            c0.i0_2 rowPolicy = c0.h0_2.b(c0.j_2.a, I0.b_2.V, composer, 0);
            int rowKeyHash = composer.P;
            w0.g0_2 rowLocals = composer.m();
            I0.o_2 rowMaterialized = I0.a_2.d(rowModifier, composer);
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
            h1.h_2 setRowKeyHash = h1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                Q3.f_2.u(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
            }
            w0.d_2.V(h1.j_2.d, rowMaterialized, composer);
            composer.Q(-2082995550);
            Iterator iterator = options.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index is negative only after passing Integer.MAX_VALUE items. throwIndexOverflow
                // then raises, so the throw null after it is never reached.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                ChoiceOption option = (ChoiceOption) item;
                // Matching is by id only. If no option equals selected, no cell is highlighted; if
                // several share that id, all of them are highlighted.
                boolean isSelected = Intrinsics.areEqual(option.optionId, selected);
                // Each cell takes weight 1. Every cell except the first gets a start padding of 6,
                // which forms the gap between neighbours. Example: with three options the paddings
                // are 0, 6, 6.
                I0.o_2 cellModifier = O3.d5_2.a(androidx.compose.foundation.layout.b_2.l(c0.j0_2.a(1.0F),
                        index == 0 ? (float) 0 : 6, 0.0F, 0.0F, 0.0F, 14), ((t0.r1_2) composer.k(t0.s1_2.a)).b);
                composer.Q(-2082985866);
                // Only the selected cell gets a fill, colored from the theme value read through
                // t0.E_2.a.
                I0.o_2 background = isSelected
                        ? androidx.compose.foundation.a_2.b(root, ((t0.C_2) composer.k(t0.E_2.a)).a, P0.K_2.a)
                        : root;
                composer.p(false);
                I0.o_2 styled = cellModifier.j(background);
                composer.Q(-2082981097);
                I0.o_2 clickModifier;
                if (enabled) {
                    composer.Q(12502504);
                    // The select action is rebuilt when onSelect's slot in fullDirty is 2048 or
                    // f(option) returns true. The non-short-circuit | always calls f().
                    boolean invalid = (fullDirty & 0x1c00) == 2048 | composer.f(option);
                    Object remembered = composer.G();
                    if (invalid || remembered == w0.l_2.a) {
                        remembered = new UiAction(onSelect, 13, option);
                        composer.a0(remembered);
                    }
                    Function0 selectOption = (Function0) remembered;
                    composer.p(false);
                    clickModifier = androidx.compose.foundation.a_2.e(root, false, null, null, selectOption, 7);
                } else {
                    clickModifier = root;
                }
                composer.p(false);
                // Click handling is added before the inner padding, so the whole padded cell
                // responds.
                I0.o_2 boxModifier = androidx.compose.foundation.layout.b_2.i(styled.j(clickModifier), 4, spacing);
                f1.F_2 boxPolicy = c0.n_2.e(I0.b_2.Q, false);
                int boxKeyHash = composer.P;
                w0.g0_2 boxLocals = composer.m();
                I0.o_2 boxMaterialized = I0.a_2.d(boxModifier, composer);
                h1.k_2.J.getClass();
                h1.i boxConstructor = h1.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(boxConstructor);
                } else {
                    composer.d0();
                }
                w0.d_2.V(h1.j_2.f, boxPolicy, composer);
                w0.d_2.V(h1.j_2.e, boxLocals, composer);
                h1.h_2 setBoxKeyHash = h1.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.G(), boxKeyHash)) {
                    Q3.f_2.u(boxKeyHash, composer, boxKeyHash, setBoxKeyHash);
                }
                w0.d_2.V(h1.j_2.d, boxMaterialized, composer);
                long fontSize = O3.Z_2.c(13);
                long lineHeight = O3.Z_2.c(17);
                // Selected cells use weight U and the color read through t0.E_2.a. Other cells use
                // weight Q and the theme's textSecondary.
                v1.y_2 weight = isSelected ? v1.y_2.U : v1.y_2.Q;
                long textColor;
                if (isSelected) {
                    composer.Q(1399827231);
                    textColor = ((t0.C_2) composer.k(t0.E_2.a)).b;
                    composer.p(false);
                } else {
                    composer.Q(1399915457);
                    textColor = AppTheme.currentColors(composer).textSecondary;
                    composer.p(false);
                }
                t0.E1.b(option.optionTitle, null, textColor, fontSize, null, weight, null, 0L, null, null, lineHeight, 0,
                        false, 0, 0, null, null, composer, 3072, 6, 130002);
                composer.p(true);
                index = nextIndex;
            }
            // p(false) closes the group opened before the loop, and p(true) closes the row node.
            composer.p(false);
            composer.p(true);
        }
        w0.k0_2 scope = composer.r();
        if (scope != null) {
            // The repeat lambda is marked 1 here, unlike the 0 used on the empty-list path.
            scope.d = new SelectionListUpdate(options, selected, enabled, onSelect, changed, 1);
        }
    }

    /**
     * Prepares three inputs for one card and passes the colors and callbacks on as they are. They
     * are the permission states keyed by id, the catalog channels that isChannelVisible accepts
     * for link, and (channel, value) pairs for every channel where titledValueFor returns
     * non-null.
     */
    public static final void FilterSection(FamilyLink2 link, NotifyPolicyCatalog2 catalog, List permStates,
            boolean enabled, Function2 onValueChange, Function2 onValueChangeImmediate, Function3 strings,
            w0.o_2 composer, int changed) {
        composer.S(-1089078175);
        int dirty;
        if ((changed & 6) == 0) {
            // For link and catalog, bits 8 and 0x40 of changed decide whether f() or h() checks
            // each argument.
            dirty = (((changed & 8) == 0 ? composer.f(link) : composer.h(link)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // minCapacity is the floor for the state map, so even a short list gets a capacity of 16.
        int minCapacity = 16;
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(catalog) : composer.h(catalog)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(permStates) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onValueChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onValueChangeImmediate) ? 131072 : 65536;
        }
        // 0x92493 keeps bit 0 and the lower state bit of seven slots. 599186 = 2 + 16 + 128 + 1024
        // + 8192 + 65536 + 524288, so every argument must read unchanged for the card to be
        // skipped.
        if ((((0x180000 & changed) == 0 ? dirty | (composer.h(strings) ? 1048576 : 524288) : dirty) & 0x92493) == 599186
                && composer.x()) {
            composer.L();
        } else {
            AppColors colors = AppTheme.currentColors(composer);
            Iterable states = (Iterable) permStates;
            int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(states, 10));
            int size = capacity >= 16 ? capacity : minCapacity;
            // A repeated permission id keeps the later state, in the position where the id first
            // appeared.
            LinkedHashMap statesById = new LinkedHashMap<>(size);
            for (Object state : states) {
                statesById.put(((app.guardian.NotifyChannelState) state).channel, state);
            }
            Iterable channels = catalog.channels;
            // Visible channels keep the catalog order, and an empty catalog gives an empty list.
            ArrayList visibleChannels = new ArrayList<>();
            for (Object channel : channels) {
                if (LinkPolicyKt.isChannelEnabled(link, (NotifyPolicyChannel2) channel)) {
                    visibleChannels.add(channel);
                }
            }
            // The pairs scan the whole catalog, not just the visible list, so a channel hidden by
            // isChannelVisible can still contribute a pair.
            Iterable allChannels = catalog.channels;
            ArrayList titledValues = new ArrayList<>();
            for (NotifyPolicyChannel2 channel : (Iterable<NotifyPolicyChannel2>) allChannels) {
                String value = LinkPolicyKt.getChannelNote(link, channel);
                app.tuples.ValueHolder titledValue;
                if (value != null) {
                    titledValue = new app.tuples.ValueHolder(channel, value);
                } else {
                    titledValue = null;
                }
                // Channels without a value produce no pair, so titledValues can be shorter than
                // the catalog.
                if (titledValue != null) {
                    titledValues.add(titledValue);
                }
            }
            O3.l6.b(androidx.compose.foundation.layout.c_2.a, null, 0.0F, null, null, null,
                    E0.f_2.b(1563434454, new GlassCardContent(visibleChannels, titledValues, colors, statesById,
                            enabled, (functions.Func2) onValueChange, (functions.Func2) onValueChangeImmediate, (functions.Func3) strings), composer),
                    composer, 1572870, 62);
        }
        w0.k0_2 scope = composer.r();
        if (scope != null) {
            // The repeat lambda takes the caller's arguments, not the derived lists, so they are
            // rebuilt on the next pass.
            scope.d = new ScreenContentLambda2(link, catalog, permStates, enabled, (F6.n_2) onValueChange,
                    (F6.n_2) onValueChangeImmediate, (F6.o_2) strings, changed);
        }
    }

    /**
     * Draws title as 12-size text in the theme's textSecondary inside a box filled with
     * sectionBackground. With one argument, the skip test needs only (dirty & 3) == 2.
     */
    public static final void SectionTitle(String title, w0.o_2 composer, int changed) {
        composer.S(1127227337);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // The colors are read once and used for both the box fill and the text.
            AppColors colors = AppTheme.currentColors(composer);
            I0.o_2 boxModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(
                    O3.d5_2.a(androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.a,
                            0.0F, 10, 0.0F, 0.0F, 13), ((t0.r1_2) composer.k(t0.s1_2.a)).b),
                    colors.sectionBackground, P0.K_2.a), 11, 9);
            f1.F_2 boxPolicy = c0.n_2.e(I0.b_2.M, false);
            int keyHash = composer.P;
            w0.g0_2 locals = composer.m();
            I0.o_2 materialized = I0.a_2.d(boxModifier, composer);
            h1.k_2.J.getClass();
            h1.i constructor = h1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            w0.d_2.V(h1.j_2.f, boxPolicy, composer);
            w0.d_2.V(h1.j_2.e, locals, composer);
            h1.h_2 setKeyHash = h1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                Q3.f_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            w0.d_2.V(h1.j_2.d, materialized, composer);
            long fontSize = O3.Z_2.c(12);
            long lineHeight = O3.Z_2.c(17);
            t0.E1.b(title, null, colors.textSecondary, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false,
                    0, 0, null, null, composer, dirty & 0xe | 0xc00, 6, 130034);
            composer.p(true);
        }
        w0.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionTitleUpdate(changed, 6, title);
        }
    }

    /**
     * Full screen for one link and options state. It resolves a ProtectionViewModel, collects its
     * uiState and wires three hooks: a load keyed by link and state, a fix handler built from the
     * current fixAction, and a lifecycle observer. It then draws a scaffold whose top part uses
     * state and onBack, and shows LabelDialog while the remembered message holds text.
     */
    public static final void OptionsScreen(String link, ChannelUpdate state, Function0 onBack, I0.o_2 modifier,
            ProtectionViewModel viewModel, w0.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.S(663434690);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(link) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onBack) ? 256 : 128;
        }
        // modifier (slot 3) is always forced to 0xc00. viewModel (slot 4) gets 0x2000 when the
        // caller left it at 0, so both count as unchanged in the skip test.
        int dirtyWithDefaults = dirty | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyWithDefaults = dirty | 0x2c00;
        }
        I0.o_2 usedModifier;
        ProtectionViewModel usedViewModel;
        // 0x2493 keeps bit 0 and the lower state bit of slots 0 to 4, and 9362 is that mask
        // without bit 0. Because slots 3 and 4 are forced, only link, state and onBack decide
        // whether the screen is skipped.
        if ((dirtyWithDefaults & 0x2493) == 9362 && composer.x()) {
            composer.L();
            usedModifier = modifier;
            usedViewModel = viewModel;
        } else {
            composer.N();
            int effectiveDirty;
            // When bit 0 of changed is set and w() returns false, the passed modifier and
            // viewModel are kept. On every other path both are replaced, by I0.l_2.a and by a view
            // model obtained from the owner. Either way slot 4 is cleared in effectiveDirty.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                usedModifier = modifier;
                usedViewModel = viewModel;
                effectiveDirty = dirtyWithDefaults & ~0xe000;
            } else {
                I0.l_2 defaultModifier = I0.l_2.a;
                composer.R(1890788296);
                androidx.lifecycle.g0_2 owner = A2.b_2.a(composer);
                // Creating the view model needs an owner, so a missing one fails at once with
                // IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                m6.f_2 factory = O3.B_2.a(owner, composer);
                composer.R(1729797275);
                // Extras come from the owner when it is an androidx.lifecycle.j_2, and otherwise
                // the fixed z2.a_2.N is used.
                E7.a_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e()
                        : z2.a_2.N;
                androidx.lifecycle.ViewModel created = D.k_2.e(ProtectionViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                usedViewModel = (ProtectionViewModel) created;
                usedModifier = defaultModifier;
                effectiveDirty = dirtyWithDefaults & ~0xe000;
            }
            composer.q();
            w0.V_2 uiState = O3.b0_2.a(usedViewModel.stateFlow, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.Q(1278790811);
            Object remembered = composer.G();
            w0.P_2 empty = w0.l_2.a;
            if (remembered == empty) {
                // The message holder starts null and is created once. Nothing is shown until
                // something stores a string in it.
                remembered = w0.d_2.N(null, w0.P_2.R);
                composer.a0(remembered);
            }
            w0.V_2 message = (w0.V_2) remembered;
            composer.p(false);
            composer.Q(1278793277);
            // The load coroutine captures the view model, link and state, so it is rebuilt when
            // h() flags the view model or when link (4) or state (32) is marked in effectiveDirty.
            boolean loadInvalid = composer.h(usedViewModel) | (effectiveDirty & 0xe) == 4
                    | (effectiveDirty & 0x70) == 32;
            Object rememberedLoad = composer.G();
            if (loadInvalid || rememberedLoad == empty) {
                rememberedLoad = new ApplyChannelChangeCoroutine(usedViewModel, link, state, null);
                composer.a0(rememberedLoad);
            }
            Function2 load = (Function2) rememberedLoad;
            composer.p(false);
            // link and state are passed to w0.d_2.g alongside the load, next to each other.
            w0.d_2.g(link, state, load, composer);
            g.a_2 contract = new g.a_2(1);
            composer.Q(1278810280);
            boolean callbackInvalid = composer.h(usedViewModel);
            Object rememberedCallback = composer.G();
            if (callbackInvalid || rememberedCallback == empty) {
                // The result callback depends only on the view model, so it is rebuilt only when
                // h() flags that view model.
                rememberedCallback = new PackageLookupCallback(usedViewModel, 4);
                composer.a0(rememberedCallback);
            }
            Function1 onResult = (Function1) rememberedCallback;
            composer.p(false);
            d.h_2 launcher = ActivityLaunchers.rememberLauncher(contract, onResult, composer, 0);
            // fixAction is read from the current uiState value. The handler is rebuilt whenever
            // the action, launcher, context or view model changes.
            PermissionsEvent fixAction = ((PermissionsState) uiState.getValue()).fix;
            composer.Q(1278812870);
            boolean fixInvalid = composer.h(fixAction) | composer.h(launcher) | composer.h(context)
                    | composer.h(usedViewModel);
            Object rememberedFix = composer.G();
            if (fixInvalid || rememberedFix == empty) {
                rememberedFix = new HandleEventCoroutine(fixAction, launcher, usedViewModel, context, null);
                composer.a0(rememberedFix);
            }
            Function2 handleFix = (Function2) rememberedFix;
            composer.p(false);
            w0.d_2.f(handleFix, fixAction, composer);
            androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.k(y2.i.a);
            composer.Q(1278829573);
            // The observer is rebuilt when either the view model or the lifecycle owner read from
            // y2.i.a changes.
            boolean observerInvalid = composer.h(usedViewModel) | composer.h(lifecycleOwner);
            Object rememberedObserver = composer.G();
            if (observerInvalid || rememberedObserver == empty) {
                rememberedObserver = new LifecycleCallback(lifecycleOwner, 2, usedViewModel);
                composer.a0(rememberedObserver);
            }
            Function1 observe = (Function1) rememberedObserver;
            composer.p(false);
            w0.d_2.c(lifecycleOwner, observe, composer);
            // effectiveDirty >> 6 & 0x70 moves modifier's slot 3 state into the scaffold's slot 1.
            // The body content captures the view model, link, state, the collected uiState and the
            // message holder, so it can set the message.
            O3.z6_2.a(E0.f_2.b(706120863, new ScreenContent(app.check.InviteRole.valueOf(state.name()), (F6.Function0) onBack, 5), composer), usedModifier, 0.0F, 0.0F,
                    null, false, false,
                    E0.f_2.b(1448501096, new ScreenContentLambda(usedViewModel, link, state, uiState, message, 2),
                            composer),
                    composer, effectiveDirty >> 6 & 0x70 | 0xc00006, 124);
            String value = (String) message.getValue();
            // The dialog is composed only while message holds text. Its confirm action captures
            // context and that text, and is rebuilt when either one changes.
            if (value != null) {
                composer.Q(719671400);
                boolean confirmInvalid = composer.h(context) | composer.f(value);
                Object rememberedConfirm = composer.G();
                if (confirmInvalid || rememberedConfirm == empty) {
                    rememberedConfirm = new ClearStateAction(context, value, message, 5);
                    composer.a0(rememberedConfirm);
                }
                Function0 confirm = (Function0) rememberedConfirm;
                Object rememberedDismiss = com.google.android.gms.internal.mlkit_vision_barcode_bundled.E0_2
                        .e(719674982, composer, false);
                // The dismiss action depends only on the holder, so it is created once and reused.
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new ResetFlagAction(message, 20);
                    composer.a0(rememberedDismiss);
                }
                Function0 dismiss = (Function0) rememberedDismiss;
                composer.p(false);
                // 384 places a fixed flag value in the dialog's third slot, for the dismiss
                // argument.
                LinkLabels.LabelDialog(value, confirm, dismiss, composer, 384);
            }
        }
        w0.k0_2 scope = composer.r();
        if (scope != null) {
            // The resolved modifier and view model are captured, so a repeat call receives the
            // instance created here rather than the caller's arguments.
            scope.d = new OptionsScreenUpdate(link, state, onBack, usedModifier, usedViewModel, changed, 4);
        }
    }

    /**
     * Turns the channel's variants into ChoiceOptions for SelectionList, in their original order,
     * each with the variant id and optionLabel. Any variant whose id equals "off" is dropped; if
     * all of them are dropped, SelectionList draws nothing.
     */
    public static final void OptionGroup(NotifyPolicyChannel2 channel, String selected, boolean enabled,
            Function1 onSelect, w0.o_2 composer, int changed) {
        // A null selected or onSelect throws before any composer work.
        Intrinsics.checkNotNullParameter(selected, "selected");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.S(1349600293);
        int dirty;
        if ((changed & 6) == 0) {
            // For channel, bit 8 of changed decides whether f() or h() checks it.
            dirty = (((changed & 8) == 0 ? composer.f(channel) : composer.h(channel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSelect) ? 2048 : 1024;
        }
        // 0x493 with 1170 needs all four slots unchanged, the same test PickerDialog uses.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            // Reading the field initializes LinkPolicyKt.
            Object policyDefaults = LinkPolicyKt.defaultSettings;
            Iterable variants = channel.variants;
            ArrayList selectable = new ArrayList<>();
            for (Object variant : variants) {
                if (!Intrinsics.areEqual(((NotifyPolicyChannelVariant2) variant).id, "off")) {
                    selectable.add(variant);
                }
            }
            // The options list is sized to the filtered count, so it is allocated once without
            // growing.
            ArrayList options = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(selectable, 10));
            for (NotifyPolicyChannelVariant2 variant : (ArrayList<NotifyPolicyChannelVariant2>) selectable) {
                options.add(new ChoiceOption(variant.id, variant.title));
            }
            // selected, enabled and onSelect sit in slots 1 to 3 in both functions, so dirty &
            // 0x1ff0 passes their flags through unchanged. Slot 0 is cleared because options is a
            // new list on each pass.
            SelectionList(options, selected, enabled, onSelect, composer, dirty & 0x1ff0);
        }
        w0.k0_2 scope = composer.r();
        if (scope != null) {
            // The repeat lambda takes the channel rather than the derived options, so the variant
            // filtering runs again on a repeat call.
            scope.d = new UpdateLambda(channel, selected, enabled, (functions.Consumer) onSelect, changed);
        }
    }
}
