/* Stands in for Compose Columns. */
package arrange;

public class Columns {
}
