// Stand-in for Compose's DisposableEffectScope: the receiver of a DisposableEffect block; onDispose makes the result run when the effect leaves.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class DisposableEffectScope {
    public DisposableEffectScope() {
    }

    public DisposableEffectResult onDispose(Function0<?> onDisposeEffect) {
        return onDisposeEffect::invoke;
    }
}
