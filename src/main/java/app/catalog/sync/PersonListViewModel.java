/*
 * Holds the person list state for one customer role. An ItemSearcher running in the view model
 * scope supplies the items, while the search term, the person pending deletion and a dialog flag
 * are kept in state stores, the first two also exposed as t5.P_2 flows. The constructor starts the
 * first load and a background job. onQueryChanged stores the raw text and searches with the
 * trimmed text, and requestDelete, also reached through openPerson, records a person unless the
 * dialog flag is true.
 */
package app.catalog.sync;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.catalog.ItemSearcher;
import app.catalog.PageClient;
import app.catalog.lookup.CustomerKind;
import app.catalog.lookup.Person;
import app.inventory.ui.DispatchingSuspendLambda;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;

public final class PersonListViewModel extends androidx.lifecycle.a0_2 {
    public final PageClient repository;
    public final app.flow.StateStore queryState;
    public final app.flow.StateStore selectedPerson;
    public final CustomerKind role;
    public final app.flow.StateStore deleteDialogVisible;
    public final t5.P_2 queryFlow;
    public final t5.P_2 items;
    public final t5.P_2 selectedFlow;
    public final ItemSearcher searchController;
    public final s5.i eventChannel;
    public final t5.d_2 events;

    /**
     * Loads the persons of the given role and holds the search term, the person
     * marked for deletion and the one-off events of the screen.
     */
    public PersonListViewModel(CustomerKind role, PageClient repository) {
        app.flow.StateStore queryStateFlow;
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.role = role;
        this.repository = repository;
        // The searcher starts with an empty query and is given a DispatchingSuspendLambda built
        // with this view model and 8.
        this.searchController = new ItemSearcher(ViewModelKt.getViewModelScope(this), "", new DispatchingSuspendLambda(this, null, 8));
        this.items = this.searchController.results;
        queryStateFlow = t5.V_2.c("");
        this.queryState = queryStateFlow;
        this.queryFlow = new t5.P_2(queryStateFlow);
        this.selectedPerson = t5.V_2.c(null);
        t5.P_2 selected = new t5.P_2(this.selectedPerson);
        this.selectedFlow = selected;
        Boolean bool = false;
        this.deleteDialogVisible = t5.V_2.c(bool);
        this.eventChannel = L3.r4_2.a(-2, 6, null);
        this.events = t5.V_2.o(this.eventChannel);
        // The first load and the background job start last, after every field they may read has
        // been assigned.
        this.searchController.load(false);
        q5.y_2.v(ViewModelKt.getViewModelScope(this), null, null, new BackgroundJobLauncher(this, null), 3);
    }

    public final void onQueryChanged(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        // The store keeps the text as typed while the search gets it trimmed; e.g. " Ann " is
        // stored as is and searched as "Ann". The true flag differs from the constructor's
        // load(false).
        this.queryState.k(null, text);
        String trimmedQuery = StringsKt.trim((CharSequence) text).toString();
        this.searchController.search(trimmedQuery, true);
    }

    /**
     * requestDelete under the name the person's card and its menu call it by (ItemActionHandler): nothing else of
     * the list sets the person whose delete confirmation the list shows.
     */
    public final void openPerson(Person person) {
        requestDelete(person);
    }

    public final void requestDelete(Person person) {
        Intrinsics.checkNotNullParameter(person, "person");
        // While deleteDialogVisible holds true, the request is dropped and the person already
        // selected stays.
        if (!(Boolean) this.deleteDialogVisible.getValue()) {
            this.selectedPerson.k(null, person);
        }
    }
}
