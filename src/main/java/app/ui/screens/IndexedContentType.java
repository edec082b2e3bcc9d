package app.ui.screens;

import java.util.List;

/**
 * The content type of a lazy list row by position, for lists given no content type: null (every
 * row of one type) for the item at that index, which must exist. The shrinker merged one such
 * lambda per list into this class; the kind only tells which list it was made for.
 */
public class IndexedContentType implements callbacks.Callback1 {
    public final int kind;
    public final List items;

    public IndexedContentType(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object j(Object index) {
        // An index outside the list throws IndexOutOfBoundsException, as reading the item would.
        this.items.get(((Number) index).intValue());
        return null;
    }
}
