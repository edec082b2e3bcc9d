/*
 * View model that keeps a LogoSource paging state in a StateStore, exposes it through uiState and
 * starts the first load from its constructor. Each load hands LoadFinanceHub this view model and a
 * snapshot of the current state, and retry only goes back through fetchData.
 */
package app.sales.ui2;

import app.api.requests.CashDataSource;

public final class FinanceHubViewModel extends androidx.lifecycle.a0_2 {
   public final CashDataSource repository;
   public final app.flow.StateStore state;
   public final t5.P_2 uiState;

   public FinanceHubViewModel(CashDataSource repository) {
      super();
      f5.j_2.f(repository, "repository");
      this.repository = repository;
      state = t5.V_2.c(new LogoSource());
      uiState = new t5.P_2(state);
      // state must be assigned before this call, since fetchData reads it at once.
      fetchData();
   }

   public final void fetchData() {
      LogoSource value = (LogoSource) state.getValue();
      // A load starts only when nothing is loading and either no page has been loaded yet (page <=
      // 0) or more pages remain. For example, page 2 with hasMore false starts nothing, while page
      // 0 loads even when hasMore is false.
      if (!value.loading && (value.page <= 0 || value.hasMore)) {
         q5.y_2.v(androidx.lifecycle.U_2.k(this), null, null, new LoadFinanceHub(this, value, null), 3);
      }
   }

   public final void retry() {
      LogoSource value = (LogoSource) state.getValue();
      // Retry acts only when an error is shown, no items exist, more remain and nothing is
      // loading.
      if (value.error != null && value.items().isEmpty() && value.hasMore && !value.loading) {
         fetchData();
      }
   }
}
