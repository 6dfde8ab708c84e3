/* Stands in for Compose RowLayout. */
package app.ui.layout;

public class RowLayout {
}
