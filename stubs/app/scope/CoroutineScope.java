// kotlinx.coroutines.CoroutineScope under the name app.scope.CoroutineScope: a thin alias of q5.w (the object is a v5.c_2).
package app.scope;

public interface CoroutineScope extends q5.w {}
