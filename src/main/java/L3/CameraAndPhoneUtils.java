package L3;

/**
 * The app's camera and phone helpers (normalizePhone, pickCameraId) under the name
 * L3.CameraAndPhoneUtils: a thin alias of app.support.CameraAndPhoneUtils, which holds the bodies.
 */
public abstract class CameraAndPhoneUtils extends app.support.CameraAndPhoneUtils {
}
