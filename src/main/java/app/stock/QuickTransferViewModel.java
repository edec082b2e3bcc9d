/*
 * Holds the repositories a quick transfer uses and the screen state. The state is a
 * MutableStateFlow seeded with a default QuickTransferState, and uiState is a P_2 built around
 * that same flow.
 */
package app.stock;

import androidx.lifecycle.ViewModel;

import app.inventory.ProductLookup;
import app.inventory.StockLookupRepository;
import app.inventory.StockMovementRepository;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import t5.P_2;

public final class QuickTransferViewModel extends ViewModel {
  public final StockLookupRepository stock;
  public final StockMovementRepository movements;
  public final ProductLookup listing;
  public final MutableStateFlow mutableState;
  public final P_2 uiState;

  public QuickTransferViewModel(StockLookupRepository stock, StockMovementRepository movements, ProductLookup listing) {
    super();
    // listing is stored without a null check, unlike stock and movements.
    Intrinsics.checkNotNullParameter(stock, "stock");
    Intrinsics.checkNotNullParameter(movements, "movements");
    this.stock = stock;
    this.movements = movements;
    this.listing = listing;
    // Flags 4095 make the initial state loading, with no product and fromId 0, whatever false,
    // null and 0L say.
    this.mutableState = StateFlowKt.MutableStateFlow(new QuickTransferState(false, null, 0L, 4095));
    this.uiState = new P_2(this.mutableState);
  }
}
