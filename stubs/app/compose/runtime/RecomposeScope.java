// Compose's RecomposeScopeImpl under the name app.compose.runtime.RecomposeScope: a thin alias in the scope class chain (see androidx.compose.runtime.RecomposeScopeImpl).
package app.compose.runtime;

public class RecomposeScope extends runtime.RestartScope {
}
