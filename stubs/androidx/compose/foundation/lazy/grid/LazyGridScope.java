// Stand-in for Compose foundation's LazyGridScope: item / items of a lazy grid (e items, d item$default).
package androidx.compose.foundation.lazy.grid;

import kotlin.jvm.functions.Function1;

public interface LazyGridScope {
    /** item(key, span, contentType) { content }: a Function3 of (LazyGridItemScope, composer, flags). */
    void item(Object key, Object span, Object contentType, Object content);

    /** items(count, key, span, contentType) { index -> itemContent }: a Function4 of (scope, index, composer, flags). */
    void items(int count, Function1 key, Object span, Function1 contentType, Object itemContent);

    default void e(int count, Function1 key, Object span, Function1 contentType, Object itemContent) {
        items(count, key, span, contentType, itemContent);
    }

    /** item$default(scope, span, content) */
    static void d(Object scope, Object span, Object content) {
        ((LazyGridScope) scope).item(null, span, null, content);
    }

    static void item(Object scope, Object span, Object content) {
        d(scope, span, content);
    }
}
