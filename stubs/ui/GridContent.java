// Stand-in for Compose UI's UriHandler type (another name of it; the object is androidx.compose.ui.platform.AndroidUriHandler).
package ui;

public interface GridContent {
    /** openUri(uri) */
    void openUrl(String uri);
}
