// Stands for the output target of CameraX's SurfaceProcessorNode: released when its surfaces end.
package camera;

public class CallbackTarget {
    public volatile boolean released;

    public CallbackTarget() {
    }

    public void release() {
        released = true;
    }
}
