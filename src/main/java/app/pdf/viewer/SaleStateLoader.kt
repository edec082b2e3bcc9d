package app.pdf.viewer

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import w0.f0_2

class SaleStateLoader(
    private val store: PdfPageRenderer,
    private val fromIndex: Int,
    private val toIndex: Int,
) {
    /**
     * Runs the render on the IO dispatcher, then writes the state back on the caller's context.
     */
    suspend operator fun invoke(state: f0_2) {
        val result = withContext(Dispatchers.IO) {
            RenderPageCoroutine(store, fromIndex, toIndex)()
        }
        state.value = result
    }
}
