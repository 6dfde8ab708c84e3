/*
 * Runs the node's pointer input handler with the node itself as its argument.
 */
package ui.input.pointer

class ObserveModeCoroutine(
    val composeView: PointerInputNode,
) {
    suspend fun run() {
        composeView.pointerInputHandler.invoke(composeView)
    }
}
