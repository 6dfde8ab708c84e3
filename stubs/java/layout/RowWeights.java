/* Stands in for Compose RowWeights. */
package layout;

public class RowWeights {
}
