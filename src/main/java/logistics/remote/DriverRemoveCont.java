/*
 * Carries createCarrier's state: q stores the resumed value in result; owner is a second,
 * non-final field of the same type as target.
 */
package logistics.remote;

// Continuación de LogisticsRepository2.createCarrier
public final class DriverRemoveCont extends W4.c_2 {
    public LogisticsRepository2 owner;
    public final LogisticsRepository2 target;
    public int label;
    public Object result;

    public DriverRemoveCont(LogisticsRepository2 logisticsRepository2, W4.c_2 continuation) {
        super(continuation);
        this.target = logisticsRepository2;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // label 1 reads -2147483647 after this OR.
        this.label |= Integer.MIN_VALUE;
        return this.target.createCarrier(null, this);
    }
}
