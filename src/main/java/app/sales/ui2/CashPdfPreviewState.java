/*
 * Immutable state for the PDF preview: the loading flag, error and uri handed up to
 * sales.PhotoState, plus a saving flag and a second reference to the uri named file. A change
 * builds a new instance through copy instead of mutating this one. equals and hashCode compare
 * loading, error, uri and saving, so observers can tell whether a new state differs from the old
 * one.
 */
package app.sales.ui2;

import app.messages.MessageText;
import app.messages.ResourceMessage;
import f5.Intrinsics;

public final class CashPdfPreviewState extends sales.PhotoState {
    public final boolean saving;
    /** uri under the name the preview's download button reads (null until the PDF is loaded). */
    public final android.net.Uri file;

    /** loading, error and uri are the preview's (sales.PhotoState); saving is set while the PDF is saved. */
    public CashPdfPreviewState(boolean z, MessageText messageText, android.net.Uri uri, boolean z2) {
        super(z, messageText, uri);
        this.saving = z2;
        // Every instance, including those made by copy, fills file from the same uri argument, so
        // file and uri never differ and equals can leave file out.
        this.file = uri;
    }

    /**
     * Each set bit of i keeps the current field instead of the argument: 1 loading, 2 error, 4
     * uri, 8 saving. For example, i = 9 keeps loading and saving and takes error and uri from the
     * arguments, while i = 0 uses all four arguments.
     */
    public static CashPdfPreviewState copy(CashPdfPreviewState cashPdfPreviewState, boolean z, ResourceMessage resourceMessage, android.net.Uri uri, boolean z2, int i) {
        if ((i & 1) != 0) {
            z = cashPdfPreviewState.loading;
        }
        boolean z3 = z;
        MessageText messageText = resourceMessage;
        if ((i & 2) != 0) {
            messageText = cashPdfPreviewState.error;
        }
        if ((i & 4) != 0) {
            uri = cashPdfPreviewState.uri;
        }
        android.net.Uri uri2 = uri;
        if ((i & 8) != 0) {
            z2 = cashPdfPreviewState.saving;
        }
        // Throws NullPointerException for a null source state even when no bit of i is set.
        cashPdfPreviewState.getClass();
        return new CashPdfPreviewState(z3, messageText, uri2, z2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CashPdfPreviewState)) {
            return false;
        }
        CashPdfPreviewState cashPdfPreviewState = (CashPdfPreviewState) obj;
        return this.loading == cashPdfPreviewState.loading && Intrinsics.areEqual(this.error, cashPdfPreviewState.error) && Intrinsics.areEqual(this.uri, cashPdfPreviewState.uri) && this.saving == cashPdfPreviewState.saving;
    }

    @Override
    public final int hashCode() {
        int iHashCode = Boolean.hashCode(this.loading) * 31;
        MessageText messageText = this.error;
        // A null error or uri adds 0, which matches equals treating two nulls as equal.
        int iHashCode2 = (iHashCode + (messageText == null ? 0 : messageText.hashCode())) * 31;
        android.net.Uri uri = this.uri;
        return Boolean.hashCode(this.saving) + ((iHashCode2 + (uri != null ? uri.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CashPdfPreviewState(loading=");
        sb.append(this.loading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", uri=");
        sb.append(this.uri);
        sb.append(", saving=");
        sb.append(this.saving);
        sb.append(")");
        return sb.toString();
    }
}
