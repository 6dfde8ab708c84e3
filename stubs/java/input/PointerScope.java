/* Stands in for androidx.compose.ui.input.pointer.PointerInputScope (alias input.PointerScope). */
package input;

public interface PointerScope extends C1.b_2 {
}
