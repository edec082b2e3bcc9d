package camera.compat;

import android.hardware.camera2.params.OutputConfiguration;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

import C.m_2;
import r.C_2;

/**
 * Holds the parameters for configuring a camera capture session; the platform
 * {@link android.hardware.camera2.params.SessionConfiguration} is used from API level 28 on.
 */
public final class CaptureSessionConfig {

    public final CaptureSessionImpl impl;

    /**
     * Create a session configuration.
     *
     * @param outputConfigs     A list of wrapped output configurations.
     * @param executor          The executor which should be used to invoke the callback.
     * @param stateCallback     A state callback interface implementation.
     */
    public CaptureSessionConfig(
            ArrayList outputConfigs,
            m_2 executor,
            C_2 stateCallback) {
        // API 28 and up use the platform SessionConfiguration; below that, a plain holder keeps
        // the same values.
        if (Build.VERSION.SDK_INT >= 28) {
            impl = new PlatformSessionConfig(outputConfigs, executor, stateCallback);
        } else {
            impl = new LegacySessionConfig(outputConfigs, executor, stateCallback);
        }
    }

    /**
     * Every element must be an OutputConfigWrapper whose configuration is an OutputConfiguration,
     * or the casts throw ClassCastException. Order is kept, and an empty list gives an empty list.
     */
    public static ArrayList toOutputConfigurations(List outputConfigList) {
        ArrayList<OutputConfiguration> outputConfigs = new ArrayList<>(outputConfigList.size());
        for (OutputConfigWrapper config : (List<OutputConfigWrapper>) outputConfigList) {
            outputConfigs.add((OutputConfiguration) config.impl.getConfiguration());
        }
        return outputConfigs;
    }

    /** Determine if two session config objects are the same. */
    @Override
    public boolean equals(Object ob) {
        if (!(ob instanceof CaptureSessionConfig)) {
            return false;
        }
        CaptureSessionConfig c = (CaptureSessionConfig) ob;
        // A platform and a legacy implementation are never equal, because each equals requires its
        // own type.
        return impl.equals(c.impl);
    }

    @Override
    public int hashCode() {
        return impl.hashCode();
    }
}
