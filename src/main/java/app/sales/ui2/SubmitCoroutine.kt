package app.sales.ui2

import app.errors.DispatchLambda
import billing.NoteMapper
import billing.SaleNote
import pe.weldezo.movil.features.printing.data.SearchDataDto
import pe.weldezo.movil.features.printing.data.SearchItemDto

/**
 * Turns the sale note into the chosen document (SearchValidationAction, after the form passed its
 * checks): each line's product is looked up in the catalog by its description, the note's lines
 * and customer become a sale form of the chosen type, series and payment (credit days only for a
 * credit sale), and the form is issued. The last argument (a continuation) is not used.
 */
class SubmitCoroutine(
    private val viewModel: PrintingViewModel,
    private val state: NoteConvertState,
    private val searchData: SearchDataDto,
    private val creditDays: Int?,
    private val note: SaleNote,
    continuation: kotlin.coroutines.Continuation<*>?,
) : app.dependency.LaunchedBlock() {
    override suspend fun run(scope: Any?) {
        val products = LinkedHashMap<String, Pair<Long?, String?>>()
        for (item in searchData.items) {
            val description = (item as SearchItemDto).description
            if (!products.containsKey(description)) {
                products[description] = viewModel.findProduct(description)
            }
        }
        val lines = NoteMapper.toSaleLines(searchData, DispatchLambda(8, products))
        val form = NoteMapper.toSaleForm(
            searchData, lines, state.docType, state.series, if (state.credit) creditDays else null, state.methodId
        )
        viewModel.emitConversion(form, searchData.total)
    }
}
