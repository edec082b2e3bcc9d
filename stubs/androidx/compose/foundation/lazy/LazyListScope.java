// Stand-in for Compose foundation's LazyListScope: item / items / stickyHeader, under the names the code gives them
// (a item, e items, d item$default, f items$default). The fullest of the LazyListScope names.
package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function1;

public interface LazyListScope {
    /** item(key, contentType) { content }: content is a Function3 of (LazyItemScope, composer, flags). */
    void item(Object key, Object contentType, Object content);

    /** items(count, key, contentType) { index -> itemContent }: a Function4 of (LazyItemScope, index, composer, flags). */
    void items(int count, Function1 key, Function1 contentType, Object itemContent);

    default void item(Object key, Object content) {
        item(key, null, content);
    }

    default void stickyHeader(Object key, Object contentType, Object content) {
        item(key, contentType, content);
    }

    default void a(Object key, Object contentType, Object content) {
        item(key, contentType, content);
    }

    default void e(int count, Function1 key, Function1 contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    /** item$default(scope, key, content, mask) */
    static void item(Object scope, Object key, Object content, int mask) {
        ((LazyListScope) scope).item((mask & 1) != 0 ? null : key, null, content);
    }

    static void item$default(Object scope, Object key, Object content, int mask) {
        item(scope, key, content, mask);
    }

    static void d(Object scope, Object key, Object content, int mask) {
        item(scope, key, content, mask);
    }

    /** items$default(scope, count, itemContent) */
    static void f(Object scope, int count, Object itemContent) {
        ((LazyListScope) scope).items(count, null, null, itemContent);
    }

    static void items(Object scope, int count, Object itemContent) {
        f(scope, count, itemContent);
    }
}
