/* Stands in for Compose ButtonKt. */
package androidx.compose.material3;

public class ButtonKt {
}
