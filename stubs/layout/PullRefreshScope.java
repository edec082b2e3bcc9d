// Stand-in for the content scope of Material 3's PullToRefreshBox (a BoxScope) under the invented name layout.PullRefreshScope;
// the one scope object is RowScopeInstance, so it passes as the box scope's other names too.
package layout;

public interface PullRefreshScope {
    /** The one scope object of pull-to-refresh boxes: the Box scope object, which passes as every scope name. */
    PullRefreshScope INSTANCE = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
}
