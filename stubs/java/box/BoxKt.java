/* Stands in for Compose BoxKt. */
package box;

public class BoxKt {
}
