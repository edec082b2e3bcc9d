/*
 * Wraps a Producer as a Callable so it can be submitted wherever a Callable is expected; call
 * returns whatever produce returns.
 */
package app.support;

import java.util.concurrent.Callable;
import v4.Producer;

public final class DelegatingCallable implements Callable {
    /**
     * Set at construction and only read by call; no value changes which producer method runs or
     * what comes back.
     */
    public final int kind;
    public final Producer source;

    public DelegatingCallable(Producer producer, int kind) {
        this.kind = kind;
        this.source = producer;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        int current = this.kind;
        Producer producer = this.source;
        // Every kind delegates to the same producer.
        switch (current) {
            case 0:
                return producer.produce();
            case 1:
                return producer.produce();
            case 2:
                return producer.produce();
            default:
                return producer.produce();
        }
    }
}
