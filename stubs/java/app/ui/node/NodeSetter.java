/* Stands in for the ComposeUiNode setter type (real-name alias of h1.h_2). */
package app.ui.node;

public interface NodeSetter {
}
