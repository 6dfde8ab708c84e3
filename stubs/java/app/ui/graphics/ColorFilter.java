/* Stands in for Compose ColorFilter. */
package app.ui.graphics;

public class ColorFilter {
}
