/* Stands in for androidx.compose.foundation.layout.ColumnScope (real-name alias; c0 holds the renamed scope). */
package androidx.compose.foundation.layout;

public interface ColumnScope {
}
