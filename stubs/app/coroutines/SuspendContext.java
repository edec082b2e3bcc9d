// kotlin.coroutines.CoroutineContext under the name app.coroutines.SuspendContext: a thin alias in the chain of CoroutineContext names (see app.coroutines.CoroutineContext).
package app.coroutines;

public interface SuspendContext extends U4.CoroutineContext {}
