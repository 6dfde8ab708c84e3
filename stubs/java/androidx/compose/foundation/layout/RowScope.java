/* Stands in for androidx.compose.foundation.layout.RowScope (real-name alias; c0 holds the renamed scope). */
package androidx.compose.foundation.layout;

public interface RowScope {
}
