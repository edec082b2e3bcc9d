// Stand-in for Compose foundation's LazyListIntervalContent: the items a LazyColumn / LazyRow content lambda declares,
// each with its key and content. The list composes all of them (no windowing).
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyListIntervalContent implements LazyListScope, c0.g_2, app.lazy.LazyListScope, lazylist.LazyListScope, lazylist.ColumnScope, lazylist.LazyColumnScope, lazylist.LazyScope {
    /** One item: its key (or null), its index in the list and how to compose it. */
    public static final class Item {
        public final Object key;
        public final Object contentType;
        final Object content;
        final int indexInInterval;
        final boolean indexed;

        Item(Object key, Object contentType, Object content, int indexInInterval, boolean indexed) {
            this.key = key;
            this.contentType = contentType;
            this.content = content;
            this.indexInInterval = indexInInterval;
            this.indexed = indexed;
        }

        @SuppressWarnings("unchecked")
        public void compose(Object composer) {
            if (indexed) {
                ((Function4<Object, Object, Object, Object, Object>) content).invoke(LazyItemScopeImpl.INSTANCE,
                        indexInInterval, composer, 0);
            } else {
                ((Function3<Object, Object, Object, Object>) content).invoke(LazyItemScopeImpl.INSTANCE, composer, 0);
            }
        }
    }

    public final List<Item> items = new ArrayList<>();

    public LazyListIntervalContent() {
    }

    @Override
    public void item(Object key, Object contentType, Object content) {
        items.add(new Item(key, contentType, content, 0, false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public void items(int count, Function1 key, Function1 contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            items.add(new Item(key == null ? null : key.invoke(i), contentType == null ? null : contentType.invoke(i),
                    itemContent, i, true));
        }
    }
}
