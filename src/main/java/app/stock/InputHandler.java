/*
 * Routes a string callback to one of three StockViewModel actions, chosen by variant. Variant 0
 * stores the text in the filter query and runs a product search. Variant 1 hands the text to
 * setSearchText. Any other variant only switches product search to refreshing.
 */
package app.stock;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import stock.ops.StockQuery;

public final class InputHandler implements callbacks.Callback1 {
  public final int variant;
  public final StockViewModel host;

  public InputHandler(StockViewModel stockViewModel, int variant) {
    this.variant = variant;
    this.host = stockViewModel;
  }

  @Override
  public final Object invoke(Object obj) {
    String str = (String) obj;
    switch (this.variant) {
      case 0:
        Intrinsics.checkNotNullParameter(str, "it");
        StockViewModel stockViewModel = this.host;
        MutableStateFlow mutableStateFlow = stockViewModel.filterState;
        // Compare-and-set retry loop: if another writer changed filterState between the read and
        // the write, the copy is rebuilt from the newer query, so neither update is lost.
        while (true) {
          Object value = mutableStateFlow.getValue();
          if (mutableStateFlow.compareAndSet(value, StockQuery.copy((StockQuery) value, str, null, null, 6))) {
            break;
          }
        }
        // filterState is read again after the loop, so the search uses the stored query rather
        // than the value this loop computed. Its text is replaced by the n5.m_2.b0 form of the
        // input, and false is passed as the second argument.
        stockViewModel.productSearch.search(StockQuery.copy((StockQuery) mutableStateFlow.getValue(), n5.m_2.b0(str).toString(), null, null, 6), false);
        return Unit.INSTANCE;
      case 1:
        Intrinsics.checkNotNullParameter(str, "it");
        this.host.setSearchText(str);
        return Unit.INSTANCE;
      default:
        Intrinsics.checkNotNullParameter(str, "it");
        this.host.productSearch.setRefreshing(true);
        return Unit.INSTANCE;
    }
  }
}
