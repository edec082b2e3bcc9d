// kotlin.coroutines.CoroutineContext under the name U4.i: a thin alias in the chain of CoroutineContext names (see app.coroutines.CoroutineContext).
package U4;

public interface i extends app.coroutines.SuspendContext {}
