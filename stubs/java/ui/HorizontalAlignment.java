/* Stands in for Compose HorizontalAlignment. */
package ui;

public class HorizontalAlignment {
}
