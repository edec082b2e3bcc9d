package app.plan.ui

import android.net.Uri

// The taxonomy screen's jobs as the Java screens launch them (the last argument, a continuation,
// is not used): each runs the function of the same name.

/** Loads the picked image into the open item ([loadUriCoroutine]). */
class LoadUriCoroutine(
    private val viewModel: SearchViewModel,
    private val uri: Uri,
    continuation: kotlin.coroutines.Continuation<*>?,
) : app.dependency.LaunchedBlock() {
    override suspend fun run(scope: Any?) = loadUriCoroutine(viewModel, uri)
}

/** Saves the open item ([uploadItemCoroutine]). */
class UploadItemCoroutine(
    private val viewModel: SearchViewModel,
    private val item: ItemState,
    continuation: kotlin.coroutines.Continuation<*>?,
) : app.dependency.LaunchedBlock() {
    override suspend fun run(scope: Any?) = uploadItemCoroutine(viewModel, item)
}

/** Deletes the taxonomy of this id ([setLoadingCoroutine]). */
class SetLoadingCoroutine(
    private val viewModel: SearchViewModel,
    private val id: Long,
    continuation: kotlin.coroutines.Continuation<*>?,
) : app.dependency.LaunchedBlock() {
    override suspend fun run(scope: Any?) = setLoadingCoroutine(viewModel, id)
}

/** Loads the taxonomy list again ([setSyncingCoroutine]); reset shows the spinner while the list is empty. */
class FetchPageTask(
    private val viewModel: SearchViewModel,
    private val reset: Boolean,
    continuation: kotlin.coroutines.Continuation<*>?,
) : app.dependency.LaunchedBlock() {
    override suspend fun run(scope: Any?) = setSyncingCoroutine(viewModel, reset)
}
