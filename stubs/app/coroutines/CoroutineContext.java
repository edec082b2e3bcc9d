// kotlin.coroutines.CoroutineContext under the name app.coroutines.CoroutineContext: first of the chain of CoroutineContext names (app.coroutines.SuspendContext is the last); R is plus.
package app.coroutines;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
    /** plus under its shrunk name. */
    default kotlin.coroutines.CoroutineContext R(kotlin.coroutines.CoroutineContext context) {
        return plus(context);
    }
}
