package app.catalog.ui;

import java.util.List;

/**
 * The content type of a cell of the sale's product grid by position (LazyGridContent): the grid leaves the content
 * type unset, so every cell answers null (all cells share one type), as app.ui.screens.ItemContentTypeMapper does for
 * the lists. The kind only tells which grid it was made for.
 */
public final class GridItemContentType implements callbacks.Callback1 {
    public final int kind;
    public final List items;

    public GridItemContentType(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object j(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
