/*
 * Stands in for androidx.compose.foundation.AbstractClickableNode (alias ui.ClickNode): the click state, the
 * extra semantics (bindState = applyAdditionalSemantics) and the pointer handler (runFlow = clickPointerInput).
 */
package ui;

public abstract class ClickNode extends modifier.ModifierNode implements node.SemanticsProvider {
    public interaction.InteractionTracker interactionSource;
    public IndicationSpec indication;
    public boolean enabled;
    public String onClickLabel;
    public semantics.RoleSpec role;
    public functions.Function0 onClick;

    public ClickNode(interaction.InteractionTracker interactionSource, IndicationSpec indication, boolean enabled, String onClickLabel, semantics.RoleSpec role,
            functions.Function0 onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public void applySemantics(semantics.SemanticsReceiver receiver) {
        bindState(receiver);
    }

    public abstract void bindState(semantics.SemanticsReceiver receiver);

    public abstract Object runFlow(input.PointerScope scope, SuspendContinuation continuation);
}
