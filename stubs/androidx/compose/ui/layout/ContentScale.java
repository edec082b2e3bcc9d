// Stand-in for Compose UI's ContentScale and its constants (Crop, Fit, Inside, FillBounds, FillWidth, FillHeight, None).
package androidx.compose.ui.layout;

/**
 * The library's ContentScale computes a scale factor; this holds only a name and scales nothing.
 */
public class ContentScale implements f1.j_2, f1.M_2, measure.ContentScale, scale.ContentScale, app.scale.ImageScaleType {
    public static final ContentScale Crop = new ContentScale("Crop"), Fit = new ContentScale("Fit"),
            Inside = new ContentScale("Inside"), FillBounds = new ContentScale("FillBounds"),
            FillWidth = new ContentScale("FillWidth"), FillHeight = new ContentScale("FillHeight"),
            None = new ContentScale("None");
    public static final ContentScale CROP = Crop, FIT = Fit, INSIDE = Inside, CENTER = Inside, defaultScale = Fit;

    public final String name;

    public ContentScale(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
