/* Stands in for Compose ClickableKt. */
package androidx.compose.foundation;

public class ClickableKt {
}
