/* Stands in for Compose RowLayout. */
package app.layout;

public class RowLayout {
}
