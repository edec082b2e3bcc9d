package app.items;

/**
 * The actions the item form's body is handed (ItemFormScreen.ItemFormBody's third parameter); the
 * sale screen only passes it on, so nothing is called on it here.
 */
public interface ItemFormActions {
}
