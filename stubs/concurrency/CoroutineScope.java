// kotlinx.coroutines.CoroutineScope under the name concurrency.CoroutineScope: a thin alias of q5.w (the object is a v5.c_2).
package concurrency;

public interface CoroutineScope extends q5.w {}
