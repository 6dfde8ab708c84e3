/* Stands in for Compose Arrangement. */
package androidx.compose.foundation.layout;

public class Arrangement {
}
