// kotlin.coroutines.CoroutineContext under the name U4.CoroutineContext: a thin alias in the chain of CoroutineContext names (see app.coroutines.CoroutineContext).
package U4;

public interface CoroutineContext extends app.coroutines.CoroutineContext {}
