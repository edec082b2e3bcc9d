// Compose's CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope holder) under the name composition.ComposeValueHolder: a thin alias in its class chain.
package composition;

public class ComposeValueHolder extends androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller {
    public ComposeValueHolder(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
    }
}
