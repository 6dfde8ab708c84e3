/* Stands in for Compose RangeProvider. */
package ui;

public class RangeProvider {
}
