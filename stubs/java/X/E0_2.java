/* Stands in for androidx.compose.foundation.ScrollState (renamed X.E0_2): the scroll position lives in the Android scroll view. */
package X;

public class E0_2 {
    public int value;
}
