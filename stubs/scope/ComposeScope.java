// kotlinx.coroutines.CoroutineScope under the name scope.ComposeScope (the object is a v5.c_2).
package scope;

public interface ComposeScope extends kotlinx.coroutines.CoroutineScope {}
