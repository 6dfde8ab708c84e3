/* Stands in for Compose ColumnLayout. */
package app.ui.layout;

public class ColumnLayout {
}
