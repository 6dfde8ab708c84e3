/* Stands in for Compose HorizontalArrangement. */
package arrange;

public class HorizontalArrangement {
}
