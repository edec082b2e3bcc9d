package app.billing2;

import app.purchases.QueryDispatcher;

/**
 * PurchaseSearchViewModel (the purchases home: search, results and the period summary) under the
 * name the dependency container registers it by; the container hands it out for either name.
 */
public class PurchaseListViewModel extends PurchaseSearchViewModel {
    public PurchaseListViewModel(QueryDispatcher repository) {
        super(repository);
    }
}
