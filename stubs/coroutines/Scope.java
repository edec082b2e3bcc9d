// kotlinx.coroutines.CoroutineScope under the name coroutines.Scope: a thin alias of q5.w (the object is a v5.c_2).
package coroutines;

public interface Scope extends q5.w {}
