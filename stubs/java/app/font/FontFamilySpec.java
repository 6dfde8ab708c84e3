/* Stands in for Compose FontFamilySpec. */
package app.font;

public class FontFamilySpec {
}
