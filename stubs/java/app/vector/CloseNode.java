/* Stands in for androidx.compose.ui.graphics.vector.PathNode.Close. */
package app.vector;

public class CloseNode {
    public static final CloseNode instance = new CloseNode();
}
