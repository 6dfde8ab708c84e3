/*
 * Renders the notifications screen in Compose. NotificationsScreen resolves a
 * AlertsViewModel and collects its uiState. It lays out one scrolling column: a toolbar,
 * category tabs with per-category counts, acknowledge and delete buttons, an optional message
 * banner, then either a spinner, an empty-category text or a lazy list, plus a delete-confirmation
 * dialog. showTitle draws the banner, StringConstants draws the centered empty text, and
 * showNotificationItem turns one NotificationItem into a row. Each composable opens a restart
 * group, skips when its change bits say nothing changed, and registers an update scope so Compose
 * can rerun it with the same arguments.
 */
package app.alerts;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import ru.solvidor.app.R;
import app.account.ui.AccountScreens;
import app.check.AlertStatus;
import app.check.NotificationCategory;
import app.check.NotificationItem;
import app.check.SystemKind;
import app.common.CategoryTabs;
import app.common.ComposedModifiers;
import app.common.FileListItemKt;
import app.common.KindIcons;
import app.common.ScreenToolbars;
import app.common.StateCollectors;
import app.common.TextSizes;
import app.common.ViewModelFactories;
import app.compose.Arrangements;
import app.compose.ColumnWeights;
import app.compose.ComposeLambdas;
import app.retry.ComposeNodeHelper;
import app.compose.ContentPadding;
import app.compose.ModifierComposer;
import app.compose.NodeUpdates;
import app.compose.SpacedArrangement;
import app.di.ScreenComposables;
import app.di.SyncActionHandler;
import app.guardian.OpenAlertLambda;
import app.guardian.ViewActionLambda;
import app.imageload.ItemUpdate;
import app.imageload.MessageUpdate;
import app.imageload.ScreenUpdate;
import app.imageload.SpacingTokens;
import app.imageload.TitleContent;
import app.imageload.TitleUpdate;
import app.lifecycle.ViewModelFactory;
import app.lifecycle.ViewModelStoreOwners;
import app.material.ColorLocals;
import app.material.ContentColors;
import app.material.MaterialButtons;
import app.material.ProgressIndicators;
import app.material.Surfaces;
import app.material.TextManagers;
import app.outline.GroupOutlines;
import app.readstate.NotificationKindMap;
import app.readstate.NotificationsComposables;
import app.readstate.NotificationsLambda;
import app.readstate.NotificationsState;
import app.feed.AlertsViewModel;
import app.retry.InfoIcon;
import app.theme.AppTheme;
import java.util.Collection;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;
import kotlin.text.StringsKt;

/**
 * Holds only static composable functions and one string helper, so the class carries no state of
 * its own.
 */
public abstract class NotificationsUi {

    /**
     * Shows str as 14sp text in the theme's textPrimary color, centered in a Box that fills the
     * given modifier's full width. NotificationsScreen uses it for the per-category empty message,
     * passing a weighted modifier so the text sits in the space left below the buttons.
     */
    public static final void StringConstants(
            final String str,
            final Modifier modifier,
            final Composer composer,
            final int flags) {
        Composer restartingComposer = composer.startRestartGroup(-1740056692);
        int changedFlags = flags;
        // Each parameter owns a small group of bits in flags: 4 means changed and 2 means
        // unchanged. Both are computed here only when the caller left that parameter's bits at
        // zero.
        if ((flags & 6) == 0) {
            changedFlags |= restartingComposer.changed(str) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            changedFlags |= restartingComposer.changed(modifier) ? 32 : 16;
        }
        // Mask 19 covers bit 0 plus the "unchanged" bit of both parameters. A value of 18 means
        // both are unchanged with no forced recomposition, and only then, if the composer is
        // skipping, is the whole body skipped.
        if ((changedFlags & 19) != 18 || !restartingComposer.getSkipping()) {
            Modifier composedModifier = modifier.then(SizeKt.FillWholeMaxWidth);
            // A centered box policy, so the single child is placed in the middle of the
            // width-filling box.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int compositeKeyHash = restartingComposer.getCompoundKeyHash();
            CompositionLocalMap localDensity = restartingComposer.getCurrentCompositionLocalMap();
            Modifier finalModifier = ModifierComposer.materialize(composedModifier, restartingComposer);
            Function0<ComposeUiNode> defaultAppComposeRegistry = ComposeUiNode.Companion.getConstructor();
            // Emits the layout node in the fixed order Compose expects: create it on first
            // insertion or reuse the existing one, then set measure policy, composition locals,
            // key hash and modifier. The matching endNode must run before the restart group
            // closes.
            restartingComposer.startReusableNode();
            if (restartingComposer.getInserting()) {
                restartingComposer.createNode(defaultAppComposeRegistry);
            } else {
                restartingComposer.useNode();
            }
            NodeUpdates.set(ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy, restartingComposer);
            NodeUpdates.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localDensity, restartingComposer);
            Function2<ComposeUiNode, Integer, Unit> layoutDirectionCallBack = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is pushed into the node only on insertion or when the
            // remembered hash differs, which avoids rewriting it on every recomposition.
            if (restartingComposer.getInserting() || !Intrinsics.areEqual(restartingComposer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                ComposeNodeHelper.reconcileKeyHash(compositeKeyHash, restartingComposer, compositeKeyHash, layoutDirectionCallBack);
            }
            NodeUpdates.set(ComposeUiNode.Companion.getSetModifier(), finalModifier, restartingComposer);
            long fontSize = TextSizes.sp(14);
            long contentColor = AppTheme.currentColors(restartingComposer).textPrimary;
            // The text gets padding whose only non-zero value is 48, and every other style
            // argument is left at its default.
            TextManagers.text(
                    str,
                    PaddingKt.l(Modifier.Companion, 0.0f, 48, 0.0f, 0.0f, 13),
                    contentColor,
                    fontSize,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    restartingComposer,
                    (changedFlags & 14) | 3120,
                    0,
                    131056
            );
            // Closes the Box node opened above. It must pair with startReusableNode or the slot
            // table goes out of balance.
            restartingComposer.endNode();
        } else {
            restartingComposer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when something inside read observable state.
        // Registering MessageUpdate lets Compose rerun this function alone with the original str,
        // modifier and flags.
        ScopeUpdateScope endGroup = restartingComposer.endRestartGroup();
        if (endGroup != null) {
            endGroup.updateScope(new MessageUpdate(str, modifier, flags, 5));
        }
    }

    /**
     * Draws str on a Surface colored with the surfaceColor from the ColorLocals.LOCAL_COLORS
     * composition local, with the inner content supplied by TitleContent. NotificationsScreen
     * shows it as the message banner when the state carries a message.
     */
    public static final void showTitle(
            final String str,
            final Composer composer,
            final int flags) {
        Composer restartingComposer = composer.startRestartGroup(1905757273);
        int changedFlags = flags;
        if ((flags & 6) == 0) {
            changedFlags |= restartingComposer.changed(str) ? 4 : 2;
        }
        // With a single parameter, mask 3 checks the force bit and str's "unchanged" bit. A value
        // of 2 means the body can be skipped.
        if ((changedFlags & 3) != 2 || !restartingComposer.getSkipping()) {
            CompositionLocal<ContentColors> localColors = ColorLocals.LOCAL_COLORS;
            ContentColors colors = (ContentColors) restartingComposer.consume(localColors);
            Surfaces.surface(null, null, colors.surfaceColor, 0L, 0.0f, 0.0f, null, ComposeLambdas.composableLambda(-975078732, new TitleContent(str, 6), restartingComposer), restartingComposer, 12582912, 123);
        } else {
            restartingComposer.skipToGroupEnd();
        }
        ScopeUpdateScope endGroup = restartingComposer.endRestartGroup();
        if (endGroup != null) {
            endGroup.updateScope(new TitleUpdate(flags, 10, str));
        }
    }

    /**
     * Renders one notification as a list row through FileListItemKt.showFileItem, with function0
     * as the click action. SYSTEM items are shown in a reduced form: no status, summary or source
     * package, and a fixed info icon instead of the kind icon.
     */
    public static final void showNotificationItem(
            final NotificationItem notificationItem,
            final Function0<Unit> function0,
            final Composer composer,
            final int flags
    ) {
        Composer restartingComposer = composer.startRestartGroup(810431483);
        int changedFlags = flags;
        if ((flags & 6) == 0) {
            // Bit 8 in the item's slot selects identity comparison through changedInstance.
            // Otherwise the item is compared with changed.
            changedFlags |= ((flags & 8) == 0 ? restartingComposer.changed(notificationItem) : restartingComposer.changedInstance(notificationItem)) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            changedFlags |= restartingComposer.changedInstance(function0) ? 32 : 16;
        }
        if ((changedFlags & 19) != 18 || !restartingComposer.getSkipping()) {
            // Computed once and reused below to blank out the status, summary and source package
            // and to pick the icon for SYSTEM items.
            final boolean isSystemType = notificationItem.category == NotificationCategory.SYSTEM;
            restartingComposer.startReplaceGroup(-1838957419);
            String type = notificationItem.title;
            // An explicit title always wins. Only a null title falls back to a label derived from
            // systemKind.
            if (type == null) {
                restartingComposer.startReplaceGroup(439733982);
                SystemKind systemKind = notificationItem.systemKind;
                // A null systemKind maps to -1 and an empty title. Kinds that
                // NotificationKindMap.kindOrdinals maps to 1 or 2 get the system-update or
                // device-check string. Any other mapped value throws, so a new SystemKind must be
                // added to that table before it can reach this row.
                switch (systemKind == null ? -1 : NotificationKindMap.kindOrdinals[systemKind.ordinal()]) {
                    case -1:
                        // An empty group is still opened and closed for the -1 case, so every
                        // branch leaves the same group structure and recomposition can match
                        // slots.
                        restartingComposer.startReplaceGroup(968681881);
                        restartingComposer.endReplaceGroup();
                        type = "";
                        break;
                    case 1:
                        type = GroupOutlines.stringInGroup(restartingComposer, 446881823, R.string.type_system_update, restartingComposer, false);
                        break;
                    case 2:
                        type = GroupOutlines.stringInGroup(restartingComposer, 446885272, R.string.type_device_check, restartingComposer, false);
                        break;
                    default:
                        throw GroupOutlines.noBranchInGroup(446879757, restartingComposer, false);
                }
                restartingComposer.endReplaceGroup();
            }
            restartingComposer.endReplaceGroup();
            Long progress = notificationItem.timeMillis;
            AlertStatus alertStatus;
            if (isSystemType) {
                alertStatus = null;
            } else {
                alertStatus = notificationItem.status;
            }
            String statusTitle = notificationItem.statusTitle;
            // Blank summaries are treated as absent. For example, "   " becomes null and no empty
            // summary line is drawn.
            if (statusTitle == null || StringsKt.isBlank(statusTitle)) {
                statusTitle = null;
            }
            String title = statusTitle;
            String summary = title;
            if (isSystemType) {
                summary = null;
            }
            String sourcePackage = isSystemType ? null : notificationItem.sourcePackage;
            ImageVector leadingIcon;
            if (isSystemType) {
                leadingIcon = InfoIcon.icon();
            } else {
                leadingIcon = KindIcons.iconFor(notificationItem.kind);
            }
            // changedFlags & 112 forwards only function0's change bits to showFileItem, which
            // receives the callback as its click handler.
            FileListItemKt.showFileItem(type, notificationItem.preview, progress, alertStatus, summary, sourcePackage, (V0.f_2) leadingIcon, null, false, notificationItem.unread, null, (F6.a_2) function0, (w0.o_2) restartingComposer, 0, changedFlags & 112, 1408);
        } else {
            restartingComposer.skipToGroupEnd();
        }
        ScopeUpdateScope endGroup = restartingComposer.endRestartGroup();
        if (endGroup != null) {
            // ItemUpdate captures the item and callback so this row can be recomposed on its own.
            endGroup.updateScope(new ItemUpdate(flags, 15, notificationItem, function0));
        }
    }

    /**
     * Top-level notifications screen. onBack drives the toolbar, onOpenAlert and
     * onOpenSubscription are captured into the list's item lambda, and modifier and viewModel have
     * defaults. When defaults are computed, the view model comes from the current
     * ViewModelStoreOwner. All later UI reads the uiState StateFlow collected once as
     * notificationsState.
     */
    public static final void NotificationsScreen(
            final Function0<Unit> onBack,
            final Function1<String, Unit> onOpenAlert,
            final Function0<Unit> onOpenSubscription,
            final Modifier modifier,
            final AlertsViewModel viewModel,
            final Composer composer,
            final int flags
    ) {
        // Only the three callbacks are null-checked because modifier and viewModel can be supplied
        // by the defaults block below.
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onOpenAlert, "onOpenAlert");
        Intrinsics.checkNotNullParameter(onOpenSubscription, "onOpenSubscription");
        Composer restartingComposer = composer.startRestartGroup(-1333249032);
        int changedFlags = flags;
        if ((flags & 6) == 0) {
            changedFlags |= restartingComposer.changedInstance(onBack) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            changedFlags |= restartingComposer.changedInstance(onOpenAlert) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            changedFlags |= restartingComposer.changedInstance(onOpenSubscription) ? 256 : 128;
        }
        // The modifier slot and, when the caller sent no bits for it, the viewModel slot are
        // pre-marked. This lets the skip test below treat default parameters as unchanged.
        int defaultFlags = changedFlags | 3072;
        if ((flags & 24576) == 0) {
            defaultFlags = changedFlags | 11264;
        }
        Modifier currentModifier;
        AlertsViewModel currentViewModel;
        // Mask 9363 is bit 0 plus the "unchanged" bit of all five parameter slots (2, 16, 128,
        // 1024, 8192). Equality with 9362 means no forced recomposition and all parameters
        // unchanged, so the column and everything inside it are skipped.
        if ((defaultFlags & 9363) == 9362 && restartingComposer.getSkipping()) {
            restartingComposer.skipToGroupEnd();
            currentModifier = modifier;
            currentViewModel = viewModel;
        } else {
            // Default values must be resolved between startDefaults and endDefaults so Compose can
            // tell whether they are still valid on later passes.
            restartingComposer.startDefaults();
            Modifier modifier2 = Modifier.Companion;
            int screenFlags;
            // When bit 0 says the defaults were already applied and they are still valid, the
            // passed modifier and view model are used as they are.
            if ((flags & 1) != 0 && !restartingComposer.getDefaultsInvalid()) {
                restartingComposer.skipToGroupEnd();
                currentModifier = modifier;
                currentViewModel = viewModel;
                // Masking with -57345 clears bits 13 to 15, the viewModel slot. A defaulted view
                // model carries no caller change information into the flags used later.
                screenFlags = defaultFlags & -57345;
            } else if (viewModel != null) {
                currentViewModel = viewModel;
                screenFlags = defaultFlags & -57345;
                currentModifier = modifier != null ? modifier : modifier2;
            } else {
                restartingComposer.startReplaceableGroup(1890788296);
                // The view model is scoped to the nearest ViewModelStoreOwner. Without one the
                // screen cannot start, so this throws IllegalStateException rather than creating
                // an unscoped instance.
                ViewModelStoreOwner current = ViewModelStoreOwners.current(restartingComposer);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = ViewModelFactories.createFactory(current, restartingComposer);
                restartingComposer.startReplaceableGroup(1729797275);
                // Owners that expose default creation extras pass them to the factory. All other
                // owners get CreationExtras.Empty.
                CreationExtras viewModelStore = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel obj = AccountScreens.obtainViewModel(AlertsViewModel.class, current, factory, viewModelStore, (runtime.Composer) restartingComposer);
                restartingComposer.endReplaceableGroup();
                restartingComposer.endReplaceableGroup();
                currentViewModel = (AlertsViewModel) obj;
                screenFlags = defaultFlags & -57345;
                // In this branch the layout modifier falls back to the plain Modifier.Companion.
                currentModifier = modifier != null ? modifier : modifier2;
            }
            restartingComposer.endDefaults();
            // Every getValue() on this State below is a state read. A new uiState emission
            // therefore recomposes this screen and reads the fresh state at each use.
            State<NotificationsState> notificationsState = StateCollectors.collectAsState(currentViewModel.uiState, restartingComposer);
            // The outer column fills the whole size and is made scrollable, so all sections below
            // share one vertical scroll.
            Modifier scrollableModifier = ComposedModifiers.scrollable(currentModifier.then(SizeKt.FillWholeMaxSize), restartingComposer, 1);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignment.Companion.getStart(), restartingComposer, 0);
            int columnKey = restartingComposer.getCompoundKeyHash();
            CompositionLocalMap columnDensity = restartingComposer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ModifierComposer.materialize(scrollableModifier, restartingComposer);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            restartingComposer.startReusableNode();
            if (restartingComposer.getInserting()) {
                restartingComposer.createNode(constructor);
            } else {
                restartingComposer.useNode();
            }
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdates.set(setMeasurePolicy, columnPolicy, restartingComposer);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdates.set(setLocals, columnDensity, restartingComposer);
            Function2<ComposeUiNode, Integer, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (restartingComposer.getInserting() || !Intrinsics.areEqual(restartingComposer.rememberedValue(), Integer.valueOf(columnKey))) {
                ComposeNodeHelper.reconcileKeyHash(columnKey, restartingComposer, columnKey, setLayoutDirection);
            }
            Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdates.set(setModifier, columnModifier, restartingComposer);
            // Gives access to weight(), which the spinner box, the empty text and the lazy list
            // use to take the column's remaining height.
            ColumnWeights columnScope = ColumnWeights.INSTANCE;
            float gap = SpacingTokens.Gap;
            // The toolbar box is inset by SpacingTokens.Gap, and the same Gap spacing is reused
            // for the tabs, buttons, banner and list padding.
            Modifier paddingHorizontalVertical = PaddingKt.j(modifier2, gap, 0.0f, 2);
            Alignment topStart = Alignment.Companion.getTopStart();
            MeasurePolicy rowPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int rowKey = restartingComposer.getCompoundKeyHash();
            CompositionLocalMap rowDensity = restartingComposer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ModifierComposer.materialize(paddingHorizontalVertical, restartingComposer);
            restartingComposer.startReusableNode();
            if (restartingComposer.getInserting()) {
                restartingComposer.createNode(constructor);
            } else {
                restartingComposer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, rowPolicy, restartingComposer);
            NodeUpdates.set(setLocals, rowDensity, restartingComposer);
            if (restartingComposer.getInserting() || !Intrinsics.areEqual(restartingComposer.rememberedValue(), Integer.valueOf(rowKey))) {
                ComposeNodeHelper.reconcileKeyHash(rowKey, restartingComposer, rowKey, setLayoutDirection);
            }
            NodeUpdates.set(setModifier, rowModifier, restartingComposer);
            String title = StringResources.stringResource(R.string.notifications_screen_title, restartingComposer);
            String backDescription = StringResources.stringResource(R.string.desc_back, restartingComposer);
            // ((screenFlags << 9) & 7168) moves onBack's change bits from the first slot into the
            // fourth slot, because onBack is showToolbar's fourth argument. For example, a
            // "changed" bit of 4 becomes 2048. The toolbar actions are built from the view model
            // through ScreenComposables.
            ScreenToolbars.showToolbar(title, backDescription, null, onBack, ComposeLambdas.composableLambda(1013543577, new ScreenComposables(currentViewModel, 6), restartingComposer), restartingComposer, ((screenFlags << 9) & 7168) | 24576, 4);
            restartingComposer.endNode();
            Modifier tabPaddings = PaddingKt.j(modifier2, gap, 0.0f, 2);
            MeasurePolicy tabPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int tabKey = restartingComposer.getCompoundKeyHash();
            CompositionLocalMap tabDensity = restartingComposer.getCurrentCompositionLocalMap();
            Modifier tabModifier = ModifierComposer.materialize(tabPaddings, restartingComposer);
            restartingComposer.startReusableNode();
            if (restartingComposer.getInserting()) {
                restartingComposer.createNode(constructor);
            } else {
                restartingComposer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, tabPolicy, restartingComposer);
            NodeUpdates.set(setLocals, tabDensity, restartingComposer);
            if (restartingComposer.getInserting() || !Intrinsics.areEqual(restartingComposer.rememberedValue(), Integer.valueOf(tabKey))) {
                ComposeNodeHelper.reconcileKeyHash(tabKey, restartingComposer, tabKey, setLayoutDirection);
            }
            NodeUpdates.set(setModifier, tabModifier, restartingComposer);

            // Each tab label counts matching items across the whole items list, not just the
            // visible ones. Counts therefore stay fixed when switching tabs.
            NotificationCategory myAlertsCategory = NotificationCategory.MY_ALERTS;
            String myAlertsTitle = StringResources.stringResource(R.string.notifications_tab_my_alerts, restartingComposer);
            Iterable<NotificationItem> myAlertsItems = (Iterable<NotificationItem>) notificationsState.getValue().items.items;
            int myAlertsCount;
            // An empty collection short-circuits to zero. Otherwise each matching item increments
            // the count, and a count that wraps negative throws instead of showing a wrong number.
            if (myAlertsItems instanceof Collection && ((Collection<?>) myAlertsItems).isEmpty()) {
                myAlertsCount = 0;
            } else {
                myAlertsCount = 0;
                for (NotificationItem item : myAlertsItems) {
                    if (item.category == NotificationCategory.MY_ALERTS && ++myAlertsCount < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // For example, three MY_ALERTS items and a tab title of "My alerts" give "My alerts ·
            // 3".
            String myAlertsLabel = formatTabLabel(myAlertsCount, myAlertsTitle);
            Pair<NotificationCategory, String> valueHolder = new Pair<>(myAlertsCategory, myAlertsLabel);

            NotificationCategory wardsAlertsCategory = NotificationCategory.WARDS_ALERTS;
            String wardsAlertsTitle = StringResources.stringResource(R.string.notifications_tab_wards_alerts, restartingComposer);
            Iterable<NotificationItem> wardsAlertsItems = (Iterable<NotificationItem>) notificationsState.getValue().items.items;
            int wardsAlertsCount;
            if (wardsAlertsItems instanceof Collection && ((Collection<?>) wardsAlertsItems).isEmpty()) {
                wardsAlertsCount = 0;
            } else {
                wardsAlertsCount = 0;
                for (NotificationItem item : wardsAlertsItems) {
                    if (item.category == NotificationCategory.WARDS_ALERTS && ++wardsAlertsCount < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            String wardsAlertsLabel = formatTabLabel(wardsAlertsCount, wardsAlertsTitle);
            Pair<NotificationCategory, String> valueHolder2 = new Pair<>(wardsAlertsCategory, wardsAlertsLabel);

            NotificationCategory systemCategory = NotificationCategory.SYSTEM;
            String systemTitle = StringResources.stringResource(R.string.notifications_tab_system, restartingComposer);
            Iterable<NotificationItem> systemItems = (Iterable<NotificationItem>) notificationsState.getValue().items.items;
            int systemCount;
            if (systemItems instanceof Collection && ((Collection<?>) systemItems).isEmpty()) {
                systemCount = 0;
            } else {
                systemCount = 0;
                for (NotificationItem item : systemItems) {
                    if (item.category == NotificationCategory.SYSTEM && ++systemCount < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            String systemLabel = formatTabLabel(systemCount, systemTitle);
            // The tab order is fixed here as my alerts, wards' alerts, system, whatever order the
            // state's list uses.
            Pair[] valueHolders = new Pair[]{valueHolder, valueHolder2, new Pair<>(systemCategory, systemLabel)};
            List tabs = CollectionsKt.listOf(valueHolders);
            // The selected tab comes from state rather than local UI memory, so only the view
            // model's category decides which tab is highlighted.
            NotificationCategory currentCategory = notificationsState.getValue().category;
            restartingComposer.startReplaceGroup(1355575810);
            boolean vmChanged = restartingComposer.changedInstance(currentViewModel);
            Object rememberedValue = restartingComposer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The selectTab reference is rebuilt only when the view model instance changes.
            // Otherwise the remembered one is reused, so showTabs receives an identical callback
            // across recompositions and is not invalidated by a new lambda.
            if (vmChanged || rememberedValue == empty) {
                rememberedValue = new SyncActionHandler(1, currentViewModel, AlertsViewModel.class, "selectTab", "selectTab(Lru/solvidor/core/data/model/NotificationCategory;)V", 0, 21);
                restartingComposer.updateRememberedValue(rememberedValue);
            }
            KFunction actionRef = (KFunction) rememberedValue;
            restartingComposer.endReplaceGroup();
            CategoryTabs.showTabs(tabs, currentCategory, (Function1) actionRef, null, restartingComposer, 0, 8);
            restartingComposer.endNode();
            Modifier fillMaxWidthModifier = SizeKt.FillWholeMaxWidth;
            float rowGap = SpacingTokens.Gap;
            // The action row fills the width with Gap insets and lays out the two text buttons
            // from the start edge.
            Modifier horizontalPaddings = PaddingKt.j(fillMaxWidthModifier, rowGap, 0.0f, 2);
            MeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(Arrangements.start, Alignment.Companion.getTop(), restartingComposer, 6);
            int buttonsKey = restartingComposer.getCompoundKeyHash();
            CompositionLocalMap buttonsDensity = restartingComposer.getCurrentCompositionLocalMap();
            Modifier buttonsModifier = ModifierComposer.materialize(horizontalPaddings, restartingComposer);
            Function0<ComposeUiNode> constructor2 = ComposeUiNode.Companion.getConstructor();
            restartingComposer.startReusableNode();
            if (restartingComposer.getInserting()) {
                restartingComposer.createNode(constructor2);
            } else {
                restartingComposer.useNode();
            }
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy2 = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdates.set(setMeasurePolicy2, rowPolicy2, restartingComposer);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocals2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdates.set(setLocals2, buttonsDensity, restartingComposer);
            Function2<ComposeUiNode, Integer, Unit> setLayoutDirection2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (restartingComposer.getInserting() || !Intrinsics.areEqual(restartingComposer.rememberedValue(), Integer.valueOf(buttonsKey))) {
                ComposeNodeHelper.reconcileKeyHash(buttonsKey, restartingComposer, buttonsKey, setLayoutDirection2);
            }
            Function2<ComposeUiNode, Modifier, Unit> setModifier2 = ComposeUiNode.Companion.getSetModifier();
            NodeUpdates.set(setModifier2, buttonsModifier, restartingComposer);

            // The acknowledge button calls acknowledgeSection. The function reference is
            // remembered per view model for the same stable-callback reason as the tab handler.
            restartingComposer.startReplaceGroup(1355595179);
            boolean vmChanged2 = restartingComposer.changedInstance(currentViewModel);
            Object rememberedValue2 = restartingComposer.rememberedValue();
            if (vmChanged2 || rememberedValue2 == empty) {
                rememberedValue2 = new ViewActionLambda(0, currentViewModel, AlertsViewModel.class, "acknowledgeSection", "acknowledgeSection()V", 0, 12);
                restartingComposer.updateRememberedValue(rememberedValue2);
            }
            KFunction actionRef2 = (KFunction) rememberedValue2;
            restartingComposer.endReplaceGroup();
            MaterialButtons.textButton((Function0) actionRef2, null, false, null, null, null, null, null, null, NotificationsComposables.acknowledgeLabel, restartingComposer, 805306368, 510);

            // The delete button calls requestDeleteSection. The confirmation dialog further down
            // appears only while the state's deleteConfirmation flag is set.
            restartingComposer.startReplaceGroup(1355603213);
            boolean vmChanged3 = restartingComposer.changedInstance(currentViewModel);
            Object rememberedValue3 = restartingComposer.rememberedValue();
            if (vmChanged3 || rememberedValue3 == empty) {
                rememberedValue3 = new ViewActionLambda(0, currentViewModel, AlertsViewModel.class, "requestDeleteSection", "requestDeleteSection()V", 0, 13);
                restartingComposer.updateRememberedValue(rememberedValue3);
            }
            KFunction actionRef3 = (KFunction) rememberedValue3;
            restartingComposer.endReplaceGroup();
            MaterialButtons.textButton((Function0) actionRef3, null, false, null, null, null, null, null, null, NotificationsComposables.deleteLabel, restartingComposer, 805306368, 510);

            restartingComposer.endNode();

            String msg = notificationsState.getValue().message;
            // The banner lives in a replace group so that toggling it on and off does not shift
            // the slots of the content that follows.
            restartingComposer.startReplaceGroup(-1386356297);
            if (msg != null) {
                Modifier msgModifier = PaddingKt.j(fillMaxWidthModifier, rowGap, 0.0f, 2);
                MeasurePolicy msgPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                int msgKey = restartingComposer.getCompoundKeyHash();
                CompositionLocalMap msgDensity = restartingComposer.getCurrentCompositionLocalMap();
                Modifier stableMsgModifier = ModifierComposer.materialize(msgModifier, restartingComposer);
                restartingComposer.startReusableNode();
                if (restartingComposer.getInserting()) {
                    restartingComposer.createNode(constructor2);
                } else {
                    restartingComposer.useNode();
                }
                NodeUpdates.set(setMeasurePolicy2, msgPolicy, restartingComposer);
                NodeUpdates.set(setLocals2, msgDensity, restartingComposer);
                if (restartingComposer.getInserting() || !Intrinsics.areEqual(restartingComposer.rememberedValue(), Integer.valueOf(msgKey))) {
                    ComposeNodeHelper.reconcileKeyHash(msgKey, restartingComposer, msgKey, setLayoutDirection2);
                }
                NodeUpdates.set(setModifier2, stableMsgModifier, restartingComposer);
                showTitle(msg, restartingComposer, 0);
                restartingComposer.endNode();
            }
            restartingComposer.endReplaceGroup();

            NotificationsState currentState = notificationsState.getValue();
            // The spinner is shown only when the state's empty flag is set and the list holds no
            // items. A non-empty list always skips the spinner, even with the flag set.
            if (currentState.empty && currentState.items.items.isEmpty()) {
                restartingComposer.startReplaceGroup(-1386340741);
                Modifier weightModifier = columnScope.weight(fillMaxWidthModifier, true);
                MeasurePolicy centerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                int centerKey = restartingComposer.getCompoundKeyHash();
                CompositionLocalMap centerDensity = restartingComposer.getCurrentCompositionLocalMap();
                Modifier centerModifier = ModifierComposer.materialize(weightModifier, restartingComposer);
                restartingComposer.startReusableNode();
                if (restartingComposer.getInserting()) {
                    restartingComposer.createNode(constructor2);
                } else {
                    restartingComposer.useNode();
                }
                NodeUpdates.set(setMeasurePolicy2, centerPolicy, restartingComposer);
                NodeUpdates.set(setLocals2, centerDensity, restartingComposer);
                if (restartingComposer.getInserting() || !Intrinsics.areEqual(restartingComposer.rememberedValue(), Integer.valueOf(centerKey))) {
                    ComposeNodeHelper.reconcileKeyHash(centerKey, restartingComposer, centerKey, setLayoutDirection2);
                }
                NodeUpdates.set(setModifier2, centerModifier, restartingComposer);
                ProgressIndicators.circular(null, 0L, 0.0f, 0L, 0, restartingComposer, 0, 31);
                restartingComposer.endNode();
                restartingComposer.endReplaceGroup();
            } else if (notificationsState.getValue().visibleItems().isEmpty()) {
                restartingComposer.startReplaceGroup(-1386331426);
                int emptyKey;
                int emptyRes;
                // The empty text is chosen by the category's ordinal: 0, 1 and 2 map to the
                // my-alerts, wards and system strings. Reordering NotificationCategory's constants
                // would swap these messages, and a fourth constant would throw.
                switch (notificationsState.getValue().category.ordinal()) {
                    case 0:
                        emptyKey = -1386327488;
                        emptyRes = R.string.notifications_empty_my_alerts;
                        break;
                    case 1:
                        emptyKey = -1386323295;
                        emptyRes = R.string.notifications_empty_wards;
                        break;
                    case 2:
                        emptyKey = -1386319262;
                        emptyRes = R.string.notifications_empty_system;
                        break;
                    default:
                        throw GroupOutlines.noBranchInGroup(-1386330466, restartingComposer, false);
                }
                StringConstants(GroupOutlines.stringInGroup(restartingComposer, emptyKey, emptyRes, restartingComposer, false), columnScope.weight(modifier2, true), restartingComposer, 0);
                restartingComposer.endReplaceGroup();
            } else {
                restartingComposer.startReplaceGroup(-1386313427);
                Modifier cardModifier = columnScope.weight(fillMaxWidthModifier, true);
                float verticalPadding = 12;
                // The list is padded by Gap on the sides and 12 at the top and bottom, with 8
                // between items.
                ContentPadding contentPaddings = new ContentPadding(rowGap, verticalPadding, rowGap, verticalPadding);
                SpacedArrangement verticalArrangement = Arrangements.spacedBy(8);
                restartingComposer.startReplaceGroup(-1386299632);
                // The item-content lambda is rebuilt when the collected state object or the view
                // model changes. It is also rebuilt when bits 32 and 256 in screenFlags mark
                // onOpenAlert or onOpenSubscription as changed, so the rows never call stale
                // callbacks.
                boolean paramsChanged = restartingComposer.changed(notificationsState) | restartingComposer.changedInstance(currentViewModel)
                        | ((screenFlags & 112) == 32) | ((screenFlags & 896) == 256);
                Object rememberedValue4 = restartingComposer.rememberedValue();
                if (paramsChanged || rememberedValue4 == empty) {
                    OpenAlertLambda lambda = new OpenAlertLambda(notificationsState, currentViewModel, onOpenAlert, onOpenSubscription, 1);
                    restartingComposer.updateRememberedValue(lambda);
                    rememberedValue4 = lambda;
                }
                Function1 itemClickConsumer = (Function1) rememberedValue4;
                restartingComposer.endReplaceGroup();
                // OpenAlertLambda supplies the items and their click handling, and the flag value
                // marks the vertical arrangement argument for the lazy column.
                LazyLists.lazyColumn(cardModifier, null, contentPaddings, false, verticalArrangement, null, null, false, itemClickConsumer, restartingComposer, 24576);
                restartingComposer.endReplaceGroup();
            }

            restartingComposer.startReplaceGroup(-1386272059);
            // The dialog exists only while deleteConfirmation is true. Dismissing it calls
            // dismissDeleteSection, and the two button slots are NotificationsLambda variants 0
            // and 1 bound to the same view model.
            if (notificationsState.getValue().deleteConfirmation) {
                restartingComposer.startReplaceGroup(-1386270130);
                boolean vmChanged5 = restartingComposer.changedInstance(currentViewModel);
                Object rememberedValue5 = restartingComposer.rememberedValue();
                if (vmChanged5 || rememberedValue5 == empty) {
                    rememberedValue5 = new ViewActionLambda(0, currentViewModel, AlertsViewModel.class, "dismissDeleteSection", "dismissDeleteSection()V", 0, 14);
                    restartingComposer.updateRememberedValue(rememberedValue5);
                }
                KFunction actionRef5 = (KFunction) rememberedValue5;
                restartingComposer.endReplaceGroup();
                MaterialButtons.alertDialog(
                        (Function0) actionRef5,
                        ComposeLambdas.composableLambda(148498831, new NotificationsLambda(currentViewModel, 0), restartingComposer),
                        null,
                        ComposeLambdas.composableLambda(-967469295, new NotificationsLambda(currentViewModel, 1), restartingComposer),
                        null,
                        NotificationsComposables.deleteDialogTitle,
                        NotificationsComposables.deleteDialogText,
                        null,
                        0L, 0L, 0L, 0L, 0.0f, null,
                        restartingComposer,
                        1772592, 0, 16276
                );
            }
            restartingComposer.endReplaceGroup();
            // Closes the outer scrolling column. Every node opened above must be closed before the
            // restart group ends.
            restartingComposer.endNode();
        }
        ScopeUpdateScope endGroup = restartingComposer.endRestartGroup();
        if (endGroup != null) {
            // ScreenUpdate stores the resolved modifier and view model, so a restart of this scope
            // reruns the screen with those values rather than the raw arguments.
            endGroup.updateScope(new ScreenUpdate(onBack, onOpenAlert, onOpenSubscription, currentModifier, currentViewModel, flags, 7));
        }
    }

    /**
     * Joins a tab title and its item count with a middle dot. For example, ("System", 4) gives
     * "System · 4", and a count of zero is still shown.
     */
    public static final String formatTabLabel(int count, String title) {
        return title + " · " + count;
    }
}
