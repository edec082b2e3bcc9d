// Stand-in for the content scope of Material 3's PullToRefreshBox (a BoxScope) under the invented name layout.PullRefreshScope.
package layout;

public interface PullRefreshScope {
    /** The one scope object of pull-to-refresh boxes. */
    PullRefreshScope INSTANCE = new PullRefreshScope() {
    };
}
