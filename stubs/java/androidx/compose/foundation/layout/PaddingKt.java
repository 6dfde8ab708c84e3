/* Stands in for Compose PaddingKt. */
package androidx.compose.foundation.layout;

public class PaddingKt {
}
