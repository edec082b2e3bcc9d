// kotlinx.coroutines.flow.Flow under the name t5.Q_2 (see t5.d_2 for a flow under all the names).
package t5;

public interface Q_2<T> extends kotlinx.coroutines.flow.Flow<T> {}
