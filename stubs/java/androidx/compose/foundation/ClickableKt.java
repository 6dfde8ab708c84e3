/* Stands in for androidx.compose.foundation.ClickableKt (real-name alias of a_2). */
package androidx.compose.foundation;

public class ClickableKt extends a_2 {
}
