// kotlin.coroutines.EmptyCoroutineContext under the name app.coroutines.EmptyCoroutineContext: INSTANCE holds the real EmptyCoroutineContext.INSTANCE (see Q4.z_2.Alias).
package app.coroutines;

public interface EmptyCoroutineContext extends app.coroutines.SuspendContext {
    EmptyCoroutineContext INSTANCE = same();

    private static EmptyCoroutineContext same() {
        Q4.z_2.Alias.put(EmptyCoroutineContext.class, "INSTANCE", kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
        return INSTANCE;
    }
}
