/* Stands in for Compose ColumnLayout. */
package layout;

public class ColumnLayout {
}
