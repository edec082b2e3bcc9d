// Compose's DisposableEffectResult under the name composition.DisposableHandle: a thin alias.
package composition;

public interface DisposableHandle extends androidx.compose.runtime.DisposableEffectResult {
}
