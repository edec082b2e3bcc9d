// kotlinx.coroutines.flow.Flow under the name streams.CoroutineFlow: a thin alias of t5.i (see t5.d_2 for a flow under all the names).
package streams;

public interface CoroutineFlow<T> extends t5.i<T> {}
