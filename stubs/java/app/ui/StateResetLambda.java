/* Stands in for Compose StateResetLambda. */
package app.ui;

public class StateResetLambda {
}
