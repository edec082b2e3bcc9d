/*
 * Singleton callback whose invoke always throws ChainBuilder.failure of its first argument and
 * ignores the second. Class loading first registers five nested ChainElement levels over
 * ChainRoot(1), with the inner four wrapped in depths 2 to 5.
 */
package support;

import callback.ThrowingCallback;
import common.ChainBuilder;

public final class FaultingConsumerFive implements ThrowingCallback {
    public static final FaultingConsumerFive INSTANCE = new FaultingConsumerFive();

    static {
        // Builds the nested element chain once and registers it.
        ChainBuilder.register(ChainBuilder.nest(ChainElement.class,
                ChainBuilder.withDepth(ChainBuilder.nest(ChainElement.class,
                ChainBuilder.withDepth(ChainBuilder.nest(ChainElement.class,
                ChainBuilder.withDepth(ChainBuilder.nest(ChainElement.class,
                ChainBuilder.withDepth(ChainBuilder.nest(ChainElement.class, new ChainRoot(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void invoke(Object first, Object second) {
        // Never returns normally.
        throw ChainBuilder.failure(first);
    }
}
