// Stands for CameraX's ImageReaderProxy.OnImageAvailableListener.
package imaging;

public interface ImageAvailableListener {
    void onImageAvailable(ImageSource reader);
}
