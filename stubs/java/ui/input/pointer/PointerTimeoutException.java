/* Stands in for Compose PointerTimeoutException. */
package ui.input.pointer;

public class PointerTimeoutException {
}
