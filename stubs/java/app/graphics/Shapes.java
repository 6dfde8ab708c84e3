/* Stands in for Compose Shapes. */
package app.graphics;

public class Shapes {
}
