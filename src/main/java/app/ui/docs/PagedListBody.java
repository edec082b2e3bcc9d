package app.ui.docs;

import kotlin.Unit;

/**
 * The list body of ComponentsKt.PagedListContent (shown when the first page is neither loading nor
 * failed): a LazyColumn on the shared scroll state, with the content padding and the spacing between
 * rows, whose items are built by app.login.ListContent: the optional header, the empty placeholder
 * (title, message, action label and action) when the state is empty, one row per item keyed by
 * itemKey when given, and the load-more footer, whose retry asks for the next page again.
 */
public final class PagedListBody implements kotlin.jvm.functions.Function2 {
    public final app.catalog.ProductViewState state;
    public final functions.Action onRetry;
    public final functions.Function1 header;
    public final String emptyTitle;
    public final String emptyMessage;
    public final vector.ImageVector emptyIcon;
    public final String actionLabel;
    public final functions.Action emptyAction;
    public final float spacing;
    public final lazy.ListScrollState listState;
    public final layout.ContentPadding contentPadding;
    public final functions.Function1 itemKey;
    public final app.collections.ComposableLambda items;
    public final functions.Action onLoadMore;

    public PagedListBody(app.catalog.ProductViewState state, functions.Action onRetry, functions.Function1 header,
            String emptyTitle, String emptyMessage, vector.ImageVector emptyIcon, String actionLabel,
            functions.Action emptyAction, float spacing, lazy.ListScrollState listState,
            layout.ContentPadding contentPadding, functions.Function1 itemKey, app.collections.ComposableLambda items,
            functions.Action onLoadMore) {
        this.state = state;
        this.onRetry = onRetry;
        this.header = header;
        this.emptyTitle = emptyTitle;
        this.emptyMessage = emptyMessage;
        this.emptyIcon = emptyIcon;
        this.actionLabel = actionLabel;
        this.emptyAction = emptyAction;
        this.spacing = spacing;
        this.listState = listState;
        this.contentPadding = contentPadding;
        this.itemKey = itemKey;
        this.items = items;
        this.onLoadMore = onLoadMore;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        app.login.ListContent content = new app.login.ListContent(this.header, this.state, this.itemKey, this.emptyTitle,
                this.emptyMessage, this.actionLabel, this.emptyAction, this.items, this.onLoadMore);
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize,
                this.listState, this.contentPadding, false, androidx.compose.foundation.layout.Arrangement.spacedBy(this.spacing),
                null, null, true, content, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
