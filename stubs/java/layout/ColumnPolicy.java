/* Stands in for Compose ColumnPolicy. */
package layout;

public class ColumnPolicy {
}
