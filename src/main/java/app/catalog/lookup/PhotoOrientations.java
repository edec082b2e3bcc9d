/*
 * Maps EXIF orientation codes to rotation and flip pairs.
 */
package app.catalog.lookup;

public final class PhotoOrientations {
    /**
     * Codes 2 to 8 each map to one fixed pair; for example 6 gives 90 degrees without flip and 7
     * gives 270 with flip. Any other value, including 1 and 0, falls through to no rotation and no
     * flip.
     */
    public static PhotoOrientation fromExifOrientation(int i) {
        if (i == 2) {
            return new PhotoOrientation(0, true);
        }
        if (i == 3) {
            return new PhotoOrientation(180, false);
        }
        if (i == 4) {
            return new PhotoOrientation(180, true);
        }
        if (i == 5) {
            return new PhotoOrientation(90, true);
        }
        if (i == 6) {
            return new PhotoOrientation(90, false);
        }
        if (i == 7) {
            return new PhotoOrientation(270, true);
        }
        if (i != 8) {
            return new PhotoOrientation(0, false);
        }
        return new PhotoOrientation(270, false);
    }
}
