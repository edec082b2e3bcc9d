// kotlinx.coroutines.flow.Flow under the name flow.CoroutineFlow (see t5.d_2 for a flow under all the names).
package flow;

public interface CoroutineFlow<T> extends kotlinx.coroutines.flow.Flow<T> {}
