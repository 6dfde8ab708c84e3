/*
 * Renders a paged permission onboarding flow with six permission steps and a final summary page,
 * written as composer calls. PermissionsScreen resolves the OnboardingViewModel and reads the
 * current grant state of every entry in permissionTypes. It merges in the view model's role flag
 * and passes that map, both result launchers and the pager state to the pager content. Each page
 * goes through PermissionsPage, which stacks a progress label, a scrollable PermissionStep body
 * and PermissionStepActions. Pages 0 to 5 show PermissionDetails for one type and page 6 shows the
 * PermissionsContent summary. Every composable computes change bits per parameter, skips when
 * nothing changed, and registers a restart block that calls it again with the same arguments.
 */
package app.auth;

import android.content.Context;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.account.ui.AccountScreens;

import app.common.BorderModifier;
import app.alerts.LauncherRemember;
import app.alerts.PagerLayout;
import app.alerts.ResourcesAccess;
import app.alerts.ScrollSupport;
import app.alerts.StringResources;

import app.collections.Iterables;
import app.collections.Lists;
import app.collections.Maps;

import app.common.ClipModifier;
import app.common.InsetsModifier;
import app.common.LifecycleObserverEffect;
import app.common.ShadowModifier;
import app.common.StateCollector;
import app.common.TextSizes;
import app.common.ViewModelFactories;

import app.compat.PermissionChecker;
import app.contracts.ResultContract;
import app.coroutines.TaskScope;
import shape.CornerShape;

import app.di.ComposeWrapper;
import app.di.DispatchInvoker;
import app.di.StateSetterFunction;

import app.emptyextras.EmptyExtras;
import app.errors.UnmatchedBranchException;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.factory.ModelFactory;
import app.fonts.TextWeight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.graphics.BaseColors;
import app.graphics.ComposableLambdaKeysExtra;
import app.graphics.Shapes;

import app.guardian.ConsentContentWrapper;
import app.home.HomeActionLambda;

import app.imageload.ComposableRestart;
import app.imageload.ConsentItemUpdater;
import app.imageload.CountdownIndicator;
import app.imageload.IconView;
import app.imageload.PermissionStepRestart;
import app.imageload.PermissionsPageRestart;
import app.imageload.ScreenContentLambda;
import app.imageload.StepActionsRestart;
import app.imageload.StepButtonRestart;
import app.imageload.TextRestart;

import kotlin.jvm.internal.Intrinsics;

import app.lambda.ContentLambda;
import app.lambda.ContentLambdas;

import app.layout.Arrangements;
import app.layout.BoxLayout;
import app.layout.ColumnContentScope;
import app.layout.ColumnLayout;
import app.layout.ColumnMeasurePolicy;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;
import app.layout.SpacerView;
import app.layout.VerticalArrangement;
import app.layout.WeightModifier;

import app.material.ColorLocal;
import app.material.ColorSet;
import app.material.ShapeLocal;
import app.material.ShapeSet;
import app.material.TextView;

import measure.LayoutPolicy;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import app.notify.NotificationAccess;
import app.owner.OwnerLocal;

import app.pager.PagerStateHolder;
import app.pager.PagerStates;

import app.preview.ActionsSlotLambda;
import app.results.ResultLauncher;

import app.retry.CallIconCache;
import app.retry.CameraIconCache;
import app.retry.ComposeNodeHelper;
import app.retry.ContactsIconCache;
import app.retry.NotificationAccessIcon;
import app.retry.NotificationsIconCache;
import app.retry.OverviewIcon;
import app.retry.PhoneInTalkIconCache;

import app.runtime.ComposeContext;
import app.runtime.ComposeDefaults;
import app.runtime.ComposeRuntime;
import app.runtime.LocalKey;
import app.runtime.LocalsMap;
import app.runtime.Marker;
import app.runtime.MutableValue;
import app.runtime.RestartScope;
import app.runtime.ScopeHolder;
import app.runtime.StateValue;

import app.shape.ShapeSpec;
import app.textlayout.TextAlignment;

import app.theme.AppColors;
import app.theme.AppTheme;
import app.theme.ThemeValueSupplier;

import app.ui.Alignments;
import app.ui.HorizontalAlignment;
import app.ui.Modifier;
import app.ui.ModifierComposer;
import app.ui.Modifiers;

import app.tuples.ValueHolder;

import app.vector.FillRules;
import app.vector.MoveTo;
import app.vector.RelativeArc;
import app.vector.RelativeHorizontalLine;
import app.vector.VectorImage;
import app.vector.VectorImageBuilder;

import app.vectorpath.PathCommands;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.E0_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import ru.solvidor.app.R;

/**
 * Holds the composables of the permission flow as static methods. It has no instance state; the
 * only shared data are the permissionTypes list and the static icon caches that PermissionDetails
 * fills.
 */
public abstract class PermissionsScreenKt {
    /**
     * Fixed order of the six permission types. It drives the summary list and the grant-state map,
     * and the LinkedHashMap built from it keeps this order. Its size of six matches the page range
     * 0 to 5 that PermissionStep and PermissionStepActions treat as detail pages.
     */
    public static final List permissionTypes = Lists.of(new PermissionType[]{PermissionType.CALL_SCREENING_ROLE,
            PermissionType.NOTIFICATIONS, PermissionType.NOTIFICATION_ACCESS, PermissionType.CAMERA,
            PermissionType.CONTACTS, PermissionType.CALL_LOG});

    /**
     * Summary page: the overview icon, two texts, then a centered column with one PermissionItem
     * per entry of permissionTypes. A type that is missing from map, or is mapped to false or
     * null, is shown as not granted, because only Boolean.TRUE compares equal in the check below.
     */
    public static final void PermissionsContent(Map map, ComposeContext composer, int changed) {
        composer.startRestartGroup(-122840044);
        // Change bits use three bits per parameter: 4 means changed, 2 means unchanged, and bit 0
        // forces recomposition. If the caller sent no bits for map (changed & 6 is 0), the map
        // instance is compared here. The body is skipped only when the result masked by 3 is
        // exactly 2, meaning unchanged and not forced.
        if ((((changed & 6) == 0 ? (composer.changedInstance(map) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PermissionIcon(OverviewIcon.get(), composer, 0);
            Modifiers root = Modifiers.EMPTY;
            SpacerView.spacer(androidx.compose.foundation.layout.c_2.b(root, 22), composer);
            BodyText(StringResources.string(R.string.permissions_overview_title, composer), composer, 0);
            SpacerView.spacer(androidx.compose.foundation.layout.c_2.b(root, 10), composer);
            HeaderText(StringResources.string(R.string.permissions_overview_body, composer), composer, 0);
            SpacerView.spacer(androidx.compose.foundation.layout.c_2.b(root, 16), composer);
            // Children of this column are spaced 7 apart and centered horizontally.
            ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(7),
                    Alignments.centerHorizontally, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            Modifier materialized = ModifierComposer.materialize(root, composer);
            NodeFactory factory = NodeSetters.constructor;
            // Emits the layout node. On first composition a new node is created, otherwise the
            // existing one is reused. Then the measure policy, locals, key hash and modifier are
            // written in that order, and the same sequence repeats for every node in this class.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(NodeSetters.setMeasurePolicy, measurePolicy, composer);
            ComposeRuntime.set(NodeSetters.setLocals, locals, composer);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written only when inserting or when the remembered value differs, so
            // an unchanged position does not rewrite the node.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.set(NodeSetters.setModifier, materialized, composer);
            // The item loop sits in its own replace group, keyed separately from the surrounding
            // node content.
            composer.startReplaceGroup(1068994802);
            // The map is read only through get, so the column always lists all six types, whatever
            // keys the map holds.
            for (PermissionType permissionType : (List<PermissionType>) permissionTypes) {
                PermissionItem(StringResources.string(getTitleRes(permissionType), composer),
                        Intrinsics.areEqual(map.get(permissionType), Boolean.TRUE), composer, 0);
            }
            // Closes the replace group first and then the column node; end(true) marks the end of
            // a node.
            composer.end(false);
            composer.end(true);
        }
        // endRestartGroup returns null when nothing in this body can trigger recomposition on its
        // own; otherwise the block re-invokes this method with the same map and change bits.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new DispatchInvoker(changed, 8, map);
        }
    }

    /**
     * One row of the summary list: a card with the medium shape whose content lambda captures the
     * title and the granted flag.
     */
    public static final void PermissionItem(String title, boolean granted, ComposeContext composer, int changed) {
        composer.startRestartGroup(-374385302);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // title occupies bits 1 to 3 and granted bits 4 to 6. Masked by 0x13, the value must be 18
        // (16 plus 2), meaning both reported unchanged and bit 0 clear, before the body is
        // skipped.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changed(granted) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Passes 432 (0x1B0) as change bits, which marks the modifier and content slots of
            // PermissionCard as static, so only the shape is compared there. The content lambda is
            // remembered under a fixed key.
            PermissionCard(((ShapeSet) composer.consume(ShapeLocal.current)).medium,
                    androidx.compose.foundation.layout.c_2.a,
                    ContentLambdas.remember(-134748298, new ActionsSlotLambda(title, granted), composer), composer, 432);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ComposeWrapper(title, granted, changed, 2);
        }
    }

    /**
     * Secondary text in the theme's secondaryText color at 14 sp size and 19 sp line height.
     */
    public static final void HeaderText(String text, ComposeContext composer, int changed) {
        composer.startRestartGroup(-1096150340);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long fontSize = TextSizes.sp(14);
            long lineHeight = TextSizes.sp(19);
            long color = AppTheme.currentColors(composer).secondaryText;
            // Only the text slot of the incoming bits (dirty & 0xe) is forwarded; the other flags
            // are constants describing the fixed arguments.
            TextView.show(text, androidx.compose.foundation.layout.c_2.a, color, fontSize, null, null, null, 0L, null,
                    new TextAlignment(3), lineHeight, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0xc30, 6,
                    129520);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new TextRestart(changed, 11, text);
        }
    }

    /**
     * Card container that lays content out in a top-aligned, horizontally centered column. The
     * modifier chain combines the theme's elevation and shadow color, the shape, the card
     * background and a border of width 1 in the card border color.
     */
    public static final void PermissionCard(CornerShape shape, Modifier modifier, ContentLambda content,
            ComposeContext composer, int changed) {
        composer.startRestartGroup(-499101493);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(shape) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        // 0x93 checks the three slots shape, modifier and content along with bit 0. 146 is 2 + 16
        // + 128, meaning all three reported unchanged and nothing forced recomposition.
        if ((dirty & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors colors = AppTheme.currentColors(composer);
            float elevation = colors.cardElevation;
            long shadowColor;
            // The same theme color serves as both the ambient and the spot shadow color.
            long ambientColor = shadowColor = colors.shadowColor;
            Modifier shadowed = ClipModifier.clip(
                    ShadowModifier.shadow(modifier, elevation, shape, shadowColor, ambientColor, 4), shape);
            ShapeSpec rectangle = Shapes.rectangle;
            Modifier bordered = BorderModifier.border(
                    androidx.compose.foundation.a_2.b(shadowed, colors.cardBackground, rectangle), 1,
                    colors.cardBorder, shape);
            // Moves the content slot from bits 7 to 9 up to bits 10 to 12. The later shift by 6
            // lands it in bits 4 to 6, the second slot of the content lambda. The first slot, the
            // column scope, is passed as 6.
            int shiftedDirty = dirty << 3 & 0x1c00;
            ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.top,
                    Alignments.centerHorizontally, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            Modifier materialized = ModifierComposer.materialize(bordered, composer);
            NodeFactory factory = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(NodeSetters.setMeasurePolicy, measurePolicy, composer);
            ComposeRuntime.set(NodeSetters.setLocals, locals, composer);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.set(NodeSetters.setModifier, materialized, composer);
            // The content runs inside the column node opened above, so everything it emits becomes
            // a child of the card column.
            content.invoke(ColumnContentScope.INSTANCE, composer, shiftedDirty >> 6 & 0x70 | 6);
            composer.end(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ComposableRestart(shape, modifier, content, changed, 17);
        }
    }

    /**
     * Main title text in bold and the theme's primaryText color. When the theme's isCompact flag
     * is set it uses 22 sp size, 26 sp line height and zero letter spacing; otherwise it uses 24
     * sp, 29 sp and -0.5 em.
     */
    public static final void BodyText(String text, ComposeContext composer, int changed) {
        composer.startRestartGroup(298669904);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean compact = AppTheme.currentColors(composer).isCompact;
            long fontSize = TextSizes.sp(compact ? 22 : 24);
            long lineHeight = TextSizes.sp(compact ? 26 : 29);
            TextWeight weight = TextWeight.strong;
            // Letter spacing switches units between the two cases, sp for compact and em
            // otherwise.
            long letterSpacing = compact ? TextSizes.sp(0) : TextSizes.em(-0.5);
            long color = AppTheme.currentColors(composer).primaryText;
            TextView.show(text, androidx.compose.foundation.layout.c_2.a, color, fontSize, null, weight, null,
                    letterSpacing, null, new TextAlignment(3), lineHeight, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x30030, 0, 129360);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new TextRestart(changed, 12, text);
        }
    }

    /**
     * Layout of one pager page. An outer column holds the progress label, a middle column that
     * bottom-aligns a vertically scrolling step body, and an actions column with the buttons and a
     * hint text underneath. Its parameters fill six three-bit change slots in order, and the
     * modifier takes a seventh.
     */
    public static final void PermissionsPage(int page, PermissionType permissionType, Map permissions,
            Function0 onDone, Function0 onRequest, Function0 onSkip, Modifier modifier, ComposeContext composer,
            int changed) {
        composer.startRestartGroup(1194297015);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(page) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(permissionType) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(permissions) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onDone) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onRequest) ? 16384 : 8192;
        }
        // onSkip occupies bits 16 to 18. 0x180000 always marks the modifier slot (bits 19 to 21)
        // as static, so the passed modifier is never compared.
        int fullDirty = ((0x30000 & changed) == 0 ? dirty | (composer.changedInstance(onSkip) ? 131072 : 65536)
                : dirty) | 0x180000;
        Modifier resultModifier;
        // 0x92493 tests seven slots plus bit 0; 599186 is 0x92492, meaning every slot read
        // unchanged and nothing forced recomposition.
        if ((0x92493 & fullDirty) == 599186 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            Modifiers root = Modifiers.EMPTY;
            // The outer column's modifier is built from the inset modifier, not from the modifier
            // parameter.
            Modifier screenModifier = InsetsModifier.apply(androidx.compose.foundation.layout.c_2.c, composer, 1);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnMeasurePolicy outerPolicy = ColumnLayout.measurePolicy(top, centerHorizontally, composer, 0);
            int outerKeyHash = composer.compoundKeyHash;
            LocalsMap outerLocals = composer.currentLocals();
            Modifier outerMaterialized = ModifierComposer.materialize(screenModifier, composer);
            NodeFactory factory = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeRuntime.set(setMeasurePolicy, outerPolicy, composer);
            NodeSetter setLocals = NodeSetters.setLocals;
            ComposeRuntime.set(setLocals, outerLocals, composer);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerKeyHash)) {
                ComposeNodeHelper.updateKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeRuntime.set(setModifier, outerMaterialized, composer);
            ColumnContentScope column = ColumnContentScope.INSTANCE;
            // The page slot bits, forwarded to both the progress label and the actions so both
            // skip in step with page.
            int pageBits = fullDirty & 0xe;
            RemainingPermissionsLabel(page, composer, pageBits);
            SpacerView.spacer(androidx.compose.foundation.layout.c_2.b(root, 6), composer);
            Modifier weighted = column.fillRemaining(root, true);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            Modifier filled = weighted.then(fillWidth);
            float horizontalPadding = 20;
            Modifier padded = androidx.compose.foundation.layout.b_2.j(filled, horizontalPadding, 0.0F, 2);
            // The middle column arranges its children at the bottom, so a short step body sits
            // directly above the actions instead of under the label.
            ColumnMeasurePolicy middlePolicy = ColumnLayout.measurePolicy(Arrangements.bottom, centerHorizontally,
                    composer, 6);
            int middleKeyHash = composer.compoundKeyHash;
            LocalsMap middleLocals = composer.currentLocals();
            Modifier middleMaterialized = ModifierComposer.materialize(padded, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setMeasurePolicy, middlePolicy, composer);
            ComposeRuntime.set(setLocals, middleLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), middleKeyHash)) {
                ComposeNodeHelper.updateKeyHash(middleKeyHash, composer, middleKeyHash, setKeyHash);
            }
            ComposeRuntime.set(setModifier, middleMaterialized, composer);
            // The scroll state is remembered at this position, so the scroll offset survives
            // recomposition of the same page.
            Modifier scrollModifier = ScrollSupport.verticalScroll(fillWidth, ScrollSupport.rememberState(composer));
            ColumnMeasurePolicy scrollPolicy = ColumnLayout.measurePolicy(top, centerHorizontally, composer, 0);
            int scrollKeyHash = composer.compoundKeyHash;
            LocalsMap scrollLocals = composer.currentLocals();
            Modifier scrollMaterialized = ModifierComposer.materialize(scrollModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setMeasurePolicy, scrollPolicy, composer);
            ComposeRuntime.set(setLocals, scrollLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), scrollKeyHash)) {
                ComposeNodeHelper.updateKeyHash(scrollKeyHash, composer, scrollKeyHash, setKeyHash);
            }
            ComposeRuntime.set(setModifier, scrollMaterialized, composer);
            // fullDirty & 0x3fe forwards the page, type and permissions slots as they are, since
            // PermissionStep takes the same three parameters in the same order.
            PermissionStep(page, permissionType, permissions, composer, fullDirty & 0x3fe);
            // Closes the scroll column and then the middle column; the actions column below is a
            // sibling inside the outer column.
            composer.end(true);
            composer.end(true);
            Modifier actionsModifier = androidx.compose.foundation.layout.b_2.j(root, horizontalPadding, 0.0F, 2);
            ColumnMeasurePolicy actionsPolicy = ColumnLayout.measurePolicy(top, centerHorizontally, composer, 0);
            int actionsKeyHash = composer.compoundKeyHash;
            LocalsMap actionsLocals = composer.currentLocals();
            Modifier actionsMaterialized = ModifierComposer.materialize(actionsModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setMeasurePolicy, actionsPolicy, composer);
            ComposeRuntime.set(setLocals, actionsLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), actionsKeyHash)) {
                ComposeNodeHelper.updateKeyHash(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
            }
            ComposeRuntime.set(setModifier, actionsMaterialized, composer);
            // Shifting by 9 moves onRequest from bits 13 to 15 to bits 4 to 6 and onSkip from bits
            // 16 to 18 to bits 7 to 9. onDone already sits at bits 10 to 12, so combined with the
            // page bits this matches the parameter order of PermissionStepActions.
            int shiftedDirty = fullDirty >> 9;
            PermissionStepActions(page, onRequest, onSkip, onDone, composer,
                    shiftedDirty & 0x380 | (pageBits | shiftedDirty & 0x70) | fullDirty & 0x1c00);
            // Hint shown under the buttons on every page, in the hint color at 12 sp.
            String hint = StringResources.string(R.string.permissions_hint, composer);
            long hintSize = TextSizes.sp(12);
            long hintColor = ((ColorSet) composer.consume(ColorLocal.current)).hintText;
            TextView.show(hint, androidx.compose.foundation.layout.b_2.l(fillWidth, 0.0F, 9, 0.0F, 0.0F, 13), hintColor,
                    hintSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null,
                    composer, 3120, 0, 130544);
            // Closes the actions column and then the outer column.
            composer.end(true);
            composer.end(true);
            // The restart block receives the empty modifier from this branch and the passed
            // modifier when the body was skipped.
            resultModifier = root;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new PermissionsPageRestart(page, permissionType, permissions, onDone, onRequest,
                    onSkip, resultModifier, changed);
        }
    }

    /**
     * Entry composable of the flow. It resolves default arguments, gathers grant state and creates
     * both activity-result launchers and a lifecycle observer. It then hosts the pager whose pages
     * are rendered by the remembered PagerPage lambda.
     */
    public static final void PermissionsScreen(Function0 onFinished, Modifier modifier, OnboardingViewModel viewModel,
            ComposeContext composer, int changed) {
        composer.startRestartGroup(1471602199);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onFinished) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        Modifier resolvedModifier;
        OnboardingViewModel resolvedViewModel;
        // Only onFinished is compared before skipping. The modifier slot is always marked static,
        // and the view-model slot is too when the caller sent no bits for it.
        if ((((changed & 0x180) == 0 ? dirty | 0xb0 : dirty | 0x30) & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedViewModel = viewModel;
        } else {
            // Default-argument block. When bit 0 is set and the stored defaults are still valid,
            // the previous values are kept. Otherwise the modifier is reset to the empty modifier
            // and the view model is looked up through the nearest ViewModelStoreOwner.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedModifier = modifier;
                resolvedViewModel = viewModel;
            } else {
                resolvedModifier = Modifiers.EMPTY;
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = OwnerLocal.current(composer);
                // There is no fallback: composing this screen without an owner ends with this
                // exception.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ModelFactory factory = ViewModelFactories.create(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that supply default creation extras have them passed to the view-model
                // lookup; all others get the empty extras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyExtras.INSTANCE;
                ViewModel created = AccountScreens.obtainViewModel(OnboardingViewModel.class, owner, factory, extras,
                        composer);
                composer.end(false);
                composer.end(false);
                resolvedViewModel = (OnboardingViewModel) created;
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // The collected UI state; reading its value later in this body makes the screen
            // recompose when the view model emits a new state.
            StateValue uiState = StateCollector.collect(resolvedViewModel.state, composer);
            // A remembered slot equal to the EMPTY marker has never been written, so the value is
            // created once and stored. Every remembered value below follows this pattern.
            Object scopeRemembered = composer.rememberedValue();
            Marker empty = ComposeDefaults.EMPTY;
            if (scopeRemembered == empty) {
                // The coroutine scope is wrapped in a holder and kept for as long as this
                // composition position lives.
                TaskScope newScope = ComposeRuntime.coroutineScope(composer);
                ScopeHolder holder = new ScopeHolder(newScope);
                composer.updateRememberedValue(holder);
                scopeRemembered = holder;
            }
            TaskScope coroutineScope = ((ScopeHolder) scopeRemembered).scope;
            composer.startReplaceGroup(-410364870);
            Object counterRemembered = composer.rememberedValue();
            if (counterRemembered == empty) {
                // Counter starting at 0. Its value is the key for the grant-state map, so any
                // change to it makes the map be read again from the system.
                counterRemembered = ComposeRuntime.mutableStateOf(0, Marker.structuralPolicy);
                composer.updateRememberedValue(counterRemembered);
            }
            MutableValue refreshCounter = (MutableValue) counterRemembered;
            composer.end(false);
            int refreshCount = ((Number) refreshCounter.getValue()).intValue();
            composer.startReplaceGroup(-410363246);
            boolean countChanged = composer.changed(refreshCount);
            Object statusesRemembered = composer.rememberedValue();
            // The map is rebuilt on first composition or whenever refreshCount differs from the
            // value seen last time; otherwise the earlier map instance is reused.
            if (countChanged || statusesRemembered == empty) {
                Iterable types = (Iterable) permissionTypes;
                int capacity;
                LinkedHashMap grantStates = new LinkedHashMap<>(
                        (capacity = Maps.capacity(Iterables.sizeOrDefault(types, 10))) < 16 ? 16 : capacity);
                statusesRemembered = grantStates;
                // Read the current grant state of every permission
                for (Object element : types) {
                    PermissionType permissionType = (PermissionType) element;
                    int ordinal = permissionType.ordinal();
                    // Each type starts as granted and is cleared only when its check fails. The
                    // type with ordinal 2 has no check here and stays true, and any ordinal above
                    // 5 throws.
                    boolean granted = true;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        if (ordinal != 5) {
                                            throw new UnmatchedBranchException(0);
                                        }
                                        // Ordinal 5 counts as granted when this app's package name
                                        // is among the enabled notification listener packages
                                        // returned for the context.
                                        Set set = NotificationAccess.enabledListenerPackages(context);
                                        String packageName = context.getPackageName();
                                        granted = ((HashSet) set).contains(packageName);
                                    } else if (PermissionChecker.check(context,
                                            "android.permission.READ_CALL_LOG") != 0) {
                                        // A non-zero check result means not granted, since Android
                                        // reports PERMISSION_GRANTED as 0.
                                        granted = false;
                                    }
                                } else if (PermissionChecker.check(context, "android.permission.READ_CONTACTS") != 0) {
                                    granted = false;
                                }
                            }
                        } else if (PermissionChecker.check(context, "android.permission.CAMERA") != 0) {
                            granted = false;
                        }
                    } else if (Build.VERSION.SDK_INT >= 33
                            && PermissionChecker.check(context, "android.permission.POST_NOTIFICATIONS") != 0) {
                        // Posting notifications needs a runtime permission only from API 33, so on
                        // older releases ordinal 0 is always treated as granted.
                        granted = false;
                    }
                    // Keys are the enum values from permissionTypes; values are the boxed results
                    // of the checks above.
                    grantStates.put(element, granted);
                }
                composer.updateRememberedValue(statusesRemembered);
            }
            Map statuses = (Map) statusesRemembered;
            composer.end(false);
            // Only the role flag is read here, as a key for the merge below.
            boolean roleGranted = ((OnboardingState) uiState.getValue()).screeningRoleHeld;
            composer.startReplaceGroup(-410357024);
            boolean statusesChanged = composer.changed(statuses);
            boolean inputsChanged = composer.changed(roleGranted) | statusesChanged;
            Object mergedRemembered = composer.rememberedValue();
            // The merged map is recomputed when the statuses instance or the role flag changes. It
            // combines the statuses with a CALL_SCREENING_ROLE entry holding the view model's
            // flag, taking the role value from the UI state rather than from the loop above.
            if (inputsChanged || mergedRemembered == empty) {
                PermissionType roleType = PermissionType.CALL_SCREENING_ROLE;
                Boolean roleValue = ((OnboardingState) uiState.getValue()).screeningRoleHeld;
                mergedRemembered = Maps.plus(statuses, new ValueHolder(roleType, roleValue));
                composer.updateRememberedValue(mergedRemembered);
            }
            Map permissionStatuses = (Map) mergedRemembered;
            composer.end(false);
            // Launcher for contract 1. Its result callback is built from refreshCounter and
            // created only once, since it depends on nothing else.
            ResultContract permissionsContract = new ResultContract(1);
            composer.startReplaceGroup(-410348467);
            Object permissionsCallbackRemembered = composer.rememberedValue();
            if (permissionsCallbackRemembered == empty) {
                permissionsCallbackRemembered = new StateSetterFunction(refreshCounter, 12);
                composer.updateRememberedValue(permissionsCallbackRemembered);
            }
            Function1 onPermissionsResult = (Function1) permissionsCallbackRemembered;
            composer.end(false);
            ResultLauncher permissionLauncher = LauncherRemember.remember(permissionsContract, onPermissionsResult,
                    composer, 48);
            // The role launcher's callback wraps the view model and is recreated when the
            // view-model instance changes, so results go to the current instance.
            ResultContract roleContract = new ResultContract(2);
            composer.startReplaceGroup(-410336952);
            boolean roleViewModelChanged = composer.changedInstance(resolvedViewModel);
            Object roleCallbackRemembered = composer.rememberedValue();
            if (roleViewModelChanged || roleCallbackRemembered == empty) {
                roleCallbackRemembered = new LifecycleEffect(resolvedViewModel, 0);
                composer.updateRememberedValue(roleCallbackRemembered);
            }
            Function1 onRoleResult = (Function1) roleCallbackRemembered;
            composer.end(false);
            ResultLauncher roleLauncher = LauncherRemember.remember(roleContract, onRoleResult, composer, 0);
            composer.startReplaceGroup(-410329120);
            boolean lifecycleViewModelChanged = composer.changedInstance(resolvedViewModel);
            Object lifecycleRemembered = composer.rememberedValue();
            if (lifecycleViewModelChanged || lifecycleRemembered == empty) {
                lifecycleRemembered = new LifecycleEffect(resolvedViewModel, 1);
                composer.updateRememberedValue(lifecycleRemembered);
            }
            Function1 onLifecycleEvent = (Function1) lifecycleRemembered;
            composer.end(false);
            // Registers a lifecycle observer whose handler is a second LifecycleEffect for the
            // same view model, recreated under the same rule as the role callback.
            LifecycleObserverEffect.observe(null, onLifecycleEvent, composer, 6);
            composer.startReplaceGroup(-410325269);
            Object pageCountRemembered = composer.rememberedValue();
            if (pageCountRemembered == empty) {
                // Page count supplier, remembered once; the pager state below is created from it.
                pageCountRemembered = new ThemeValueSupplier(5);
                composer.updateRememberedValue(pageCountRemembered);
            }
            Function0 pageCount = (Function0) pageCountRemembered;
            composer.end(false);
            PagerStateHolder pagerState = PagerStates.remember(pageCount, composer, 384);
            // The page lambda receives everything a page needs: merged statuses, view model,
            // onFinished, coroutine scope, pager state, both launchers and the context.
            PagerLayout.pager(pagerState, resolvedModifier.then(androidx.compose.foundation.layout.c_2.c), null, null, 0,
                    0.0F, null, null, false, false, null, null, null,
                    ContentLambdas.remember(284477877, new PagerPage(permissionStatuses, resolvedViewModel, onFinished,
                            coroutineScope, pagerState, roleLauncher, context, permissionLauncher), composer),
                    composer, 0, 3072, 8188);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ComposableRestart(onFinished, resolvedModifier, resolvedViewModel, changed,
                    16);
        }
    }

    /**
     * Chooses the body of one page. Pages 0 to 5 with a non-null type show PermissionDetails and
     * page 6 shows the PermissionsContent summary. Any other page, or a null type on pages 0 to 5,
     * emits an empty group. Each branch has its own replace-group key, so moving between branches
     * replaces the old content instead of reusing its slots.
     */
    public static final void PermissionStep(int page, PermissionType permissionType, Map permissions,
            ComposeContext composer, int changed) {
        composer.startRestartGroup(801010709);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(page) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(permissionType) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(permissions) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else if (page >= 0 && page < 6 && permissionType != null) {
            composer.startReplaceGroup(-1662215654);
            // dirty >> 3 & 0xe moves the type slot from bits 4 to 6 into the first slot of
            // PermissionDetails. In the next branch, >> 6 moves permissions from bits 7 to 9 the
            // same way.
            PermissionDetails(permissionType, composer, dirty >> 3 & 0xe);
            composer.end(false);
        } else if (page == 6) {
            composer.startReplaceGroup(-1662214021);
            PermissionsContent(permissions, composer, dirty >> 6 & 0xe);
            composer.end(false);
        } else {
            composer.startReplaceGroup(10999036);
            composer.end(false);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new PermissionStepRestart(page, permissionType, permissions, changed);
        }
    }

    /**
     * Buttons under each page. Pages 0 to 5 get a row with a request button and a skip button of
     * equal weight 1, spaced 12 apart. Page 6 gets one button that calls onDone, and any other
     * page gets nothing.
     */
    public static final void PermissionStepActions(int page, Function0 onRequest, Function0 onSkip, Function0 onDone,
            ComposeContext composer, int changed) {
        composer.startRestartGroup(-1441428849);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(page) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onRequest) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSkip) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onDone) ? 2048 : 1024;
        }
        // 0x493 checks the page, onRequest, onSkip and onDone slots along with bit 0. 1170 is 2 +
        // 16 + 128 + 1024, so all four must report unchanged.
        if ((dirty & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else if (page >= 0 && page < 6) {
            composer.startReplaceGroup(-954482770);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(12),
                    Alignments.centerVertically, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            Modifier materialized = ModifierComposer.materialize(fillWidth, composer);
            NodeFactory factory = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(NodeSetters.setMeasurePolicy, rowPolicy, composer);
            ComposeRuntime.set(NodeSetters.setLocals, locals, composer);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.set(NodeSetters.setModifier, materialized, composer);
            ClickableLabel(StringResources.string(R.string.permissions_skip, composer), onRequest, WeightModifier.weight(1.0F),
                    composer, dirty & 0x70);
            String skipLabel = StringResources.string(R.string.permissions_request, composer);
            // StepButton takes its bits first. dirty >> 3 & 0x70 moves onSkip from bits 7 to 9
            // into its onClick slot at bits 4 to 6, and defaults 0 keeps the weighted modifier
            // given here.
            StepButton(dirty >> 3 & 0x70, 0, onSkip, WeightModifier.weight(1.0F), skipLabel, composer);
            composer.end(true);
            composer.end(false);
        } else if (page == 6) {
            composer.startReplaceGroup(-1277691142);
            // defaults 4 marks the modifier as absent, so StepButton substitutes the empty
            // modifier. dirty >> 6 & 0x70 moves onDone from bits 10 to 12 into its onClick slot.
            StepButton(dirty >> 6 & 0x70, 4, onDone, null, StringResources.string(R.string.permissions_done, composer), composer);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-953595581);
            composer.end(false);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new StepActionsRestart(page, onRequest, onSkip, onDone, changed);
        }
    }

    /**
     * Shows a vector icon centered in a box; it is used for the summary page and for every detail
     * page.
     */
    public static final void PermissionIcon(VectorImage icon, ComposeContext composer, int changed) {
        composer.startRestartGroup(1167717926);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            LayoutPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            Modifier materialized = ModifierComposer.materialize(fillWidth, composer);
            NodeFactory factory = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(NodeSetters.setMeasurePolicy, boxPolicy, composer);
            ComposeRuntime.set(NodeSetters.setLocals, locals, composer);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.set(NodeSetters.setModifier, materialized, composer);
            // Forwards the icon's own slot bits; 0x30 marks the second argument, which is always
            // null here, as static.
            IconView.show(icon, null, 0.0F, composer, dirty & 0xe | 0x30);
            composer.end(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new DispatchInvoker(changed, 10, icon);
        }
    }

    /**
     * Detail page for one type. It picks an icon by ordinal, then shows the title from getTitleRes
     * and a details text. For every ordinal except 1 it adds a card with an extra title and
     * description. Icons for ordinals 0 to 4 are built from path commands on first use and stored
     * in static caches, so later pages and recompositions reuse one instance.
     */
    public static final void PermissionDetails(PermissionType permissionType, ComposeContext composer, int changed) {
        composer.startRestartGroup(283936898);
        if ((((changed & 6) == 0 ? (composer.changed(permissionType) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int ordinal = permissionType.ordinal();
            VectorImage icon;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                if (ordinal != 5) {
                                    throw new UnmatchedBranchException(0);
                                }
                                // Ordinal 5 takes its icon from NotificationAccessIcon instead of
                                // building one here.
                                icon = NotificationAccessIcon.get();
                            } else {
                                // The cache starts empty. On the first miss the icon is built
                                // below and stored, and afterwards the stored instance is returned
                                // without rebuilding the path.
                                icon = CallIconCache.cached;
                                if (icon == null) {
                                    VectorImageBuilder builder = new VectorImageBuilder("Filled.Call", 24.0F, 24.0F,
                                            24.0F, 24.0F, 0L, 0, false, 96);
                                    int fillRule = FillRules.nonZero;
                                    ComposableLambdaKeysExtra fill = new ComposableLambdaKeysExtra(BaseColors.black);
                                    PathCommands path = E0_2.c(20.01F, 15.38F);
                                    path.curveToRelative(-1.23F, 0.0F, -2.42F, -0.2F, -3.53F, -0.56F);
                                    path.curveToRelative(-0.35F, -0.12F, -0.74F, -0.03F, -1.01F, 0.24F);
                                    path.lineToRelative(-1.57F, 1.97F);
                                    path.curveToRelative(-2.83F, -1.35F, -5.48F, -3.9F, -6.89F, -6.83F);
                                    path.lineToRelative(1.95F, -1.66F);
                                    path.curveToRelative(0.27F, -0.28F, 0.35F, -0.67F, 0.24F, -1.02F);
                                    path.curveToRelative(-0.37F, -1.11F, -0.56F, -2.3F, -0.56F, -3.53F);
                                    path.curveToRelative(0.0F, -0.54F, -0.45F, -0.99F, -0.99F, -0.99F);
                                    path.horizontalLineTo(4.19F);
                                    path.curveTo(3.65F, 3.0F, 3.0F, 3.24F, 3.0F, 3.99F);
                                    path.curveTo(3.0F, 13.28F, 10.73F, 21.0F, 20.01F, 21.0F);
                                    path.curveToRelative(0.71F, 0.0F, 0.99F, -0.63F, 0.99F, -1.18F);
                                    path.verticalLineToRelative(-3.45F);
                                    path.curveToRelative(0.0F, -0.54F, -0.45F, -0.99F, -0.99F, -0.99F);
                                    path.close();
                                    // The path commands collected so far become one filled path in
                                    // the builder, with the black fill created above.
                                    VectorImageBuilder.addPath(builder, path.nodes, fill);
                                    icon = builder.build();
                                    CallIconCache.cached = icon;
                                }
                            }
                        } else {
                            icon = ContactsIconCache.cached;
                            if (icon == null) {
                                VectorImageBuilder builder = new VectorImageBuilder("Filled.Contacts", 24.0F, 24.0F,
                                        24.0F, 24.0F, 0L, 0, false, 96);
                                int fillRule = FillRules.nonZero;
                                ComposableLambdaKeysExtra fill = new ComposableLambdaKeysExtra(BaseColors.black);
                                PathCommands path = new PathCommands(3);
                                path.moveTo(20.0F, 0.0F);
                                path.lineTo(4.0F, 0.0F);
                                path.verticalLineToRelative(2.0F);
                                path.horizontalLineToRelative(16.0F);
                                path.lineTo(20.0F, 0.0F);
                                path.close();
                                E0_2.p(path, 4.0F, 24.0F, 16.0F, -2.0F);
                                path.lineTo(4.0F, 22.0F);
                                path.verticalLineToRelative(2.0F);
                                path.close();
                                path.moveTo(20.0F, 4.0F);
                                path.lineTo(4.0F, 4.0F);
                                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                path.verticalLineToRelative(12.0F);
                                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.horizontalLineToRelative(16.0F);
                                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.lineTo(22.0F, 6.0F);
                                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                path.close();
                                path.moveTo(12.0F, 6.75F);
                                path.curveToRelative(1.24F, 0.0F, 2.25F, 1.01F, 2.25F, 2.25F);
                                path.reflectiveCurveToRelative(-1.01F, 2.25F, -2.25F, 2.25F);
                                path.reflectiveCurveTo(9.75F, 10.24F, 9.75F, 9.0F);
                                path.reflectiveCurveTo(10.76F, 6.75F, 12.0F, 6.75F);
                                path.close();
                                path.moveTo(17.0F, 17.0F);
                                path.lineTo(7.0F, 17.0F);
                                path.verticalLineToRelative(-1.5F);
                                path.curveToRelative(0.0F, -1.67F, 3.33F, -2.5F, 5.0F, -2.5F);
                                path.reflectiveCurveToRelative(5.0F, 0.83F, 5.0F, 2.5F);
                                path.lineTo(17.0F, 17.0F);
                                path.close();
                                // All sub-paths of this icon, each ended by close, are added as a
                                // single path with one fill.
                                VectorImageBuilder.addPath(builder, path.nodes, fill);
                                icon = builder.build();
                                ContactsIconCache.cached = icon;
                            }
                        }
                    } else {
                        icon = PhoneInTalkIconCache.cached;
                        if (icon == null) {
                            VectorImageBuilder builder = new VectorImageBuilder("Filled.PhoneInTalk", 24.0F, 24.0F,
                                    24.0F, 24.0F, 0L, 0, false, 96);
                            int fillRule = FillRules.nonZero;
                            ComposableLambdaKeysExtra fill = new ComposableLambdaKeysExtra(BaseColors.black);
                            PathCommands path = E0_2.c(20.0F, 15.5F);
                            path.curveToRelative(-1.25F, 0.0F, -2.45F, -0.2F, -3.57F, -0.57F);
                            path.curveToRelative(-0.35F, -0.11F, -0.74F, -0.03F, -1.02F, 0.24F);
                            path.lineToRelative(-2.2F, 2.2F);
                            path.curveToRelative(-2.83F, -1.44F, -5.15F, -3.75F, -6.59F, -6.59F);
                            path.lineToRelative(2.2F, -2.21F);
                            path.curveToRelative(0.28F, -0.26F, 0.36F, -0.65F, 0.25F, -1.0F);
                            path.curveTo(8.7F, 6.45F, 8.5F, 5.25F, 8.5F, 4.0F);
                            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.lineTo(4.0F, 3.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.curveToRelative(0.0F, 9.39F, 7.61F, 17.0F, 17.0F, 17.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.verticalLineToRelative(-3.5F);
                            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.close();
                            path.moveTo(19.0F, 12.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.curveToRelative(0.0F, -4.97F, -4.03F, -9.0F, -9.0F, -9.0F);
                            path.verticalLineToRelative(2.0F);
                            path.curveToRelative(3.87F, 0.0F, 7.0F, 3.13F, 7.0F, 7.0F);
                            path.close();
                            path.moveTo(15.0F, 12.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.curveToRelative(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                            path.verticalLineToRelative(2.0F);
                            path.curveToRelative(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                            path.close();
                            VectorImageBuilder.addPath(builder, path.nodes, fill);
                            icon = builder.build();
                            PhoneInTalkIconCache.cached = icon;
                        }
                    }
                } else {
                    icon = CameraIconCache.cached;
                    if (icon == null) {
                        VectorImageBuilder builder = new VectorImageBuilder("Filled.CameraAlt", 24.0F, 24.0F, 24.0F,
                                24.0F, 0L, 0, false, 96);
                        int fillRule = FillRules.nonZero;
                        long black;
                        ComposableLambdaKeysExtra fill = new ComposableLambdaKeysExtra(black = BaseColors.black);
                        // This icon is made of two paths, each added with its own fill of the same
                        // color. An explicit node list comes first, then a second path from path
                        // commands.
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new MoveTo(12.0F, 12.0F));
                        nodes.add(new RelativeHorizontalLine(-3.2F, 0.0F));
                        nodes.add(new RelativeArc(3.2F, 3.2F, 0.0F, true, true, 6.4F, 0.0F));
                        nodes.add(new RelativeArc(3.2F, 3.2F, 0.0F, true, true, -6.4F, 0.0F));
                        VectorImageBuilder.addPath(builder, nodes, fill);
                        ComposableLambdaKeysExtra bodyFill = new ComposableLambdaKeysExtra(black);
                        PathCommands path = new PathCommands(3);
                        path.moveTo(9.0F, 2.0F);
                        path.lineTo(7.17F, 4.0F);
                        path.lineTo(4.0F, 4.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(12.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(16.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(22.0F, 6.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.horizontalLineToRelative(-3.17F);
                        path.lineTo(15.0F, 2.0F);
                        path.lineTo(9.0F, 2.0F);
                        path.close();
                        path.moveTo(12.0F, 17.0F);
                        path.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                        path.reflectiveCurveToRelative(2.24F, -5.0F, 5.0F, -5.0F);
                        path.reflectiveCurveToRelative(5.0F, 2.24F, 5.0F, 5.0F);
                        path.reflectiveCurveToRelative(-2.24F, 5.0F, -5.0F, 5.0F);
                        path.close();
                        VectorImageBuilder.addPath(builder, path.nodes, bodyFill);
                        icon = builder.build();
                        CameraIconCache.cached = icon;
                    }
                }
            } else {
                icon = NotificationsIconCache.cached;
                if (icon == null) {
                    VectorImageBuilder builder = new VectorImageBuilder("Filled.Notifications", 24.0F, 24.0F, 24.0F,
                            24.0F, 0L, 0, false, 96);
                    int fillRule = FillRules.nonZero;
                    ComposableLambdaKeysExtra fill = new ComposableLambdaKeysExtra(BaseColors.black);
                    PathCommands path = E0_2.c(12.0F, 22.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.horizontalLineToRelative(-4.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                    path.close();
                    path.moveTo(18.0F, 16.0F);
                    path.verticalLineToRelative(-5.0F);
                    path.curveToRelative(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                    path.lineTo(13.5F, 4.0F);
                    path.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                    path.reflectiveCurveToRelative(-1.5F, 0.67F, -1.5F, 1.5F);
                    path.verticalLineToRelative(0.68F);
                    path.curveTo(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                    path.verticalLineToRelative(5.0F);
                    path.lineToRelative(-2.0F, 2.0F);
                    path.verticalLineToRelative(1.0F);
                    path.horizontalLineToRelative(16.0F);
                    path.verticalLineToRelative(-1.0F);
                    path.lineToRelative(-2.0F, -2.0F);
                    path.close();
                    VectorImageBuilder.addPath(builder, path.nodes, fill);
                    icon = builder.build();
                    NotificationsIconCache.cached = icon;
                }
            }
            // After the icon, the text blocks are separated by spacers whose sizes come from the
            // constants passed with the root modifier.
            PermissionIcon(icon, composer, 0);
            Modifiers root = Modifiers.EMPTY;
            SpacerView.spacer(androidx.compose.foundation.layout.c_2.b(root, 22), composer);
            BodyText(StringResources.string(getTitleRes(permissionType), composer), composer, 0);
            SpacerView.spacer(androidx.compose.foundation.layout.c_2.b(root, 10), composer);
            // A second ordinal switch picks the details string. Every ordinal 0 to 5 maps to one
            // resource and any other throws, just as in the icon switch.
            int detailsOrdinal = permissionType.ordinal();
            int detailsRes;
            if (detailsOrdinal != 0) {
                if (detailsOrdinal != 1) {
                    if (detailsOrdinal != 2) {
                        if (detailsOrdinal != 3) {
                            if (detailsOrdinal != 4) {
                                if (detailsOrdinal != 5) {
                                    throw new UnmatchedBranchException(0);
                                }
                                detailsRes = 2131755604;
                            } else {
                                detailsRes = 2131755591;
                            }
                        } else {
                            detailsRes = 2131755596;
                        }
                    } else {
                        detailsRes = 2131755610;
                    }
                } else {
                    detailsRes = 2131755594;
                }
            } else {
                detailsRes = 2131755607;
            }
            HeaderText(StringResources.string(detailsRes, composer), composer, 0);
            int noteOrdinal = permissionType.ordinal();
            // note pairs a title resource with a description resource for the optional card. The
            // same title resource appears for ordinals 0, 2, 4 and 5, and ordinal 3 has its own.
            ValueHolder note;
            if (noteOrdinal != 0) {
                if (noteOrdinal != 1) {
                    if (noteOrdinal != 2) {
                        if (noteOrdinal != 3) {
                            if (noteOrdinal != 4) {
                                if (noteOrdinal != 5) {
                                    throw new UnmatchedBranchException(0);
                                }
                                note = new ValueHolder(2131755616, 2131755606);
                            } else {
                                note = new ValueHolder(2131755616, 2131755593);
                            }
                        } else {
                            note = new ValueHolder(2131755603, 2131755598);
                        }
                    } else {
                        note = new ValueHolder(2131755616, 2131755612);
                    }
                } else {
                    // The camera step has no extra note
                    note = null;
                }
            } else {
                note = new ValueHolder(2131755616, 2131755609);
            }
            // Without a note nothing follows the details text, not even the spacer, so the camera
            // page ends with the details text.
            if (note != null) {
                int titleRes = ((Number) note.first).intValue();
                int descriptionRes = ((Number) note.second).intValue();
                SpacerView.spacer(androidx.compose.foundation.layout.c_2.b(root, 18), composer);
                TitleAndDescription(StringResources.string(titleRes, composer),
                        StringResources.string(descriptionRes, composer), composer, 0);
            }
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new DispatchInvoker(changed, 9, permissionType);
        }
    }

    /**
     * Primary-colored button with a bold 16 sp label in the onPrimary color, calling onClick when
     * clicked. Its parameter order differs from the others: change bits and default flags come
     * first, and bit 4 of defaults means no modifier was given.
     */
    public static final void StepButton(int changed, int defaults, Function0 onClick, Modifier modifier, String label,
            ComposeContext composer) {
        composer.startRestartGroup(-902433234);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier resolvedModifier;
        // With the modifier defaulted, its slot is marked static (0x180). The passed value is
        // replaced by the empty modifier only in the composing branch below, not when skipping.
        if (modifierDefault != 0) {
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        // Skips only when label, onClick and modifier all report unchanged and bit 0 is clear.
        if ((dirty & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = Modifiers.EMPTY;
            }
            // The modifier chain starts from the resolved modifier, is clipped to the theme's
            // medium shape, and then takes the primary color and onClick through the calls that
            // follow.
            Modifier clipped = ClipModifier.clip(resolvedModifier.then(androidx.compose.foundation.layout.c_2.a),
                    ((ShapeSet) composer.consume(ShapeLocal.current)).medium);
            LocalKey colorLocal = ColorLocal.current;
            Modifier buttonModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.a_2.b(clipped, ((ColorSet) composer.consume(colorLocal)).primary,
                            Shapes.rectangle),
                    false, null, null, onClick, 7), 0.0F, 15, 1);
            LayoutPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            Modifier materialized = ModifierComposer.materialize(buttonModifier, composer);
            NodeFactory factory = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(NodeSetters.setMeasurePolicy, boxPolicy, composer);
            ComposeRuntime.set(NodeSetters.setLocals, locals, composer);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.set(NodeSetters.setModifier, materialized, composer);
            long fontSize = TextSizes.sp(16);
            TextWeight weight = TextWeight.strong;
            // The label reads the same color local as the background, so both come from one
            // ColorSet.
            TextView.show(label, null, ((ColorSet) composer.consume(colorLocal)).onPrimary, fontSize, null, weight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0x30c00, 0, 131026);
            composer.end(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block keeps the default flags, so a re-invocation resolves the modifier
            // the same way it was resolved this time.
            restartScope.updateBlock = new StepButtonRestart(label, onClick, resolvedModifier, changed, defaults);
        }
    }

    /**
     * Progress line above each page. It formats a string from page + 1 and 7, and a plural string
     * for 6 - page, then hands both to the counter row together with the step number. Page 0 gives
     * step 1 with 6 remaining; page 6 gives step 7 with 0 remaining.
     */
    public static final void RemainingPermissionsLabel(int page, ComposeContext composer, int changed) {
        composer.startRestartGroup(-938634653);
        if ((((changed & 6) == 0 ? (composer.changed(page) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] quantityArgs = new Object[1];
            int remaining = 6 - page;
            Object[] progressArgs = new Object[2];
            int step = page + 1;
            progressArgs[0] = step;
            progressArgs[1] = 7;
            String progress = StringResources.format(R.string.permissions_progress, progressArgs, composer);
            quantityArgs[0] = remaining;
            // remaining both selects the plural form and is formatted into the string as its
            // argument.
            String quantityString = ResourcesAccess.resources(composer).getQuantityString(2131623940, remaining,
                    Arrays.copyOf(quantityArgs, 1));
            CountdownIndicator.counterRow(step, 24960, androidx.compose.foundation.layout.c_2.a, progress,
                    quantityString, composer);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ConsentContentWrapper(page, changed, 1);
        }
    }

    /**
     * Built like StepButton, but it takes a required modifier and uses the theme's accent and
     * onAccent colors; it serves as the request button on pages 0 to 5.
     */
    public static final void ClickableLabel(String label, Function0 onClick, Modifier modifier, ComposeContext composer,
            int changed) {
        composer.startRestartGroup(-679157508);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // All three slots (label, onClick, modifier) must report unchanged for the body to be
        // skipped.
        if ((dirty & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier labelModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.a_2.b(
                            ClipModifier.clip(modifier.then(androidx.compose.foundation.layout.c_2.a),
                                    ((ShapeSet) composer.consume(ShapeLocal.current)).medium),
                            AppTheme.currentColors(composer).accent, Shapes.rectangle),
                    false, null, null, onClick, 7), 0.0F, 15, 1);
            LayoutPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            Modifier materialized = ModifierComposer.materialize(labelModifier, composer);
            NodeFactory factory = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(NodeSetters.setMeasurePolicy, boxPolicy, composer);
            ComposeRuntime.set(NodeSetters.setLocals, locals, composer);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.set(NodeSetters.setModifier, materialized, composer);
            long fontSize = TextSizes.sp(16);
            TextWeight weight = TextWeight.strong;
            TextView.show(label, null, AppTheme.currentColors(composer).onAccent, fontSize, null, weight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0x30c00, 0, 131026);
            composer.end(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new HomeActionLambda(label, app.di.FunctionAdapters.a(onClick), modifier, changed, 1);
        }
    }

    /**
     * Card with a title and a description, reusing PermissionCard with the medium shape and a
     * content lambda that captures both strings.
     */
    public static final void TitleAndDescription(String title, String description, ComposeContext composer,
            int changed) {
        composer.startRestartGroup(-489390757);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // description occupies bits 4 to 6. The masked value 18 means both strings reported
        // unchanged and bit 0 is clear.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changed(description) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // 432 marks the modifier and content slots of PermissionCard as static, so only the
            // shape is compared there.
            PermissionCard(((ShapeSet) composer.consume(ShapeLocal.current)).medium,
                    androidx.compose.foundation.layout.c_2.a,
                    ContentLambdas.remember(-299366705, new ScreenContentLambda(title, 9, description), composer),
                    composer, 432);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ConsentItemUpdater(changed, 2, title, description);
        }
    }

    /**
     * Maps ordinals 0 to 5 to their title string resources, for both the summary list and the
     * detail pages. Any other ordinal throws UnmatchedBranchException, so a new enum constant
     * needs a branch here and in every other ordinal switch in this class.
     */
    public static final int getTitleRes(PermissionType permissionType) {
        int ordinal = permissionType.ordinal();
        int titleRes;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            if (ordinal != 5) {
                                throw new UnmatchedBranchException(0);
                            }
                            titleRes = 2131755605;
                        } else {
                            titleRes = 2131755592;
                        }
                    } else {
                        titleRes = 2131755597;
                    }
                } else {
                    titleRes = 2131755611;
                }
            } else {
                titleRes = 2131755595;
            }
        } else {
            titleRes = 2131755608;
        }
        return titleRes;
    }
}
