/* Stands in for Compose VerticalAlignment. */
package app.ui.modifier;

public class VerticalAlignment {
}
