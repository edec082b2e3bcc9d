package app.ui.keys;

import java.util.List;

/** The key of a lazy list row by position, under another name: a thin alias of app.ui.screens.IndexedItemKey. */
public final class ItemKeyProvider extends app.ui.screens.IndexedItemKey {
    public ItemKeyProvider(Object keySelector, int kind, List items) {
        super(keySelector, kind, items);
    }
}
