// Stands for CameraX's ProcessCameraProvider: binds use cases to a lifecycle on a camera (the stand-in camera has no device); stop unbinds all.
package sessions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SessionHandle {
    public final List<Object> boundUseCases = new ArrayList<>();
    public volatile camera.CameraHandle camera;

    public SessionHandle() {
    }

    public synchronized camera.CameraHandle bindToLifecycle(Object lifecycleOwner, N.e_2 selector, Object... useCases) {
        boundUseCases.addAll(Arrays.asList(useCases));
        if (camera == null || camera.b().lensFacing != selector.lensFacing) {
            camera = new camera.CameraHandle(selector.lensFacing);
        }
        return camera;
    }

    public synchronized boolean isBound(Object useCase) {
        return boundUseCases.contains(useCase);
    }

    public synchronized void unbindAll() {
        boundUseCases.clear();
        camera = null;
    }

    public void stop() {
        unbindAll();
    }
}
