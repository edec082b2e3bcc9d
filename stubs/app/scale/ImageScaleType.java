// Stand-in for Compose UI's ContentScale type (another name of it; objects are androidx.compose.ui.layout.ContentScale).
package app.scale;

public interface ImageScaleType {
}
