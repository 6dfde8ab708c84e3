/* Stands in for Compose Alignment. */
package androidx.compose.ui;

public class Alignment {
}
