/*
 * Carries the rendered Bitmap of a ready document preview. As a ResultPreview, it is one of the
 * preview values a ResultUiState can hold, alongside the initial IdlePreview.
 */
package app.billing;

import android.graphics.Bitmap;

import f5.Intrinsics;

public final class ReadyBitmapState implements ResultPreview {
    public final Bitmap bitmap;

    public ReadyBitmapState(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ReadyBitmapState)) {
            return false;
        }
        ReadyBitmapState other = (ReadyBitmapState) object;
        // Two ready states compare equal exactly when Intrinsics.areEqual finds their bitmaps
        // equal.
        if (!Intrinsics.areEqual(this.bitmap, other.bitmap)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.bitmap.hashCode();
    }

    @Override
    public final String toString() {
        return "Ready(bitmap=" + this.bitmap + ")";
    }
}
