/* Stands in for Compose TextAppearance. */
package text;

public class TextAppearance {
}
