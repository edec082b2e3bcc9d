// Stands for lifecycle-runtime-compose's LifecycleResumePauseEffectScope.PauseOrDisposeEffectResult (renamed name):
// what runs when the resumed effect pauses or leaves; this one does nothing.
package app.sales.ui2;

public class DebounceOwner {
    public static final DebounceOwner INSTANCE = new DebounceOwner();

    public void runPauseOrOnDisposeEffect() {
    }
}
