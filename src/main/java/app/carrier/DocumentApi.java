package app.carrier;

/**
 * The delete state of an entity list under the name the list's actions (ActionDispatch) use:
 * documentId is the entry asked to be deleted (the same as target), error why the delete or
 * deactivation failed (the same as message), loading whether one is running.
 */
public final class DocumentApi extends DeleteState {
    public final Object documentId;
    public final String error;

    public DocumentApi(Object documentId, boolean loading, String error) {
        super(documentId, loading, error);
        this.documentId = documentId;
        this.error = error;
    }

    /** The form with defaults: each set bit of mask (1 documentId, 2 loading, 4 error) takes its default (null, false, null). */
    public DocumentApi(int mask, Object documentId, String error) {
        this((mask & 1) != 0 ? null : documentId, false, (mask & 4) != 0 ? null : error);
    }

    /** The same entry with its action running and no error. */
    public static DocumentApi markLoading(DocumentApi state) {
        return new DocumentApi(state.documentId, true, null);
    }
}
