/*
 * Carries fetchOperationId's state: q keeps the resumed value in result and calls fetchOperationId
 * again with this object.
 */
package logistics.remote;

// Continuación de DispatchAddressResolver.fetchOperationId
public final class CarrierStoreCont extends W4.c_2 {
    public final DispatchAddressResolver target;
    public int label;
    public Object result;

    public CarrierStoreCont(DispatchAddressResolver dispatchAddressResolver, W4.c_2 continuation) {
        super(continuation);
        this.target = dispatchAddressResolver;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Only the sign bit is added, so label 3 becomes -2147483645 and its lower bits still read
        // 3.
        this.label |= Integer.MIN_VALUE;
        return this.target.fetchOperationId(null, this);
    }
}
