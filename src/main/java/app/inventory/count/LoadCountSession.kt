/*
 * Applies a physical inventory count by submitting one adjustment per stock-check product through
 * submitStockAdjustment, which shares the applied counter so progress accumulates across the
 * batch. It then builds a report line per product and works out which draft lines are still
 * unapplied. When every submission succeeded, it clears the stored draft. Finally it publishes the
 * finished state with the report.
 */
package app.inventory.count

import app.support2.DateUtils
import common.formatDelta
import common.formatQty
import common.runBatch
import kotlinx.coroutines.flow.update
import mapping.toOperationReport
import app.report.ReportLine
import stock.ops.StockCheck
import stock.ops.StockOperationsKt.parseQuantity
import java.time.LocalDate
import kotlin.jvm.internal.Ref
import pe.weldezo.movil.features.inventory.domain.CountDraft

suspend fun CountViewModel.loadCountSession(
    stockCheck: StockCheck,
    uiState: CountUiState,
    warehouseId: Long,
) {
    val stockLines = stockCheck.lines
    // If the same product id appears twice, associateBy keeps the last line. Every id sent to the
    // batch comes from these same lines, so the getValue lookup in submitStockAdjustment finds an
    // entry for each one.
    val stockLinesByProductId = stockLines.associateBy { it.product.id }
    // Today's date is the fallback when normalizeDate gives null.
    val countDate = DateUtils.normalizeDate(DateUtils.now().toString())
        ?: LocalDate.now().toString()

    // One counter is shared by every submission, so progress reads as running totals such as 1 of
    // 5, then 2 of 5.
    val applied = Ref.IntRef()

    val outcome = runBatch(stockLines.map { it.product.id }, emptySet()) { productId ->
        submitStockAdjustment(
            productId,
            stockLinesByProductId,
            warehouseId,
            uiState,
            countDate,
            applied,
            stockCheck,
        )
    }

    // Each text shows the system quantity, an arrow, the counted quantity and the formatted
    // difference in parentheses.
    val reportLines = stockLines.associateBy(
        { it.product.id },
        { line ->
            ReportLine(
                line.product,
                "${formatQty(line.systemQty)} → ${formatQty(line.countedQty)} (${formatDelta(line.difference())})",
            )
        },
    )

    val report = outcome.toOperationReport(reportLines)
    val savedIds = outcome.succeeded.toSet()

    // Counted lines whose product is not part of the stock check
    val untrackedIds = uiState.draft.lines.filter { row ->
        parseQuantity(row.qty, true).first != null &&
            stockLines.none { it.product.id == row.product.id }
    }.map { it.product.id }.toSet()

    // Lines that still have to be applied
    val updated = uiState.draft.lines.filter { row ->
        row.product.id !in savedIds && row.product.id !in untrackedIds
    }

    // The draft store and flag are reset only when the whole batch succeeded. Otherwise the draft
    // is kept for a retry.
    if (outcome.allSucceeded()) {
        nextTotalUpshotDone = false
        draftStore.clear("inventory-count")
    }

    // On full success the draft lines become empty. Otherwise they keep only the rows that were
    // neither saved nor untracked.
    _state.update {
        CountUiState.`copy$default`(
            it, false, null, null, null, null, null, null,
            CountDraft.copy(it.draft, null, null, if (outcome.allSucceeded()) emptyList() else updated, 3), false, false,
            AdjustmentFinished(report, stockCheck.itemCount), false, 2943,
        )
    }
}
