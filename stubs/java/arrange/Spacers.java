/* Stands in for Compose Spacers. */
package arrange;

public class Spacers {
}
