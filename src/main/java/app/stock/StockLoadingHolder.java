package app.stock;

import app.inventory.StockLookupRepository;

/** Another name of {@link SearchController}, the inventory product picker's view model. */
public abstract class StockLoadingHolder extends SearchController {
    public StockLoadingHolder(StockLookupRepository repository) {
        super(repository);
    }
}
