/*
 * Carries fetchMeta's state: q keeps the resumed value in result and calls fetchMeta again with
 * this object; name is an extra String field carried along.
 */
package logistics.remote;

// Continuación de LogisticsRepository.fetchMeta
public final class GuideSendCont extends W4.c_2 {
    public LogisticsRepository owner;
    public final LogisticsRepository target;
    public String name;
    public int label;
    public Object result;

    public GuideSendCont(LogisticsRepository logisticsRepository, W4.c_2 continuation) {
        super(continuation);
        this.target = logisticsRepository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.target.fetchMeta(false, this);
    }
}
