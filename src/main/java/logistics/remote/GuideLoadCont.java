/*
 * Carries LogisticsRepository.sendGuide's state: q saves the resumed value in result and calls
 * sendGuide again with this object.
 */
package logistics.remote;

// Continuación de LogisticsRepository.sendGuide
public final class GuideLoadCont extends W4.c_2 {
    public LogisticsRepository owner;
    public final LogisticsRepository target;
    public int label;
    public Object result;

    public GuideLoadCont(LogisticsRepository logisticsRepository, W4.c_2 continuation) {
        super(continuation);
        this.target = logisticsRepository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // label 1 turns into -2147483647 here.
        this.label |= Integer.MIN_VALUE;
        return this.target.sendGuide(null, this);
    }
}
