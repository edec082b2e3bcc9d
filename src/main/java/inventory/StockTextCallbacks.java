package inventory;

import app.stock.StockViewModel;

import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.MutableStateFlow;

import stock.ops.StockQuery;

/**
 * The stock screen's search box texts that are searched at once instead of after a typing pause:
 * kind 0 the text submitted from the keyboard, 1 a spoken text, 2 a scanned code. The text replaces
 * the query's text (kept as given) and the search runs with it trimmed.
 */
public final class StockTextCallbacks implements callbacks.Callback1 {
    public final StockViewModel viewModel;
    public final int kind;

    public StockTextCallbacks(StockViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        String text = value == null ? "" : value.toString();
        MutableStateFlow flow = viewModel.filterState;
        Object prev;
        do {
            prev = flow.getValue();
        } while (!flow.compareAndSet(prev, StockQuery.copy((StockQuery) prev, text, null, null, 6)));
        viewModel.productSearch.submit(StockQuery.copy((StockQuery) flow.getValue(), StringsKt.trim(text).toString(), null, null, 6), false);
        return kotlin.Unit.INSTANCE;
    }
}
