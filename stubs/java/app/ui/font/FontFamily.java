/* Stands in for Compose FontFamily. */
package app.ui.font;

public class FontFamily {
}
