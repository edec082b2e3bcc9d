// Compose's CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope holder) under the name composition.ComposeValueHolder: a thin alias in its class chain.
package composition;

public class ComposeValueHolder extends runtime.ScopeCanceller {
    public ComposeValueHolder(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
    }
}
