/*
 * Carries VehicleRemoteSource.deleteVehicle's state: q saves the resumed value in result and calls
 * deleteVehicle on target with this object.
 */
package logistics.remote;

// Continuación de VehicleRemoteSource.deleteVehicle
public final class ProviderLoadCont extends W4.c_2 {
    public VehicleRemoteSource owner;
    public final VehicleRemoteSource target;
    public int label;
    public Object result;

    public ProviderLoadCont(VehicleRemoteSource vehicleRemoteSource, W4.c_2 continuation) {
        super(continuation);
        this.target = vehicleRemoteSource;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // label 2 becomes -2147483646; lower bits are kept.
        this.label |= Integer.MIN_VALUE;
        return this.target.deleteVehicle(0L, this);
    }
}
