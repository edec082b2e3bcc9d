/*
 * Carries fetchOperationIdForPlace's state: q stores the resumed value in result and re-enters
 * that method with this object.
 */
package logistics.remote;

// Continuación de DispatchAddressResolver.fetchOperationIdForPlace
public final class CarrierRemoveCont extends W4.c_2 {
    public final DispatchAddressResolver target;
    public int label;
    public Object result;

    public CarrierRemoveCont(DispatchAddressResolver dispatchAddressResolver, W4.c_2 continuation) {
        super(continuation);
        this.target = dispatchAddressResolver;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Bit 31 goes on and the lower bits stay: label 1 becomes -2147483647 before the call.
        this.label |= Integer.MIN_VALUE;
        return this.target.fetchOperationIdForPlace(0L, null, this);
    }
}
