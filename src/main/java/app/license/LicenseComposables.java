package app.license;

/**
 * Helper bundle that the shrinker made from library and app code: {@code LazyList} is Compose
 * foundation's LazyColumn, on its stand-in.
 */
public class LicenseComposables extends androidx.compose.foundation.lazy.LazyDslKt {
    protected LicenseComposables() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void LazyList(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
