package app.pointer

class NodeDispatchCoroutine(
    private val node: SuspendingPointerInputNode
) {
    // Runs the node's pointer input handler with the node as its receiver.
    suspend operator fun invoke() {
        // dispatcher is read once per run, so reassigning it later doesn't affect this call.
        val dispatcher = node.dispatcher
        dispatcher(node)
    }
}
