// Stands for CameraX's CameraManagerCompat over the platform CameraManager (b = getCameraCharacteristicsCompat).
package s;

import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;

/**
 * Each lookup asks the platform CameraManager again and wraps the answer anew in this stub,
 * whereas CameraX's CameraManagerCompat keeps the characteristics it has built for each camera id
 * and hands those back.
 */
public class o_2 {
    /** CameraCharacteristicsCompat: a = get. */
    public static class Characteristics {
        public final CameraCharacteristics characteristics;

        public Characteristics(CameraCharacteristics characteristics) {
            this.characteristics = characteristics;
        }

        public Object a(CameraCharacteristics.Key key) {
            return characteristics.get(key);
        }

        public Object get(CameraCharacteristics.Key key) {
            return a(key);
        }
    }

    public final CameraManager manager;

    public o_2(CameraManager manager) {
        this.manager = manager;
    }

    public o_2(Context context) {
        this((CameraManager) context.getSystemService(Context.CAMERA_SERVICE));
    }

    public Characteristics b(String cameraId) throws a_2 {
        return characteristicsOf(cameraId);
    }

    public Characteristics characteristics(String cameraId) throws cameracompat.CameraAccessException {
        return characteristicsOf(cameraId);
    }

    private Characteristics characteristicsOf(String cameraId) throws cameracompat.CameraAccessException {
        try {
            return new Characteristics(manager.getCameraCharacteristics(cameraId));
        } catch (android.hardware.camera2.CameraAccessException e) {
            throw new cameracompat.CameraAccessException(e);
        } catch (IllegalArgumentException e) {
            throw new cameracompat.CameraAccessException(10001, e);
        }
    }

    public String[] getCameraIdList() throws cameracompat.CameraAccessException {
        try {
            return manager.getCameraIdList();
        } catch (android.hardware.camera2.CameraAccessException e) {
            throw new cameracompat.CameraAccessException(e);
        }
    }
}
