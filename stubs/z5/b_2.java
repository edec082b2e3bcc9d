// The on-cancellation lambda of kotlinx.coroutines.sync.MutexImpl under its shrunk name: K is the owner to unlock for.
package z5;

public class b_2 {
    public final Object K;

    public b_2(Object owner) {
        this.K = owner;
    }
}
