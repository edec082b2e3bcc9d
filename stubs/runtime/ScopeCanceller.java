// Compose's CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope holder) under the name runtime.ScopeCanceller: a thin alias in its class chain.
package runtime;

public class ScopeCanceller extends runtime.ScopeHolder {
    public ScopeCanceller(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
    }
}
