package L3;

/**
 * The app's shared list composables under the shrunk name the logistics and purchase search
 * screens call: PagedContent is app.support.ComponentsKt.PagedList (the paged list with its
 * loading, error and empty states), handed the same arguments.
 */
public final class ComponentsKt {
    private ComponentsKt() {
    }

    public static void PagedContent(Object state, Object onRefresh, Object onRetry, Object onLoadMore, String emptyTitle,
            Object modifier, String emptyMessage, Object emptyIcon, String actionLabel, Object emptyAction,
            Object contentPadding, float spacing, boolean pullToRefresh, Object header, Object itemKey, Object items,
            Object composer, int changed, int changed1, int defaults) {
        app.support.ComponentsKt.PagedList(state, onRefresh, onRetry, onLoadMore, emptyTitle, modifier, emptyMessage,
                emptyIcon, actionLabel, emptyAction, contentPadding, spacing, pullToRefresh, header, itemKey, items,
                composer, changed, changed1, defaults);
    }

    /**
     * HighlightedText: app.support.ComponentsKt.AvatarSurface (the text in a small surface in the
     * primary container colours) under the name the billing restart lambda (app.billing.ActionBlock,
     * its text case) calls, handed the same arguments.
     */
    public static void HighlightedText(String text, Object modifier, boolean flag, Object composer, int changed) {
        app.support.ComponentsKt.AvatarSurface(text, (app.request.Modifier) modifier, flag, (runtime.Composer) composer, changed);
    }
}
