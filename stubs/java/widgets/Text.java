/* Stands in for Compose Text. */
package widgets;

public class Text {
}
