package app.ui.screens;

import java.util.List;

/**
 * The per-position lambdas of a lazy list over a list, merged under one name: built with a key
 * selector it gives the key of the item at an index; built with a kind it gives the item's content
 * type, null (one type for all rows). Either way the index must be in the list.
 */
public final class OffsetsBuilder implements callbacks.Callback1 {
    public final Object keySelector;
    public final int kind;
    public final List items;

    public OffsetsBuilder(Object keySelector, List items) {
        this.keySelector = keySelector;
        this.kind = -1;
        this.items = items;
    }

    public OffsetsBuilder(int kind, List items) {
        this.keySelector = null;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object j(Object index) {
        Object item = this.items.get(((Number) index).intValue());
        return this.keySelector == null ? null : ((kotlin.jvm.functions.Function1) this.keySelector).invoke(item);
    }
}
