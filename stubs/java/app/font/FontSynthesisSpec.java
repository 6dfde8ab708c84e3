/* Stands in for Compose FontSynthesisSpec. */
package app.font;

public class FontSynthesisSpec {
}
