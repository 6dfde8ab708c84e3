/* Stands in for Compose NeutralPalette. */
package app.ui;

public class NeutralPalette {
}
