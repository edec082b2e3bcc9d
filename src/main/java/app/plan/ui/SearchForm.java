package app.plan.ui;

import stock.ops.NameError;

/**
 * The category / brand open in the edit sheet under the name the name-field action uses; every
 * instance is an {@link ItemState}, where the fields and the behaviour are.
 */
public abstract class SearchForm {
    SearchForm() {
    }

    /** {@link ItemState#copy(ItemState, String, Object, NameError, boolean, boolean, boolean, boolean, String, int)} */
    public static SearchForm copy(SearchForm state, String name, Object newImage, NameError nameError,
            boolean isUploading, boolean isLoading, boolean imageLoading, boolean showDeleteConfirmation,
            String error, int mask) {
        return ItemState.copy((ItemState) state, name, newImage, nameError, isUploading, isLoading, imageLoading,
                showDeleteConfirmation, error, mask);
    }
}
