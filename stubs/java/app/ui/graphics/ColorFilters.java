/* Stands in for Compose ColorFilters. */
package app.ui.graphics;

public class ColorFilters {
}
