package inventory;

import app.sales.ui3.SaleComposableSingletons;

import pe.weldezo.movil.R;

/** The texts of the stock screen's level chips: all products, low stock, out of stock. */
public abstract class StockLabels {
    public static final E0.c_2 allLabel = new E0.c_2(1144210615, new SaleComposableSingletons.Label(R.string.filter_all), false);
    public static final E0.c_2 lowLabel = new E0.c_2(-1260447738, new SaleComposableSingletons.Label(R.string.stock_summary_low), false);
    public static final E0.c_2 outLabel = new E0.c_2(-370309657, new SaleComposableSingletons.Label(R.string.catalog_stock_out), false);
}
