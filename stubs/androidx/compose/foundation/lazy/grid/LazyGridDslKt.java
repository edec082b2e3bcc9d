// Stand-in for Compose foundation's LazyVerticalGrid: learns the items from the content lambda,
// emits one grid node and composes every item in it, each in its own keyed group.
package androidx.compose.foundation.lazy.grid;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.ModifierNodeElement;

import kotlin.jvm.functions.Function1;

public class LazyGridDslKt {
    protected LazyGridDslKt() {
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content) */
    public static void LazyVerticalGrid(Object columns, Object modifier, Object state, Object contentPadding,
            boolean reverseLayout, Object verticalArrangement, Object horizontalArrangement, Object flingBehavior,
            boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        // state, contentPadding, reverseLayout, flingBehavior and userScrollEnabled are never read
        // here, unlike Compose, where they drive scrolling and layout.
        LazyGridIntervalContent scope = new LazyGridIntervalContent();
        if (content != null) {
            ((Function1) content).invoke(scope);
        }
        Object m = ModifierNodeElement.then(modifier, "grid", "columns", columns);
        LayoutKt.Layout(m, new RowColumnMeasurePolicy("LazyVerticalGrid", verticalArrangement, horizontalArrangement,
                false), (c, f) -> {
                    runtime.ComposerImpl comp = (runtime.ComposerImpl) c;
                    int index = 0;
                    // Composes every declared item, unlike Compose, which composes only the items
                    // in view and those prefetched.
                    for (LazyGridIntervalContent.Item item : scope.items) {
                        comp.startGroup(208, item.key != null ? item.key : Integer.valueOf(index));
                        item.compose(c);
                        comp.endGroup();
                        index++;
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer);
    }

    public static void a(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    public static void verticalGrid(Object columns, Object modifier, Object state, Object contentPadding,
            boolean reverseLayout, Object verticalArrangement, Object horizontalArrangement, Object flingBehavior,
            boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    /** rememberLazyGridState(initialIndex, mask, composer) */
    public static LazyGridState a(int initialIndex, int mask, Object composer) {
        // Plain remember, unlike Compose's rememberLazyGridState, which uses rememberSaveable so
        // the position is restored.
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        Object v = c.rememberedValue();
        if (!(v instanceof LazyGridState)) {
            v = new LazyGridState((mask & 1) != 0 ? 0 : initialIndex, 0);
            c.updateRememberedValue(v);
        }
        return (LazyGridState) v;
    }

    public static LazyGridState remember(int initialIndex, int mask, Object composer) {
        return a(initialIndex, mask, composer);
    }
}
