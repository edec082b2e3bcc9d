package paging;

/**
 * What a paged list screen shows (the stock list reads it by this name): app.catalog.ProductViewState is
 * the state, through paging.PagedItems, which extends this.
 */
public interface PagingState {
}
