/* Stands in for Compose ScreenContentLambdaA. */
package app.ui;

public class ScreenContentLambdaA {
}
