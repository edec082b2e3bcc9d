// Compose's DecayAnimationSpec (rememberSplineBasedDecay's result) under the name core.PrintState: a decay spec; a fling with it ends where it stops at once.
package core;

public class PrintState implements androidx.compose.animation.core.AnimationSpec {
    public PrintState() {
    }
}
