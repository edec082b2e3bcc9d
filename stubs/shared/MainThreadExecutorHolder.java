// Stands for the holder of CameraX's main-thread executor singleton.
package shared;

public class MainThreadExecutorHolder {
    public static volatile MainThreadExecutor instance;

    public MainThreadExecutorHolder() {
    }
}
