package app.support;

import app.catalog.BitmapLoader;
import app.catalog.ItemRepository;
import app.catalog.ProductRepository;
import app.catalog.checkout.PurchaseViewModel;
import app.dependency.AppContainer;
import app.dependency.DependencyScope;

/**
 * The creation callback of the item form's view model for ItemFormScreen.ItemFormRoute: from the assisted factory
 * the app component hands it, a PurchaseViewModel for the item being edited (itemId) or a new one (null), over the
 * item repository, the photo encoder and the catalogue lookup of the singleton component (as app.lists.ListLambdas
 * kind 5 makes the quick sheet's).
 */
public final class ItemFormViewModels implements callbacks.Callback1 {
    public final Long itemId;

    public ItemFormViewModels(Long itemId) {
        this.itemId = itemId;
    }

    @Override
    public final Object invoke(Object value) {
        AppContainer component = ((DependencyScope) value).component;
        return new PurchaseViewModel(itemId, (ItemRepository) component.itemRepository.get(),
                (BitmapLoader) component.bitmapLoader.get(), (ProductRepository) component.productRepository.get());
    }
}
