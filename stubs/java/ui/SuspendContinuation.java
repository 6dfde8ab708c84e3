/* Stands in for kotlin.coroutines.Continuation (misplaced as ui.SuspendContinuation). */
package ui;

public interface SuspendContinuation extends kotlin.coroutines.Continuation<Object> {
}
