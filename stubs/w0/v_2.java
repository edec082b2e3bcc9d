// Compose's CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope holder) under the name w0.v_2: a thin alias in its class chain.
package w0;

public class v_2 extends composition.ComposeValueHolder {
    public v_2(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
    }
}
