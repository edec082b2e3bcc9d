package app.sales.remote;

/**
 * Filters of one request for the document list: a page, or a range of issue dates
 * (yyyy-MM-dd); a filter left null is not sent.
 */
public final class SaleNoteListRequest {
    public final Integer page;
    public final String startDate;
    public final String endDate;

    public SaleNoteListRequest(Integer page, String startDate, String endDate) {
        this.page = page;
        this.startDate = startDate;
        this.endDate = endDate;
    }

    /** One page of the whole list. */
    public SaleNoteListRequest(int page) {
        this(page, null, null);
    }

    /** The documents issued from startDate to endDate, both included. */
    public SaleNoteListRequest(String startDate, String endDate) {
        this(null, startDate, endDate);
    }
}
