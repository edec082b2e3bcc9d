/*
 * Carries fetchDocumentPrefill's state: q saves the resumed value in result and calls
 * fetchDocumentPrefill on target with this object.
 */
package logistics.remote;

// Continuación de LogisticsRepository.fetchDocumentPrefill
public final class VehicleLoadCont extends W4.c_2 {
    public final LogisticsRepository target;
    public int label;
    public Object result;

    public VehicleLoadCont(LogisticsRepository logisticsRepository, W4.c_2 continuation) {
        super(continuation);
        this.target = logisticsRepository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // label 1 becomes -2147483647 with bit 31 set.
        this.label |= Integer.MIN_VALUE;
        return this.target.fetchDocumentPrefill(0L, this);
    }
}
