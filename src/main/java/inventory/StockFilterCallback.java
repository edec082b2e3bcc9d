package inventory;

import app.stock.StockViewModel;

import stock.ops.StockFilter;

/** A level chip of the stock screen: kind 0 shows every product, 1 the low-stock ones, 2 those out of stock. */
public final class StockFilterCallback implements e5.Function0 {
    public final StockViewModel viewModel;
    public final int kind;

    public StockFilterCallback(StockViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.setStatusFilter(kind == 0 ? StockFilter.ALL : kind == 1 ? StockFilter.LOW : StockFilter.OUT);
        return kotlin.Unit.INSTANCE;
    }
}
