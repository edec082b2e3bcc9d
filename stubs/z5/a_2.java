// kotlinx.coroutines.sync.Mutex under its shrunk name: the renamed Mutex type (the object is a z5.c_2, a real MutexImpl).
package z5;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {}
