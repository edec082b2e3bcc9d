// kotlinx.coroutines.flow.Flow under the name app.flow.EventStream (see t5.d_2 for a flow under all the names).
package app.flow;

public interface EventStream<T> extends kotlinx.coroutines.flow.Flow<T> {}
