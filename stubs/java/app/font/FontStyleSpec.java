/* Stands in for Compose FontStyleSpec. */
package app.font;

public class FontStyleSpec {
}
