// Stand-in for Compose UI's UriHandler type (another name of it; the object is androidx.compose.ui.platform.AndroidUriHandler).
package i1;

public interface c0_2 {
    /** openUri(uri) */
    void a(String uri);
}
