/*
 * Holds how a photo must be turned and mirrored: a rotation in degrees plus a horizontal flip
 * flag. Instances are values, equal when both fields match, and are built from orientation codes
 * through the shared Companion mapper.
 */
package app.catalog.lookup;

import l.HashCombiner;

public final class PhotoOrientation {
    /**
     * Shared mapper from numeric orientation codes to instances; see
     * PhotoOrientations.fromExifOrientation.
     */
    public static final PhotoOrientations Companion = new PhotoOrientations();
    public final boolean flipHorizontal;
    public final int rotationDegrees;

    /**
     * The argument order is rotation first and flip second, the reverse of the field declarations.
     */
    public PhotoOrientation(int i, boolean z) {
        this.rotationDegrees = i;
        this.flipHorizontal = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhotoOrientation)) {
            return false;
        }
        PhotoOrientation photoOrientation = (PhotoOrientation) obj;
        if (this.rotationDegrees != photoOrientation.rotationDegrees) {
            return false;
        }
        return this.flipHorizontal == photoOrientation.flipHorizontal;
    }

    @Override
    public final int hashCode() {
        // Combines as 31 * hash(rotationDegrees) + hash(flipHorizontal), so it agrees with equals.
        return Boolean.hashCode(this.flipHorizontal) + (Integer.hashCode(this.rotationDegrees) * 31);
    }

    @Override
    public final String toString() {
        return HashCombiner.appendAndClose(new StringBuilder("PhotoOrientation(rotationDegrees=").append(this.rotationDegrees).append(", flipHorizontal="), this.flipHorizontal, ")");
    }
}
