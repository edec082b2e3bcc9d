/*
 * Carries getGuidePage's state: q records the resumed value and re-enters getGuidePage on target,
 * passing this object last.
 */
package logistics.remote;

// Continuación de GuideRepository.getGuidePage
public final class EntityQueryCont extends W4.c_2 {
    public GuideRepository owner;
    public final GuideRepository target;
    public int label;
    public Object result;

    public EntityQueryCont(GuideRepository guideRepository, W4.c_2 continuation) {
        super(continuation);
        this.target = guideRepository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Low bits stay; label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.target.getGuidePage(null, null, 0, this);
    }
}
