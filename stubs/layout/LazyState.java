// Stand-in for Compose foundation's LazyListState type (another name of it; objects are androidx.compose.foundation.lazy.LazyListState).
package layout;

public interface LazyState {
    /** the layout info of the last composition */
    c0.p_2 layoutInfo();

    c0.p_2 h();
}
