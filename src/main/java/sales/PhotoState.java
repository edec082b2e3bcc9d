package sales;

import android.net.Uri;

import app.messages.MessageText;

/**
 * The state of a screen that loads a file to a local uri and previews it: whether it is loading,
 * the load error, and the uri once loaded. The cash report preview's state,
 * app.sales.ui2.CashPdfPreviewState, is one.
 */
public abstract class PhotoState {
    public final boolean loading;
    public final MessageText error;
    public final Uri uri;

    protected PhotoState(boolean loading, MessageText error, Uri uri) {
        this.loading = loading;
        this.error = error;
        this.uri = uri;
    }
}
