// kotlinx.coroutines.CoroutineScope under the name concurrency.CoroutineScope (the object is a v5.c_2).
package concurrency;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {}
