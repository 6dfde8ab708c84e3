/* Stands in for Compose RowScopeInstance. */
package androidx.compose.foundation.layout;

public class RowScopeInstance {
}
