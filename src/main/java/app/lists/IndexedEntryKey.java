package app.lists;

import java.util.List;

/** The key of a lazy list row by position under another name: a thin alias of app.ui.screens.IndexedItemKey. */
public final class IndexedEntryKey extends app.ui.screens.IndexedItemKey {
    public IndexedEntryKey(Object keySelector, int kind, List items) {
        super(keySelector, kind, items);
    }
}
