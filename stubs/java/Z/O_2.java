/* Stands in for androidx.compose.foundation.gestures.FlingBehavior (renamed Z.O_2). */
package Z;

public interface O_2 {
}
