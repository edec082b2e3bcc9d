// kotlinx.coroutines.CoroutineScope under the name scope.ComposeScope: a thin alias of q5.w (the object is a v5.c_2).
package scope;

public interface ComposeScope extends q5.w {}
