/* Stands in for Compose Columns. */
package layout;

public class Columns {
}
