/* Stands in for Compose TextRestartLambda. */
package app.ui;

public class TextRestartLambda {
}
