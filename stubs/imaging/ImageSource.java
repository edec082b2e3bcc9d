// Stands for CameraX's ImageReaderProxy: a source of camera frames (the stand-in camera produces none).
package imaging;

import android.view.Surface;
import java.util.concurrent.Executor;

public interface ImageSource {
    frames.ImageFrame acquireLatestImage();

    frames.ImageFrame acquireNextImage();

    void close();

    int getHeight();

    int getWidth();

    int getImageFormat();

    int getMaxImages();

    Surface getSurface();

    void setOnImageAvailableListener(ImageAvailableListener listener, Executor executor);

    void clearOnImageAvailableListener();
}
