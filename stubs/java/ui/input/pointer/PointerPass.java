/* Stands in for Compose PointerPass. */
package ui.input.pointer;

public class PointerPass {
}
