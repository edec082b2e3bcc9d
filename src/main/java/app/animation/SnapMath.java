package app.animation;

/** The arithmetic of the snap animations. */
public final class SnapMath {
    private SnapMath() {
    }

    /**
     * The animated offset clamped to the snap target: never past it in the target's direction (at most target for a
     * positive one, at least target for a negative one); 0 when the target is 0.
     */
    public static float target(float offset, float target) {
        if (target == 0.0f) {
            return 0.0f;
        }
        return target > 0.0f ? Math.min(offset, target) : Math.max(offset, target);
    }
}
