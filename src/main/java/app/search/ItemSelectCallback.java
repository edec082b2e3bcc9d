package app.search;

import app.catalog.lookup.Item;
import app.catalog.ui.PosUiState;
import app.catalog.ui.SalesViewModel;
import app.catalog.ui.TitledInitial;

/**
 * A long press on a product of the catalog screen's grid: it opens the price dialog (requestState) for the product,
 * titled with its description and filled with the price the sale uses for it (its price override in uiState, else
 * its sale price); the price confirmed goes to the view model's setItemPrice for that product. The kind only tells
 * which screen it was made for.
 */
public final class ItemSelectCallback implements callbacks.Callback1 {
    public final runtime.MutableValue uiState;
    public final SalesViewModel viewModel;
    public final runtime.MutableValue requestState;
    public final int kind;

    public ItemSelectCallback(runtime.MutableValue uiState, SalesViewModel viewModel, runtime.MutableValue requestState,
            int kind) {
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.requestState = requestState;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object j(Object value) {
        Item item = (Item) value;
        Object override = ((PosUiState) this.uiState.getValue()).priceOverrides.get(item.id);
        String initial = override instanceof String ? (String) override : item.salePrice.toPlainString();
        long itemId = item.id;
        this.requestState.setValue(new TitledInitial(item.description, initial,
                (kotlin.jvm.functions.Function1<Object, Object>) price -> {
                    this.viewModel.setItemPrice(itemId, (String) price);
                    return kotlin.Unit.INSTANCE;
                }));
        return kotlin.Unit.INSTANCE;
    }
}
