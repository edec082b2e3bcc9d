/*
 * Carries loadCarrier's state for a LogisticsRepository2: q records the resumed value and calls
 * loadCarrier again with this object.
 */
package logistics.remote;

// Continuación de LogisticsRepository2.loadCarrier
public final class DriverQueryCont extends W4.c_2 {
    public final LogisticsRepository2 target;
    public int label;
    public Object result;

    public DriverQueryCont(LogisticsRepository2 logisticsRepository2, W4.c_2 continuation) {
        super(continuation);
        this.target = logisticsRepository2;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // label 4 becomes -2147483644; only bit 31 changes.
        this.label |= Integer.MIN_VALUE;
        return this.target.loadCarrier(0L, this);
    }
}
