package app.api

/**
 * A paged list answer under its list name: every ApiResult success is a ListResult.Success whose
 * data is the loaded app.catalog.PageResult, and every failure a ListResult.Error with its error.
 */
interface ListResult {

    /** A loaded page. */
    interface Success : ListResult {
        /** The data of the success: the page that was loaded. */
        val page: app.catalog.PageResult<*>
            get() = (this as ApiResult.Ok<*>).data as app.catalog.PageResult<*>
    }

    /** A failed load with its error. */
    interface Error : ListResult {
        val error: ApiError
    }
}
