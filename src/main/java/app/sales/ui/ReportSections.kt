package app.sales.ui

import app.api.ApiResult
import app.expense.TieBreakComparator
import app.remote.calls.PurchasesData
import app.sales.DateRange
import app.sales.PurchaseDoc
import app.sales.PurchasesReport
import app.sales.SalesReport
import app.support.ReceiptSummarizer
import app.support.SalesReportBuilder

// The report sections SummaryViewModel builds from the repository's answers: the summary card and
// the register rows of purchases and of sales (the same steps as DistinctItemsCoroutine and
// FilteredItemsCoroutine).

/** Purchases summary of the range, built from every document, duplicates included. */
internal fun ApiResult.Success<PurchasesData>.toPurchaseDocumentSummary(range: DateRange): PurchasesReport =
    ReceiptSummarizer.summarizeDocuments(data.docs, range, data.truncated)

/** Purchase register rows: the first document of each id, in register order. */
@JvmName("purchaseRegisterItems")
internal fun ApiResult.Success<PurchasesData>.toUnifiedSaleItems(range: DateRange): List<PurchaseDoc> =
    (data.docs as List<PurchaseDoc>).distinctBy { it.id }
        .sortedWith(TieBreakComparator(9, OrderComparator(0)) as Comparator<in PurchaseDoc>)

/** Sales summary built from the whole list; the builder applies the range. */
internal fun ApiResult.Success<List<app.sales.SaleDocument>>.toSaleDocumentSummary(range: DateRange): SalesReport =
    SalesReportBuilder.buildSummary(data, range)

/** Sale register rows: the documents in the range, the first of each sale id, in register order. */
@JvmName("saleRegisterItems")
internal fun ApiResult.Success<List<app.sales.SaleDocument>>.toUnifiedSaleItems(range: DateRange): List<app.sales.SaleDocument> =
    data.filter { range.contains(it.date) }.distinctBy { it.saleId }
        .sortedWith(TieBreakComparator(11, TieBreakComparator(10, OrderComparator(1))) as Comparator<in app.sales.SaleDocument>)
