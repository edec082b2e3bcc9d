// Compose's CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope holder) under the name runtime.ScopeHolder: a thin alias in its class chain.
package runtime;

public class ScopeHolder extends androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller {
    public ScopeHolder(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
    }
}
