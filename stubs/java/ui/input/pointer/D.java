/* Stands in for Compose D. */
package ui.input.pointer;

public class D {
}
