// Compose's RecomposeScopeImpl under the name runtime.RestartScope: a thin alias in the scope class chain (see androidx.compose.runtime.RecomposeScopeImpl).
package runtime;

public class RestartScope extends app.runtime.RecomposeScope {
}
