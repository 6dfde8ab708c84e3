/* Stands in for Compose Buttons. */
package material;

public class Buttons {
}
