/* Stands in for Compose TimeoutCancelled. */
package ui.input.pointer;

public class TimeoutCancelled {
}
