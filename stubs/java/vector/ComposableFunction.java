/* Stands in for Compose ComposableFunction. */
package vector;

public class ComposableFunction {
}
