package app.cashier

import app.camera.CameraController

class ClearStateCoroutine(
    private val searchBar: CameraController,
    private val query: String
) {
    suspend operator fun invoke(unused: Any?) {
        // Any open session is closed before show is called with the query.
        searchBar.session()?.close()
        CameraController.show(searchBar, query)
    }
}
