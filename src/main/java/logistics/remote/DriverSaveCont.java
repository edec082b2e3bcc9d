/*
 * Carries fetchCarrierPage's state: q keeps the resumed value in result and calls fetchCarrierPage
 * on target with this object.
 */
package logistics.remote;

// Continuación de LogisticsRepository2.fetchCarrierPage
public final class DriverSaveCont extends W4.c_2 {
    public final LogisticsRepository2 target;
    public int label;
    public Object result;

    public DriverSaveCont(LogisticsRepository2 logisticsRepository2, W4.c_2 continuation) {
        super(continuation);
        this.target = logisticsRepository2;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // The OR keeps the low bits; label 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.target.fetchCarrierPage(null, 0, false, this);
    }
}
