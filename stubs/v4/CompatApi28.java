// Stands for CameraX's compat implementation for API 28 and up.
package v4;

public class CompatApi28 extends compat.CompatBase {
    public CompatApi28(int kind) {
        super(kind);
    }
}
