// SuspendLambda is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.inventory.movement

import app.report.PhaseProgress
import stock.ops.MovementRequest
import java.math.BigDecimal
import java.util.LinkedHashMap
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.update
import app.api.ApiResult
import pe.weldezo.movil.features.inventory.domain.LineDraft
import pe.weldezo.movil.features.inventory.domain.MovementDraft

/**
 * Sends one draft line to the movement repository and, on success, advances a progress counter in
 * the view model's UI state. A new copy is made for each line id through create, which stores that
 * id. invokeSuspend then runs as a two-step resumable routine: label 0 builds a MovementRequest
 * from the line's quantity text and starts the repository update, and label 1 receives the result
 * if the update had suspended. The completed counter is passed to every copy made from the same
 * instance, so progress counts all lines finished so far out of draft.lines.size.
 */
internal class LineDraftPriceUpdater(
    val linesById: LinkedHashMap<Long, LineDraft>,
    val viewModel: MovementViewModel,
    val movementId: Long,
    val reference: String?,
    val draft: MovementDraft,
    val completed: Ref.IntRef,
    continuation: Continuation<*>?
) : SuspendLambda(2, continuation as Continuation<Any?>?), Function2<Long, Continuation<ApiResult<*>>, Any?> {
    /**
     * Resume point: 0 before the repository call, 1 once that call has suspended; any other value
     * makes invokeSuspend throw.
     */
    var label: Int = 0
    /**
     * Set by create before invokeSuspend runs; it selects the line from linesById and goes into
     * the request.
     */
    var lineId: Long = 0

    override fun invoke(p1: Long, continuation: Continuation<ApiResult<*>>): Any? {
        // Each call works on a fresh instance, so lines handled at the same time never share label
        // or lineId; only the constructor arguments, including completed, are passed along to it.
        return (create(p1, continuation) as LineDraftPriceUpdater).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        val updater = LineDraftPriceUpdater(linesById, viewModel, movementId, reference, draft, completed, continuation)
        updater.lineId = (value as Number).toLong()
        return updater as Continuation<Unit>
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val coroutineSuspended: Any = COROUTINE_SUSPENDED
        val outcome: Any?
        when (this.label) {
            0 -> {
                result.getOrThrow()
                val lineId: Long = this.lineId
                // getValue throws NoSuchElementException if the id is not a key of linesById.
                val lineDraft: LineDraft = linesById.getValue(lineId)
                val type = viewModel.type
                // Quantities may be typed with a decimal comma; a blank or lone "." counts as zero.
                val normalized: String = lineDraft.quantity.trim().replace(',', '.')
                // Example: " 2,5 " becomes "2.5", while "" and "." become null and later zero.
                val quantityText: String? = if (normalized.length <= 0 || normalized == ".") null else normalized
                var quantity: BigDecimal? = null
                if (quantityText != null) {
                    // Text that is not a number, such as "abc", gives null here and also ends up
                    // as zero.
                    quantity = quantityText.toBigDecimalOrNull()
                }
                if (quantity == null) {
                    quantity = BigDecimal.ZERO
                }
                val movementRequest = MovementRequest(type, lineId, movementId, reference, quantity, draft.comments)
                this.label = 1
                // The label is set to 1 before the call, so a resume after suspension enters
                // branch 1 with the repository's result.
                outcome = (suspend { viewModel.movementRepository.update(movementRequest) }).startCoroutineUninterceptedOrReturn(this)
                if (outcome === coroutineSuspended) {
                    return coroutineSuspended
                }
            }
            1 -> outcome = result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val apiResult = outcome as ApiResult<*>
        // Only a Success counts; an error is returned unchanged and progress stays where it was.
        // Example: the third success among five lines publishes PhaseProgress(3, 5).
        if (apiResult is ApiResult.Success<*>) {
            completed.element++
            viewModel.stateFlow.update { MovementUiState.copy(it, false, null, null, null, null, null, false, false, PhaseProgress(completed.element, draft.lines.size), false, 1535) }
        }
        // The raw ApiResult goes back to the caller, so a failed line is still reported there.
        return apiResult
    }
}
