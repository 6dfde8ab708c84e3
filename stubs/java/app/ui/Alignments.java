/* Stands in for Compose Alignments. */
package app.ui;

public class Alignments {
}
