// Stand-in for Compose foundation's LazyGrid (the internal body of LazyVerticalGrid; app.license.OverlayHost.ShowSheet
// is LazyVerticalGrid): composes the grid as the stand-in LazyVerticalGrid does, with the columns its slot cache was
// made with (no measuring: the slots are not asked for sizes).
package app.license;

public class SheetContent {
    protected SheetContent() {
    }

    /** LazyGrid(modifier, state, slots, contentPadding, reverseLayout, flingBehavior, userScrollEnabled, verticalArrangement, horizontalArrangement, content) */
    public static void render(Object modifier, Object state, grid.CachedSlots slots, Object contentPadding,
            boolean reverseLayout, Object flingBehavior, boolean userScrollEnabled, Object verticalArrangement,
            Object horizontalArrangement, Object content, Object composer, int changed, int changed1) {
        androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(slots.calculation.columns, modifier, state,
                contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior,
                userScrollEnabled, content, composer, changed, changed1);
    }
}
