/*
 * Output configuration layer that expects a PhysicalOutputState holder. PlatformSessionConfig
 * picks it for API 28 to 32. The physical camera ID is set on the platform configuration, while
 * the dynamic range profile is only recorded in the holder.
 */
package camera.compat;

import N3.C0_2;

import android.hardware.camera2.params.OutputConfiguration;

public class PhysicalCameraOutputConfigImpl extends SurfaceOutputConfigImpl {

    public PhysicalCameraOutputConfigImpl(Object output) {
        super(output);
    }

    @Override
    public Object getConfiguration() {
        Object output = this.output;
        C0_2.b(output instanceof PhysicalOutputState);
        return ((PhysicalOutputState) output).configuration;
    }

    @Override
    public final void setPhysicalCameraId2(String physicalCameraId) {
        ((OutputConfiguration) getConfiguration()).setPhysicalCameraId(physicalCameraId);
    }

    @Override
    public final String getPhysicalCameraId() {
        // Always null, even after setPhysicalCameraId2, because that ID goes to the platform
        // object and is never stored here.
        return null;
    }

    @Override
    public void setDynamicRangeProfile2(long dynamicRangeProfile) {
        ((PhysicalOutputState) output).dynamicRangeProfile = dynamicRangeProfile;
    }
}
