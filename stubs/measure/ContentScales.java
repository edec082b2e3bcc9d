// Stand-in for Compose UI's ContentScale constants (another name of them).
package measure;

public class ContentScales extends androidx.compose.ui.layout.ContentScale {
    public ContentScales(String name) {
        super(name);
    }
}
