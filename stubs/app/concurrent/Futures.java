// Stands for Guava's Futures (getDone), handing on to the served Guava.
package app.concurrent;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public class Futures {
    public Futures() {
    }

    public static <V> V getDone(Future<V> future) throws ExecutionException {
        return com.google.common.util.concurrent.Futures.getDone(future);
    }
}
