// Stands for a closeable camera frame (CameraX ImageProxy) that a scan closes when its task completes.
package camera;

public interface CloseableResource extends AutoCloseable {
    @Override
    void close();
}
