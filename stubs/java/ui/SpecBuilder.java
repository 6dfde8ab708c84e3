/* Stands in for the merged graphics-layer block lambdas (kinds 3 and 4) that DefaultSpecs hands to graphicsLayer (renamed ui.SpecBuilder); the layer scope is not modelled, so the block sets nothing. */
package ui;

public final class SpecBuilder extends runtime.Lambda<kotlin.Unit> implements functions.Function1<Object, kotlin.Unit> {
    public final int kind;

    public SpecBuilder(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object scope) { return kotlin.Unit.INSTANCE; }
}
