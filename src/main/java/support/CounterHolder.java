package support;

import java.util.concurrent.atomic.AtomicLong;

/** Holds the counter that TaggedTaskHolder's failure callback sets to its stored value. */
public class CounterHolder {
    public final AtomicLong counter;

    public CounterHolder() {
        this(new AtomicLong());
    }

    public CounterHolder(AtomicLong counter) {
        this.counter = counter;
    }
}
