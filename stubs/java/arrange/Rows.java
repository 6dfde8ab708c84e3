/* Stands in for Compose Rows. */
package arrange;

public class Rows {
}
