/* Stands in for Compose AppTheme. */
package ui;

public class AppTheme {
}
