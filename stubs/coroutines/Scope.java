// kotlinx.coroutines.CoroutineScope under the name coroutines.Scope (the object is a v5.c_2).
package coroutines;

public interface Scope extends kotlinx.coroutines.CoroutineScope {}
