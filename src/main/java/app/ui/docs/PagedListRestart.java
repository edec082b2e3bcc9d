/*
 * Captures all sixteen arguments of one PagedListContent call, plus its two changed words and its
 * defaults mask, and replays them when invoked with a composer, so the whole paged list is
 * composed again from the same state, callbacks and layout settings.
 */
package app.ui.docs;

import app.support.ComponentsKt;

import kotlin.Unit;

/** Restart block of ComponentsKt.PagedListContent: composes the paged list again with the same arguments. */
public final class PagedListRestart implements kotlin.jvm.functions.Function2 {
    public final app.catalog.ProductViewState state;
    public final functions.Action onRefresh;
    public final functions.Action onRetry;
    public final functions.Action onLoadMore;
    public final String emptyTitle;
    public final app.request.Modifier modifier;
    public final String emptyMessage;
    public final vector.ImageVector emptyIcon;
    public final String actionLabel;
    public final functions.Action emptyAction;
    public final layout.ContentPadding contentPadding;
    public final float spacing;
    public final boolean pullToRefresh;
    public final functions.Function1 header;
    public final functions.Function1 itemKey;
    public final app.collections.ComposableLambda items;
    /**
     * First changed word: invoke sets bit 0 on it before passing it through ComposerKt.Z.
     */
    public final int changed;
    /**
     * Second changed word, holding the flags of the later parameters; invoke passes it through
     * ComposerKt.Z without setting bit 0.
     */
    public final int changed1;
    /**
     * Passed back unchanged, so the same parameters take their defaults on the restarted call.
     */
    public final int defaults;

    public PagedListRestart(app.catalog.ProductViewState state, functions.Action onRefresh, functions.Action onRetry,
            functions.Action onLoadMore, String emptyTitle, app.request.Modifier modifier, String emptyMessage,
            vector.ImageVector emptyIcon, String actionLabel, functions.Action emptyAction, layout.ContentPadding contentPadding,
            float spacing, boolean pullToRefresh, functions.Function1 header, functions.Function1 itemKey,
            app.collections.ComposableLambda items, int changed, int changed1, int defaults) {
        this.state = state;
        this.onRefresh = onRefresh;
        this.onRetry = onRetry;
        this.onLoadMore = onLoadMore;
        this.emptyTitle = emptyTitle;
        this.modifier = modifier;
        this.emptyMessage = emptyMessage;
        this.emptyIcon = emptyIcon;
        this.actionLabel = actionLabel;
        this.emptyAction = emptyAction;
        this.contentPadding = contentPadding;
        this.spacing = spacing;
        this.pullToRefresh = pullToRefresh;
        this.header = header;
        this.itemKey = itemKey;
        this.items = items;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Argument order here must match PagedListContent's parameter order exactly: several
        // neighbours share a type (onRefresh, onRetry, onLoadMore and emptyAction are all Action;
        // emptyTitle, emptyMessage and actionLabel are all String), so a swap would still compile
        // and wire the wrong callback or text.
        ComponentsKt.PagedListContent(this.state, this.onRefresh, this.onRetry, this.onLoadMore, this.emptyTitle, this.modifier,
                this.emptyMessage, this.emptyIcon, this.actionLabel, this.emptyAction, this.contentPadding, this.spacing,
                this.pullToRefresh, this.header, this.itemKey, this.items, (runtime.Composer) composer,
                androidx.compose.runtime.ComposerKt.Z(this.changed | 1), androidx.compose.runtime.ComposerKt.Z(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}
