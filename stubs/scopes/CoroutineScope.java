// kotlinx.coroutines.CoroutineScope under the name scopes.CoroutineScope (the object is a v5.c_2).
package scopes;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {}
