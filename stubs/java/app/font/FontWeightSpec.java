/* Stands in for Compose FontWeightSpec. */
package app.font;

public class FontWeightSpec {
}
