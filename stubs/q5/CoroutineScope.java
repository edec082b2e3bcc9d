// kotlinx.coroutines.CoroutineScope under the name q5.CoroutineScope: a thin alias of q5.w (the object is a v5.c_2).
package q5;

public interface CoroutineScope extends q5.w {}
