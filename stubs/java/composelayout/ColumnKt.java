/* Stands in for Compose ColumnKt. */
package composelayout;

public class ColumnKt {
}
