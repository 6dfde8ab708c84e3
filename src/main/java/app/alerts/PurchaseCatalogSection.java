/*
 * Draws the plan notice for an invite flow. It emits a full-size column holding a card whose title
 * text depends on the plan status. Only for a plan-required status, a button that calls
 * onOpenBilling follows the card. A Ready status draws nothing and returns early. For a
 * plan-required status, the catalog is filtered to the plans the status lists and their names go
 * into the title; limit and total statuses pick a plural string from their count.
 */
package app.alerts;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.check.BillingPlan;
import app.check.InviteKind;
import app.check.Plan2;
import app.common.ActionButton;
import app.common.BorderModifier;
import app.common.TextSizes;
import app.di.PlanNameTransform;
import app.guardian.CatalogUpdate;
import app.guardian.LimitReached2;
import app.guardian.PlanRequired2;
import app.guardian.PlanState;
import app.guardian.PlanTexts;
import app.guardian.Ready;
import app.guardian.ReportEnumMappings;
import app.guardian.TotalReached2;
import app.imageload.ButtonStyle;

import collections.CollectionsKt;
import composelayout.Arrangement;
import composelayout.ColumnKt;
import composelayout.MeasurePolicy;
import composelayout.SpacerKt;
import composelayout.VerticalArrangement;
import app.retry.ComposeNodeHelper;
import kotlin.jvm.functions.Function0;
import graphics.RectangleShapeKt;
import kotlin.jvm.internal.Intrinsics;
import material.TextKt;
import material.ThemeShapeLocals;
import material.ThemeShapes;
import node.ComposeUiNode;
import node.ComposeUiNodeSetters;
import node.NodeFactory;
import node.NodeSetter;
import runtime.ComposeRuntimeKt;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.RecomposeScope;
import shared.ComposeFactories;
import app.theme.AppColors;
import app.theme.AppTheme;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierComposer;
import ui.Modifiers;
import ru.solvidor.app.R;

public abstract class PurchaseCatalogSection {
    public static final void showPurchaseCatalog(InviteKind kind, PlanState status, List catalog, Function0 onOpenBilling, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(catalog, "catalog");
        Intrinsics.checkNotNullParameter(onOpenBilling, "onOpenBilling");
        composer.startRestartGroup(1044756811);
        int dirty;
        // Each argument owns a three-bit slot: kind bits 1-3, status bits 4-6, catalog bits 7-9,
        // onOpenBilling bits 10-12. A slot gets 4 when its argument changed and 2 when it did not.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(kind) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // If bit 0x40 is set, status is compared by identity; otherwise it is compared by
            // equality.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(status) : composer.changedInstance(status)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(catalog) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onOpenBilling) ? 2048 : 1024;
        }
        // 0x493 is bit 0 plus each slot's low bit. A result of 1170 means all four arguments
        // reported unchanged.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean ready = status instanceof Ready;
            // A Ready status ends the restart group here with its own update block (last argument
            // 0). It then returns before any node is emitted, so nothing is drawn.
            if (ready) {
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new CatalogUpdate(kind, status, catalog, onOpenBilling, changed, 0);
                }
                return;
            }
            AppColors colors = AppTheme.colors(composer);
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            VerticalArrangement top = Arrangement.TOP;
            HorizontalAlignment start = Alignments.START;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            // The outer column fills the maximum size, stacks its children from the top and aligns
            // them to the start.
            Modifier columnModifier = ModifierComposer.materialize(fillMaxSize, composer);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeUiNodeSetters.Constructor;
            composer.startReusableNode();
            // A new layout node is created on first composition. Later compositions reuse the node
            // already in the slot table.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeSetters.SetMeasurePolicy;
            ComposeRuntimeKt.updateNode(setMeasurePolicy, columnPolicy, composer);
            NodeSetter setLocalMap = ComposeUiNodeSetters.SetResolvedCompositionLocals;
            ComposeRuntimeKt.updateNode(setLocalMap, localMap, composer);
            NodeSetter setKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
            // The key hash is written only when the node is new or the remembered hash differs,
            // which avoids a write on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeHelper.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeSetters.SetModifier;
            ComposeRuntimeKt.updateNode(setModifier, columnModifier, composer);
            // The card fills the maximum size, takes the theme's card shape, is painted with the
            // card background and is padded by 11 and 9.
            Modifier cardModifier = PaddingKt.padding(BackgroundKt.background(BorderModifier.withShape(fillMaxSize,
                    ((ThemeShapes) composer.consume(ThemeShapeLocals.LocalShapes)).cardShape), colors.cardBackground, RectangleShapeKt.RectangleShape), 11, 9);
            MeasurePolicy cardPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int cardKeyHash = composer.compoundKeyHash;
            CompositionLocalMap cardLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier cardNodeModifier = ModifierComposer.materialize(cardModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntimeKt.updateNode(setMeasurePolicy, cardPolicy, composer);
            ComposeRuntimeKt.updateNode(setLocalMap, cardLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardKeyHash)) {
                ComposeNodeHelper.setCompositeKeyHash(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            ComposeRuntimeKt.updateNode(setModifier, cardNodeModifier, composer);
            composer.startReplaceGroup(-1202850864);
            String title;
            if (ready) {
                composer.startReplaceGroup(-945518927);
                composer.end(false);
                title = "";
            } else if (status instanceof PlanRequired2) {
                composer.startReplaceGroup(-945471991);
                PlanRequired2 required = (PlanRequired2) status;
                Object planTexts = PlanTexts.INSTANCE;
                ArrayList planIds = required.eligible;
                Iterable plans = (Iterable) catalog;
                ArrayList eligible = new ArrayList<>();
                // Keeps the plans whose id, wrapped in PlanId, appears in the status's planIds, in
                // catalog order. For example, with catalog plans A, B and C and planIds holding A
                // and C, eligible becomes [A, C].
                for (Object plan : plans) {
                    String planId = ((BillingPlan) plan).id;
                    if (planIds.contains(new Plan2(planId))) {
                        eligible.add(plan);
                    }
                }
                // Plan names come from PlanNameTransform and are joined with the given separator.
                // If no plan matched, the result is an empty string.
                String planNames = CollectionsKt.joinToString(eligible, "\u00bb \u0438 \u00ab", null, null, new PlanNameTransform(21), 30);
                // A non-empty name list selects the title resource for kind with true and inserts
                // the names into it. An empty list selects the resource with false and shows it
                // without arguments.
                if (planNames.length() > 0) {
                    composer.startReplaceGroup(-945383951);
                    title = StringResources.formattedString(PlanTexts.titleRes(kind, true), new Object[]{planNames}, composer);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-945279016);
                    title = StringResources.string(PlanTexts.titleRes(kind, false), composer);
                    composer.end(false);
                }
                composer.end(false);
            } else if (status instanceof LimitReached2) {
                composer.startReplaceGroup(1632083546);
                Object planTexts = PlanTexts.INSTANCE;
                int pluralRes;
                // Only CHILD (mapped to case 2) uses the child plural resource; every other kind
                // uses the general one.
                switch (ReportEnumMappings.$SwitchMap$app$check$InviteKind[kind.ordinal()]) {
                    case 2:
                        pluralRes = 2131623937;
                        break;
                    default:
                        pluralRes = 2131623936;
                        break;
                }
                Object[] args = new Object[1];
                int limit = ((LimitReached2) status).limit;
                args[0] = limit;
                // The limit is both the plural quantity and the single format argument. For
                // example, a limit of 3 picks the plural form for 3 and prints 3.
                title = ResourcesAccess.resources(composer).getQuantityString(pluralRes, limit, Arrays.copyOf(args, 1));
                composer.end(false);
            } else {
                // Any status type not handled above fails composition through unexpectedBranch.
                if (!(status instanceof TotalReached2)) {
                    throw ComposeFactories.unexpectedBranch(1632067098, composer, false);
                }
                composer.startReplaceGroup(1632095461);
                Object[] args = new Object[1];
                int total = ((TotalReached2) status).limit;
                args[0] = total;
                // Follows the same rule as the limit case, using total as both quantity and
                // argument. A single plural resource serves every kind.
                title = ResourcesAccess.resources(composer).getQuantityString(2131623938, total, Arrays.copyOf(args, 1));
                composer.end(false);
            }
            composer.end(false);
            long fontSize = TextSizes.sp(12);
            long lineHeight = TextSizes.sp(17);
            // The title is drawn at 12 sp with a 17 sp line height, in the theme's secondary text
            // colour.
            TextKt.text(title, null, colors.secondaryText, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 3072, 6,
                    130034);
            // Closes the card node, so the button below goes into the outer column, underneath the
            // card.
            composer.end(true);
            composer.startReplaceGroup(-1872901164);
            Object planTexts = PlanTexts.INSTANCE;
            if (status instanceof PlanRequired2) {
                SpacerKt.spacer(SizeKt.height(Modifiers.INSTANCE, 10), composer);
                // dirty >> 6 & 0x70 moves onOpenBilling's change bits from its own slot (bits
                // 10-12) into the second-parameter slot that render expects. This lets the button
                // skip when the callback is unchanged.
                ActionButton.render(StringResources.string(R.string.plan_open_billing, composer), onOpenBilling, null, ButtonStyle.Primary, null, null, composer, dirty >> 6 & 0x70 | 0xc00, 52);
            }
            composer.end(false);
            // Closes the outer column node.
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Recomposition re-enters with the original arguments and mask. This update block
            // carries 1, while the early-return one carries 0.
            scope.updateBlock = new CatalogUpdate(kind, status, catalog, onOpenBilling, changed, 1);
        }
    }
}
