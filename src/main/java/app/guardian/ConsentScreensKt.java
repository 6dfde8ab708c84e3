/*
 * Builds the Compose screens for adding a guardian or family participant: a code-entry section, a
 * screen bound to an InviteViewModel, a birth-date field with a picker and a consent checkbox, a
 * consent dialog, and the participant form. ConsentScreen collects the view model's stateFlow and
 * passes the state and callbacks into its scaffold content. It shows ConsentDialog only when the
 * state carries monitoring-consent text and its dialog flag is set. ParticipantForm chooses
 * between the editable form, a purchase section and a sent-invite card from invite and planState,
 * and embeds DateField for child invites. Every function follows Compose's change-flag convention:
 * each parameter owns a small bit slot in the changed ints, and callers shift those slots into
 * place when forwarding values.
 */
package app.guardian;

import Q3.H4_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.alerts.BorderStyle;
import app.alerts.PurchaseCatalogSection;
import app.alerts.StringResources;
import app.billing.PlanSectionContent;
import app.billing.DeferredComposable;
import app.check.FamilyInvite2;
import app.check.InviteKind;
import app.check.MonitoringConsent;
import app.common.ActionButton;
import app.common.BorderModifier;
import app.common.KindSelector;
import app.common.LayoutKt;
import app.common.Savers;
import app.common.ScaffoldLayout;
import app.common.StateCollector;
import app.common.StateFactory;
import app.common.TextSizes;
import app.common.ViewModelFactories;
import app.di.ScreenComposables;
import app.di.NavGraphLambda;
import app.di.StateActions;
import app.imageload.CallbackLambdas;
import app.imageload.ButtonStyle;
import app.imageload.CodeInputDefaults;
import app.imageload.DateFieldUpdater;
import app.imageload.GuardianComposables;
import app.imageload.InviteLambda;
import app.imageload.DismissButtonLambda;
import app.imageload.StateSetter;
import app.imageload.TextLambda;
import app.imageload.UpdateLambda;
import app.compose.ComposeFactories;
import app.preview.ContentSlotLambda;
import app.retry.ComposeNodeHelper;
import app.theme.AppTheme;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;

import t0.E1;
import t0.J1_2;
import t0.K1_2;
import ru.solvidor.app.R;

/**
 * A holder for static composables and the shared date formatter; being abstract, it is never
 * instantiated directly.
 */
public abstract class ConsentScreensKt {

    // Format used to show the selected birth date in the read-only date field.
    public static final DateTimeFormatter dateFormatter;

    static {
        DateTimeFormatter ofPattern = DateTimeFormatter.ofPattern("dd.MM.yyyy");
        // Kotlin's null check on the platform result; a null here would fail class initialization
        // before any composable in this class could run.
        Intrinsics.checkNotNullExpressionValue(ofPattern, "ofPattern(...)");
        dateFormatter = ofPattern;
    }

    /**
     * Lays out a full-size box around a centered column with a title, a description, a surface
     * containing the code input, a spacer and a submit button. code, busy and onCodeChange reach
     * the input through ContentSlotLambda. onSubmit reaches only the button, and only when the
     * guard below allows it.
     */
    public static final void PrivacyNoteSection(String code, boolean busy, Function1 onCodeChange, Function0 onSubmit, ComposerImpl composer, int changed) {
        composer.startRestartGroup(951269874);
        int dirty;
        // Each parameter owns two bits here (6, 48, 384, 3072). Zero means the caller did not know
        // whether the value changed, so the composer is asked and 4 (changed) or 2 (same) is
        // stored in that slot.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(code) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(busy) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onCodeChange) ? 256 : 128;
        }
        // 1171 selects the "same" bit of all four slots plus bit 0, the forced-recomposition bit.
        // The body is skipped only when the result is exactly 1170. For example, all four
        // parameters unchanged gives 2 + 16 + 128 + 1024 = 1170, while a new code value sets 4
        // instead of 2 and the body runs again.
        if ((((changed & 3072) == 0 ? dirty | (composer.changedInstance(onSubmit) ? 2048 : 1024) : dirty) & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            I0.l_2 companion = I0.l_2.a;
            FillElement fillMax = androidx.compose.foundation.layout.c_2.a;
            f1.F_2 boxPolicy = c0.n_2.e(I0.b_2.Q, false);
            int keyHash = composer.compoundKeyHash;
            w0.g0_2 localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = I0.a_2.d(fillMax, composer);
            h1.k_2.J.getClass();
            h1.i constructor = h1.j_2.b;
            composer.startReusableNode();
            // On first composition a new layout node is created. On later passes the existing node
            // is reused, and the property updates that follow only reapply what differs.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            h1.h_2 setMeasurePolicy = h1.j_2.f;
            w0.d_2.V(setMeasurePolicy, boxPolicy, composer);
            h1.h_2 setLocalMap = h1.j_2.e;
            w0.d_2.V(setLocalMap, localMap, composer);
            h1.h_2 setKeyHash = h1.j_2.g;
            // The composite key hash is written only when inserting or when it differs from the
            // remembered value, so an unchanged node is not touched on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeHelper.updateNode(keyHash, composer, keyHash, setKeyHash);
            }
            h1.h_2 setModifier = h1.j_2.d;
            w0.d_2.V(setModifier, materialized, composer);
            // The inner column's modifier is derived from CodeInputDefaults.fieldWidth, so
            // changing that constant changes the column that the title, input and button share.
            Modifier columnModifier = androidx.compose.foundation.layout.c_2.o(companion, CodeInputDefaults.fieldWidth);
            I0.e_2 centerHorizontally = I0.b_2.Z;
            c0.w_2 columnPolicy = c0.u_2.a(c0.j_2.c, centerHorizontally, composer, 48);
            int columnKeyHash = composer.compoundKeyHash;
            w0.g0_2 columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = I0.a_2.d(columnModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            w0.d_2.V(setMeasurePolicy, columnPolicy, composer);
            w0.d_2.V(setLocalMap, columnLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeNodeHelper.updateNode(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            w0.d_2.V(setModifier, columnMaterialized, composer);
            String title = StringResources.getString(R.string.code_title, composer);
            w0.P0_2 localTypography = K1_2.a;
            q1.H_2 titleStyle = ((J1_2) composer.consume(localTypography)).h;
            v1.y_2 titleWeight = v1.y_2.U;
            // titleSpacing also sizes the spacer before the button further down, so changing it
            // moves both gaps together.
            float titleSpacing = 22;
            E1.b(title, androidx.compose.foundation.layout.b_2.l(fillMax, 0.0f, titleSpacing, 0.0f, 0.0f, 13), 0L, 0L, null, titleWeight, null, 0L, null, new B1.i(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 196656, 0, 64988);
            String description = StringResources.getString(R.string.code_description, composer);
            q1.H_2 bodyStyle = ((J1_2) composer.consume(localTypography)).l;
            long descriptionColor = AppTheme.currentColors(composer).textPrimary;
            long lineHeight = TextSizes.sp(17);
            E1.b(description, androidx.compose.foundation.layout.b_2.l(fillMax, 0.0f, 4, 0.0f, 0.0f, 13), descriptionColor, 0L, null, null, null, 0L, null, new B1.i(3), lineHeight, 0, false, 0, 0, null, bodyStyle, composer, 48, 6, 63992);
            // ContentSlotLambda captures code, busy and onCodeChange. Because a new lambda is
            // built on each pass, the input always sees the current values, and onSubmit is
            // deliberately left out of it.
            LayoutKt.Surface(fillMax, null, 12, null, null, null, E0.f_2.b(1308225113, new ContentSlotLambda(code, busy, (F6.k_2) onCodeChange), composer), composer, 1573254, 58);
            c0.c_2.b(androidx.compose.foundation.layout.c_2.b(companion, titleSpacing), composer);
            String submitLabel = StringResources.getString(R.string.code_submit, composer);
            // Submitting is only possible for a complete six-character code while not busy.
            Function0 submitAction = !busy && code.length() == 6 ? onSubmit : null;
            ButtonStyle primary = ButtonStyle.Primary;
            // A null submitAction leaves the button with no action. For example, a five-character
            // code, or busy set to true with any code, both yield null.
            ActionButton.render(submitLabel, submitAction, androidx.compose.foundation.layout.c_2.o(fillMax, 240), primary, null, null, composer, 3456, 48);
            // Two ends close the column and then the outer box, in the reverse order of their
            // startReusableNode calls; dropping one would unbalance the node tree.
            composer.end(true);
            composer.end(true);
        }
        // endRestartGroup returns null when nothing read in this scope can trigger its own
        // recomposition. Otherwise the stored block re-invokes this function with the same
        // arguments and the original changed flags. The trailing 3 selects this function, where
        // ConsentDialog uses 2.
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new UpdateLambda(code, busy, onCodeChange, onSubmit, changed, 3);
        }
    }

    /**
     * Resolves an InviteViewModel and collects its state. It keeps the selected tab pushed into
     * the view model, reacts to the accepted flag with onDone, renders the scaffold, and overlays
     * the consent dialog when the state asks for it. onBack and onDone are null-checked at entry;
     * onPurchase is not.
     */
    public static final void ConsentScreen(Function0 onBack, Function0 onDone, Function0 onPurchase, Tab selectedTab, Modifier modifier, InviteViewModel viewModel, ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onDone, "onDone");
        composer.startRestartGroup(-1521980737);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onDone) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onPurchase) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(selectedTab) ? 2048 : 1024;
        }
        // The modifier slot (bits 13 and 14, value 24576) is always filled in instead of compared.
        // When the view-model slot is unknown, 90112 additionally sets its 65536 bit, so that slot
        // reads as unchanged.
        int dirtyWithDefaults = dirty | 24576;
        if ((196608 & changed) == 0) {
            dirtyWithDefaults = 90112 | dirty;
        }
        Modifier resolvedModifier;
        InviteViewModel resolvedViewModel;
        // 74899 covers the "same" bit of all six slots plus bit 0. Only 2 + 16 + 128 + 1024 + 8192
        // + 65536 = 74898 with skipping allowed leaves the whole screen untouched.
        if ((74899 & dirtyWithDefaults) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedViewModel = viewModel;
        } else {
            composer.startDefaults();
            w0.P_2 empty = w0.l_2.a;
            int flags;
            // Bit 0 set with valid defaults means this call is a restart. In that case default
            // evaluation is skipped and the modifier and view model that were passed in are kept.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing 458752 (bits 16 to 18) drops the view-model slot, so later checks never
                // rely on caller bits for a value that may have been resolved here.
                flags = dirtyWithDefaults & ~458752;
                resolvedModifier = modifier;
                resolvedViewModel = viewModel;
            } else {
                // Defaults: plain modifier and a view model scoped to the current store owner.
                I0.l_2 defaultModifier = I0.l_2.a;
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = A2.b_2.a(composer);
                // Without a store owner no view model can be scoped, so composition fails
                // immediately with this message instead of creating an unowned instance.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                m6.f_2 factory = ViewModelFactories.rememberFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that provide a default factory contribute their creation extras; any
                // other owner falls back to z2.a_2.N.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : z2.a_2.N;
                ViewModel created = D.k_2.e(InviteViewModel.class, owner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                resolvedViewModel = (InviteViewModel) created;
                resolvedModifier = defaultModifier;
                flags = dirtyWithDefaults & ~458752;
            }
            composer.endDefaults();
            w0.V_2 state = StateCollector.collectAsState(resolvedViewModel.stateFlow, composer);
            composer.startReplaceGroup(184737972);
            // The tab coroutine is rebuilt when the view-model instance changes or when
            // selectedTab's slot reports 2048 (changed). For example, the same view model with a
            // new tab gives true, so SelectTabCoroutine never holds an old tab.
            boolean invalidTab = composer.changedInstance(resolvedViewModel) | (flags & 7168) == 2048;
            Object selectTabSlot = composer.rememberedValue();
            if (invalidTab || selectTabSlot == empty) {
                selectTabSlot = new SelectTabCoroutine(resolvedViewModel, selectedTab, null);
                composer.updateRememberedValue(selectTabSlot);
            }
            Function2 selectTabEffect = (Function2) selectTabSlot;
            composer.end(false);
            // Shifting by 9 moves the modifier's bits 13 and 14 down to bits 4 and 5, the
            // second-parameter slot, which is where the modifier sits in ScaffoldLayout.render;
            // the later & 112 keeps only that slot.
            int shifted = flags >> 9;
            w0.d_2.f(selectTabEffect, selectedTab, composer);
            // accepted is passed alongside refreshEffect, so each change to the accepted value in
            // the state pairs with the latest RefreshWhenNeeded instance.
            Boolean accepted = ((AddGuardianState) state.getValue()).accepted;
            composer.startReplaceGroup(184740843);
            // Rebuilt when the collected state holder changes or when onDone's slot reports 32
            // (changed), so RefreshWhenNeeded never calls an outdated onDone.
            boolean invalidDone = composer.changed(state) | (flags & 112) == 32;
            Object refreshSlot = composer.rememberedValue();
            if (invalidDone || refreshSlot == empty) {
                refreshSlot = new RefreshWhenNeeded(onDone, state, null);
                composer.updateRememberedValue(refreshSlot);
            }
            Function2 refreshEffect = (Function2) refreshSlot;
            composer.end(false);
            w0.d_2.f(refreshEffect, accepted, composer);
            E0.a_2 topBar = E0.f_2.b(446651932, new CallbackLambdas(onBack::invoke, 10), composer);
            // The content lambda receives the view model, onDone, onPurchase and the state holder,
            // while onBack reaches only the top bar through ActionLambda.
            E0.a_2 content = E0.f_2.b(-1600894107, new GuardianComposables(resolvedViewModel, onDone, onPurchase, state, 4), composer);
            ScaffoldLayout.render(topBar, resolvedModifier, 0.0f, 12, null, false, false, content, composer, 12585990 | shifted & 112, 116);
            MonitoringConsent monitoringConsent = ((AddGuardianState) state.getValue()).consentMonitoring;
            // The dialog's replace group opens only when consent text exists. Inside it, the
            // dialog appears only while consentDialogVisible is true, and the busy flag from the
            // same state snapshot is forwarded with it.
            if (monitoringConsent != null) {
                composer.startReplaceGroup(184818170);
                if (((AddGuardianState) state.getValue()).consentDialogVisible) {
                    boolean busy = ((AddGuardianState) state.getValue()).busy;
                    composer.startReplaceGroup(1015581020);
                    boolean invalidAccept = composer.changedInstance(resolvedViewModel);
                    Object acceptSlot = composer.rememberedValue();
                    if (invalidAccept || acceptSlot == empty) {
                        // These references to acceptConsentDialog and dismissConsentDialog are
                        // remembered per view-model instance. ConsentDialog therefore receives
                        // identical objects across passes, and its changedInstance checks can
                        // report them as unchanged.
                        acceptSlot = new StateActions(0, resolvedViewModel, InviteViewModel.class, "acceptConsentDialog", "acceptConsentDialog()V", 0, 22);
                        composer.updateRememberedValue(acceptSlot);
                    }
                    KFunction acceptReference = (KFunction) acceptSlot;
                    composer.end(false);
                    Function0 onAccept = (Function0) acceptReference;
                    composer.startReplaceGroup(1015582941);
                    boolean invalidDismiss = composer.changedInstance(resolvedViewModel);
                    Object dismissSlot = composer.rememberedValue();
                    if (invalidDismiss || dismissSlot == empty) {
                        dismissSlot = new StateActions(0, resolvedViewModel, InviteViewModel.class, "dismissConsentDialog", "dismissConsentDialog()V", 0, 23);
                        composer.updateRememberedValue(dismissSlot);
                    }
                    KFunction dismissReference = (KFunction) dismissSlot;
                    composer.end(false);
                    Function0 onDismiss = (Function0) dismissReference;
                    // Passing 0 as changed makes ConsentDialog compare every argument itself,
                    // since no slot is marked known.
                    ConsentDialog(monitoringConsent.text, busy, onAccept, onDismiss, composer, 0);
                }
                composer.end(false);
            }
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the resolved modifier and view model rather than the
            // incoming parameters, together with the original changed flags.
            endRestartGroup.block = new DeferredComposable(onBack, onDone, onPurchase, selectedTab, resolvedModifier, resolvedViewModel, changed, 2);
        }
    }

    /**
     * Shows a read-only birth-date field that opens a date picker when clicked. Below it,
     * depending on birthDate and today, it shows a consent checkbox row, a hint text, or nothing.
     * Date changes leave only through onBirthDateChange and consent changes only through
     * onChildConsentChange.
     */
    public static final void DateField(LocalDate birthDate, boolean childConsent, LocalDate today, Function1 onBirthDateChange, Function1 onChildConsentChange, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1161945004);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(birthDate) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(childConsent) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(today) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onBirthDateChange) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 24576) == 0 ? dirty | (composer.changedInstance(onChildConsentChange) ? 16384 : 8192) : dirty;
        // Five slots are checked. Skipping needs exactly 2 + 16 + 128 + 1024 + 8192 = 9362,
        // meaning every argument is unchanged and there is no forced pass.
        if ((dirtyAll & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1592233596);
            // Picker visibility is a state created once with the value false. It survives
            // recomposition and is reset only when DateField leaves composition.
            Object pickerVisibleSlot = composer.rememberedValue();
            w0.P_2 empty = w0.l_2.a;
            if (pickerVisibleSlot == empty) {
                pickerVisibleSlot = w0.d_2.N(Boolean.FALSE, w0.P_2.R);
                composer.updateRememberedValue(pickerVisibleSlot);
            }
            w0.V_2 pickerVisible = (w0.V_2) pickerVisibleSlot;
            composer.end(false);
            I0.l_2 companion = I0.l_2.a;
            c0.c_2.b(androidx.compose.foundation.layout.c_2.b(companion, 18), composer);
            FillElement fillMax = androidx.compose.foundation.layout.c_2.a;
            f1.F_2 boxPolicy = c0.n_2.e(I0.b_2.M, false);
            int keyHash = composer.compoundKeyHash;
            w0.g0_2 localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = I0.a_2.d(fillMax, composer);
            h1.k_2.J.getClass();
            h1.i constructor = h1.j_2.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            h1.h_2 setMeasurePolicy = h1.j_2.f;
            w0.d_2.V(setMeasurePolicy, boxPolicy, composer);
            h1.h_2 setLocalMap = h1.j_2.e;
            w0.d_2.V(setLocalMap, localMap, composer);
            h1.h_2 setKeyHash = h1.j_2.g;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeHelper.updateNode(keyHash, composer, keyHash, setKeyHash);
            }
            h1.h_2 setModifier = h1.j_2.d;
            w0.d_2.V(setModifier, materialized, composer);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            String formatted;
            // A missing birth date shows as empty text. Otherwise the date is formatted as a
            // two-digit day, a two-digit month and a four-digit year, separated by dots.
            if (birthDate == null || (formatted = birthDate.format(dateFormatter)) == null) {
                formatted = "";
            }
            composer.startReplaceGroup(-1046603333);
            Object valueChangeSlot = composer.rememberedValue();
            // Remembered with no keys, so one value-change callback instance serves the field for
            // its whole lifetime.
            if (valueChangeSlot == empty) {
                valueChangeSlot = new NavGraphLambda(20);
                composer.updateRememberedValue(valueChangeSlot);
            }
            Function1 onValueChange = (Function1) valueChangeSlot;
            composer.end(false);
            t0.Z0_2.a(formatted, onValueChange, fillMax, false, true, null, ConsentScreenSlots.dateLabel, ConsentScreenSlots.datePlaceholder, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 14180784, 12582912, 0, 8257320);
            // A transparent clickable overlay opens the date picker, since the field itself is read-only.
            Modifier overlayModifier = boxScope.b();
            composer.startReplaceGroup(-1046587762);
            Object openSlot = composer.rememberedValue();
            if (openSlot == empty) {
                // Remembered once, since it captures only pickerVisible, whose identity never
                // changes after its creation above.
                openSlot = new StateSetter(pickerVisible, 11);
                composer.updateRememberedValue(openSlot);
            }
            Function0 openPicker = (Function0) openSlot;
            composer.end(false);
            c0.n_2.a(androidx.compose.foundation.a_2.e(overlayModifier, false, null, null, openPicker, 7), composer, 0);
            composer.end(true);
            composer.startReplaceGroup(1592276497);
            // All picker setup below runs only while pickerVisible is true; otherwise the group is
            // empty.
            if ((Boolean) pickerVisible.getValue()) {
                float defaultDimension = t0.y0_2.a;
                L6.d_2 yearRange = t0.O_2.b;
                t0.N_2 selectableDates = t0.O_2.d;
                Locale locale = t0.n1_2.h(composer);
                Object[] inputs = new Object[0];
                c3.k_2 saver = Savers.create(t0.G_2.T, new i1.P_2(selectableDates, 23, locale));
                // The state factory is rebuilt when yearRange, selectableDates or locale change.
                // The two changed(null) calls and changed(0) always compare constants, so they
                // never trigger a rebuild.
                boolean invalidState = composer.changed(null) | composer.changed(null) | composer.changedInstance(yearRange) | composer.changed(0) | composer.changed(selectableDates) | composer.changedInstance(locale);
                Object stateFactorySlot = composer.rememberedValue();
                if (invalidState || stateFactorySlot == empty) {
                    stateFactorySlot = new F1.m_2(null, null, yearRange, 0, selectableDates, locale);
                    composer.updateRememberedValue(stateFactorySlot);
                }
                t0.z0_2 pickerState = (t0.z0_2) StateFactory.remember(inputs, saver, null, (Function0) stateFactorySlot, composer, 0, 4);
                pickerState.c.setValue(selectableDates);
                composer.startReplaceGroup(1592279280);
                Object closeSlot = composer.rememberedValue();
                if (closeSlot == empty) {
                    closeSlot = new StateSetter(pickerVisible, 12);
                    composer.updateRememberedValue(closeSlot);
                }
                Function0 closePicker = (Function0) closeSlot;
                composer.end(false);
                // The confirm content receives pickerState, onBirthDateChange and pickerVisible,
                // so the picked value and the picker's visibility are both handled there. The
                // dismiss callback and the dismiss content both work with pickerVisible.
                t0.S_2.a(closePicker, E0.f_2.b(1459221209, new PlanSectionContent(pickerState, onBirthDateChange, pickerVisible, 1), composer), null,
                        E0.f_2.b(-1431876901, new DismissButtonLambda(pickerVisible, 1), composer), null, 0.0f, null, null,
                        E0.f_2.b(424789616, new ScreenComposables(pickerState, 4), composer), composer, 100666422);
            }
            composer.end(false);
            // Three branches use distinct group keys, so switching between them replaces the
            // content below the field. DateUtils.isSameDay(birthDate, today) selects the checkbox
            // row, any other non-null date selects the hint, and a null date selects an empty
            // group.
            if (DateUtils.isSameDay(birthDate, today)) {
                composer.startReplaceGroup(2117966706);
                Modifier rowPadding = androidx.compose.foundation.layout.b_2.l(fillMax, 0.0f, 14, 0.0f, 0.0f, 13);
                composer.startReplaceGroup(1592346663);
                // The row's click action is rebuilt when childConsent's slot reports 32 or
                // onChildConsentChange's slot reports 16384. Without this, a click would act on an
                // outdated consent value or callback.
                int invalidToggle = ((dirtyAll & 112) == 32 ? 1 : 0) | ((dirtyAll & 57344) == 16384 ? 1 : 0);
                Object toggleSlot = composer.rememberedValue();
                if (invalidToggle != 0 || toggleSlot == empty) {
                    toggleSlot = new NegateBooleanAction(onChildConsentChange, childConsent, 0);
                    composer.updateRememberedValue(toggleSlot);
                }
                Function0 toggleConsent = (Function0) toggleSlot;
                composer.end(false);
                Modifier rowModifier = androidx.compose.foundation.a_2.e(rowPadding, false, null, null, toggleConsent, 7);
                I0.f_2 centerVertically = I0.b_2.W;
                c0.i0_2 rowPolicy = c0.h0_2.b(c0.j_2.a, centerVertically, composer, 48);
                int rowKeyHash = composer.compoundKeyHash;
                w0.g0_2 rowLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = I0.a_2.d(rowModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                w0.d_2.V(setMeasurePolicy, rowPolicy, composer);
                w0.d_2.V(setLocalMap, rowLocalMap, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposeNodeHelper.updateNode(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                w0.d_2.V(setModifier, rowMaterialized, composer);
                // The flags are moved to this call's parameter order. childConsent's bits 4 and 5
                // shift right by 3 into slot 0 (for example 32 becomes 4), and
                // onChildConsentChange's bits 13 and 14 shift right by 9 into slot 1 (for example
                // 16384 becomes 32).
                t0.B_2.a(childConsent, onChildConsentChange, null, false, null, null, composer, dirtyAll >> 3 & 14 | dirtyAll >> 9 & 112, 60);
                String consentLabel = StringResources.getString(R.string.invite_child_consent, composer);
                long fontSize = TextSizes.sp(13);
                long lineHeight = TextSizes.sp(18);
                long labelColor = AppTheme.currentColors(composer).textSecondary;
                E1.b(consentLabel, androidx.compose.foundation.layout.b_2.l(companion, 4, 0.0f, 0.0f, 0.0f, 14), labelColor, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 3120, 6, 130032);
                composer.end(true);
                composer.end(false);
            } else if (birthDate != null) {
                composer.startReplaceGroup(2118768025);
                String hint = StringResources.getString(R.string.invite_birthdate_hint, composer);
                long fontSize = TextSizes.sp(13);
                long lineHeight = TextSizes.sp(18);
                long hintColor = AppTheme.currentColors(composer).textPrimary;
                E1.b(hint, androidx.compose.foundation.layout.b_2.l(fillMax, 0.0f, 14, 0.0f, 0.0f, 13), hintColor, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 3120, 6, 130032);
                composer.end(false);
            } else {
                // An empty group is still opened and closed, so this branch keeps the same group
                // structure as the other two.
                composer.startReplaceGroup(2119126664);
                composer.end(false);
            }
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-invokes DateField with the same five arguments and the original changed flags
            // when this scope is recomposed on its own.
            endRestartGroup.block = new DateFieldUpdater(birthDate, childConsent, today, onBirthDateChange, onChildConsentChange, changed);
        }
    }

    /**
     * Shows a dialog whose confirm and dismiss contents are both StyledButtonContent, selected by
     * 0 and 1, each receiving busy. The text body comes from TextLambda, and onDismiss is passed
     * both to the dialog itself and to the dismiss button.
     */
    public static final void ConsentDialog(String text, boolean busy, Function0 onConfirm, Function0 onDismiss, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1843060574);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(busy) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 256 : 128;
        }
        int dirtyAll = (changed & 3072) == 0 ? dirty | (composer.changedInstance(onDismiss) ? 2048 : 1024) : dirty;
        // This is the same four-slot skip test as in PrivacyNoteSection: 1170 means every argument
        // is unchanged.
        if ((dirtyAll & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirtyAll >> 9 & 14 moves onDismiss's slot (bits 10 and 11) to slot 0, because
            // onDismiss is the first argument of this call. For example, 2048 becomes 4.
            t0.n1_2.a(onDismiss, E0.f_2.b(-1098099802, new StyledButtonContent(0, onConfirm, busy), composer), null,
                    E0.f_2.b(1408997672, new StyledButtonContent(1, onDismiss, busy), composer), null, null,
                    E0.f_2.b(-1272807061, new TextLambda(text, 2), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer,
                    dirtyAll >> 9 & 14 | 1575984, 0, 16308);
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new UpdateLambda(text, busy, onConfirm, onDismiss, changed, 2);
        }
    }

    /**
     * Renders the participant form. It shows a title and the elder or child kind selector, then
     * one of three things: when no invite exists and the plan is ready, the editable form; when no
     * invite exists and the plan is blocked, a purchase section; once an invite exists, a
     * sent-invite card with a done button. The sixteen parameters need two change ints, changed
     * for the first ten and changed1 for the last six.
     */
    public static final void ParticipantForm(InviteKind kind, LocalDate birthDate, boolean childConsent, boolean formValid, boolean canSend, LocalDate today,
            FamilyInvite2 invite, boolean sending, PlanState planState, List items, Function1 onKindChange, Function1 onBirthDateChange, Function1 onChildConsentChange, Function0 onSend, Function0 onDone,
            Function0 onPurchase, ComposerImpl composer, int changed, int changed1) {
        composer.startRestartGroup(645250768);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(kind) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(birthDate) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(childConsent) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(formValid) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(canSend) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.changedInstance(today) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            // Bit 2097152 is the third bit of invite's slot. When it is clear the value is
            // compared with changed, which uses equality; when it is set, changedInstance compares
            // identity. Either way, 1048576 means changed and 524288 means same.
            dirty |= ((changed & 2097152) == 0 ? composer.changed(invite) : composer.changedInstance(invite)) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.changed(sending) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= ((changed & 134217728) == 0 ? composer.changed(planState) : composer.changedInstance(planState)) ? 67108864 : 33554432;
        }
        // items fills the tenth and last slot of the first int (bits 28 and 29); the remaining
        // callbacks continue in changed1 starting from slot 0.
        int dirtyAll = (changed & 805306368) == 0 ? dirty | (composer.changedInstance(items) ? 536870912 : 268435456) : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onKindChange) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= composer.changedInstance(onBirthDateChange) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= composer.changedInstance(onChildConsentChange) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            dirty1 |= composer.changedInstance(onSend) ? 2048 : 1024;
        }
        if ((changed1 & 24576) == 0) {
            dirty1 |= composer.changedInstance(onDone) ? 16384 : 8192;
        }
        int dirty1All = (changed1 & 196608) == 0 ? dirty1 | (composer.changedInstance(onPurchase) ? 131072 : 65536) : dirty1;
        // Both ints must report every slot as "same" with no forced bit. For the first int that is
        // 306783378, which is the 2 bit of all ten slots added together, and for the second it is
        // 74898.
        if ((dirtyAll & 306783379) == 306783378 && (dirty1All & 74899) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            I0.l_2 companion = I0.l_2.a;
            FillElement fillMax = androidx.compose.foundation.layout.c_2.a;
            c0.d_2 verticalArrangement = c0.j_2.c;
            I0.e_2 startAlignment = I0.b_2.Y;
            c0.w_2 columnPolicy = c0.u_2.a(verticalArrangement, startAlignment, composer, 0);
            int keyHash = composer.compoundKeyHash;
            w0.g0_2 localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = I0.a_2.d(fillMax, composer);
            h1.k_2.J.getClass();
            h1.i constructor = h1.j_2.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            h1.h_2 setMeasurePolicy = h1.j_2.f;
            w0.d_2.V(setMeasurePolicy, columnPolicy, composer);
            h1.h_2 setLocalMap = h1.j_2.e;
            w0.d_2.V(setLocalMap, localMap, composer);
            h1.h_2 setKeyHash = h1.j_2.g;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeHelper.updateNode(keyHash, composer, keyHash, setKeyHash);
            }
            h1.h_2 setModifier = h1.j_2.d;
            w0.d_2.V(setModifier, materialized, composer);
            String title = StringResources.getString(R.string.invite_form_title, composer);
            w0.P0_2 localTypography = K1_2.a;
            q1.H_2 titleStyle = ((J1_2) composer.consume(localTypography)).h;
            v1.y_2 titleWeight = v1.y_2.U;
            float titleSpacing = 20;
            E1.b(title, androidx.compose.foundation.layout.b_2.l(fillMax, 0.0f, titleSpacing, 0.0f, 0.0f, 13), 0L, 0L, null, titleWeight, null, 0L, null, new B1.i(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 196656, 0, 64988);
            float spacing = 14;
            c0.c_2.b(androidx.compose.foundation.layout.c_2.b(companion, spacing), composer);
            Pair[] kindOptions = new Pair[2];
            InviteKind elder = InviteKind.ELDER;
            String elderLabel = StringResources.getString(R.string.invite_kind_elder, composer);
            kindOptions[0] = new Pair(elder, elderLabel);
            InviteKind child = InviteKind.CHILD;
            String childLabel = StringResources.getString(R.string.invite_kind_child, composer);
            kindOptions[1] = new Pair(child, childLabel);
            List kindOptionList = t6.p_2.h(kindOptions);
            // Shifting changed1 left by 6 moves each callback two slots up. This aligns
            // onKindChange, onBirthDateChange and onChildConsentChange with their positions in the
            // calls below.
            int shifted1 = dirty1All << 6;
            // kind's slot 0 moves left 3 into slot 1 and onKindChange's slot moves into slot 2,
            // matching KindSelector.render's argument order. For example, an unchanged kind (2)
            // becomes 16.
            KindSelector.render(kindOptionList, kind, onKindChange, null, composer, dirtyAll << 3 & 112 | shifted1 & 896, 8);
            c0.c_2.b(androidx.compose.foundation.layout.c_2.b(companion, titleSpacing), composer);
            // A non-null invite always wins: the sent card is shown regardless of planState.
            if (invite == null) {
                composer.startReplaceGroup(195482445);
                // Ready shows the form. The three blocking plan states show the purchase catalog,
                // and any other planState type is reported as an error from this composable.
                if (planState instanceof Ready) {
                    composer.startReplaceGroup(195893505);
                    composer.startReplaceGroup(-270766303);
                    if (kind == child) {
                        // The flags are remapped to DateField's order. birthDate and childConsent
                        // shift right 3 into slots 0 and 1, today shifts right 9 from bits 16 and
                        // 17 into slot 2, and the two callbacks come from shifted1 into slots 3
                        // and 4.
                        DateField(birthDate, childConsent, today, onBirthDateChange, onChildConsentChange, composer,
                                dirtyAll >> 3 & 126 | dirtyAll >> 9 & 896 | shifted1 & 7168 | 57344 & shifted1);
                        c0.c_2.b(androidx.compose.foundation.layout.c_2.b(companion, 18), composer);
                    }
                    composer.end(false);
                    // onSend is attached only when canSend is true and sending is false, and the
                    // style follows the same condition. For example, canSend true while sending
                    // gives no action and the Ghost style.
                    ActionButton.render(StringResources.getString(R.string.invite_send, composer), !sending && canSend ? onSend : null, null,
                            canSend && !sending ? ButtonStyle.Primary : ButtonStyle.Ghost, null, null, composer, 0, 52);
                    // Explanations are listed only for a child invite whose form is not valid; an
                    // elder invite never shows them.
                    if (kind == child && !formValid) {
                        Modifier messagesModifier = androidx.compose.foundation.layout.b_2.l(fillMax, 0.0f, 8, 0.0f, 0.0f, 13);
                        c0.w_2 messagesPolicy = c0.u_2.a(verticalArrangement, startAlignment, composer, 0);
                        int messagesKeyHash = composer.compoundKeyHash;
                        w0.g0_2 messagesLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier messagesMaterialized = I0.a_2.d(messagesModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        w0.d_2.V(setMeasurePolicy, messagesPolicy, composer);
                        w0.d_2.V(setLocalMap, messagesLocalMap, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), messagesKeyHash)) {
                            ComposeNodeHelper.updateNode(messagesKeyHash, composer, messagesKeyHash, setKeyHash);
                        }
                        w0.d_2.V(setModifier, messagesMaterialized, composer);
                        composer.startReplaceGroup(-1519120776);
                        // Collect the string resources explaining why the child's data is not yet valid.
                        Object rules = DateUtils.INSTANCE;
                        Intrinsics.checkNotNullParameter(today, "today");
                        // The message ids are rebuilt on every pass. A null birth date adds one id
                        // and a date after today adds a different one, the two being exclusive. A
                        // same-day result without consent adds a third, so at most two messages
                        // appear, for example a today date with consent unchecked.
                        u6.b_2 messageIds = H4_2.b();
                        if (birthDate == null) {
                            messageIds.add(Integer.valueOf(2131755222));
                        } else if (birthDate.isAfter(today)) {
                            messageIds.add(Integer.valueOf(2131755221));
                        }
                        if (DateUtils.isSameDay(birthDate, today) && !childConsent) {
                            messageIds.add(Integer.valueOf(2131755223));
                        }
                        ListIterator iterator = H4_2.a(messageIds).listIterator(0);
                        while (iterator.hasNext()) {
                            String message = StringResources.getString(((Number) iterator.next()).intValue(), composer);
                            q1.H_2 bodyStyle = ((J1_2) composer.consume(K1_2.a)).l;
                            long messageColor = AppTheme.currentColors(composer).textPrimary;
                            E1.b(message, androidx.compose.foundation.layout.c_2.a, messageColor, 0L, null, null, null, 0L, null,
                                    new B1.i(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 65016);
                        }
                        composer.end(false);
                        composer.end(true);
                    }
                    composer.end(false);
                } else {
                    if (!(planState instanceof PlanRequired2) && !(planState instanceof LimitReached2) && !(planState instanceof TotalReached2)) {
                        throw ComposeFactories.createError(-270776482, composer, false);
                    }
                    composer.startReplaceGroup(199858095);
                    int shifted21 = dirtyAll >> 21;
                    // The flags are remapped to PurchaseCatalogSection's order. kind stays in slot
                    // 0, planState's bits 25 and 26 shift right 21 into slot 1, items' bits 28 and
                    // 29 into slot 2, and onPurchase's slot 5 of changed1 shifts right 6 into slot
                    // 3.
                    PurchaseCatalogSection.showPurchaseCatalog(kind, planState, items, onPurchase, composer, dirtyAll & 14 | shifted21 & 112 | shifted21 & 896 | dirty1All >> 6 & 7168);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                // Sent state: a title and description, then a bordered card holding the invite
                // content and a small note, then a spacer and the done button.
                composer.startReplaceGroup(200209542);
                String sentTitle = StringResources.getString(R.string.invite_sent_title, composer);
                q1.H_2 sentTitleStyle = ((J1_2) composer.consume(localTypography)).h;
                E1.b(sentTitle, fillMax, 0L, 0L, null, titleWeight, null, 0L, null, new B1.i(3), 0L, 0, false, 0, 0, null, sentTitleStyle, composer, 196656, 0,
                        64988);
                String sentDescription = StringResources.getString(R.string.invite_sent_description, composer);
                q1.H_2 bodyStyle = ((J1_2) composer.consume(localTypography)).l;
                long descriptionColor = AppTheme.currentColors(composer).textPrimary;
                E1.b(sentDescription, androidx.compose.foundation.layout.b_2.l(fillMax, 0.0f, 4, 0.0f, 0.0f, 13), descriptionColor, 0L, null, null,
                        null, 0L, null, new B1.i(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 65016);
                float cardSpacing = 18;
                Modifier boxModifier = androidx.compose.foundation.layout.b_2.l(fillMax, 0.0f, cardSpacing, 0.0f, 0.0f, 13);
                f1.F_2 boxPolicy = c0.n_2.e(I0.b_2.Q, false);
                int boxKeyHash = composer.compoundKeyHash;
                w0.g0_2 boxLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier boxMaterialized = I0.a_2.d(boxModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                w0.d_2.V(setMeasurePolicy, boxPolicy, composer);
                w0.d_2.V(setLocalMap, boxLocalMap, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    ComposeNodeHelper.updateNode(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                w0.d_2.V(setModifier, boxMaterialized, composer);
                w0.P0_2 localShapes = t0.s1_2.a;
                // The card is clipped, filled and outlined using the theme's surface and outline
                // colors and the current shape set, so theme changes restyle it without any edits
                // here.
                Modifier cardModifier = androidx.compose.foundation.layout.b_2.i(BorderStyle.stroke(androidx.compose.foundation.a_2.b(BorderModifier.clip(companion,
                        ((t0.r1_2) composer.consume(localShapes)).b), AppTheme.currentColors(composer).surface, P0.K_2.a), 1, AppTheme.currentColors(composer).outline, ((t0.r1_2) composer.consume(localShapes)).b),
                        22, spacing);
                c0.w_2 cardPolicy = c0.u_2.a(verticalArrangement, I0.b_2.Z, composer, 48);
                int cardKeyHash = composer.compoundKeyHash;
                w0.g0_2 cardLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier cardMaterialized = I0.a_2.d(cardModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                w0.d_2.V(setMeasurePolicy, cardPolicy, composer);
                w0.d_2.V(setLocalMap, cardLocalMap, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardKeyHash)) {
                    ComposeNodeHelper.updateNode(cardKeyHash, composer, cardKeyHash, setKeyHash);
                }
                w0.d_2.V(setModifier, cardMaterialized, composer);
                // InviteLambda receives the invite, so whatever the card shows of the invite is
                // derived inside that content.
                o0.W_2.b(null, E0.f_2.b(1327681591, new InviteLambda(invite, 6), composer), composer, 48, 1);
                String cardNote = StringResources.getString(R.string.invite_card_note, composer);
                long noteFontSize = TextSizes.sp(9);
                long noteSpacing = TextSizes.em(1.4);
                long noteColor = AppTheme.currentColors(composer).textPrimary;
                E1.b(cardNote, androidx.compose.foundation.layout.b_2.l(companion, 0.0f, 6, 0.0f, 0.0f, 13), noteColor, noteFontSize, null, null,
                        null, noteSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer, 12586032, 0, 130928);
                composer.end(true);
                composer.end(true);
                c0.c_2.b(androidx.compose.foundation.layout.c_2.b(companion, cardSpacing), composer);
                // onDone's slot (bits 13 and 14 of changed1) shifts right 9 into slot 1, because
                // onDone is this button's second argument.
                ActionButton.render(StringResources.getString(R.string.invite_done, composer), onDone, null, ButtonStyle.Soft, null, null, composer, dirty1All >> 9 & 112 | 3072, 52);
                composer.end(false);
            }
            // Closes the outer column opened at the top. Every branch above must end its own
            // groups first for this end to match.
            composer.end(true);
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures all sixteen arguments and both change ints, so a
            // self-triggered recomposition redraws the form with the same inputs.
            endRestartGroup.block = new PermissionsScreenWrapper(kind, birthDate, childConsent, formValid, canSend, today, invite, sending, planState, items, onKindChange, onBirthDateChange, onChildConsentChange, onSend, onDone, onPurchase, changed, changed1);
        }
    }
}
