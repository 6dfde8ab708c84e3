/* Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal/Vertical (real-name alias of c0.f_2). */
package app.compose;

public interface SpacedArrangement {
}
