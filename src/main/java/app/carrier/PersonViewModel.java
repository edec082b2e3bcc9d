package app.carrier;

/**
 * Another name of {@link CarrierSearchViewModel}, the search-and-pick sheet's view model, under which the
 * search box's text-change reference reaches it. ContactViewModel and CarrierListViewModel extend it, so
 * every such view model passes as this name.
 */
public abstract class PersonViewModel extends CarrierSearchViewModel {
    public PersonViewModel(e5.f_2 fetch, kotlinx.coroutines.flow.Flow changes) {
        super(fetch, changes);
    }

    /** The search text changed: see {@link #onQueryChange}. */
    public final void onTextChanged(String query) {
        onQueryChange(query);
    }
}
