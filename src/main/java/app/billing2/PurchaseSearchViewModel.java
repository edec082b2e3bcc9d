/*
 * Drives purchase search. An ItemSearcher holds the results for a query made of text plus date,
 * while a separate state flow holds the summary with its loading and error flags, refreshed by
 * launching InFlightRequest. Construction reloads the results without forcing, refreshes the
 * summary and launches LogoResult in the view model's scope.
 */
package app.billing2;

import app.model.purchase.PurchaseQuery;
import app.purchases.QueryDispatcher;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import builders.CoroutineLauncher;

import flow.FlowFactory;
import flow.MutableStateFlow;
import flow.ReadonlyStateFlow;

import internal.Intrinsics;

import java.time.LocalDate;

import app.catalog.ItemSearcher;

import app.regex.StringUtils;

import app.inventory.ui.DispatchingSuspendLambda;

public class PurchaseSearchViewModel extends androidx.lifecycle.a0_2 {
    public final QueryDispatcher repository;
    public final ItemSearcher querySource;
    public final ReadonlyStateFlow queryFlow;
    public final MutableStateFlow queryText;
    public final ReadonlyStateFlow queryTextFlow;
    public final MutableStateFlow dateInput;
    public final ReadonlyStateFlow dateFlow;
    public final MutableStateFlow stateInput;
    public final ReadonlyStateFlow stateFlow;
    /** The query text and the summary state under the names the home screen reads them by. */
    public final ReadonlyStateFlow filters;
    public final ReadonlyStateFlow summary;
    /** The results source and the selected date under the names the search field's handler uses. */
    public final ItemSearcher searchSource;
    public final MutableStateFlow date;

    public PurchaseSearchViewModel(QueryDispatcher repository) {
        super();
        Intrinsics.f(repository, "repository");
        this.repository = repository;
        // The searcher starts with empty text and no date.
        this.querySource = new ItemSearcher(ViewModelKt.k(this), new PurchaseQuery("", null), new DispatchingSuspendLambda(this, null, 9));
        this.queryFlow = this.querySource.results;
        this.queryText = FlowFactory.create("");
        this.queryTextFlow = new ReadonlyStateFlow(this.queryText);
        this.dateInput = FlowFactory.create(null);
        this.dateFlow = new ReadonlyStateFlow(this.dateInput);
        this.stateInput = FlowFactory.create(new PurchaseSummaryUi(null, 7));
        this.stateFlow = new ReadonlyStateFlow(this.stateInput);
        this.filters = this.queryTextFlow;
        this.summary = this.stateFlow;
        this.searchSource = this.querySource;
        this.date = this.dateInput;
        // These calls come after every field is assigned, because refresh reads stateInput.
        this.querySource.reload(false);
        refresh();
        CoroutineLauncher.launch(ViewModelKt.k(this), null, null, new LogoResult(this, null), 3);
    }

    /**
     * Sets loading only while no summary is held, clears the error, then launches InFlightRequest.
     * Example: right after construction summary is null, so loading becomes true; once a summary
     * is stored, loading stays false on later refreshes.
     */
    public final void refresh() {
        MutableStateFlow mutableStateFlow;
        Object current;
        PurchaseSummaryUi purchaseSummaryUi;
        do {
            mutableStateFlow = this.stateInput;
            Object value;
            current = value = mutableStateFlow.getValue();
            purchaseSummaryUi = (PurchaseSummaryUi) value;
        } while (!mutableStateFlow.i(current, PurchaseSummaryUi.copy(purchaseSummaryUi, purchaseSummaryUi.summary == null, null)));
        CoroutineLauncher.launch(ViewModelKt.k(this), null, null, new InFlightRequest(this, null), 3);
    }

    /**
     * Stores the date first, then builds the query from the current text trimmed by
     * StringUtils.trim plus that date, and passes it to the searcher with false.
     */
    public final void submit(LocalDate localDate) {
        this.dateInput.j(localDate);
        PurchaseQuery query = new PurchaseQuery(StringUtils.trim((String) this.queryText.getValue()).toString(), localDate);
        this.querySource.setQuery(query, false);
    }
}
