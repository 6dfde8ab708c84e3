/* Stands in for Compose Alignments. */
package androidx.compose.ui;

public class Alignments {
}
