/*
 * Carries getGuideStatus's state: q saves the resumed value in result and calls getGuideStatus on
 * target with this object.
 */
package logistics.remote;

// Continuación de GuideRepository.getGuideStatus
public final class EntityRemoveCont extends W4.c_2 {
    public GuideRepository owner;
    public final GuideRepository target;
    public int label;
    public Object result;

    public EntityRemoveCont(GuideRepository guideRepository, W4.c_2 continuation) {
        super(continuation);
        this.target = guideRepository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // label 2 becomes -2147483646; bits 0 to 30 keep their values.
        this.label |= Integer.MIN_VALUE;
        return this.target.getGuideStatus(0L, this);
    }
}
