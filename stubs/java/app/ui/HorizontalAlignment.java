/* Stands in for Compose HorizontalAlignment. */
package app.ui;

public class HorizontalAlignment {
}
