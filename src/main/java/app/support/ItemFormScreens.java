package app.support;

import app.catalog.checkout.ItemFormState;

/** ItemFormScreen.form (the whole item form) under the name the quick item sheet calls it by. */
public final class ItemFormScreens {
    private ItemFormScreens() {
    }

    public static void ItemForm(ItemFormState state, Object viewModel, Object modifier, boolean first, boolean second,
            Object composer, int changed, int defaults) {
        ItemFormScreen.form(state, viewModel, modifier, first, second, composer, changed, defaults);
    }
}
