/* Stands in for Compose BoxKt. */
package layout;

public class BoxKt {
}
