/* Stands in for androidx.compose.ui.graphics.Shape. */
package P0;

public interface Shape extends app.shape.ShapeSpec, app.ui.shape.Shape, push.PushClientConfig {
}
