/*
 * Output configuration layer that expects a SurfaceOutputState holder; PlatformSessionConfig uses
 * it for API 26 and 27. Adding a surface and enabling sharing act on the platform configuration.
 * The physical camera ID and dynamic range profile are kept only in the holder. Subclasses
 * override getConfiguration to read their own holder type.
 */
package camera.compat;

import N3.C0_2;

import android.hardware.camera2.params.OutputConfiguration;
import android.view.Surface;

public class SurfaceOutputConfigImpl extends OutputConfigImpl {

    public SurfaceOutputConfigImpl(Object output) {
        super(output);
    }

    @Override
    public Object getConfiguration() {
        Object output = this.output;
        // Requires the held object to be a SurfaceOutputState before reading its configuration;
        // subclasses replace this check with their own.
        C0_2.b(output instanceof SurfaceOutputState);
        return ((SurfaceOutputState) output).configuration;
    }

    @Override
    public final void addSurface2(Surface surface) {
        ((OutputConfiguration) getConfiguration()).addSurface(surface);
    }

    @Override
    public final boolean isSurfaceSharingEnabled2() {
        // Always throws, because this query is not expected to be called at these API levels.
        throw new AssertionError("isSurfaceSharingEnabled() should not be called on API >= 26");
    }

    @Override
    public final void enableSurfaceSharing2() {
        ((OutputConfiguration) getConfiguration()).enableSurfaceSharing();
    }

    /**
     * Stored only in the holder. PhysicalCameraOutputConfigImpl overrides this to set the ID on
     * the platform object instead.
     */
    @Override
    public void setPhysicalCameraId2(String physicalCameraId) {
        ((SurfaceOutputState) output).physicalCameraId = physicalCameraId;
    }

    @Override
    public String getPhysicalCameraId() {
        return ((SurfaceOutputState) output).physicalCameraId;
    }

    /**
     * Only recorded in the holder; Api33OutputConfigImpl is the layer that applies the profile to
     * the platform object.
     */
    @Override
    public void setDynamicRangeProfile2(long dynamicRangeProfile) {
        ((SurfaceOutputState) output).dynamicRangeProfile = dynamicRangeProfile;
    }
}
