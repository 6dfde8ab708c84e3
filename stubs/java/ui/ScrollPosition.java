/* Stands in for Compose ScrollPosition. */
package ui;

public class ScrollPosition {
}
