/* Stands in for androidx.compose.foundation.layout.PaddingValues (real-name alias of c0.d0_2). */
package layout;

public interface Insets {
}
