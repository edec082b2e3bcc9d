/*
 * Holds the inventory hub state and runs its loads in the view model scope. Construction seeds a
 * HubState, wraps it in uiState, starts the first reload, and launches DraftsObserver and
 * GuideBanner. reloadJob tracks the newest load, so the next reload can cancel it.
 */
package app.inventory2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.inventory.InventoryCache;
import app.inventory.StockLookupRepository;
import kotlin.jvm.internal.Intrinsics;
import q5.i0_2;
import q5.p0;
import q5.y_2;
import t5.P_2;
import t5.V_2;
import app.flow.StateStore;

public final class InventoryViewModel extends ViewModel {
    public p0 reloadJob;
    public final StockLookupRepository stock;
    public final StateStore state;
    public final P_2 uiState;

    public InventoryViewModel(StockLookupRepository stockLookupRepository, InventoryCache inventoryCache) {
        Intrinsics.checkNotNullParameter(stockLookupRepository, "stock");
        Intrinsics.checkNotNullParameter(inventoryCache, "drafts");
        this.stock = stockLookupRepository;
        // The initial state has the first flag true and the second false, with nulls in the third,
        // fourth and sixth positions.
        this.state = V_2.c(new HubState(true, false, null, null, R4.u_2.J, null, R4.w.J));
        this.uiState = new P_2(this.state);
        // Runs after stock, state and uiState are set, because the coroutine it starts receives
        // this view model.
        reload(false, false);
        y_2.v(ViewModelKt.getViewModelScope(this), null, null, new DraftsObserver(inventoryCache, this, null), 3);
        y_2.v(ViewModelKt.getViewModelScope(this), null, null, new GuideBanner(this, null), 3);
    }

    // Cancels the running load, if any, and starts a new one.
    public final void reload(boolean z, boolean z2) {
        i0_2 job = this.reloadJob;
        // reloadJob is null on the first call, from the constructor, so nothing is cancelled then.
        if (job != null) {
            job.f(null);
        }
        // Stored so that the next call can cancel this job.
        this.reloadJob = y_2.v(ViewModelKt.getViewModelScope(this), null, null, new ReloadCoroutine(this, z, z2, null), 3);
    }
}
