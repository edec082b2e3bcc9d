// kotlinx.coroutines.flow.Flow under the name flows.Flow: a thin alias of t5.i (see t5.d_2 for a flow under all the names).
package flows;

public interface Flow<T> extends t5.i<T> {}
