/* Stands in for Compose ColumnWeights. */
package app.compose;

public class ColumnWeights {
}
