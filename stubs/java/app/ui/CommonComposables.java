/* Stands in for Compose CommonComposables. */
package app.ui;

public class CommonComposables {
}
