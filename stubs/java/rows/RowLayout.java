/* Stands in for Compose RowLayout. */
package rows;

public class RowLayout {
}
