// Compose's RecomposeScopeImpl under the name app.request.SequenceModel: a thin alias in the scope class chain (see androidx.compose.runtime.RecomposeScopeImpl).
package app.request;

public class SequenceModel extends app.compose.runtime.RecomposeScope {
}
