// kotlinx.coroutines.CoroutineScope under the name v5.CoroutineScope: a thin alias of q5.w (the object is a v5.c_2).
package v5;

public interface CoroutineScope extends q5.w {}
