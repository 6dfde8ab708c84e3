/* Stands in for Compose ComposeUiNodeSetters. */
package androidx.compose.ui.node;

public class ComposeUiNodeSetters {
}
