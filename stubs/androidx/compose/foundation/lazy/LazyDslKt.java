// Stand-in for Compose foundation's LazyColumn / LazyRow: runs the content lambda on a LazyListScope to learn the
// items, then emits one list node and composes every item inside it, each in its own group (keyed by its key).
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;

import kotlin.jvm.functions.Function1;

/**
 * Composes every item at once rather than lazily. The content lambda runs on a new
 * LazyListIntervalContent to collect the items. Every item is then composed in order inside one
 * Layout node, each in its own group keyed by its key or by its position.
 */
public class LazyDslKt {
    protected LazyDslKt() {
    }

    static void list(String kind, Object modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object content, Object composer) {
        LazyListIntervalContent scope = new LazyListIntervalContent();
        if (content != null) {
            ((Function1) content).invoke(scope);
        }
        // Unlike Compose, layoutInfo is written here during composition and lists every item as
        // shown, so the total count always equals the number of items.
        if (state instanceof LazyListState) {
            java.util.List<androidx.compose.foundation.lazy.LazyListItemInfo> shown = new java.util.ArrayList<>();
            for (int i = 0; i < scope.items.size(); i++) {
                shown.add(new androidx.compose.foundation.lazy.LazyListItemInfo(i, scope.items.get(i).key));
            }
            ((LazyListState) state).layoutInfo = new androidx.compose.foundation.lazy.LazyListLayoutInfo(shown, shown.size());
        }
        Object padded = contentPadding == null ? modifier
                : androidx.compose.ui.node.ModifierNodeElement.then(modifier, "contentPadding", "values", contentPadding);
        LayoutKt.Layout(padded, new RowColumnMeasurePolicy(kind, arrangement, alignment, false), (c, f) -> {
            runtime.ComposerImpl comp = (runtime.ComposerImpl) c;
            int index = 0;
            for (LazyListIntervalContent.Item item : scope.items) {
                // Compose composes only the items that fit while it measures. Here all of them are
                // composed; for example, the third item without a key is keyed by Integer 2.
                comp.startGroup(207, item.key != null ? item.key : Integer.valueOf(index));
                item.compose(c);
                comp.endGroup();
                index++;
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void LazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        // reverseLayout, flingBehavior, userScrollEnabled, changed and defaults are ignored, so a
        // reversed list is still composed in declaration order.
        list("LazyColumn", modifier, state, contentPadding, verticalArrangement, horizontalAlignment, content, composer);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void LazyRow(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        list("LazyRow", modifier, state, contentPadding, horizontalArrangement, verticalAlignment, content, composer);
    }

    // the other names the code gives them
    public static void a(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    public static void b(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment,
                flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    public static void column(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    public static void row(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment,
                flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    public static void show(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    public static void draw(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    public static void IconButton(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    public static void ActionButton(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment,
                flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
