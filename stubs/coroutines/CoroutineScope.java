// kotlinx.coroutines.CoroutineScope under the name coroutines.CoroutineScope (the object is a v5.c_2).
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {}
