// kotlinx.coroutines.flow.Flow under the name t5.Flow: a thin alias of t5.i (see t5.d_2 for a flow under all the names).
package t5;

public interface Flow<T> extends t5.i<T> {}
