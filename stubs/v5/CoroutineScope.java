// kotlinx.coroutines.CoroutineScope under the name v5.CoroutineScope (the object is a v5.c_2).
package v5;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {}
