/* Stands in for Compose DialogKt. */
package material;

public class DialogKt {
}
