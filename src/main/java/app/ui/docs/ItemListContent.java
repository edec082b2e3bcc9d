package app.ui.docs;

import java.util.List;

import kotlin.Unit;

/**
 * The row of a paged product list (app.login.ListContent; kind 0 when the rows are keyed, 1 when they are not):
 * composes the caller's item content for the item at the row's index.
 */
public final class ItemListContent implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final kotlin.jvm.functions.Function3 itemContent;
    public final int kind;

    public ItemListContent(List items, kotlin.jvm.functions.Function3 itemContent, int kind) {
        this.items = items;
        this.itemContent = itemContent;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        itemContent.invoke(items.get(((Number) index).intValue()), composer, 0);
        return Unit.INSTANCE;
    }
}
