/*
 * Runs a stock transfer from a click: invoke clears the error held in errorState, then calls the
 * transferer with the product and the boxed stockId.
 */
package app.stock;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import stock.ops.StockItem;
import w0.U_2;

public final class TransferAction implements e5.Function0 {
  public final Function2 transferer;
  public final StockItem product;
  public final long stockId;
  public final U_2 errorState;

  public TransferAction(Function2 function2, StockItem stockItem, long stockId, U_2 errorState) {
    this.transferer = function2;
    this.product = stockItem;
    this.stockId = stockId;
    this.errorState = errorState;
  }

  @Override
  public final Object invoke() {
    // The error is cleared first, so an error the transferer sets during this call is not wiped
    // afterwards.
    this.errorState.setValue(null);
    Function2 function2 = this.transferer;
    StockItem stockItem = this.product;
    Long l = this.stockId;
    function2.invoke(stockItem, l);
    return Unit.INSTANCE;
  }
}
