/* Stands in for the ComposeUiNode setter type (real-name alias of h1.h_2). */
package androidx.compose.ui.node;

public interface NodeSetter {
}
