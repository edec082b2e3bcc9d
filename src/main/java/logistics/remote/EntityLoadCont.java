/*
 * Carries GuideRepository.getGuideDetail's state: q stores the resumed value in result and calls
 * getGuideDetail again with this object.
 */
package logistics.remote;

// Continuación de GuideRepository.getGuideDetail
public final class EntityLoadCont extends W4.c_2 {
    public GuideRepository owner;
    public final GuideRepository target;
    public int label;
    public Object result;

    public EntityLoadCont(GuideRepository guideRepository, W4.c_2 continuation) {
        super(continuation);
        this.target = guideRepository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // label 3 becomes -2147483645 once bit 31 is on.
        this.label |= Integer.MIN_VALUE;
        return this.target.getGuideDetail(0L, this);
    }
}
