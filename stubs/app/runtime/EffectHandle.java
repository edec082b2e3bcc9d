// Compose's DisposableEffectImpl (the remembered DisposableEffect handle) under the name app.runtime.EffectHandle: a thin alias.
package app.runtime;

public class EffectHandle extends androidx.compose.runtime.DisposableEffectImpl {
    public EffectHandle(kotlin.jvm.functions.Function1 effect) {
        super(effect);
    }
}
