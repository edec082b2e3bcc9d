/*
 * Converts camera rotation values into degrees. One method combines a source rotation and a
 * destination rotation, and the other maps a surface rotation code from 0 to 3 onto degrees. Both
 * methods are static and keep no state.
 */
package app.support;

import V0.ImageVector;
import W.ComposeUtils;

public abstract class CameraRotation
{
    public static ImageVector rotationModifier;

    /**
     * An opposite-facing camera subtracts the two rotations, and any other camera adds them. For
     * example, dest 90 and source 270 give (270-90+360)%360 = 180 when opposite and (270+90)%360 =
     * 0 otherwise. The +360 keeps the result non-negative when dest is larger than source.
     */
    public static int relativeImageRotation(int destRotationDegrees, int sourceRotationDegrees, boolean isOppositeFacing) {
        int result;
        if (isOppositeFacing) {
            result = (sourceRotationDegrees - destRotationDegrees + 360) % 360;
        } else {
            result = (sourceRotationDegrees + destRotationDegrees) % 360;
        }
        if (CameraLog.isEnabled(CameraLog.tag("CameraOrientationUtil"), 2)) {
            CameraLog.log("CameraOrientationUtil", "getRelativeImageRotation: destRotationDegrees=" + destRotationDegrees + ", sourceRotationDegrees=" + sourceRotationDegrees + ", isOppositeFacing=" + isOppositeFacing + ", result=" + result);
        }
        return result;
    }

    public static int surfaceRotationToDegrees(int rotation) {
        int degrees;
        if (rotation == 0) {
            degrees = 0;
        } else if (rotation == 1) {
            degrees = 90;
        } else if (rotation == 2) {
            degrees = 180;
        } else {
            if (rotation != 3) {
                throw new IllegalArgumentException(ComposeUtils.k("Unsupported surface rotation: ", rotation));
            }
            degrees = 270;
        }
        return degrees;
    }
}
