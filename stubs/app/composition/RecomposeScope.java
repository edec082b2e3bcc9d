// Compose's RecomposeScopeImpl under the name app.composition.RecomposeScope: a thin alias in the scope class chain (see androidx.compose.runtime.RecomposeScopeImpl).
package app.composition;

public class RecomposeScope extends app.compose.runtime.RecomposeScope {
}
