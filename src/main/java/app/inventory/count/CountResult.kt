package app.inventory.count

import app.api.ApiError
import app.api.ApiResult
import app.catalog.ItemRepository
import app.inventory.StockMovementRepository
import app.report.OperationReport
import app.report.ReportLine
import pe.weldezo.movil.features.inventory.domain.CountDraft
import pe.weldezo.movil.features.inventory.domain.LineDraft
import stock.ops.MovementRequest
import stock.ops.ReasonsKind
import stock.ops.StockLine

/**
 * The line of a count plan whose movement failed: its index in the plan (the refreshed plan keeps
 * the reviewed plan's order), its position as the caller numbers it, and the error.
 */
class CountPlanFailure(val line: StockLine, val index: Int, val position: Int, val error: ApiError)

/**
 * Sends the count plan: for every line whose count differs from the stock, one movement (input for
 * a surplus, output for a shortage) of the difference, with the reason of its direction. Stops at
 * the first failure and returns it; [position] gives each line's place for the failure; null when
 * every movement went through.
 */
suspend fun StockMovementRepository.executeCountPlan(
    plan: CountPlan,
    warehouseId: Long,
    inputReasonId: String?,
    outputReasonId: String?,
    position: (StockLine) -> Int,
): CountPlanFailure? {
    for ((index, line) in plan.lines.withIndex()) {
        val kind = line.movementKind() ?: continue
        val reasonId = if (kind == ReasonsKind.INPUT) inputReasonId else outputReasonId
        val request = MovementRequest(
            kind,
            line.product.id,
            warehouseId,
            reasonId.orEmpty(),
            line.difference().abs(),
            "Ajuste por inventario físico: sistema ${line.onHand.toPlainString()}, contado ${line.counted.toPlainString()}",
        )
        val result = registerOperation(request)
        if (result is ApiResult.Failure) return CountPlanFailure(line, index, position(line), result.error)
    }
    return null
}

/**
 * What the screen shows after a count was sent: the report (lines adjusted, the failed one with
 * its message, the ones not sent) and, after a failure, the draft of the lines still to send.
 */
class CountResultView(val report: OperationReport, val matching: Int, val failedDraft: CountDraft?) {
    /** The screen state showing this result: [phase] RESULT becomes the DoneState of the report. */
    fun copy(state: CountUiState, phase: ImportState): CountUiState =
        CountUiState.`copy$default`(
            state, false, null, null, null, null, null, null, null, false, false,
            if (phase === CountPhase.RESULT) DoneState(report, matching) else phase, false, 3071,
        )
}

object ConfirmationRenderer {
    /** The result of sending [plan] ([total] lines) that stopped at [failure] (null: all sent). */
    fun present(plan: CountPlan, total: Int, failure: CountPlanFailure?, catalog: ItemRepository): CountResultView {
        fun reportLine(line: StockLine) = ReportLine(
            line.product,
            "${line.onHand.stripTrailingZeros().toPlainString()} → ${line.counted.stripTrailingZeros().toPlainString()}",
        )
        val failedAt = failure?.index?.takeIf { it in plan.lines.indices } ?: -1
        val completed = if (failedAt < 0) plan.lines else plan.lines.subList(0, failedAt)
        val pending = if (failedAt < 0) emptyList() else plan.lines.subList(failedAt + 1, plan.lines.size)
        val report = OperationReport(
            completed.map(::reportLine),
            failure?.let { reportLine(it.line) },
            failure?.error?.message,
            failure?.error?.isNetworkError() == true,
            pending.map(::reportLine),
        )
        // The failed line and the ones after it are kept as a draft to send again.
        val failedDraft = if (failedAt < 0) null else CountDraft(
            null,
            "",
            plan.lines.subList(failedAt, plan.lines.size).map { line ->
                LineDraft(line.product, line.counted.toPlainString(), line.expected?.toPlainString() ?: line.onHand.toPlainString())
            },
        )
        return CountResultView(report, plan.zeroCount, failedDraft)
    }
}
