/* Stands in for Compose SpacedArrangement. */
package arrange;

public class SpacedArrangement {
}
