/* Stands in for Compose Alignments. */
package ui;

public class Alignments {
}
