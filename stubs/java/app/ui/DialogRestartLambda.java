/* Stands in for Compose DialogRestartLambda. */
package app.ui;

public class DialogRestartLambda {
}
