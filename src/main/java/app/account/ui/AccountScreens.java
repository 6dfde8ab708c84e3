/*
 * Renders the account settings screen and two single-row helpers with the compose runtime, and
 * resolves the MainViewModel the screen reads. AccountScreen obtains or reuses a MainViewModel,
 * collects its ui state and plan-chip flows, then draws exactly one of three things: a
 * finished-deletion screen, a deletion confirmation screen, or the normal scaffold with an
 * optional alert dialog. Each composable packs per-parameter change bits into an int, three bits
 * per parameter above bit 0, and either skips or forwards the relevant bits to its callees.
 * createViewModel and obtainViewModel choose the factory, extras and key for the model lookup.
 */
package app.account.ui;

import paths.IconPathBuilder;

import app.di.ComposableContentSlot;
import app.di.FunctionAdapters;
import app.di.ScreenContentLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.check.AccountDeletionText;

import app.alerts.StringResources;

import app.checks2.ToggleFlagAction;

import app.common.EventHandlers;
import app.common.FlowStates;
import app.common.Reflections;
import app.common.ScreenScaffold;
import app.common.SettingsItems;
import app.common.ViewModelFactories;

import app.guardian.ViewActionLambda;

import app.imageload.FlagContentLambda;
import app.imageload.ItemRestartLambda;

import app.pending.DeletionScreens;

import ui.Modifier;
import ui.Modifiers;

import graphics.Colors;
import graphics.SolidFill;

import app.retry.PowerIconCache;

import provider.ModelProvider;

import providerimpl.ModelProviderImpl;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import auth.AuthGate;

import defaultfactory.DefaultFactories;

import emptyextras.EmptyExtras;

import androidx.lifecycle.viewmodel.CreationExtras;

import factories.OwnerViewModelFactory;

import intrinsics.ParamChecks;

import lambdas.ComposableLambdas;

import material.Dialogs;

import owners.ViewModelOwners;

import app.guardian.ViewActionLambda;

import reflect.FunctionRef;
import kotlin.reflect.KClass;

import app.settings.DialogSlots;
import app.settings.MainViewModel;
import app.settings.ResetStateAction;
import app.settings.ScreenRenderer;
import app.settings.LifecycleResumeEffectAction;
import app.settings.SettingsFunctionReference;
import app.settings.SettingsSection;
import app.settings.SettingsSectionLambda;
import app.settings.SettingsState;
import app.settings.SignedOutObserver;
import app.settings.StatusInfo;

import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;

import runtime.ComposeRuntimeKt;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState2;
import runtime.RecomposeScope;
import runtime.SlotKey;
import ru.solvidor.app.R;

public abstract class AccountScreens {
    public static volatile SharedInstance current;

    /**
     * Shows one settings row with fixed title, subtitle and icon whose click goes to onClick;
     * onClick is the only tracked parameter and owns bits 1 to 3 of changed.
     */
    public static final void PowerButton(Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1937211501);
        int dirty;
        // Bits 1-2 clear means the caller gave no change info for onClick, so it is compared here:
        // 4 marks it changed, 2 marks it the same.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips only when bit 0 is clear and bit 1 is set, that is, onClick was reported the same;
        // a changed onClick (4) or a set bit 0 redraws the row.
        if ((dirty & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String title = StringResources.get(R.string.account_title, composer);
            String subtitle = StringResources.get(R.string.account_subtitle, composer);
            VectorIcon icon = PowerIconCache.icon;
            if (icon == null) {
                // Built once and cached for later compositions.
                VectorIconBuilder builder = new VectorIconBuilder("Filled.Power", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.fillType;
                SolidFill fill = new SolidFill(Colors.BLACK);
                // Coordinates below are in the 24 by 24 viewport given to the builder.
                IconPathBuilder path = new IconPathBuilder(3);
                path.moveTo(16.01F, 7.0F);
                path.lineTo(16.0F, 3.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(4.0F);
                path.horizontalLineToRelative(-4.0F);
                path.verticalLineTo(3.0F);
                path.horizontalLineTo(8.0F);
                path.verticalLineToRelative(4.0F);
                path.horizontalLineToRelative(-0.01F);
                path.curveTo(7.0F, 6.99F, 6.0F, 7.99F, 6.0F, 8.99F);
                path.verticalLineToRelative(5.49F);
                path.lineTo(9.5F, 18.0F);
                path.verticalLineToRelative(3.0F);
                path.horizontalLineToRelative(5.0F);
                path.verticalLineToRelative(-3.0F);
                path.lineToRelative(3.5F, -3.51F);
                path.verticalLineToRelative(-5.5F);
                path.curveToRelative(0.0F, -1.0F, -1.0F, -2.0F, -1.99F, -1.99F);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, fill);
                icon = PowerIconCache.icon = builder.build();
            }
            // Shifting by 12 moves onClick's slot from bits 1-3 to bits 13-15, the slot of the
            // fifth argument, which is onClick itself; for example dirty 4 becomes 0x4000 and
            // survives the 0xe000 mask.
            SettingsItems.item(title, null, subtitle, icon, onClick, null, composer, dirty << 12 & 0xe000, 34);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // A non-null scope means this group can be recomposed on its own; the block re-invokes
            // the row with the caller's original changed value, not dirty.
            scope.block = new ComposableContentSlot(changed, 4, FunctionAdapters.a(onClick));
        }
    }

    /**
     * Parameters take change slots in declaration order: onOpenProfile bits 1-3, onOpenSection
     * 4-6, onSignedOut 7-9, onRequireAuth 10-12, modifier 13-15, viewModel 16-18 and onOpenPlan
     * 19-21; every mask and shift below refers to these positions.
     */
    public static final void AccountScreen(Function0 onOpenProfile, Function1 onOpenSection, Function0 onSignedOut,
            Function0 onRequireAuth, Modifier modifier, MainViewModel viewModel, Function0 onOpenPlan,
            Composer composer, int changed) {
        // Only the four callbacks are checked for null; modifier, viewModel and onOpenPlan are
        // not.
        ParamChecks.checkNotNull(onOpenProfile, "onOpenProfile");
        ParamChecks.checkNotNull(onOpenSection, "onOpenSection");
        ParamChecks.checkNotNull(onSignedOut, "onSignedOut");
        ParamChecks.checkNotNull(onRequireAuth, "onRequireAuth");
        composer.startRestartGroup(729881840);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onOpenProfile) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onOpenSection) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSignedOut) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onRequireAuth) ? 2048 : 1024;
        }
        // The modifier slot is set to 3 without comparing the argument, since 0x6000 is 3 shifted
        // up to bit 13.
        int dirtyWithDefaults = dirty | 0x6000;
        // When the caller supplied no bits for viewModel, its slot gets 1 (bit 16) on top of the
        // fixed modifier bits.
        if ((0x30000 & changed) == 0) {
            dirtyWithDefaults = 0x16000 | dirty;
        }
        if ((0x180000 & changed) == 0) {
            // onOpenPlan is compared only when the caller left its slot empty: 0x100000 marks it
            // changed, 0x80000 the same.
            dirtyWithDefaults |= composer.changedInstance(onOpenPlan) ? 1048576 : 524288;
        }
        Modifier screenModifier;
        MainViewModel screenViewModel;
        // Mask 0x92493 picks bit 0 plus the lowest bit of each of the seven slots; skipping needs
        // exactly 0x92492 (599186), so every slot must show its "same" bit, bit 0 must be clear
        // and the composer must allow skipping.
        if ((0x92493 & dirtyWithDefaults) == 599186 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            screenModifier = modifier;
            screenViewModel = viewModel;
        } else {
            composer.startDefaults();
            SlotKey empty = ComposerEmpty.INSTANCE;
            int flags;
            // Bit 0 of changed with valid defaults means an earlier pass already resolved the
            // defaults, so the passed modifier and viewModel are kept as given.
            if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
                screenModifier = modifier;
                screenViewModel = viewModel;
                // Clearing bits 16-18 removes the viewModel slot from the flags handed on below,
                // now that the model is settled.
                flags = dirtyWithDefaults & ~0x70000;
            } else {
                // In this branch the screen uses Modifiers.INSTANCE and a MainViewModel obtained
                // from the current owner, not the passed arguments.
                Modifiers defaultModifier = Modifiers.INSTANCE;
                composer.startReplaceableGroup(1890788296);
                // The owner comes from the composition; without one no model can be created, so
                // this throws instead of continuing.
                ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                OwnerViewModelFactory factory = ViewModelFactories.create(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Creation extras come from the owner when it offers defaults, otherwise an empty
                // set.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyExtras.INSTANCE;
                ViewModel model = obtainViewModel(MainViewModel.class, owner, factory, extras, composer);
                // These two end calls close the two replaceable groups opened above, innermost
                // first; leaving either open would unbalance every group that follows.
                composer.end(false);
                composer.end(false);
                screenViewModel = (MainViewModel) model;
                screenModifier = defaultModifier;
                flags = dirtyWithDefaults & ~0x70000;
            }
            composer.endDefaults();
            // Both flows are collected into state holders whose values are read below; planChip is
            // only handed on to the scaffold content.
            MutableState2 uiState = FlowStates.collect(screenViewModel.uiState, composer);
            MutableState2 planChip = FlowStates.collect(screenViewModel.planChipFlow, composer);
            composer.startReplaceGroup(876264734);
            Object showDialogSlot = composer.rememberedValue();
            // The dialog flag is created once with false and then reused from the slot table, with
            // no key that would ever reset it.
            if (showDialogSlot == empty) {
                showDialogSlot = ComposeRuntimeKt.stateOf(Boolean.FALSE, SlotKey.STRUCTURAL);
                composer.updateRememberedValue(showDialogSlot);
            }
            MutableState2 showDialog = (MutableState2) showDialogSlot;
            composer.end(false);
            boolean authRequired = ((SettingsState) uiState.getValue()).needsAuth;
            // Shifting right by 6 moves onRequireAuth's slot from bits 10-12 to bits 4-6, the
            // second-argument slot of AuthGate.require, and moves the modifier slot to bits 7-9
            // for the deletion screens.
            int shiftedFlags = flags >> 6;
            AuthGate.require(authRequired, onRequireAuth, composer, shiftedFlags & 0x70);
            Boolean signedOut = ((SettingsState) uiState.getValue()).signedOut;
            composer.startReplaceGroup(876269070);
            // The observer is rebuilt when uiState is a different holder or when onSignedOut's
            // slot, isolated by 0x380, equals 256, the value set above for a changed callback.
            boolean invalid = composer.changed(uiState) | (flags & 0x380) == 256;
            Object signedOutSlot = composer.rememberedValue();
            if (invalid || signedOutSlot == empty) {
                signedOutSlot = new SignedOutObserver(FunctionAdapters.a(onSignedOut), (w0.V_2) uiState, null);
                composer.updateRememberedValue(signedOutSlot);
            }
            Function2 signedOutEffect = (Function2) signedOutSlot;
            composer.end(false);
            // signedOut is passed as the key alongside the remembered observer.
            ComposeRuntimeKt.launchedEffect(signedOutEffect, signedOut, composer);
            AccountDeletionText deletionText = ((SettingsState) uiState.getValue()).deleteDone;
            composer.startReplaceGroup(876279632);
            // A non-null deletionText wins over everything else: only the finished screen is drawn
            // and the function returns early.
            if (deletionText != null) {
                composer.startReplaceGroup(876283349);
                boolean changedViewModel = composer.changedInstance(screenViewModel);
                Object finishSlot = composer.rememberedValue();
                // The finishDeletion reference is rebuilt only when the view model instance
                // changes, so the callee gets the same object across recompositions.
                if (changedViewModel || finishSlot == empty) {
                    finishSlot = new ViewActionLambda(0, screenViewModel, MainViewModel.class, "finishDeletion",
                            "finishDeletion()V", 0, 29);
                    composer.updateRememberedValue(finishSlot);
                }
                FunctionRef finishFunction = (FunctionRef) finishSlot;
                composer.end(false);
                // shiftedFlags & 0x380 carries the modifier slot, now at bits 7-9, into the
                // third-argument slot that screenModifier fills.
                DeletionScreens.finished(deletionText, (Function0) finishFunction, screenModifier, composer,
                        shiftedFlags & 0x380);
                // Closes the group opened for the deletionText check; it has to run before
                // endRestartGroup because the early return bypasses the matching end further down.
                composer.end(false);
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    // Early exits still register a restart block; the final int differs per exit,
                    // 0 here, 1 and 2 for the other two.
                    scope.block = new ScreenRenderer(FunctionAdapters.a(onOpenProfile), FunctionAdapters.k(onOpenSection), FunctionAdapters.a(onSignedOut), FunctionAdapters.a(onRequireAuth),
                            screenModifier, screenViewModel, FunctionAdapters.a(onOpenPlan), changed, 0);
                }
                return;
            }
            composer.end(false);
            StatusInfo deletionStatus = ((SettingsState) uiState.getValue()).deletion;
            composer.startReplaceGroup(876287919);
            // A non-null deletionStatus replaces the normal screen with the confirmation screen,
            // fed from the current state snapshot.
            if (deletionStatus != null) {
                String deleteWord = ((SettingsState) uiState.getValue()).deleteWord;
                boolean canConfirm = ((SettingsState) uiState.getValue()).isDeleteWordMatched();
                boolean deleting = ((SettingsState) uiState.getValue()).deleting;
                String deletionMessage = ((SettingsState) uiState.getValue()).deleteError;
                composer.startReplaceGroup(876296215);
                boolean changedViewModel = composer.changedInstance(screenViewModel);
                Object changeWordSlot = composer.rememberedValue();
                if (changedViewModel || changeWordSlot == empty) {
                    changeWordSlot = new SettingsFunctionReference(1, screenViewModel, MainViewModel.class,
                            "changeDeleteWord", "changeDeleteWord(Ljava/lang/String;)V", 0, 5);
                    composer.updateRememberedValue(changeWordSlot);
                }
                FunctionRef changeWordFunction = (FunctionRef) changeWordSlot;
                composer.end(false);
                Function1 onDeleteWordChange = (Function1) changeWordFunction;
                composer.startReplaceGroup(876297910);
                boolean changedViewModel1 = composer.changedInstance(screenViewModel);
                Object confirmSlot = composer.rememberedValue();
                if (changedViewModel1 || confirmSlot == empty) {
                    confirmSlot = new ResetStateAction(0, screenViewModel, MainViewModel.class, "confirmDeletion",
                            "confirmDeletion()V", 0, 0);
                    composer.updateRememberedValue(confirmSlot);
                }
                FunctionRef confirmFunction = (FunctionRef) confirmSlot;
                composer.end(false);
                Function0 onConfirm = (Function0) confirmFunction;
                composer.startReplaceGroup(876299541);
                boolean changedViewModel2 = composer.changedInstance(screenViewModel);
                Object cancelSlot = composer.rememberedValue();
                if (changedViewModel2 || cancelSlot == empty) {
                    cancelSlot = new ResetStateAction(0, screenViewModel, MainViewModel.class, "cancelDeletion",
                            "cancelDeletion()V", 0, 1);
                    composer.updateRememberedValue(cancelSlot);
                }
                FunctionRef cancelFunction = (FunctionRef) cancelSlot;
                composer.end(false);
                // flags << 12 & 0xe000000 moves the modifier slot from bits 13-15 to bits 25-27,
                // the ninth-argument slot that screenModifier fills; the other argument slots get
                // no change bits.
                DeletionScreens.confirm(deletionStatus, deleteWord, canConfirm, deleting, deletionMessage,
                        onDeleteWordChange, onConfirm, (Function0) cancelFunction, screenModifier, composer,
                        flags << 12 & 0xe000000);
                // Same group balancing as the earlier exit, here for the deletionStatus group.
                composer.end(false);
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ScreenRenderer(FunctionAdapters.a(onOpenProfile), FunctionAdapters.k(onOpenSection), FunctionAdapters.a(onSignedOut), FunctionAdapters.a(onRequireAuth),
                            screenModifier, screenViewModel, FunctionAdapters.a(onOpenPlan), changed, 1);
                }
                return;
            }
            // Reaching this point means neither deletion field is set, so the normal screen is
            // drawn.
            composer.end(false);
            composer.startReplaceGroup(876308713);
            boolean changedViewModel = composer.changedInstance(screenViewModel);
            Object sectionSlot = composer.rememberedValue();
            if (changedViewModel || sectionSlot == empty) {
                sectionSlot = new LifecycleResumeEffectAction(screenViewModel, 1);
                composer.updateRememberedValue(sectionSlot);
            }
            Function1 sectionHandler = (Function1) sectionSlot;
            composer.end(false);
            EventHandlers.handle(null, sectionHandler, composer, 6);
            // The scaffold receives two remembered lambdas, one as content and one for actions;
            // its flags move the modifier slot from bits 13-15 to bits 4-6 (second argument) and
            // 0xc00006 puts the value 3 in the first and eighth slots, which hold those two
            // lambdas.
            ScreenScaffold.show(
                    ComposableLambdas.remember(1869235917,
                            new ScreenContentLambda(FunctionAdapters.a(onOpenPlan), FunctionAdapters.k(onOpenSection), (w0.V_2) uiState, (w0.V_2) planChip), composer),
                    screenModifier, 0.0F, 0.0F, null, false, false,
                    ComposableLambdas.remember(2037596310,
                            new AccountContentLambda(uiState, onOpenProfile, onOpenSection, showDialog, screenViewModel, 3),
                            composer),
                    composer, flags >> 9 & 0x70 | 0xc00006, 124);
            // The dialog is drawn only while the remembered flag is true.
            if ((Boolean) showDialog.getValue()) {
                composer.startReplaceGroup(876438677);
                Object dismissSlot = composer.rememberedValue();
                // Remembered with no key because it depends only on showDialog, whose holder is
                // itself created once.
                if (dismissSlot == empty) {
                    dismissSlot = new ToggleFlagAction(showDialog, 5);
                    composer.updateRememberedValue(dismissSlot);
                }
                Function0 onDismiss = (Function0) dismissSlot;
                composer.end(false);
                Dialogs.alert(onDismiss,
                        ComposableLambdas.remember(-1172690939, new SettingsSectionLambda(screenViewModel, showDialog, 3),
                                composer),
                        null, ComposableLambdas.remember(-1180689913, new FlagContentLambda(showDialog, 4), composer),
                        null, DialogSlots.title, DialogSlots.text, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598,
                        0, 16276);
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The normal path's restart block passes the resolved modifier and view model together
            // with the caller's original changed value.
            scope.block = new ScreenRenderer(FunctionAdapters.a(onOpenProfile), FunctionAdapters.k(onOpenSection), FunctionAdapters.a(onSignedOut), FunctionAdapters.a(onRequireAuth), screenModifier,
                    screenViewModel, FunctionAdapters.a(onOpenPlan), changed, 2);
        }
    }

    /**
     * Draws one settings row whose title and subtitle come from the section's string resources;
     * section, icon and onClick own change slots 1-3, 4-6 and 7-9.
     */
    public static final void MenuItem(SettingsSection section, VectorIcon icon, Function0 onClick, Composer composer,
            int changed) {
        composer.startRestartGroup(1884620932);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(section) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // 0x93 picks bit 0 and the lowest bit of each slot; the result 0x92 (146) means all three
        // are reported the same and bit 0 is clear.
        if ((dirty & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Shifting by 6 moves icon's bits 4-6 to 10-12 and onClick's 7-9 to 13-15, the fourth
            // and fifth argument slots; the 0xfc00 mask drops section, whose strings are passed
            // instead.
            SettingsItems.item(StringResources.get(section.titleRes, composer), null,
                    StringResources.get(section.subtitleRes, composer), icon, onClick, null, composer,
                    dirty << 6 & 0xfc00, 34);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemRestartLambda(section, icon, onClick, changed, 24);
        }
    }

    /**
     * Returns the model for modelClass from the owner's store, picking factory and extras by
     * priority: an explicit factory with the given extras, then the owner's default factory with
     * the given extras, then DefaultFactories.INSTANCE with empty extras.
     */
    public static final ViewModel createViewModel(ViewModelStoreOwner owner, KClass modelClass, String key,
            androidx.lifecycle.ViewModelProvider.Factory factory, CreationExtras extras) {
        ParamChecks.checkNotNull(owner, "<this>");
        ParamChecks.checkNotNull(modelClass, "modelClass");
        ParamChecks.checkNotNull(extras, "extras");
        ModelProvider provider;
        if (factory != null) {
            ViewModelStore store = owner.getViewModelStore();
            ParamChecks.checkNotNull(store, "store");
            provider = new ModelProvider(store, factory, extras);
        } else {
            boolean hasDefaults = owner instanceof HasDefaultViewModelProviderFactory;
            if (hasDefaults) {
                ViewModelStore store = owner.getViewModelStore();
                androidx.lifecycle.ViewModelProvider.Factory defaultFactory =
                        ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
                ParamChecks.checkNotNull(store, "store");
                ParamChecks.checkNotNull(defaultFactory, "factory");
                provider = new ModelProvider(store, defaultFactory, extras);
            } else {
                // Reached only when the owner offers no defaults, which leaves
                // DefaultFactories.INSTANCE and EmptyExtras.INSTANCE; the extras argument is not
                // used on this path.
                androidx.lifecycle.ViewModelProvider.Factory defaultFactory;
                if (hasDefaults) {
                    defaultFactory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
                } else {
                    defaultFactory = DefaultFactories.INSTANCE;
                }
                CreationExtras defaultExtras;
                if (hasDefaults) {
                    defaultExtras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
                } else {
                    defaultExtras = EmptyExtras.INSTANCE;
                }
                ParamChecks.checkNotNull(defaultFactory, "factory");
                ParamChecks.checkNotNull(defaultExtras, "extras");
                provider = new ModelProvider(owner.getViewModelStore(), defaultFactory, defaultExtras);
            }
        }
        ModelProviderImpl impl = (ModelProviderImpl) provider.impl;
        ViewModel model;
        // An explicit key is used as is; otherwise the key is the default-key prefix followed by
        // the class's qualified name, so every keyless request for one class, such as
        // MainViewModel, uses the same key.
        if (key != null) {
            model = impl.get(modelClass, key);
        } else {
            String qualifiedName = modelClass.getQualifiedName();
            // Local and anonymous classes have no qualified name, so no default key can be built
            // and the call throws.
            if (qualifiedName == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
            model = impl.get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
        }
        return model;
    }

    /**
     * Converts the Java class and calls createViewModel with a null key, so the class-name default
     * key applies, inside its own replaceable group.
     */
    public static final ViewModel obtainViewModel(Class modelClass, ViewModelStoreOwner owner,
            OwnerViewModelFactory factory, CreationExtras extras, Composer composer) {
        composer.startReplaceableGroup(-1566358618);
        ViewModel model = createViewModel(owner, Reflections.kotlinClass(modelClass), null, factory, extras);
        composer.end(false);
        return model;
    }
}
