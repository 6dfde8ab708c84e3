/* Stands in for Compose ColorLocals. */
package app.material;

public class ColorLocals {
}
