// Stand-in for Compose UI's AndroidUriHandler: the UriHandler that the screen's host provides, backed by the android framework.
package androidx.compose.ui.platform;

public class AndroidUriHandler implements i1.c0_2, ui.GridContent {
    final android.content.Context context;

    public AndroidUriHandler(android.content.Context context) {
        this.context = context;
    }

    /** openUri(uri): starts the activity that views it */
    public void openUri(String uri) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW,
                android.net.Uri.parse(uri));
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public void openUrl(String uri) {
        openUri(uri);
    }

    public void a(String uri) {
        openUri(uri);
    }
}
