/* Stands in for Compose ProgressIndicators. */
package material;

public class ProgressIndicators {
}
