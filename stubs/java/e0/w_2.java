/* Stands in for androidx.compose.foundation.lazy.grid.LazyGridState (renamed e0.w_2). */
package e0;

public class w_2 {
}
