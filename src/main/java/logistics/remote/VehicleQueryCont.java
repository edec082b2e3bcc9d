/*
 * Carries fetchPagedItems's state: q records the resumed value and calls fetchPagedItems on target
 * again, with this object last.
 */
package logistics.remote;

// Continuación de LogisticsRepository.fetchPagedItems
public final class VehicleQueryCont extends W4.c_2 {
    public final LogisticsRepository target;
    public int label;
    public Object result;

    public VehicleQueryCont(LogisticsRepository logisticsRepository, W4.c_2 continuation) {
        super(continuation);
        this.target = logisticsRepository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // label 3 reads -2147483645 afterwards.
        this.label |= Integer.MIN_VALUE;
        return this.target.fetchPagedItems(null, 0, this);
    }
}
