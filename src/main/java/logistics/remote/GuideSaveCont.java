/*
 * Carries fetchUbigeoItems's state: q stores the resumed value in result and re-enters
 * fetchUbigeoItems on target with this object.
 */
package logistics.remote;

// Continuación de LogisticsRepository.fetchUbigeoItems
public final class GuideSaveCont extends W4.c_2 {
    public final LogisticsRepository target;
    public int label;
    public Object result;

    public GuideSaveCont(LogisticsRepository logisticsRepository, W4.c_2 continuation) {
        super(continuation);
        this.target = logisticsRepository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // label 0 becomes Integer.MIN_VALUE after the OR.
        this.label |= Integer.MIN_VALUE;
        return this.target.fetchUbigeoItems(null, this);
    }
}
