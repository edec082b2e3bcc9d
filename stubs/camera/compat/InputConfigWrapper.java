// Stands for CameraX's InputConfigurationCompat: impl.configuration is the platform InputConfiguration.
package camera.compat;

import android.hardware.camera2.params.InputConfiguration;

public class InputConfigWrapper {
    /** The wrapped platform object. */
    public static class Impl {
        public final InputConfiguration configuration;

        public Impl(InputConfiguration configuration) {
            this.configuration = configuration;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Impl && java.util.Objects.equals(configuration, ((Impl) o).configuration);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(configuration);
        }
    }

    public final Impl impl;

    /**
     * Takes the platform InputConfiguration directly, unlike CameraX, whose public constructor
     * takes width, height and format and builds it.
     */
    public InputConfigWrapper(InputConfiguration configuration) {
        this.impl = new Impl(configuration);
    }

    /** wrap: null for a null configuration. */
    public static InputConfigWrapper wrap(Object configuration) {
        return configuration == null ? null : new InputConfigWrapper((InputConfiguration) configuration);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof InputConfigWrapper && impl.equals(((InputConfigWrapper) o).impl);
    }

    @Override
    public int hashCode() {
        return impl.hashCode();
    }
}
