/* Stands in for Compose ImageKt. */
package app.ui.text;

public class ImageKt {
}
