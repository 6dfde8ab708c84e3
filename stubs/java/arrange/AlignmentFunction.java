/* Stands in for Compose AlignmentFunction. */
package arrange;

public class AlignmentFunction {
}
