/* Stands in for Compose ReadyTypefaceResult. */
package app.font;

public class ReadyTypefaceResult {
}
