/* Stands in for Compose SpacerKt. */
package composelayout;

public class SpacerKt {
}
