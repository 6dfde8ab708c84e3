/* Stands in for Compose ProgressIndicators. */
package app.material;

public class ProgressIndicators {
}
