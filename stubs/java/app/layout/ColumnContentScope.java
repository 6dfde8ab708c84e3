/* Stands in for Compose ColumnContentScope. */
package app.layout;

public class ColumnContentScope {
}
