package reports;

import java.util.List;

import app.invoice.ui.ComposeFieldsKt;
import pe.weldezo.movil.features.printing.data.SearchDataDto;
import pe.weldezo.movil.features.printing.data.SearchItemDto;

import kotlin.Unit;

/**
 * The products section of a note made from a found document (app.ui.screens.ScreenLambda, kind 9;
 * the composer and its change flags): one row a line of the document, its quantity and description
 * beside its total in the document's currency. The view model and the tax rates are kept for the
 * section's owner; the rows read the state holder of an app.sales.ui2.NoteConvertState (the form catalog is
 * its tax rates).
 */
public final class ProductsContent implements e5.e_2 {
    public final Object viewModel;
    public final app.sales.mapper.FormCatalog taxRates;
    public final w0.M0_2 state;
    public final int kind;

    public ProductsContent(Object viewModel, app.sales.mapper.FormCatalog taxRates, w0.M0_2 state, int kind) {
        this.viewModel = viewModel;
        this.taxRates = taxRates;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.K();
            return Unit.INSTANCE;
        }
        SearchDataDto data = ((app.sales.ui2.NoteConvertState) this.state.getValue()).detail;
        if (data == null || data.items == null) {
            return Unit.INSTANCE;
        }
        String currency = data.currencyTypeId == null || data.currencyTypeId.isEmpty() ? "PEN" : data.currencyTypeId;
        for (Object item : (List<?>) data.items) {
            SearchItemDto line = (SearchItemDto) item;
            String quantity = line.quantity == null ? "" : line.quantity.stripTrailingZeros().toPlainString() + " x ";
            String description = line.description == null ? "" : line.description;
            String total = line.total == null ? "" : ComposeFieldsKt.formatAmount(currency, line.total);
            ComposeFieldsKt.LabelValueRow(quantity + description, total, null, false, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
