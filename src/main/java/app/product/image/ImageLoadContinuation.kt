// SuspendLambda is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.product.image

import android.graphics.drawable.Drawable
import app.product.image.PickerError
import app.callbacks.PickerOption
import app.loader.ImageLoadRequest
import app.loader.ImageState
import app.scale.ImageScaleType
import androidx.compose.ui.layout.ContentScale
import app.sizing.ImageSizeFilter
import app.sizing.StoredFareCache
import app.support.Builder
import app.support.ErrorInfo
import app.support.ImageLoadResult.Failure
import app.support.ImageLoadResult
import app.support.ImageSource
import app.support.ImageLoadResult.Success
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Turns one ErrorInfo image request into an ImageDisplayState. create stores the request in input.
 * At label 0, invokeSuspend copies that request with the holder's handlers, picks a scale and size
 * filter, and starts an ImageLoadRequest on the main dispatcher. While the load is suspended,
 * input holds the SizeDefaultsHolder instead, so label 1 can read it back. A Success becomes
 * ImageLoaded and a Failure becomes ImagePlaceholder, and any drawable is passed through
 * mapImageSource.
 */
internal class ImageLoadContinuation(
    val viewModel: SizeDefaultsHolder,
    continuation: Continuation<*>?
) : SuspendLambda(2, continuation as Continuation<Any?>?), Function2<ErrorInfo, Continuation<ImageDisplayState>, Any?> {
    var label: Int = 0

    /**
     * Holds the incoming ErrorInfo until label 0 reads it, and after that the holder, for the
     * resume at label 1.
     */
    var input: Any? = null

    override fun invoke(p1: ErrorInfo, continuation: Continuation<ImageDisplayState>): Any? {
        return (create(p1, continuation) as ImageLoadContinuation).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        val create: ImageLoadContinuation = ImageLoadContinuation(viewModel, continuation)
        create.input = value
        return create as Continuation<Unit>
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val coroutineSuspended: Any = COROUTINE_SUSPENDED
        val viewModel: SizeDefaultsHolder
        val outcome: Any?
        when (this.label) {
            0 -> {
                result.getOrThrow()
                val errorInfo: ErrorInfo = this.input as ErrorInfo
                viewModel = this.viewModel
                // Throws ClassCastException if the holder's current state is not an ImageState.
                val state: ImageState = viewModel.stateFlow.value as ImageState
                val newBuilder: Builder = ErrorInfo.builder(errorInfo)
                newBuilder.onClick = PickerOption(21, viewModel)
                // Handlers copied from the original request are cleared, so only the ones set here
                // stay active.
                newBuilder.pendingFailure = null
                newBuilder.onError = null
                newBuilder.fallback = null
                val source: ImageSource = errorInfo.source
                // A source with no url also gets a failure handler, and the same three fields are
                // cleared again.
                if (null == source.url) {
                    newBuilder.onFailure = PickerError(21, viewModel)
                    newBuilder.pendingFailure = null
                    newBuilder.onError = null
                    newBuilder.fallback = null
                }
                // Scale is chosen only when the source has no bitmapStore: a FIT or CENTER content
                // scale gives FIT, any other gives FILL.
                if (null == source.bitmapStore) {
                    val imageScaleType: ImageScaleType = viewModel.scaleType
                    newBuilder.scale = if (imageScaleType == ContentScale.FIT || imageScaleType == ContentScale.CENTER) StoredFareCache.FIT else StoredFareCache.FILL
                }
                // Any size filter other than EXACT is loosened to INEXACT.
                if (source.sizeFilter !== ImageSizeFilter.EXACT) {
                    newBuilder.sizeFilter = ImageSizeFilter.INEXACT
                }
                val build: ErrorInfo = newBuilder.build()
                this.input = viewModel
                this.label = 1
                val request = ImageLoadRequest(state, build, null) as suspend CoroutineScope.() -> ImageLoadResult
                // Main.immediate runs the request on the main thread and skips a dispatch when the
                // caller is already there.
                outcome = (suspend { withContext(Dispatchers.Main.immediate, request) }).startCoroutineUninterceptedOrReturn(this)
                if (outcome === coroutineSuspended) {
                    return coroutineSuspended
                }
            }
            1 -> {
                viewModel = this.input as SizeDefaultsHolder
                outcome = result.getOrThrow()
            }
            else -> throw java.lang.IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val imageLoadResult: ImageLoadResult = outcome as ImageLoadResult
        if (imageLoadResult is Success) {
            return ImageLoaded(viewModel.mapImageSource(imageLoadResult.bitmap), imageLoadResult)
        }
        if (imageLoadResult is Failure) {
            val drawable: Drawable? = imageLoadResult.bitmap
            // A failure without a drawable still gives a placeholder, with a null image.
            return ImagePlaceholder(if (null != drawable) viewModel.mapImageSource(drawable) else null, imageLoadResult)
        }
        // Any result type other than these two ends in an exception.
        throw NoWhenBranchMatchedException()
    }
}
