/* Stands in for Compose ScreenContentLambda. */
package app.ui;

public class ScreenContentLambda {
}
