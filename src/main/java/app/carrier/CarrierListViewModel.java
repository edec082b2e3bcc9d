package app.carrier;

import app.catalog.ItemSearcher;

/**
 * Another name of {@link CarrierSearchViewModel}, the search-and-pick sheet's view model, under which the
 * list's refresh, retry and load-more references reach its pager: loader is the same pager as b.
 * CarrierForm and ManualEntityViewModel extend it, so every such view model passes as this name.
 */
public abstract class CarrierListViewModel extends ContactViewModel {
    /** The pager behind the results (the same object as b). */
    public final ItemSearcher loader;

    public CarrierListViewModel(e5.f_2 fetch, kotlinx.coroutines.flow.Flow changes) {
        super(fetch, changes);
        this.loader = this.b;
    }
}
