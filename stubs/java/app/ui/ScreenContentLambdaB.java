/* Stands in for Compose ScreenContentLambdaB. */
package app.ui;

public class ScreenContentLambdaB {
}
