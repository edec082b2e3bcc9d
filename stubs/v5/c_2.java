// kotlinx.coroutines.internal.ContextScope under its shrunk name: a CoroutineScope over a context, and the one object that passes as every renamed scope name (launched blocks receive their scope as one of these, see q5.y_2).
package v5;

import kotlin.coroutines.CoroutineContext;

public class c_2 implements kotlinx.coroutines.CoroutineScope, scope.CoroutineScope {
    public final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    /** The scope under these names: itself when it already is one, else one over the same context. */
    public static c_2 of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null || scope instanceof c_2) {
            return (c_2) scope;
        }
        return new c_2(scope.getCoroutineContext());
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
