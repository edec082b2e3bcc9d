// Stand-in for Compose foundation's LazyGridScope (another name of it; the object is androidx.compose.foundation.lazy.grid.LazyGridIntervalContent).
package d0;

public interface h_2 extends androidx.compose.foundation.lazy.grid.LazyGridScope {
    static void d(Object scope, Object span, Object content) {
        androidx.compose.foundation.lazy.grid.LazyGridScope.d(scope, span, content);
    }

    static void item(Object scope, Object span, Object content) {
        androidx.compose.foundation.lazy.grid.LazyGridScope.d(scope, span, content);
    }
}
