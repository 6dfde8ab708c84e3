/* Stands in for the scroll semantics' range lambdas (alias ui.RangeProvider): kind 0 = the scroll value, 1 = the largest one. */
package ui;

public final class RangeProvider implements kotlin.jvm.functions.Function0<Float> {
    private final ToggleSection node;
    private final int kind;

    public RangeProvider(ToggleSection node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Float invoke() {
        ScrollPosition p = node.viewModel;
        return (float) (kind == 0 ? p.value.getIntValue() : p.maxValue.getIntValue());
    }
}
