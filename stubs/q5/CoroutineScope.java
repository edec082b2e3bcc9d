// kotlinx.coroutines.CoroutineScope under the name q5.CoroutineScope (the object is a v5.c_2).
package q5;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {}
