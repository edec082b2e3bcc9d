package app.sales.remote;

/** Names one document by its external id for the detail request. */
public final class DocumentLookupRequest {
    public final String externalId;

    public DocumentLookupRequest(String externalId) {
        this.externalId = externalId;
    }
}
