/* Stands in for Compose ComposeUiNode. */
package androidx.compose.ui.node;

public class ComposeUiNode {
}
