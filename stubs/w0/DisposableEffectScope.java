// Compose's DisposableEffectScope under the name w0.DisposableEffectScope: a thin alias (the scope given to DisposableEffect blocks is a w0.DisposableEffectScope).
package w0;

public class DisposableEffectScope extends androidx.compose.runtime.DisposableEffectScope {
}
