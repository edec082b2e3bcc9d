// Compose's RecomposeScopeImpl under the name runtime.RecomposeScope: a thin alias in the scope class chain (see androidx.compose.runtime.RecomposeScopeImpl).
package runtime;

public class RecomposeScope extends w0.i0_2 {
}
