/* Stands in for androidx.compose.ui.Modifier.Node (real-name alias modifier.ModifierNode). */
package modifier;

public abstract class ModifierNode {
}
