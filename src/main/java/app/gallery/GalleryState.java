package app.gallery;

import java.util.List;

/** The images a gallery shows: their locations (URLs or file paths), in order. */
public final class GalleryState {
    public final List<String> images;

    public GalleryState(List<String> images) {
        this.images = images;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GalleryState && java.util.Objects.equals(images, ((GalleryState) other).images);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(images);
    }

    @Override
    public String toString() {
        return "GalleryState(images=" + images + ")";
    }
}
