// Stands for CameraX's OutputConfigurationCompatBaseImpl: an output's settings over a BasicOutputConfig (the API levels above override the members).
package camera.compat;

import android.view.Surface;

public class OutputConfigImpl {
    public final Object output;

    public OutputConfigImpl(Object output) {
        this.output = output;
    }

    private BasicOutputConfig basic() {
        return (BasicOutputConfig) output;
    }

    public Object getConfiguration() {
        return output;
    }

    /**
     * Unlike CameraX, which rejects a null or already-added surface before checking sharing, this
     * stub only checks that sharing is enabled and then appends the surface.
     */
    public void addSurface2(Surface surface) {
        if (!isSurfaceSharingEnabled2()) {
            throw new IllegalStateException("Cannot have 2 surfaces for a non-sharing configuration");
        }
        basic().surfaces.add(surface);
    }

    public boolean isSurfaceSharingEnabled2() {
        return basic().surfaceSharing;
    }

    public void enableSurfaceSharing2() {
        basic().surfaceSharing = true;
    }

    public void setPhysicalCameraId2(String physicalCameraId) {
        basic().physicalCameraId = physicalCameraId;
    }

    public String getPhysicalCameraId() {
        return basic().physicalCameraId;
    }

    public void setDynamicRangeProfile2(long profile) {
        basic().dynamicRangeProfile = profile;
    }

    public void setMirrorMode2(int mirrorMode) {
    }

    public void setStreamUseCase2(long streamUseCase) {
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof OutputConfigImpl && java.util.Objects.equals(output, ((OutputConfigImpl) o).output);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(output);
    }
}
