package app.ui.types;

import java.util.List;

/** The content type of a lazy list row by position, under another name: a thin alias of app.ui.screens.IndexedContentType. */
public final class ItemTypeMapper extends app.ui.screens.IndexedContentType {
    public ItemTypeMapper(int kind, List items) {
        super(kind, items);
    }
}
