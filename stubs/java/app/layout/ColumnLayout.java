/* Stands in for Compose ColumnLayout. */
package app.layout;

public class ColumnLayout {
}
