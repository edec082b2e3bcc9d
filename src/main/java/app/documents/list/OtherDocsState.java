package app.documents.list;

import app.common.ChainBuilder;
import app.message.CashHistoryErrorFactory;
import app.message.MessageText;
import app.sales.mapper.DocumentKind;
import java.util.List;

/**
 * Holds one immutable snapshot of a paged document list with its filter, loading flags, error and
 * busy item; every change builds a new instance through copy. The copy bit mask decides which
 * fields come from the old snapshot. equals compares all ten fields, and hashCode folds them in
 * declaration order through ChainBuilder with multiplier 31.
 */
public final class OtherDocsState {
    public final DocumentKind kind;
    public final boolean monthOnly;
    public final boolean loading;
    public final boolean refreshing;
    public final boolean loadingMore;
    public final MessageText error;
    public final List items;
    public final int page;
    public final boolean hasMore;
    public final Long busyId;

    /**
     * kind, error and busyId may be null; equals and hashCode both handle null for these three.
     */
    public OtherDocsState(DocumentKind kind, boolean monthOnly, boolean loading, boolean refreshing, boolean loadingMore, MessageText error, List items, int page, boolean hasMore, Long busyId) {
        f5.j_2.f(items, "items");
        this.kind = kind;
        this.monthOnly = monthOnly;
        this.loading = loading;
        this.refreshing = refreshing;
        this.loadingMore = loadingMore;
        this.error = error;
        this.items = items;
        this.page = page;
        this.hasMore = hasMore;
        this.busyId = busyId;
    }

    // Each set bit in mask keeps the current value of the matching field instead of the argument.
    public static OtherDocsState copy(OtherDocsState otherDocsState, DocumentKind kind, boolean monthOnly, boolean loading, boolean refreshing, boolean loadingMore, CashHistoryErrorFactory error, List items, int page, boolean hasMore, Long busyId, int mask) {
        // Bits run 1, 2, 4 up to 512 in field order; e.g. mask 1023 returns a copy equal to the
        // source, and mask 0 takes every field from the arguments.
        DocumentKind documentKind2 = (mask & 1) != 0 ? otherDocsState.kind : kind;
        boolean monthOnly2 = (mask & 2) != 0 ? otherDocsState.monthOnly : monthOnly;
        boolean loading2 = (mask & 4) != 0 ? otherDocsState.loading : loading;
        boolean refreshing2 = (mask & 8) != 0 ? otherDocsState.refreshing : refreshing;
        boolean loadingMore2 = (mask & 16) != 0 ? otherDocsState.loadingMore : loadingMore;
        // CashHistoryErrorFactory is assigned to a MessageText here, so it must be a subtype of
        // it.
        MessageText messageText2 = (mask & 32) != 0 ? otherDocsState.error : error;
        List list2 = (mask & 64) != 0 ? otherDocsState.items : items;
        int page2 = (mask & 128) != 0 ? otherDocsState.page : page;
        boolean hasMore2 = (mask & 256) != 0 ? otherDocsState.hasMore : hasMore;
        Long busyId2 = (mask & 512) != 0 ? otherDocsState.busyId : busyId;
        // With a zero mask no field of the source is read, so this call is what makes a null
        // source fail.
        otherDocsState.getClass();
        f5.j_2.f(list2, "items");
        return new OtherDocsState(documentKind2, monthOnly2, loading2, refreshing2, loadingMore2, messageText2, list2, page2, hasMore2, busyId2);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OtherDocsState)) {
            return false;
        }
        OtherDocsState otherDocsState = (OtherDocsState) obj;
        // kind is compared by identity, which works because DocumentKind is an enum with fixed
        // constants.
        if (this.kind != otherDocsState.kind) {
            return false;
        }
        if (this.monthOnly != otherDocsState.monthOnly) {
            return false;
        }
        if (this.loading != otherDocsState.loading) {
            return false;
        }
        if (this.refreshing != otherDocsState.refreshing) {
            return false;
        }
        if (this.loadingMore != otherDocsState.loadingMore) {
            return false;
        }
        // error, items and busyId are compared through f5.j_2.a; the primitive fields use ==.
        if (!f5.j_2.a(this.error, otherDocsState.error)) {
            return false;
        }
        if (!f5.j_2.a(this.items, otherDocsState.items)) {
            return false;
        }
        if (this.page != otherDocsState.page) {
            return false;
        }
        if (this.hasMore != otherDocsState.hasMore) {
            return false;
        }
        if (!f5.j_2.a(this.busyId, otherDocsState.busyId)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        DocumentKind documentKind = this.kind;
        // The hash starts from kind's hash times 31, with 0 for a null kind, then folds in the
        // four flags in field order.
        int mixBoolean = ChainBuilder.mixBoolean(ChainBuilder.mixBoolean(ChainBuilder.mixBoolean(ChainBuilder.mixBoolean((documentKind == null ? 0 : documentKind.hashCode()) * 31, 31, this.monthOnly), 31, this.loading), 31, this.refreshing), 31, this.loadingMore);
        MessageText messageText = this.error;
        // error's hash, 0 when null, is added before the next multiply by 31, then items and page
        // are folded in.
        int mixInt = ChainBuilder.mixInt(this.page, ChainBuilder.mixList(this.items, (mixBoolean + (messageText == null ? 0 : messageText.hashCode())) * 31, 31), 31);
        int mixBoolean2 = ChainBuilder.mixBoolean(mixInt, 31, this.hasMore);
        Long l = this.busyId;
        // busyId's hash, 0 when null, is added last without a further multiply.
        return mixBoolean2 + (l != null ? l.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Lists every field in declaration order.
        return "OtherDocsState(kind=" + this.kind + ", monthOnly=" + this.monthOnly + ", loading=" + this.loading + ", refreshing=" + this.refreshing + ", loadingMore=" + this.loadingMore + ", error=" + this.error + ", items=" + this.items + ", page=" + this.page + ", hasMore=" + this.hasMore + ", busyId=" + this.busyId + ")";
    }
}
