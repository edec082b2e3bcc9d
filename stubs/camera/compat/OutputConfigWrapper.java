// Stands for CameraX's OutputConfigurationCompat: impl holds the output's settings for this API level.
package camera.compat;

public class OutputConfigWrapper {
    public final OutputConfigImpl impl;

    public OutputConfigWrapper(OutputConfigImpl impl) {
        this.impl = impl;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof OutputConfigWrapper && impl.equals(((OutputConfigWrapper) o).impl);
    }

    @Override
    public int hashCode() {
        return impl.hashCode();
    }
}
