// kotlinx.coroutines.flow.Flow under the name t5.Flow (see t5.d_2 for a flow under all the names).
package t5;

public interface Flow<T> extends kotlinx.coroutines.flow.Flow<T> {}
