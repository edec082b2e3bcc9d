// kotlinx.coroutines.CoroutineScope under the name app.coroutines.CoroutineScope (the object is a v5.c_2).
package app.coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {}
