// Stands for ML Kit's InputImage: a frame to scan, as a Bitmap (format -1) or as YUV planes with their format, size and rotation.
package vision;

import android.graphics.Bitmap;
import android.media.Image;

/**
 * Any rotation is accepted here, unlike ML Kit's InputImage, whose factories throw
 * IllegalArgumentException for rotations other than 0, 90, 180 or 270.
 */
public class ImageProxy {
    public static final int IMAGE_FORMAT_BITMAP = -1;

    public final Bitmap bitmap;
    public final Image.Plane[] planes;
    public final int width;
    public final int height;
    public final int rotation;
    public final int format;

    public ImageProxy(Bitmap bitmap, int rotation) {
        this.bitmap = bitmap;
        this.planes = null;
        this.width = bitmap.getWidth();
        this.height = bitmap.getHeight();
        this.rotation = rotation;
        this.format = IMAGE_FORMAT_BITMAP;
    }

    public ImageProxy(Image.Plane[] planes, int width, int height, int rotation, int format) {
        this.bitmap = null;
        this.planes = planes;
        this.width = width;
        this.height = height;
        this.rotation = rotation;
        this.format = format;
    }

    public static ImageProxy fromBitmap(Bitmap bitmap, int rotation) {
        return new ImageProxy(bitmap, rotation);
    }

    public static ImageProxy fromMediaImage(Image image, int rotation) {
        return new ImageProxy(image.getPlanes(), image.getWidth(), image.getHeight(), rotation, image.getFormat());
    }

    public Image.Plane[] getPlanes() {
        return planes;
    }

    public Bitmap getBitmapInternal() {
        return bitmap;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public int getFormat() {
        return format;
    }

    public int getRotationDegrees() {
        return rotation;
    }
}
