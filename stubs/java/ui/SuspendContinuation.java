/* Stands in for Compose SuspendContinuation. */
package ui;

public class SuspendContinuation {
}
