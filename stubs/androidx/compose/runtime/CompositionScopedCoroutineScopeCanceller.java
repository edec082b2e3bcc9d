// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller: the remembered holder of rememberCoroutineScope's scope (J/scope/coroutineScope are that scope under each name), cancelled when it leaves the composition. The object made is a composition.ComposeValueHolder.
package androidx.compose.runtime;

public class CompositionScopedCoroutineScopeCanceller implements RememberObserver {
    public final scopeimpl.ComposeCoroutineScope J;
    public final scopeimpl.ComposeCoroutineScope scope;
    public final scopeimpl.ComposeCoroutineScope coroutineScope;

    public CompositionScopedCoroutineScopeCanceller(kotlinx.coroutines.CoroutineScope scope) {
        scopeimpl.ComposeCoroutineScope s = scope instanceof scopeimpl.ComposeCoroutineScope
                ? (scopeimpl.ComposeCoroutineScope) scope : new scopeimpl.ComposeCoroutineScope(scope.getCoroutineContext());
        this.J = s;
        this.scope = s;
        this.coroutineScope = s;
    }

    public scopeimpl.ComposeCoroutineScope getCoroutineScope() {
        return scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }
}
