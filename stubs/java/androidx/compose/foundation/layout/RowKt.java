/* Stands in for Compose RowKt. */
package androidx.compose.foundation.layout;

public class RowKt {
}
