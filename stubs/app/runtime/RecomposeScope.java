// Compose's RecomposeScopeImpl under the name app.runtime.RecomposeScope: a thin alias in the scope class chain (see androidx.compose.runtime.RecomposeScopeImpl).
package app.runtime;

public class RecomposeScope extends runtime.RecomposeScope {
}
