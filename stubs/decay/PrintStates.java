// Compose's rememberSplineBasedDecay under the name decay.PrintStates: one decay spec remembered at this point.
package decay;

public class PrintStates {
    public PrintStates() {
    }

    public static core.PrintState remember(runtime.ComposerImpl composer) {
        Object slot = composer.rememberedValue();
        if (slot == runtime.ComposeScope.EMPTY) {
            slot = new core.PrintState();
            composer.updateRememberedValue(slot);
        }
        return (core.PrintState) slot;
    }
}
