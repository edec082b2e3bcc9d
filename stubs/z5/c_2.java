// kotlinx.coroutines.sync.MutexImpl under its shrunk name: the real mutex (Mutex(locked)), with f the unlock(owner) under its shrunk name; app.sync.MutexLock extends it.
package z5;

public class c_2 extends kotlinx.coroutines.sync.MutexImpl {
    public c_2(boolean locked) {
        super(locked);
    }

    /** unlock(owner) under its shrunk name. */
    public void f(Object owner) {
        unlock(owner);
    }
}
