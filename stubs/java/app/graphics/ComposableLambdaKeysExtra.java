/* Stands in for androidx.compose.ui.graphics.SolidColor (real-name alias of P0.S_2). */
package app.graphics;

public class ComposableLambdaKeysExtra extends P0.S_2 {
    public ComposableLambdaKeysExtra(long color) { super(color); }
}
