/*
 * Singleton callback whose invoke always throws ChainBuilder.failure of its first argument,
 * ignoring the second. When the class loads, it first registers four nested ChainElement levels
 * over ChainRoot(1), with the inner three wrapped in depths 2, 3 and 4.
 */
package support;

import callback.ThrowingCallback;
import common.ChainBuilder;

public final class FaultingConsumerTwo implements ThrowingCallback {
    public static final FaultingConsumerTwo INSTANCE = new FaultingConsumerTwo();

    static {
        // Builds the nested element chain once and registers it.
        ChainBuilder.register(ChainBuilder.nest(ChainElement.class,
                ChainBuilder.withDepth(ChainBuilder.nest(ChainElement.class,
                ChainBuilder.withDepth(ChainBuilder.nest(ChainElement.class,
                ChainBuilder.withDepth(ChainBuilder.nest(ChainElement.class, new ChainRoot(1)), 2)), 3)), 4)));
    }

    @Override
    public final void invoke(Object first, Object second) {
        throw ChainBuilder.failure(first);
    }
}
