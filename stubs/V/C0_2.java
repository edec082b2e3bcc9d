// Compose's Transition animate-value helper under its shrunk name V.C0_2: b(transition, initial, target, spec, easing, composer, changed) gives the remembered animation state of a value, which is at its target at once.
package V;

public class C0_2 {
    public C0_2() {
    }

    public static t0_2 b(y0_2 transition, Object initialValue, Object targetValue, Object spec, Object easing, runtime.ComposerImpl composer, int changed) {
        Object slot = composer.rememberedValue();
        t0_2 state;
        if (slot == runtime.ComposeScope.EMPTY) {
            state = new t0_2(targetValue);
            composer.updateRememberedValue(state);
        } else {
            state = (t0_2) slot;
        }
        state.snapTo(targetValue);
        return state;
    }
}
