/* Stands in for Compose ComposeLambdas. */
package app.compose;

public class ComposeLambdas {
}
