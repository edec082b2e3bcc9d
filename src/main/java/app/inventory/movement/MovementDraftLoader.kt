// SuspendLambda is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.inventory.movement

import app.report.Done
import app.report.Idle
import app.report.OperationReport
import app.report.ReportLine
import stock.ops.ReasonsKind
import stock.ops.StockCheck
import app.stock.ops.applyStockLevels
import app.summary.buildReport
import app.text.RawText
import app.text.ResourceText
import app.util.forEachBatch
import app.util.formatQuantity
import app.util.parseQuantity
import java.math.BigDecimal
import java.util.ArrayList
import java.util.LinkedHashMap
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import app.api.ApiResult
import pe.weldezo.movil.features.inventory.domain.LineDraft
import pe.weldezo.movil.features.inventory.domain.MovementDraft

/**
 * Submits a movement draft. For OUTPUT movements it first loads stock levels, merges them into the
 * draft lines, and stops with a message if the stock load fails or validation then fails. It then
 * passes every line's product id to forEachBatch with a LineDraftPriceUpdater, builds an
 * OperationReport from the resulting StockCheck, and publishes a Done phase whose draft keeps only
 * the lines that did not succeed. label records where the routine suspended, and the draft, check,
 * report and remaining fields carry values across a suspension so the later steps can read them
 * again.
 */
class MovementDraftLoader(
    val viewModel: MovementViewModel,
    val state: MovementUiState,
    val movementId: Long,
    val reference: String?,
    continuation: Continuation<*>?
) : SuspendLambda(2, continuation as Continuation<Any?>?), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Filled just before suspending at labels 4 and 5 and read back when the routine resumes
     * there.
     */
    lateinit var draft: MovementDraft
    lateinit var check: StockCheck
    lateinit var report: OperationReport
    lateinit var remaining: ArrayList<LineDraft>
    var label: Int = 0

    override fun invoke(p1: CoroutineScope, continuation: Continuation<Unit>): Any? {
        return (create(p1, continuation) as MovementDraftLoader).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        // The scope argument is not used; only the constructor values are copied into the new
        // instance.
        return MovementDraftLoader(viewModel, state, movementId, reference, continuation) as Continuation<Unit>
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val coroutineSuspended: Any = COROUTINE_SUSPENDED
        val viewModel: MovementViewModel = this.viewModel
        lateinit var draft: MovementDraft
        lateinit var check: StockCheck
        lateinit var report: OperationReport
        lateinit var remaining: ArrayList<LineDraft>
        // Holds the call's result whether it returned at once or arrived later through resume.
        var stockOutcome: Any? = null
        var batchOutcome: Any? = null
        // 1: stock levels loaded, 2: submit the lines, 3: batch finished, 4: publish the result
        var step: Int
        when (this.label) {
            0 -> {
                result.getOrThrow()
                // Movements other than OUTPUT skip the stock check and go straight to submitting
                // the lines.
                if (viewModel.type != ReasonsKind.OUTPUT) {
                    step = 2
                } else {
                    // Product ids come from the state captured at construction, not from the
                    // current stateFlow value.
                    val productIds: List<Long> = state.draft.lines.map { it.productId.id }
                    this.label = 1
                    stockOutcome = (suspend { viewModel.stockRepository.load(productIds, movementId) }).startCoroutineUninterceptedOrReturn(this)
                    if (stockOutcome === coroutineSuspended) {
                        return coroutineSuspended
                    }
                    step = 1
                }
            }
            1 -> {
                stockOutcome = result.getOrThrow()
                step = 1
            }
            // Labels 2 and 3 follow a message that has already been shown, so the only work left
            // is to rethrow a failure.
            2, 3 -> {
                result.getOrThrow()
                return Unit
            }
            4 -> {
                // Restores the draft saved before the batch call suspended.
                draft = this.draft
                batchOutcome = result.getOrThrow()
                step = 3
            }
            5 -> {
                remaining = this.remaining
                report = this.report
                check = this.check
                draft = this.draft
                // The result of deleting the stored draft is not used; only a failure is rethrown.
                result.getOrThrow()
                step = 4
            }
            else -> throw java.lang.IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        if (step == 1) {
            val stockResult = stockOutcome as ApiResult<*>
            // A failed stock load resets the phase to Idle and shows the error's own message text,
            // and no line is submitted.
            if (stockResult is ApiResult.Error) {
                viewModel.stateFlow.update { MovementUiState.copy(it, false, null, null, null, null, null, false, false, Idle, false, 1535) }
                val message = RawText(stockResult.error.message)
                this.label = 2
                if ((suspend { viewModel.showMessage(message) }).startCoroutineUninterceptedOrReturn(this) === coroutineSuspended) {
                    return coroutineSuspended
                }
                return Unit
            }
            // Stock levels keyed by product id are applied to the lines of the current draft held
            // in stateFlow.
            viewModel.stateFlow.update {
                MovementViewModel.withDraft(
                    it,
                    it.draft.copy(lines = applyStockLevels(it.draft.lines, (stockResult as ApiResult.Success<Map<Long, BigDecimal>>).data))
                )
            }
            // Validation is checked only after the stock levels are applied; an invalid draft
            // turns on validation display and returns to Idle.
            if (!viewModel.stateFlow.value.validation.isValid()) {
                viewModel.stateFlow.update { it.copy(showValidation = true, phase = Idle) }
                val message = ResourceText(2131624894, arrayOf<Any>().toList())
                this.label = 3
                if ((suspend { viewModel.showMessage(message) }).startCoroutineUninterceptedOrReturn(this) === coroutineSuspended) {
                    return coroutineSuspended
                }
                return Unit
            }
            step = 2
        }
        if (step == 2) {
            // Reads the draft from the current stateFlow value, so stock levels just applied are
            // included.
            draft = viewModel.stateFlow.value.draft
            // Keyed by product id; if two lines share an id, the later line replaces the earlier,
            // while productIds still lists both.
            val linesById: LinkedHashMap<Long, LineDraft> = draft.lines.associateByTo(LinkedHashMap()) { it.productId.id }
            // One counter shared by every per-line updater copy, so progress adds up across the
            // whole batch.
            val completed = Ref.IntRef()
            val productIds: List<Long> = draft.lines.map { it.productId.id }
            // Built without a continuation, because each invoke made by forEachBatch creates its
            // own copy.
            val updater = LineDraftPriceUpdater(linesById, this.viewModel, movementId, reference, draft, completed, null) as suspend (Long) -> ApiResult<*>
            this.draft = draft
            this.label = 4
            // draft is stored in a field first, so branch 4 can restore it when this call resumes.
            batchOutcome = (suspend { forEachBatch(productIds, emptyList(), updater) }).startCoroutineUninterceptedOrReturn(this)
            if (batchOutcome === coroutineSuspended) {
                return coroutineSuspended
            }
            step = 3
        }
        if (step == 3) {
            // The batch outcome is treated as a StockCheck, which tells which product ids
            // succeeded.
            check = batchOutcome as StockCheck
            // Each report line shows the line's parsed quantity, formatted again; text that cannot
            // be parsed is shown as zero.
            val reportLines: LinkedHashMap<Long, ReportLine> = draft.lines.associateByTo(LinkedHashMap(), { it.productId.id }, { line ->
                var quantity: BigDecimal? = parseQuantity(line.quantity)
                if (quantity == null) {
                    quantity = BigDecimal.ZERO
                }
                ReportLine(line.productId, formatQuantity(quantity))
            })
            report = buildReport(check, reportLines)
            // Lines that went through are dropped from the draft; the rest stay for another try.
            remaining = draft.lines.filterTo(ArrayList()) { !check.succeededIds.contains(it.productId.id) }
            // Only a complete success clears the unsaved-changes flag and deletes the stored
            // draft; the fields are filled before that call in case it suspends.
            if (check.allSucceeded()) {
                viewModel.hasUnsavedChanges = false
                this.draft = draft
                this.check = check
                this.report = report
                this.remaining = remaining
                this.label = 5
                if ((suspend { viewModel.draftStore.delete(viewModel.draftKey) }).startCoroutineUninterceptedOrReturn(this) === coroutineSuspended) {
                    return coroutineSuspended
                }
            }
        }
        // Publishes Done(report) and hides validation; the draft's lines become remaining, and its
        // comments are cleared only when every line succeeded.
        viewModel.stateFlow.update {
            MovementViewModel.withDraft(
                it.copy(showValidation = false, phase = Done(report)),
                MovementDraft.`copy$default`(draft, null, null, if (check.allSucceeded()) "" else draft.comments, remaining, 3)
            )
        }
        return Unit
    }
}
