/*
 * Carries fetchGreStatus's state: q stores the resumed value in result and calls fetchGreStatus on
 * target with only this object.
 */
package logistics.remote;

// Continuación de LogisticsRepository.fetchGreStatus
public final class VehicleSaveCont extends W4.c_2 {
    public final LogisticsRepository target;
    public int label;
    public Object result;

    public VehicleSaveCont(LogisticsRepository logisticsRepository, W4.c_2 continuation) {
        super(continuation);
        this.target = logisticsRepository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // label 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.target.fetchGreStatus(this);
    }
}
