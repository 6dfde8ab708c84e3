/*
 * Draws the family-alert UI pieces: a row of up to two action buttons, a single alert entry, a
 * permission dialog, one alert with its actions, and a full alert list. showAlertWithActions
 * builds on the others by drawing showAlertItem and then showAlerts for a one-element list. Every
 * method follows the same steps. It opens a restart group and folds each argument's change state
 * into a dirty bit mask. It skips the body when nothing changed and the composer allows skipping.
 * Finally it closes the group and stores a lambda holding the same arguments and original flags,
 * so the group can be run again later.
 */
package app.alerts;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import app.check.FamilyAlert2;
import app.check.FamilyAlertKind;
import app.common.ActionButton;
import app.common.AlertIcons;
import app.common.FileListItemKt;
import app.common.LayoutKt;
import app.guardian.AlertActionClick;
import app.guardian.AlertItemRecompose;
import app.guardian.AlertListRecompose;
import app.guardian.ChannelScreenLambda;
import app.guardian.LinkPolicyKt;
import app.guardian.PermissionDialogContent;
import app.imageload.AlertWithActionsRecompose;
import app.imageload.ButtonStyle;
import app.imageload.GuardianComposables;
import app.imageload.PermissionDialogRecompose;
import app.retry.ComposeNodeHelper;
import app.retry.Singletons;
import checks.Checks;
import functions.Action;
import functions.Consumer;
import java.util.List;
import lambdas.ComposableLambdas;
import node.KeyHashSetter;
import node.NodeConstructor;
import node.UiNode;
import node.UiNodeSetters;
import rows.RowLayout;
import rows.RowMeasurePolicy;
import rows.RowScopes;
import rows.Spacing;
import runtime.ComposerEmpty;
import runtime.LocalValues;
import runtime.RestartScope;
import runtime.SlotKey;
import runtime.UiComposer;
import runtime.Updaters;
import text.match.StringUtils;
import ui.Alignments;
import ui.ModifierComposer;
import ui.UiModifier;
import ru.solvidor.app.R;

public abstract class AlertsSection {
    /**
     * Shows a call button for the first alert with a phone number and an acknowledge button for
     * the first unacknowledged alert. It draws nothing when neither alert exists.
     */
    public static final void showAlerts(final List list, final Consumer consumer, final Consumer consumer2, UiComposer composer, int flags) {
        composer.startRestartGroup(-1795478972);
        int dirty;
        // Each argument owns a three-bit slot in flags: list at 0x7, consumer at 0x38 and
        // consumer2 at 0x1C0. If the caller left a slot empty, composer.changed fills it with 4
        // (changed) or 2 (unchanged), shifted into that slot.
        if ((flags & 6) == 0) {
            dirty = (composer.changed(list) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.changed(consumer) ? 32 : 16;
        }
        final int dirtyAll = (flags & 0x180) == 0 ? dirty | (composer.changed(consumer2) ? 256 : 128) : dirty;
        // 146 is 2|16|128, meaning all three arguments are unchanged and bit 0x1 is clear. For
        // example, a changed list with unchanged consumers gives 4|16|128 = 148, and 148 & 0x93 =
        // 144, which is not 146, so the body runs.
        if ((dirtyAll & 0x93) != 146 || !composer.getSkipping()) {
            final Iterable iterable = list;
            // First alert that carries a non-blank phone number.
            Object phoneItem = null;
            // Walks the list in order and stops at the first hit, so only one alert ever gets a
            // call button. Null and blank numbers are passed over, and an empty list leaves the
            // result null.
            for (Object item : iterable) {
                final String wardPhone = ((FamilyAlert2) item).wardPhone;
                if (wardPhone != null && !StringUtils.isBlank(wardPhone)) {
                    phoneItem = item;
                    break;
                }
            }
            final FamilyAlert2 alertWithPhone = (FamilyAlert2) phoneItem;
            // First alert that is not acknowledged yet.
            Object pendingItem = null;
            for (Object item : iterable) {
                if (!((FamilyAlert2) item).acknowledged) {
                    pendingItem = item;
                    break;
                }
            }
            final FamilyAlert2 pendingAlert = (FamilyAlert2) pendingItem;
            // With nothing to show, the method closes the restart group and registers its lambda
            // here, returning before any row node is emitted. The lambda is tagged 0, unlike the 1
            // used on the normal path.
            if (alertWithPhone == null && pendingAlert == null) {
                final RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope = new AlertListRecompose(list, consumer, consumer2, flags, 0);
                }
                return;
            }
            final UiModifier padded = b_2.l(c_2.a, 0.0F, 6, 0.0F, 0.0F, 13);
            // The row places its children 7 apart, aligned by Alignments.rowAlignment.
            final RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Spacing.spacedBy(7), Alignments.rowAlignment, composer, 6);
            final int keyHash = composer.compoundKeyHash;
            final LocalValues localValues = composer.currentLocalValues();
            final UiModifier materialized = ModifierComposer.materialize(padded, composer);
            UiNode.Companion.getClass();
            final NodeConstructor constructor = UiNodeSetters.constructor;
            // A new node is created only while the composer is inserting; on later passes the
            // existing node is reused, and the setters below update it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(UiNodeSetters.setMeasurePolicy, rowPolicy, composer);
            Updaters.set(UiNodeSetters.setLocalValues, localValues, composer);
            final KeyHashSetter keyHashSetter = UiNodeSetters.setCompositeKeyHash;
            // The key hash is written on first insertion, or when it differs from the remembered
            // value, so an unchanged hash costs no write.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeHelper.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            Updaters.set(UiNodeSetters.setModifier, materialized, composer);
            composer.startReplaceableGroup(2051760876);
            final SlotKey empty = ComposerEmpty.EMPTY;
            if (alertWithPhone != null) {
                final String s = StringResources.stringResource(R.string.action_call, composer);
                composer.startReplaceableGroup(2051765453);
                // The click must be rebuilt when consumer2's slot reads changed (0x100 within
                // 0x380) or the alert itself differs.
                final boolean invalid = (dirtyAll & 0x380) == 256 | composer.changed(alertWithPhone);
                Object rememberedValue = composer.rememberedValue();
                // Reusing the remembered Action keeps the same instance across passes while its
                // inputs are unchanged. A fresh one is built on first use, when the slot is still
                // ComposerEmpty.EMPTY.
                if (invalid || rememberedValue == empty) {
                    rememberedValue = new AlertActionClick(consumer2, alertWithPhone, 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                final Action onClick = (Action) rememberedValue;
                composer.endReplaceableGroup(false);
                // Weight 1 on each button splits the row evenly when both are present, and lets a
                // single button fill it.
                ActionButton.show(s, onClick, RowScopes.weight(1.0F), null, null, null, composer, 0, 56);
            }
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(2051769015);
            if (pendingAlert != null) {
                final String s2 = StringResources.stringResource(R.string.alert_mark_checked, composer);
                composer.startReplaceableGroup(2051773949);
                // 32 marks consumer's slot as changed. Together with a changed pendingAlert, this
                // forces a new acknowledge action.
                final boolean consumerChanged = (dirtyAll & 0x70) == 32;
                final boolean invalid = composer.changed(pendingAlert) | consumerChanged;
                Object rememberedValue2 = composer.rememberedValue();
                if (invalid || rememberedValue2 == empty) {
                    rememberedValue2 = new AlertActionClick(consumer, pendingAlert, 1);
                    composer.updateRememberedValue(rememberedValue2);
                }
                final Action onClick = (Action) rememberedValue2;
                composer.endReplaceableGroup(false);
                // The acknowledge button uses the Soft style, which sets it apart from the call
                // button above.
                ActionButton.show(s2, onClick, RowScopes.weight(1.0F), ButtonStyle.Soft, null, null, composer, 3072, 48);
            }
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
        } else {
            // Nothing changed and skipping is allowed, so the previous output is kept as is.
            composer.skipToGroupEnd();
        }
        final RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new AlertListRecompose(list, consumer, consumer2, flags, 1);
        }
    }

    /**
     * Draws one alert as a file-style list row, with a title, preview, timestamp, status and an
     * icon picked from the alert's kind.
     */
    public static final void showAlertItem(final FamilyAlert2 familyAlert, final Action onClick, UiComposer composer, int flags) {
        composer.startRestartGroup(-1405843087);
        int dirty;
        if ((flags & 0x6) == 0x0) {
            // For familyAlert's slot, bit 0x8 in the caller's flags selects composer.changed;
            // otherwise changedInstance is used.
            dirty = (((flags & 0x8) == 0x0 ? composer.changedInstance(familyAlert) : composer.changed(familyAlert)) ? 4 : 2) | flags;
        }
        else {
            dirty = flags;
        }
        if ((dirty & 0x30) == 0x0) {
            dirty |= (composer.changed(onClick) ? 32 : 16);
        }
        // Only two slots are in use here, so 0x12 (2|16) with bit 0x1 clear means both arguments
        // are unchanged.
        if ((dirty & 0x13) == 0x12 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            final String titleOrNull = familyAlert.titleOrNull();
            composer.startReplaceableGroup(-2130397707);
            final FamilyAlertKind kind = familyAlert.kind;
            String s;
            // An alert without its own title falls back to the string resource that
            // LinkPolicyKt.titleRes picks for its kind.
            if ((s = titleOrNull) == null) {
                s = StringResources.stringResource(LinkPolicyKt.getFeatureTitleRes(kind), composer);
            }
            composer.endReplaceableGroup(false);
            // dirty & 0x70 forwards onClick's change state to showFileItem, so that call can skip
            // comparing onClick again.
            FileListItemKt.showFileItem(s, familyAlert.previewOrNull(), familyAlert.createdAtMillis, familyAlert.status, familyAlert.statusTitleOrNull(), familyAlert.sourcePackageOrNull(), AlertIcons.forKind(kind), null, false, false, null, (F6.a_2) onClick, composer, 0, dirty & 0x70, 1920);
        }
        final RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new AlertItemRecompose(familyAlert, onClick, flags, 0);
        }
    }

    public static final void showPermissionDialog(final boolean enabled, final Action onGrant, final Action onDeny, UiComposer composer, int flags) {
        // Both callbacks are required; a null one fails here, before the restart group is opened.
        Checks.checkParameter(onGrant, "onGrant");
        Checks.checkParameter(onDeny, "onDeny");
        composer.startRestartGroup(-1382564312);
        int dirty;
        if ((flags & 0x6) == 0x0) {
            dirty = (composer.changedBoolean(enabled) ? 4 : 2) | flags;
        }
        else {
            dirty = flags;
        }
        if ((dirty & 0x30) == 0x0) {
            dirty |= (composer.changed(onGrant) ? 32 : 16);
        }
        if ((flags & 0x180) == 0x0) {
            dirty |= (composer.changed(onDeny) ? 256 : 128);
        }
        if ((dirty & 0x93) == 0x92 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // The dialog body is a composable lambda built from onGrant, onDeny and enabled, drawn
            // inside a Surface.
            LayoutKt.Surface(c_2.a, null, 0.0f, null, null, null, ComposableLambdas.create(-971818285, new PermissionDialogContent(onGrant, onDeny, enabled), composer), composer, 1572870, 62);
        }
        final RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new PermissionDialogRecompose(enabled, onGrant, onDeny, flags);
        }
    }

    public static final void showAlertWithActions(final FamilyAlert2 subject, final Consumer consumer, final Consumer consumer2, final Action onClick, UiComposer composer, int flags) {
        composer.startRestartGroup(-803365770);
        int dirty;
        if ((flags & 0x6) == 0x0) {
            dirty = (((flags & 0x8) == 0x0 ? composer.changedInstance(subject) : composer.changed(subject)) ? 4 : 2) | flags;
        }
        else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0x0) {
            dirty |= (composer.changed(consumer) ? 32 : 16);
        }
        if ((flags & 0x180) == 0x0) {
            dirty |= (composer.changed(consumer2) ? 256 : 128);
        }
        if ((flags & 0xC00) == 0x0) {
            dirty |= (composer.changed(onClick) ? 2048 : 1024);
        }
        if ((dirty & 0x493) == 0x492 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // onClick's slot (0x1C00) is shifted down by 6 into showAlertItem's second slot
            // (0x70), while subject keeps slot 0x7.
            showAlertItem(subject, onClick, composer, (dirty & 0xE) | (dirty >> 6 & 0x70));
            // Masking with 0x3F0 keeps the slots for consumer and consumer2 at their same
            // positions. It clears the list slot, so showAlerts checks the freshly built
            // one-element list itself.
            showAlerts(Singletons.listOf(subject), consumer, consumer2, composer, dirty & 0x3F0);
        }
        final RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new AlertWithActionsRecompose(subject, consumer, consumer2, onClick, flags);
        }
    }

    /**
     * Draws all alerts inside a Surface through GuardianComposables, or nothing at all when the
     * list is empty.
     */
    public static final void showAlertList(final List list, final F6.k_2 consumer, final F6.k_2 consumer2, final F6.k_2 consumer3, UiComposer composer, int flags) {
        // The three callbacks are checked under the names onAcknowledge, onCall and onOpenAlert,
        // in that argument order.
        Checks.checkParameter(consumer, "onAcknowledge");
        Checks.checkParameter(consumer2, "onCall");
        Checks.checkParameter(consumer3, "onOpenAlert");
        composer.startRestartGroup(856002885);
        int dirty;
        if ((flags & 0x6) == 0x0) {
            dirty = (composer.changed(list) ? 4 : 2) | flags;
        }
        else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0x0) {
            dirty |= (composer.changed(consumer) ? 32 : 16);
        }
        if ((flags & 0x180) == 0x0) {
            dirty |= (composer.changed(consumer2) ? 256 : 128);
        }
        if ((flags & 0xC00) == 0x0) {
            dirty |= (composer.changed(consumer3) ? 2048 : 1024);
        }
        // 0x492 is 2|16|128|1024: all four slots are unchanged and bit 0x1 is clear.
        if ((dirty & 0x493) == 0x492 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // An empty list ends the group early with a lambda tagged 0 and emits no Surface.
            if (list.isEmpty()) {
                final RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope = new ChannelScreenLambda(list, consumer, consumer2, consumer3, flags, 0);
                }
                return;
            }
            LayoutKt.Surface(c_2.a, null, 0.0f, null, null, null, ComposableLambdas.create(152160570, new GuardianComposables(list, consumer, consumer2, consumer3, 5, false), composer), composer, 1572870, 62);
        }
        final RestartScope scope2 = composer.endRestartGroup();
        if (scope2 != null) {
            scope2.updateScope = new ChannelScreenLambda(list, consumer, consumer2, consumer3, flags, 1);
        }
    }
}
