// Compose animation's DisposableEffect result for a transition under its shrunk name V.B0_2: disposing it (kind 0 or 1) snaps the transition to its target, as nothing is left running.
package V;

public final class B0_2 implements androidx.compose.runtime.DisposableEffectResult {
    private final y0_2 transition;
    private final int kind;

    public B0_2(y0_2 transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (transition != null) {
            transition.animateTo(transition.d.getValue());
        }
    }
}
