// Stand-in for Compose UI's ContentScale constants (another name of them).
package app.scale;

public class ScaleTypes extends androidx.compose.ui.layout.ContentScale {
    public ScaleTypes(String name) {
        super(name);
    }
}
