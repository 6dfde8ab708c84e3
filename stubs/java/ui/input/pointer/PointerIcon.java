/* Stands in for Compose PointerIcon. */
package ui.input.pointer;

public class PointerIcon {
}
