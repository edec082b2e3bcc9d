// Compose's RecomposeScopeImpl under the name runtime.RecomposeScopeImpl: a thin alias in the scope class chain (see androidx.compose.runtime.RecomposeScopeImpl).
package runtime;

public class RecomposeScopeImpl extends app.runtime.RecomposeScope {
}
