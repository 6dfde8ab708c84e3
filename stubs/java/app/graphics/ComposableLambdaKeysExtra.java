/* Stands in for Compose ComposableLambdaKeysExtra. */
package app.graphics;

public class ComposableLambdaKeysExtra {
}
