package app.api;

/**
 * A paged list answer under its list name: every ApiResult success is a ListResult.Success whose
 * data is the loaded app.catalog.PageResult, and every failure a ListResult.Error with its error.
 */
public interface ListResult {

    /** A loaded page. */
    interface Success extends ListResult {
        /** The data of the success: the page that was loaded. */
        default app.catalog.PageResult<?> getPage() {
            return (app.catalog.PageResult<?>) ((ApiResult.Ok<?>) this).data;
        }
    }

    /** A failed load with its error. */
    interface Error extends ListResult {
        ApiError getError();
    }
}
