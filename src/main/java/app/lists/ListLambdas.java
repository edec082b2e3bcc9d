package app.lists;

import app.catalog.BitmapLoader;
import app.catalog.ItemRepository;
import app.catalog.ProductRepository;
import app.catalog.checkout.PurchaseViewModel;
import app.catalog.lookup.Person;
import app.dependency.AppContainer;
import app.dependency.DependencyScope;

/**
 * Small list lambdas of the picker sheets (app.support.SalesPickerScreens), by kind: 4 the key of a row of the person
 * picker's list (the person's id); 5 the creation callback of the product form's view model in the quick "new
 * product" sheet: from the assisted factory the app component hands it, a PurchaseViewModel for a new item (no item
 * id), over the item repository, the photo encoder and the catalogue lookup of the singleton component.
 */
public final class ListLambdas implements callbacks.Callback1 {
    public final int kind;

    public ListLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 4) {
            return ((Person) value).id;
        }
        if (kind == 5) {
            AppContainer component = ((DependencyScope) value).component;
            return new PurchaseViewModel(null, (ItemRepository) component.itemRepository.get(),
                    (BitmapLoader) component.bitmapLoader.get(), (ProductRepository) component.productRepository.get());
        }
        throw new IllegalStateException("List lambda kind " + kind + " is not identified yet");
    }
}
