/* Stands in for Compose SizeKt. */
package androidx.compose.foundation.layout;

public class SizeKt {
}
