// kotlinx.coroutines.Job under its shrunk name: the base of the renamed Job names (c is isActive, f is cancel(cause)); every object of these names is a real Job.
package q5;

import java.util.concurrent.CancellationException;

public interface i0_2 extends kotlinx.coroutines.Job {
    /** isActive under its shrunk name. */
    default boolean c() {
        return isActive();
    }

    /** cancel(cause) under its shrunk name. */
    default void f(CancellationException cause) {
        cancel(cause);
    }
}
