// kotlinx.coroutines.CoroutineScope under the name app.scope.CoroutineScope (the object is a v5.c_2).
package app.scope;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {}
