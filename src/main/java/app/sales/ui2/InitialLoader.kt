package app.sales.ui2

/**
 * The note conversion screen's load ([PrintingViewModel.loadNote]) as the screens' actions launch it
 * (its retry). The last argument (a continuation) is not used.
 */
class InitialLoader(
    private val viewModel: PrintingViewModel,
    continuation: kotlin.coroutines.Continuation<*>?,
) : app.dependency.LaunchedBlock() {
    override suspend fun run(scope: Any?) = viewModel.loadNote()
}
