/* Stands in for Compose ColorKt. */
package app.ui.graphics;

public class ColorKt {
}
