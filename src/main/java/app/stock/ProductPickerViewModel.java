package app.stock;

import app.inventory.StockLookupRepository;

/** Another name of {@link SearchController}, the inventory product picker's view model. */
public final class ProductPickerViewModel extends StockLoadingHolder {
    public ProductPickerViewModel(StockLookupRepository repository) {
        super(repository);
    }
}
