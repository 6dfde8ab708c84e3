/* Stands in for Compose TextStyle. */
package text;

public class TextStyle {
}
