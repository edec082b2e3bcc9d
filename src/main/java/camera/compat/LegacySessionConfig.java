/*
 * Session configuration for devices below API 28, where there is no platform SessionConfiguration
 * to delegate to. It keeps the outputs, executor, state callback and optional input configuration
 * itself. The session type is fixed at 0, session parameters are dropped, and unwrap returns null.
 * equals and hashCode look only at the outputs and the input configuration, never at the callback
 * or the executor.
 */
package camera.compat;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;

import C.m_2;
import r.C_2;

/**
 * Session configuration used below API level 28.
 */
public final class LegacySessionConfig implements CaptureSessionImpl {
    public final List outputs;
    public InputConfigWrapper inputConfig;
    public final C_2 stateCallback;
    public final m_2 executor;

    public LegacySessionConfig(ArrayList outputConfigs, m_2 executor,
                               C_2 stateCallback) {
        inputConfig = null;
        // The list is copied and then wrapped read-only, so later changes to the caller's list do
        // not affect this configuration.
        outputs = Collections.unmodifiableList(new ArrayList<>(outputConfigs));
        this.stateCallback = stateCallback;
        this.executor = executor;
    }

    @Override
    public List getOutputs() {
        return outputs;
    }

    @Override
    public int getSessionType() {
        // 0 is the regular session type, the same value as SessionConfiguration.SESSION_REGULAR.
        return 0;
    }

    @Override
    public Executor getExecutor() {
        return executor;
    }

    @Override
    public InputConfigWrapper getInputConfiguration() {
        return inputConfig;
    }

    @Override
    public void setInputConfiguration(InputConfigWrapper inputConfig) {
        this.inputConfig = inputConfig;
    }

    @Override
    public CameraCaptureSession.StateCallback getStateCallback() {
        return stateCallback;
    }

    /**
     * The parameters are discarded, and no getter can read them back.
     */
    @Override
    public void setSessionParameters(CaptureRequest sessionParameters) {
    }

    @Override
    public Object unwrap() {
        // No platform object backs this configuration.
        return null;
    }

    @Override
    public int hashCode() {
        // (x << 5) - x equals x * 31. With no input configuration, for example, the steps give 31
        // * (outputs.hashCode() ^ 31), then multiply by 31 again, for a total of 961 *
        // (outputs.hashCode() ^ 31).
        int result = outputs.hashCode() ^ 31;
        int config = inputConfig == null ? 0 : inputConfig.impl.configuration.hashCode();
        int hash = config ^ ((result << 5) - result);
        return (hash << 5) - hash;
    }

    @Override
    public boolean equals(Object ob) {
        if (ob == this) {
            return true;
        }
        if (!(ob instanceof LegacySessionConfig)) {
            return false;
        }
        LegacySessionConfig lc = (LegacySessionConfig) ob;
        if (!Objects.equals(inputConfig, lc.inputConfig)) {
            return false;
        }
        // Outputs are compared position by position, so the same outputs in a different order
        // count as unequal.
        if (outputs.size() != lc.outputs.size()) {
            return false;
        }
        for (int i = 0; i < outputs.size(); i++) {
            if (!outputs.get(i).equals(lc.outputs.get(i))) {
                return false;
            }
        }
        return true;
    }

}
