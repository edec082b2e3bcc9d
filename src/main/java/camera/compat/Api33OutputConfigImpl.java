/*
 * Output configuration for API 33 and later that holds the platform OutputConfiguration itself
 * rather than a state holder. Dynamic range, mirror mode and stream use case setters therefore all
 * apply straight to the platform object.
 */
package camera.compat;

import N3.C0_2;

import android.hardware.camera2.params.OutputConfiguration;

/**
 * Wraps a platform {@link OutputConfiguration} directly.
 */
public final class Api33OutputConfigImpl extends PhysicalCameraOutputConfigImpl {

    public Api33OutputConfigImpl(Object configuration) {
        super(configuration);
    }

    @Override
    public final Object getConfiguration() {
        Object configuration = output;
        // Requires the held object to be a platform OutputConfiguration, in place of the
        // PhysicalOutputState that the parent expects.
        C0_2.b(configuration instanceof OutputConfiguration);
        return configuration;
    }

    /**
     * The parent only records the profile in its holder; this override applies it to the platform
     * configuration instead.
     */
    @Override
    public final void setDynamicRangeProfile2(long profile) {
        ((OutputConfiguration) getConfiguration()).setDynamicRangeProfile(profile);
    }

    @Override
    public final void setMirrorMode2(int mirrorMode) {
        ((OutputConfiguration) getConfiguration()).setMirrorMode(mirrorMode);
    }

    @Override
    public final void setStreamUseCase2(long streamUseCase) {
        if (streamUseCase == -1L) {
            // -1 leaves the stream use case unset.
            return;
        }

        ((OutputConfiguration) getConfiguration()).setStreamUseCase(streamUseCase);
    }
}
