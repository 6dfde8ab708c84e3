/* Stands in for androidx.compose.foundation.FocusableNode (renamed X.O_2). */
package X;

public class O_2 {
}
