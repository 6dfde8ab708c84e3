/* Stands in for Compose Surfaces. */
package app.material;

public class Surfaces {
}
