/* Stands in for androidx.compose.ui.layout.LayoutCoordinates (alias app.layout.NodeCoordinates of f1.p_2; packedSize = size). */
package app.layout;

public interface NodeCoordinates extends f1.p_2 {
    default long packedSize() { return M(); }
}
