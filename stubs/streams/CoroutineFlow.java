// kotlinx.coroutines.flow.Flow under the name streams.CoroutineFlow (see t5.d_2 for a flow under all the names).
package streams;

public interface CoroutineFlow<T> extends kotlinx.coroutines.flow.Flow<T> {}
