// kotlinx.coroutines.CoroutineScope under the name scope.CoroutineScope (the object is a v5.c_2).
package scope;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {}
