/* Stands in for Compose SpacerKt. */
package androidx.compose.foundation.layout;

public class SpacerKt {
}
