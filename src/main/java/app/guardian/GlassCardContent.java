/*
 * Draws the body of a card as one horizontal row that fills the available width and centers its
 * children vertically. The row holds a label that takes all spare width, an 8-unit gap, then a
 * switch row. invoke receives the ColumnScope receiver, the composer and the change flags. It
 * builds the row node by hand through the composer's node APIs, making the setup calls in the
 * order the layout node needs.
 */
package app.guardian;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposeRuntimeKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignments;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierComposer;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNodeSetters;
import androidx.compose.ui.node.NodeConstructor;
import androidx.compose.ui.node.NodeSetter;
import androidx.compose.ui.text.font.FontWeight;

import app.common.TextSizes;
import app.imageload.SwitchComponents;
import app.retry.ComposeNodeHelper;
import app.theme.AppTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content of a GlassCard: a full-width row with a label followed by a switch.
 */
public final class GlassCardContent implements Function3 {
    public final String text;
    public final boolean enabled;
    public final Function1 icon;
    public final boolean switchEnabled;

    public GlassCardContent(String text, boolean enabled, Function1 icon, boolean switchEnabled) {
        this.text = text;
        this.enabled = enabled;
        this.icon = icon;
        this.switchEnabled = switchEnabled;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        ColumnScope GlassCard = (ColumnScope) p0;
        ComposerImpl composer = (ComposerImpl) p1;
        int changedFlags = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(GlassCard, "$this$GlassCard");
        // Skips everything when the flags mark no input as changed and the composer is able to
        // skip. For example, flags 16 give 16 & 17 = 16 and skip, while flags 17 give 17 and
        // recompose.
        if ((changedFlags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement a = SizeKt.FillWholeMaxWidth;
            Alignment.Vertical center = Alignments.CenterVertically;
            // The policy places children from the start edge and centers them vertically. It takes
            // effect once it is set on the node below.
            RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, center, composer, 48);
            int keyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierComposer.materializeModifier(a, composer);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNodeSetters.Constructor;
            // A new layout node is created on first composition, when the composer is inserting;
            // on later passes the existing node is reused. The composer.end(true) call at the
            // bottom closes this node group.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntimeKt.set(ComposeUiNodeSetters.SetMeasurePolicy, measurePolicy, composer);
            ComposeRuntimeKt.set(ComposeUiNodeSetters.SetResolvedCompositionLocals, localMap, composer);
            NodeSetter setKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // value, which avoids a node update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntimeKt.set(ComposeUiNodeSetters.SetModifier, materialized, composer);
            long fontSize = TextSizes.sp(14);
            FontWeight fontWeight = FontWeight.Medium;
            long color = AppTheme.colors(composer).textMuted;
            long lineHeight = TextSizes.sp(19);
            // Weight 1 gives the label all the width left over after the spacer and the switch,
            // keeping the switch at the trailing end.
            Modifier weight = RowScopeInstance.weight(1.0f);
            String string = text;
            TextKt.Text(string, weight, color, fontSize, null, fontWeight, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 199680, 6, 130000);
            SpacerKt.Spacer(SizeKt.width(8), composer);
            // The same label string is handed to the switch row, together with both enabled flags
            // and the icon function, so a change to text updates the label and the switch row
            // together.
            SwitchComponents.SwitchRow(enabled, (F6.k_2) icon::invoke, null, switchEnabled, string, composer, 0, 4);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
