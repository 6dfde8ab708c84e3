/* Stands in for Compose Q. */
package ui.input.pointer;

public class Q {
}
