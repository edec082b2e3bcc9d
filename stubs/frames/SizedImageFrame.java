// Stands for CameraX's SettableImageProxy: a frame shown with a given size and ImageInfo.
package frames;

import android.util.Size;

public class SizedImageFrame implements ImageFrame {
    public final ImageFrame image;
    public final Size size;
    public final capture.CaptureInfo info;

    public SizedImageFrame(ImageFrame image, Size size, capture.CaptureInfo info) {
        this.image = image;
        this.size = size;
        this.info = info;
    }

    @Override
    public int getWidth() {
        return size.getWidth();
    }

    @Override
    public int getHeight() {
        return size.getHeight();
    }

    @Override
    public capture.CaptureInfo getFrameInfo() {
        return info;
    }

    @Override
    public void close() {
        image.close();
    }
}
