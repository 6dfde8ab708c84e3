/* Stands in for Compose ColumnKt. */
package androidx.compose.foundation.layout;

public class ColumnKt {
}
