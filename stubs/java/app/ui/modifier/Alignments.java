/* Stands in for Compose Alignments. */
package app.ui.modifier;

public class Alignments {
}
