// Stand-in for Compose foundation's LazyGridIntervalContent: the items a lazy grid's content lambda declares; the grid
// composes all of them.
package androidx.compose.foundation.lazy.grid;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyGridIntervalContent implements LazyGridScope, d0.h_2, lazygrid.LazyGridScope {
    /** The receiver of an item's content. */
    public static final class ItemScope implements d0.j_2 {
        public static final ItemScope INSTANCE = new ItemScope();
    }

    public static final class Item {
        public final Object key;
        final Object content;
        final int index;
        final boolean indexed;

        Item(Object key, Object content, int index, boolean indexed) {
            this.key = key;
            this.content = content;
            this.index = index;
            this.indexed = indexed;
        }

        @SuppressWarnings("unchecked")
        public void compose(Object composer) {
            if (indexed) {
                ((Function4<Object, Object, Object, Object, Object>) content).invoke(ItemScope.INSTANCE, index, composer, 0);
            } else {
                ((Function3<Object, Object, Object, Object>) content).invoke(ItemScope.INSTANCE, composer, 0);
            }
        }
    }

    public final List<Item> items = new ArrayList<>();

    @Override
    public void item(Object key, Object span, Object contentType, Object content) {
        // span and contentType are dropped, unlike Compose, which keeps span to size the cell and
        // contentType to reuse compositions.
        items.add(new Item(key, content, 0, false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public void items(int count, Function1 key, Object span, Function1 contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            // span and contentType are dropped here too; contentType is never invoked.
            items.add(new Item(key == null ? null : key.invoke(i), itemContent, i, true));
        }
    }
}
