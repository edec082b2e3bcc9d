/*
 * Keeps the state of an item search and turns user input into ItemQuery searches on an
 * ItemSearcher. Each input method first writes its own StateStore: the query text, the include
 * flag or the selected index. It then rebuilds the ItemQuery from the trimmed query and the
 * current include and index values, so every search sees the latest of all three. Each store is
 * also wrapped in a t5.P_2 kept in a matching field, and the constructor starts two jobs on the
 * view-model scope. submitCode also cancels and replaces a tracked job, so only the latest
 * submission's job keeps running.
 */
package app.catalog.checkout;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.catalog.ItemQuery;
import app.catalog.ItemRepository;
import app.catalog.ItemSearcher;
import app.inventory.ui.DispatchingSuspendLambda;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.Job;

public final class PurchaseSearchViewModel extends androidx.lifecycle.a0_2 {
   public final ItemRepository repository;
   public final ItemSearcher searcher;
   public final t5.P_2 pagesFlow;
   public final app.flow.StateStore loadingState;
   public final t5.P_2 loadingFlow;
   public final app.flow.StateStore refreshState;
   public final app.flow.StateStore queryState;
   public final t5.P_2 queryFlow;
   public final app.flow.StateStore includeState;
   public final t5.P_2 includeFlow;
   public final app.flow.StateStore selectedIndexState;
   public final t5.P_2 selectedIndexFlow;
   public final app.flow.StateStore itemsState;
   public final t5.P_2 itemsFlow;
   public final s5.i refreshRequests;
   public final t5.d_2 refreshRequestsFlow;
   public final s5.i searchRequests;
   public final t5.d_2 searchRequestsFlow;
   public q5.p0 collectJob;

   public PurchaseSearchViewModel(ItemRepository repository) {
      super();
      Intrinsics.checkNotNullParameter(repository, "repository");
      this.repository = repository;
      // The searcher runs on the view-model scope, so its work ends when that scope is cancelled.
      // pagesFlow just re-exposes its pages.
      this.searcher = new ItemSearcher(ViewModelKt.getViewModelScope(this), new ItemQuery(15, null, false), new DispatchingSuspendLambda(this, null, 7));
      this.pagesFlow = this.searcher.pages;
      // Initial state is an empty query, include off, no selected index and an empty item list.
      // The first search built after this reads these values.
      this.queryState = t5.V_2.c("");
      this.queryFlow = new t5.P_2(this.queryState);
      this.includeState = t5.V_2.c(false);
      this.includeFlow = new t5.P_2(this.includeState);
      this.selectedIndexState = t5.V_2.c(null);
      this.selectedIndexFlow = new t5.P_2(this.selectedIndexState);
      this.itemsState = t5.V_2.c(EmptyList.INSTANCE);
      this.itemsFlow = new t5.P_2(this.itemsState);
      this.searchRequests = L3.r4_2.a(-2, 6, null);
      this.searchRequestsFlow = t5.V_2.o(this.searchRequests);
      this.loadingState = t5.V_2.c(null);
      this.loadingFlow = new t5.P_2(this.loadingState);
      this.refreshState = t5.V_2.c(false);
      this.refreshRequests = L3.r4_2.a(-2, 6, null);
      this.refreshRequestsFlow = t5.V_2.o(this.refreshRequests);
      // Refreshing starts off, and in this class only refresh() turns it on.
      this.searcher.setRefreshing(false);
      // Both jobs are launched after every field is assigned, so they can read any state of this
      // view model from their first run.
      q5.y_2.v(ViewModelKt.getViewModelScope(this), null, null, new ScheduleRefreshJob(this, null), 3);
      q5.y_2.v(ViewModelKt.getViewModelScope(this), null, null, new HandleLoadErrorJob(this, null), 3);
   }

   public final void submitCode(String code) {
      Intrinsics.checkNotNullParameter(code, "code");
      // Trims before storing, so "  7750 " is stored and searched as "7750". updateQuery, by
      // contrast, stores the raw text.
      String query = StringsKt.trim(code).toString();
      this.queryState.j(query);
      // Clears the selected index before the query is built, so a submitted code always searches
      // with a null index. The query's third argument is true here and false in the other methods.
      this.selectedIndexState.j(null);
      ItemQuery itemQuery = new ItemQuery(query, (Boolean)this.includeState.getValue(), true, (Long)this.selectedIndexState.getValue());
      this.searcher.search(itemQuery, false);
      // A new submission replaces the previous lookup job
      Job previous = this.collectJob;
      if (previous != null) {
         previous.cancel(null);
      }

      // The new job gets the trimmed query, and its handle is kept so the next submission can
      // cancel it.
      this.collectJob = q5.y_2.v(ViewModelKt.getViewModelScope(this), null, null, new ParseQueryJob(this, query, null), 3);
   }

   public final void selectIndex(Long index) {
      // Passing the current index again does nothing: there is no store write and no search. Two
      // nulls also count as equal here.
      if (!Intrinsics.areEqual(index, this.selectedIndexState.getValue())) {
         this.selectedIndexState.j(index);
         String query = StringsKt.trim((String)this.queryState.getValue()).toString();
         ItemQuery itemQuery = new ItemQuery(query, (Boolean)this.includeState.getValue(), false, (Long)this.selectedIndexState.getValue());
         this.searcher.search(itemQuery, false);
      }

   }

   public final void setIncluded(boolean include) {
      // Unlike selectIndex, this always searches, even when the flag value is unchanged.
      this.includeState.k(null, include);
      String query = StringsKt.trim((String)this.queryState.getValue()).toString();
      ItemQuery itemQuery = new ItemQuery(query, (Boolean)this.includeState.getValue(), false, (Long)this.selectedIndexState.getValue());
      this.searcher.search(itemQuery, false);
   }

   public final void updateQuery(String value) {
      Intrinsics.checkNotNullParameter(value, "value");
      // Stores the raw text but searches with the trimmed text, so " ab " stays " ab " in
      // queryState and searches "ab". This is the only caller that passes true as the second
      // search argument.
      this.queryState.k(null, value);
      String q = StringsKt.trim(value).toString();
      ItemQuery itemQuery = new ItemQuery(q, (Boolean)this.includeState.getValue(), false, (Long)this.selectedIndexState.getValue());
      this.searcher.search(itemQuery, true);
   }

   public final void refresh() {
      // Only sets the refreshing flag on the searcher; no query is rebuilt and no store changes.
      this.searcher.setRefreshing(true);
   }

   /** submitCode under the name the catalog screen's scan launcher calls (a scanned code). */
   public final void onBarcodeScanned(String code) {
      submitCode(code);
   }

   /** updateQuery under the name the catalog screen's search field calls. */
   public final void onTextChange(String value) {
      updateQuery(value);
   }

   /** selectIndex under the name the catalog screen's category filter calls (the category id, null for all). */
   public final void onCategoryChange(Long categoryId) {
      selectIndex(categoryId);
   }

   /** Loads the next page again after it failed. */
   public final void retry() {
      // Delegates straight to the searcher and changes no state here.
      this.searcher.retry();
   }

   /** Loads the next page. */
   public final void loadMore() {
      this.searcher.loadMore();
   }
}
