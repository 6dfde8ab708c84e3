/*
 * Publishes accessibility semantics for a scrollable range. It marks the node as a traversal group
 * and reports a range whose two bounds come from RangeProvider instances over this node.
 */
package ui;

import modifier.ModifierNode;

import node.SemanticsProvider;

import reflect.PropertyRef;

import semantics.AxisRange;
import semantics.SemanticsDelegates;
import semantics.SemanticsKeys;
import semantics.SemanticsReceiver;

public final class ToggleSection extends ModifierNode implements SemanticsProvider {
    public ScrollPosition viewModel;
    public boolean enabled;
    public boolean compact;

    @Override
    public final void applySemantics(SemanticsReceiver receiver) {
        PropertyRef[] delegates = SemanticsDelegates.properties;

        SemanticsKeys.traversalGroup.set(receiver, Boolean.TRUE);
        AxisRange state = new AxisRange(new RangeProvider(this, 0), new RangeProvider(this, 1), this.enabled);
        // When compact is set, the state is published under the vertical range key, and otherwise
        // under the horizontal one. In both cases enabled is carried inside the AxisRange.
        if (this.compact) {
            delegates = SemanticsDelegates.properties;
            SemanticsKeys.verticalRange.set(receiver, state);
        } else {
            delegates = SemanticsDelegates.properties;
            SemanticsKeys.horizontalRange.set(receiver, state);
        }

    }
}
