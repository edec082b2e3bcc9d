package app.catalog.ui;

import pe.weldezo.movil.features.sales.domain.SaleLine;

/**
 * The price action of a line of the catalog screen's cart: it opens the price dialog (requestState) titled with the
 * line's description and filled with its price; the price confirmed goes to the view model's setItemPrice for the
 * line's product. A line of no catalog product opens nothing. The kind only tells which screen it was made for.
 */
public final class LineCallback implements callbacks.Callback1 {
    public final SalesViewModel viewModel;
    public final runtime.MutableValue requestState;
    public final int kind;

    public LineCallback(SalesViewModel viewModel, runtime.MutableValue requestState, int kind) {
        this.viewModel = viewModel;
        this.requestState = requestState;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object j(Object value) {
        SaleLine line = (SaleLine) value;
        Long itemId = line.itemId;
        if (itemId != null) {
            long id = itemId;
            this.requestState.setValue(new TitledInitial(line.description == null ? "" : line.description,
                    line.price == null ? "" : line.price, (kotlin.jvm.functions.Function1<Object, Object>) price -> {
                        this.viewModel.setItemPrice(id, (String) price);
                        return kotlin.Unit.INSTANCE;
                    }));
        }
        return kotlin.Unit.INSTANCE;
    }
}
