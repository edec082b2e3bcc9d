// kotlinx.coroutines.flow.Flow under the name flows.Flow (see t5.d_2 for a flow under all the names).
package flows;

public interface Flow<T> extends kotlinx.coroutines.flow.Flow<T> {}
