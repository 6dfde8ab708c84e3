/* Stands in for Compose Text. */
package material;

public class Text {
}
