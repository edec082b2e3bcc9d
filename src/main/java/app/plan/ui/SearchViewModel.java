/*
 * Holds the search screen's state and event streams and starts loading results as soon as it is
 * built. A StateStore created from an initial UiState is exposed through t5.P_2 as state. A
 * channel from L3.r4_2.a is exposed as eventFlow, and fetchPage launches FetchPageTask.
 */
package app.plan.ui;

import app.inventory.InventoryRepository;
import app.inventory.ImageLoader;
import stock.ops.TaxonomyKind;
import R4.EmptyList;
import androidx.lifecycle.ViewModel;
import f5.Intrinsics;

public final class SearchViewModel extends ViewModel {

   public static final SearchViewModelCompanion Companion;
   public final TaxonomyKind api;
   public final InventoryRepository repository;
   public final ImageLoader images;
   public final app.flow.StateStore stateFlow;
   public final t5.P_2 state;
   public final s5.i events;
   public final t5.d_2 eventFlow;

   static {
      Companion = new SearchViewModelCompanion();
   }

   public SearchViewModel(TaxonomyKind api, InventoryRepository repository, ImageLoader images) {
      super();
      Intrinsics.checkNotNullParameter(repository, "repository");
      Intrinsics.checkNotNullParameter(images, "images");
      this.api = api;
      this.repository = repository;
      this.images = images;
      // The initial UiState starts with its first flag true, an empty list and an empty string.
      this.stateFlow = t5.V_2.c(new UiState(true, false, (String)null, EmptyList.INSTANCE, "", 20, null));
      this.state = new t5.P_2(this.stateFlow);
      this.events = L3.r4_2.a(-2, 6, null);
      this.eventFlow = t5.V_2.o(this.events);
      // Called last, after every field is set, and with reset true, so the first fetch is handed a
      // fully built instance.
      this.fetchPage(true);
   }

   // Loads a page of results in the view model's coroutine scope.
   public final void fetchPage(boolean reset) {
      q5.y_2.v(androidx.lifecycle.U_2.k(this), null, null, new FetchPageTask(this, reset, null), 3);
   }
}
