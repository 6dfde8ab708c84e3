/* Stands in for Compose PointerInputNode. */
package ui.input.pointer;

public class PointerInputNode {
}
