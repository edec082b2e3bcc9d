package app.sales.ui

import kotlinx.coroutines.CoroutineScope

/**
 * Builds the bytes of one register export (sales or purchases) of the given state in the given
 * format; header (company name and RUC) is the business name on the report, none when blank.
 */
class BuildReportCoroutine(
    private val form: GuideTextEvent,
    private val isSales: Boolean,
    private val uiState: ReportsUiState,
    private val viewModel: SummaryViewModel,
    private val header: String
) : suspend (CoroutineScope) -> ByteArray {

    override suspend fun invoke(scope: CoroutineScope): ByteArray {
        val data = ExportData(
            if (isSales) ExportSourceTab.SALES else ExportSourceTab.PURCHASES,
            uiState.period,
            uiState.range,
            uiState.salesRegister,
            uiState.purchasesRegister,
            header.takeIf { it.isNotBlank() },
        )
        val encoded = when (form) {
            GuideTextEvent.CSV -> CsvEncoder.encodeCsv(data)
            GuideTextEvent.EXCEL -> CsvEncoder.encodeExcel(data)
            GuideTextEvent.PDF -> viewModel.pdfReport(data)
        }
        return encoded.bytes
    }
}
