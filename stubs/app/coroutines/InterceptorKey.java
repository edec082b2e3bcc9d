// kotlin.coroutines.ContinuationInterceptor.Key under the name app.coroutines.InterceptorKey: INSTANCE holds the real ContinuationInterceptor.Key (see Q4.z_2.Alias).
package app.coroutines;

public interface InterceptorKey extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.ContinuationInterceptor> {
    InterceptorKey INSTANCE = same();

    private static InterceptorKey same() {
        Q4.z_2.Alias.put(InterceptorKey.class, "INSTANCE", kotlin.coroutines.ContinuationInterceptor.Key);
        return INSTANCE;
    }
}
