/* Stands in for Compose Painter. */
package app.ui.graphics;

public class Painter {
}
