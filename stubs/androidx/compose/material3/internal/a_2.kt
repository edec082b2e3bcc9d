// Material 3's internal AnchoredDraggable helpers under the name androidx.compose.material3.internal.a_2: restartable
// runs the block once with its inputs (nothing changes them meanwhile, as nothing is dragged).
package androidx.compose.material3.internal

object a_2 {
    @JvmStatic
    suspend fun a(inputs: () -> Any?, block: suspend (Any?) -> Unit) {
        block(inputs())
    }
}
