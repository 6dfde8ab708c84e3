/* Stands in for androidx.compose.foundation.gestures.Orientation (renamed Z.S_2). */
package Z;

public enum S_2 { Vertical, Horizontal }
