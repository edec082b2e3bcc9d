// Stands for CameraX's ExtraCroppingQuirk: devices whose camera crops more than asked (none under Robolectric).
package androidx.camera.camera2.internal.compat.quirk;

public class ExtraCroppingQuirk {
    public ExtraCroppingQuirk() {
    }
}
