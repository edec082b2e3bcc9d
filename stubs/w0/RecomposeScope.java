// Compose's RecomposeScopeImpl under the name w0.RecomposeScope: a thin alias in the scope class chain (see androidx.compose.runtime.RecomposeScopeImpl).
package w0;

public class RecomposeScope extends app.request.SequenceModel {
}
