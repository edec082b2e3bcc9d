// Stand-in for Compose UI's ContentScale constants (another name of them).
package measure;

public class ContentScaleCompanion extends androidx.compose.ui.layout.ContentScale {
    public ContentScaleCompanion(String name) {
        super(name);
    }
}
