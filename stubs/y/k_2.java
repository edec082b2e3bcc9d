// Stands for CameraX's Camera: b = its CameraInfo (h = hasFlashUnit), a = its CameraControl (h = enableTorch). The stand-in camera has no device, so no flash unit.
package y;

public class k_2 {
    /** CameraInfo. */
    public static class Info {
        public final int lensFacing;
        public final boolean flashUnit;

        public Info(int lensFacing, boolean flashUnit) {
            this.lensFacing = lensFacing;
            this.flashUnit = flashUnit;
        }

        /** hasFlashUnit. */
        public boolean h() {
            return flashUnit;
        }
    }

    /** CameraControl: torch state as last set. */
    public static class Control {
        private final Info info;
        public volatile boolean torchOn;

        public Control(Info info) {
            this.info = info;
        }

        /** enableTorch: a camera without a flash unit refuses. */
        public S3.l_2 h(boolean torch) {
            S3.l_2 done = new S3.l_2();
            if (!info.flashUnit) {
                done.setException(new IllegalStateException("No flash unit"));
            } else {
                torchOn = torch;
                done.setResult(null);
            }
            return done;
        }
    }

    public final Info info;
    public final Control control;

    public k_2(int lensFacing) {
        this.info = new Info(lensFacing, false);
        this.control = new Control(info);
    }

    public Info b() {
        return info;
    }

    public Control a() {
        return control;
    }
}
