/*
 * Hosts composable content in a dialog window and wraps suspend calls into ApiResult values.
 * ComposeDialog builds a G1.B_2 wrapper around the view, density, layout direction and a
 * remembered UUID, and gives it the content through DialogContentLayout's layout path. It then
 * registers one effect built from the wrapper and another that pushes later changes to the dismiss
 * callback, properties and layout direction into it. safeApiCall turns a thrown error into a
 * Failure. runOperation builds on it, so a response whose success flag is false also ends as a
 * Failure.
 */
@file:JvmName("DialogHostKt")

package app.support

import android.view.View
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.api.ApiError
import app.api.ApiResult
import app.api.ErrorCode
import app.api.Failure
import app.api.Success
import app.api.toFailureCause
import app.catalog.errorFromCause
import app.catalog.errorFromMessage
import pe.weldezo.movil.features.catalog.data.OperationResponse
import java.util.UUID
import java.util.concurrent.CancellationException

/**
 * Shows [content] in a dialog window. The window is created once per view and density,
 * and its dismiss callback, properties and layout direction are kept in step afterwards.
 */
fun ComposeDialog(
    onDismissRequest: e5.a_2<*>,
    properties: androidx.compose.ui.window.DialogProperties,
    content: E0.c_2,
    composer: w0.o_2,
    changed: Int,
) {
    composer.S(-2032877254)
    var dirty: Int
    // The low bits of changed describe each parameter. When they are zero, the argument is checked
    // here and 4 (changed) or 2 (same) is recorded; properties use 32/16 and content 256/128.
    if ((changed and 6) == 0) {
        dirty = (if (composer.h(onDismissRequest)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(properties)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(content)) 256 else 128)
    }
    // 0x93 keeps the parameter bits. Only when all three read "same" (2|16|128 = 146) can the body
    // be skipped. For example, dirty 164 (dismiss and content changed, properties same) masks to
    // 128 and recomposes.
    if ((dirty and 0x93) == 146 && composer.x()) {
        composer.K()
    } else {
        val view = composer.k(AndroidCompositionLocals_androidKt.f) as View
        val density = composer.k(androidx.compose.ui.platform.CompositionLocalsKt.f) as C1.b_2
        val layoutDirection = composer.k(androidx.compose.ui.platform.CompositionLocalsKt.l) as C1.k_2
        val compositionContext = w0.d_2.Q(composer)
        val currentContent = w0.d_2.R(content, composer)
        val dialogId = L3.r3_2.b(arrayOf<Any>(), null, null, G1.f_2.L, composer, 3072, 6) as UUID
        // Only a new view or density rebuilds the wrapper. A layout-direction change is handled
        // below by the update effect, and the wrapper is kept.
        val invalid = composer.f(view) or composer.f(density)
        var dialog = composer.G()
        val empty = w0.l_2.a
        if (invalid || dialog === empty) {
            val wrapper = G1.B_2(onDismissRequest, properties, view, layoutDirection, density, dialogId)
            dialog = wrapper
            val layoutContent = G1.e_2(1, currentContent)
            val composableContent = E0.c_2(488261145, layoutContent, true)
            val layout = wrapper.P
            layout.setParentCompositionContext(compositionContext)
            layout.S.value = composableContent
            layout.U = true
            // The parent composition context and the content are set on the wrapper's layout
            // before c() is called on it, so the content is composed under this composition.
            layout.c()
            composer.a0(dialog)
        }
        val dialogWrapper = dialog as G1.B_2
        val dialogChanged = composer.h(dialogWrapper)
        var disposeEffect = composer.G()
        // The effect is rebuilt whenever the wrapper instance changes, so it always refers to the
        // wrapper now in use.
        if (dialogChanged || disposeEffect === empty) {
            disposeEffect = G1.b_2(dialogWrapper, 0)
            composer.a0(disposeEffect)
        }
        w0.d_2.c(dialogWrapper, disposeEffect as e5.c_2<*, *>, composer)
        // The update effect is rebuilt when the wrapper, the dismiss callback (bits 4), the
        // properties (bits 32) or the layout direction changes.
        val parametersChanged = composer.h(dialogWrapper) or
            ((dirty and 0xe) == 4) or
            ((dirty and 0x70) == 32) or
            composer.f(layoutDirection)
        var updateEffect = composer.G()
        if (parametersChanged || updateEffect === empty) {
            updateEffect = G1.c_2(dialogWrapper, onDismissRequest, properties, layoutDirection, 0)
            composer.a0(updateEffect)
        }
        w0.d_2.j(updateEffect as e5.a_2<*>, composer)
    }
    val scope = composer.r()
    if (scope != null) {
        // Stores on the scope a value built from the same arguments and the original changed
        // flags.
        scope.d = E0.b_2(onDismissRequest, properties, content, changed, 3)
    }
}

/** Lays out the dialog's [content] as a single layout node under [modifier]. */
fun DialogContentLayout(
    modifier: I0.q_2,
    content: E0.c_2,
    composer: w0.o_2,
    changed: Int,
) {
    composer.S(-1177876616)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.f(modifier)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(content)) 32 else 16)
    }
    // 0x13 keeps the modifier and content bits. Only 2|16 = 18, meaning both unchanged, allows the
    // skip.
    if ((dirty and 0x13) == 18 && composer.x()) {
        composer.K()
    } else {
        val measurePolicy = G1.g_2.b
        val compositeKeyHash = composer.P
        val localMap = composer.m()
        val materializedModifier = I0.a_2.d(modifier, composer)
        val nodeFactory = h1.j_2.b
        // This maps the content's changed bits into the slot passed to the content at the last
        // step. With dirty 36 (content changed, 32) the value is 262, and (262 shr 6) and 0xe
        // gives 4. With dirty 20 (content same, 16) it gives 134 and then 2.
        val contentFlags = ((((dirty shl 3) and 0x70) or (((dirty shr 3) and 0xe) or 0x180)) shl 6) and 0x380 or 6
        composer.U()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.d0()
        }
        w0.d_2.V(h1.j_2.f, measurePolicy, composer)
        w0.d_2.V(h1.j_2.e, localMap, composer)
        val setCompositeKeyHash = h1.j_2.g
        // The composite key hash is written only on the composer.O branch or when it differs from
        // the value stored in the composer.
        if (composer.O || composer.G() != compositeKeyHash) {
            A.e_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
        }
        w0.d_2.V(h1.j_2.d, materializedModifier, composer)
        l.z0_2.p((contentFlags shr 6) and 0xe, content, composer, true)
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = G1.h_2(modifier, content, changed, 0)
    }
}

/** Error with an unknown code and HTTP status 404. */
fun notFoundError(message: String): ApiError =
    ApiError(ErrorCode.UNKNOWN, message, 404, 0)

/**
 * Runs [block] through [safeApiCall] and turns a response that reports no success
 * into a failure built from its message.
 */
suspend fun runOperation(block: suspend () -> OperationResponse): ApiResult<OperationResponse> {
    val result = safeApiCall(block)
    return when (result) {
        is ApiResult.Err -> result
        is ApiResult.Ok -> {
            val response = result.data
            // A call that completed without an error can still report failure in its body. That
            // response becomes a Failure carrying the server's message.
            if (!response.success) {
                Failure(errorFromMessage(response.message))
            } else {
                result
            }
        }
    }
}

/** Runs [block], wrapping its value or any error except cancellation in an [ApiResult]. */
suspend fun <T> safeApiCall(block: suspend () -> T): ApiResult<T> =
    try {
        Success(block(), null)
    } catch (e: CancellationException) {
        // Cancellation is rethrown rather than caught by the Throwable branch, so a cancelled
        // coroutine stops instead of yielding a Failure.
        throw e
    } catch (e: Throwable) {
        Failure(errorFromCause(toFailureCause(e)))
    }
