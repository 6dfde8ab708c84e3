/* Stands in for Compose TextKt. */
package androidx.compose.material3;

public class TextKt {
}
