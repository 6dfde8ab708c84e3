/* Stands in for Compose PaletteLocals. */
package material;

public class PaletteLocals {
}
