// kotlinx.coroutines.flow.Flow under its shrunk name: the base of the renamed Flow names; every object of these names is a real Flow.
package t5;

public interface i<T> extends kotlinx.coroutines.flow.Flow<T> {}
