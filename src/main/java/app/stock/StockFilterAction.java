/*
 * Maps a variant number to a stock status filter on StockViewModel through setStatusFilter: 0
 * selects ALL, 1 selects LOW and any other value selects OUT. Each call returns Unit.
 */
package app.stock;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import stock.ops.StockFilter;

public final class StockFilterAction implements e5.Function0 {
  public final int variant;
  public final StockViewModel host;

  public StockFilterAction(StockViewModel stockViewModel, int variant) {
    this.variant = variant;
    this.host = stockViewModel;
  }

  @Override
  public final Object invoke() {
    switch (this.variant) {
      case 0:
        StockFilter stockFilter = StockFilter.ALL;
        this.host.setStatusFilter(stockFilter);
        return Unit.INSTANCE;
      case 1:
        StockFilter stockFilter2 = StockFilter.LOW;
        this.host.setStatusFilter(stockFilter2);
        return Unit.INSTANCE;
      // Every variant other than 0 and 1 falls here, so an out-of-range value selects OUT rather
      // than failing.
      default:
        StockFilter stockFilter3 = StockFilter.OUT;
        this.host.setStatusFilter(stockFilter3);
        return Unit.INSTANCE;
    }
  }
}
