// kotlinx.coroutines.flow.Flow under the name app.flow.EventStream: a thin alias of t5.i (see t5.d_2 for a flow under all the names).
package app.flow;

public interface EventStream<T> extends t5.i<T> {}
