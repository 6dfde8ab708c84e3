/* Stands in for Compose TextAlignment. */
package app.textlayout;

public class TextAlignment {
}
