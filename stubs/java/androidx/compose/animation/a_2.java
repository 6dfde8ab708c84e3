/* Stands in for Compose a_2. */
package androidx.compose.animation;

public class a_2 {
}
