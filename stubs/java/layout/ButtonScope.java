/* Stands in for androidx.compose.foundation.layout.RowScope (real-name alias of c0.j0_2). */
package layout;

public interface ButtonScope {
}
