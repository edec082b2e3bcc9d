/*
 * Session configuration for API 28 and later, backed by a platform SessionConfiguration of the
 * regular type. The constructor unwraps the given wrappers into platform outputs, builds the
 * platform object, then reads its outputs back and rewraps each one according to the API level.
 * Getters and setters delegate to the platform object, and equality and hashing depend on it
 * alone.
 */
package camera.compat;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.params.OutputConfiguration;
import android.hardware.camera2.params.SessionConfiguration;
import android.os.Build;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;

import C.m_2;
import r.C_2;

/**
 * Wraps a platform {@link SessionConfiguration}.
 */
public final class PlatformSessionConfig implements CaptureSessionImpl {
    public final SessionConfiguration platformConfig;
    public final List outputs;

    public PlatformSessionConfig(ArrayList outputConfigs,
                                 m_2 executor,
                                 C_2 stateCallback) {
        // toOutputConfigurations casts each wrapper's configuration to OutputConfiguration before
        // the platform object is built.
        platformConfig = new SessionConfiguration(
                SessionConfiguration.SESSION_REGULAR,
                CaptureSessionConfig.toOutputConfigurations(outputConfigs), executor, stateCallback);
        // The list read back from the platform object is what gets rewrapped, so getOutputs
        // returns new wrapper objects rather than the caller's wrappers.
        List<OutputConfiguration> configs = platformConfig.getOutputConfigurations();

        // Wrap each platform output with the implementation matching the API level.
        List<Object> localOutputs = new ArrayList<>(configs.size());
        for (OutputConfiguration config : configs) {
            // Null entries stay null. On API 33 and later the configuration is wrapped directly.
            // From 28 and 26 it goes into a PhysicalOutputState or SurfaceOutputState holder, and
            // anything older uses BasicOutputConfig.
            localOutputs.add(config == null ? null : new OutputConfigWrapper(Build.VERSION.SDK_INT >= 33
                    ? new Api33OutputConfigImpl(config)
                    : Build.VERSION.SDK_INT >= 28
                    ? new PhysicalCameraOutputConfigImpl(new PhysicalOutputState(config))
                    : Build.VERSION.SDK_INT >= 26
                    ? new SurfaceOutputConfigImpl(new SurfaceOutputState(config))
                    : new OutputConfigImpl(new BasicOutputConfig(config))));
        }

        outputs = Collections.unmodifiableList(localOutputs);
    }

    @Override
    public List getOutputs() {
        return outputs;
    }

    @Override
    public int hashCode() {
        // Hashing and equality ignore the rewrapped outputs list; two instances match exactly when
        // their platform objects do.
        return platformConfig.hashCode();
    }

    @Override
    public boolean equals(Object ob) {
        if (!(ob instanceof PlatformSessionConfig)) return false;
        PlatformSessionConfig p = (PlatformSessionConfig) ob;
        return Objects.equals(platformConfig, p.platformConfig);
    }

    @Override
    public int getSessionType() {
        return platformConfig.getSessionType();
    }

    @Override
    public Executor getExecutor() {
        return platformConfig.getExecutor();
    }

    @Override
    public InputConfigWrapper getInputConfiguration() {
        // The platform may report no input configuration; whatever it returns is passed to
        // InputConfigWrapper.wrap as is.
        return InputConfigWrapper.wrap(platformConfig.getInputConfiguration());
    }

    @Override
    public CameraCaptureSession.StateCallback getStateCallback() {
        return platformConfig.getStateCallback();
    }

    @Override
    public void setInputConfiguration(InputConfigWrapper inputConfig) {
        // inputConfig must be non-null, since its impl is dereferenced here.
        platformConfig.setInputConfiguration(inputConfig.impl.configuration);
    }

    @Override
    public void setSessionParameters(CaptureRequest sessionParameters) {
        platformConfig.setSessionParameters(sessionParameters);
    }

    @Override
    public Object unwrap() {
        return platformConfig;
    }
}
