package paging;

/**
 * What a paged list screen shows, under the name the person list reads it by: app.catalog.ProductViewState
 * (which implements this) is the state.
 */
public interface PagedItems extends PagingState {
}
