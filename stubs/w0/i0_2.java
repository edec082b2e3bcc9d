// Compose's RecomposeScopeImpl under the name w0.i0_2: a thin alias in the scope class chain (see androidx.compose.runtime.RecomposeScopeImpl).
package w0;

public class i0_2 extends androidx.compose.runtime.RecomposeScopeImpl {
}
