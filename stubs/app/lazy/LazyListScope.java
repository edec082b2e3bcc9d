// Stand-in for Compose foundation's LazyListScope (another name of it; the object is androidx.compose.foundation.lazy.LazyListIntervalContent).
package app.lazy;

public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
    static void item(Object scope, Object key, Object content, int mask) {
        androidx.compose.foundation.lazy.LazyListScope.item(scope, key, content, mask);
    }

    static void item$default(Object scope, Object key, Object content, int mask) {
        androidx.compose.foundation.lazy.LazyListScope.item(scope, key, content, mask);
    }

    static void d(Object scope, Object key, Object content, int mask) {
        androidx.compose.foundation.lazy.LazyListScope.item(scope, key, content, mask);
    }

    static void f(Object scope, int count, Object itemContent) {
        androidx.compose.foundation.lazy.LazyListScope.f(scope, count, itemContent);
    }
}
