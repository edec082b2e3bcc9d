// Stand-in for Compose foundation's LazyListState type (another name of it; objects are androidx.compose.foundation.lazy.LazyListState).
package app.ui.lazy;

public interface ListScrollState {
    /** the layout info of the last composition */
    androidx.compose.foundation.lazy.LazyListLayoutInfo layoutInfo();

    androidx.compose.foundation.lazy.LazyListLayoutInfo h();
}
