// Stands for CameraX's ImageProxy: a camera frame with its size and ImageInfo; closing it returns it to the camera.
package frames;

public interface ImageFrame extends camera.CloseableResource {
    int getWidth();

    int getHeight();

    capture.CaptureInfo getFrameInfo();
}
