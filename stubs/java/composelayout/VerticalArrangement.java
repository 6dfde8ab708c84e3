/* Stands in for Compose VerticalArrangement. */
package composelayout;

public class VerticalArrangement {
}
