// Compose's AnimationScope under the name V.AnimationScope: given to each frame of an animate block; e is the animated value's state, a() cancels the animation.
package V;

public class AnimationScope {
    public final androidx.compose.runtime.SnapshotMutableStateImpl e;
    public final Object targetValue;
    private boolean running = true;

    public AnimationScope(Object value, Object targetValue) {
        this.e = new androidx.compose.runtime.SnapshotMutableStateImpl(value, androidx.compose.runtime.NeverEqualPolicy.INSTANCE);
        this.targetValue = targetValue;
    }

    /** cancelAnimation */
    public void a() {
        running = false;
    }

    public boolean isRunning() {
        return running;
    }
}
