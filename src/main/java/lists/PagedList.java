package lists;

/**
 * The paged list composable under the name the stock screen calls it by: hands on to
 * app.support.ComponentsKt.PagedList (state, refresh, retry, load more, empty texts, item key and item content).
 */
public final class PagedList {
    private PagedList() {
    }

    public static void list(Object state, Object onRefresh, Object onRetry, Object onLoadMore, String emptyTitle, Object modifier,
            String emptyMessage, Object emptyIcon, String actionLabel, Object emptyAction, Object contentPadding, float spacing,
            boolean pullToRefresh, Object header, Object itemKey, Object items, Object composer, int i, int i2, int i3) {
        app.support.ComponentsKt.PagedList(state, onRefresh, onRetry, onLoadMore, emptyTitle, modifier, emptyMessage, emptyIcon,
                actionLabel, emptyAction, contentPadding, spacing, pullToRefresh, header, itemKey, items, composer, i, i2, i3);
    }
}
