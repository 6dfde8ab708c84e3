/* Stands in for Compose ContentPadding. */
package app.compose;

public class ContentPadding {
}
