/*
 * Singleton callback whose invoke always throws ChainBuilder.failure of its first argument and
 * ignores the second. Class loading first registers three nested ChainElement levels over
 * ChainRoot(1), with the inner two given depths 2 and 3.
 */
package support;

import callback.ThrowingCallback;
import common.ChainBuilder;

public final class FaultingConsumerFour implements ThrowingCallback {
    public static final FaultingConsumerFour INSTANCE = new FaultingConsumerFour();

    static {
        // Builds the nested element chain once and registers it.
        ChainBuilder.register(ChainBuilder.nest(ChainElement.class,
                ChainBuilder.withDepth(ChainBuilder.nest(ChainElement.class,
                ChainBuilder.withDepth(ChainBuilder.nest(ChainElement.class, new ChainRoot(1)), 2)), 3)));
    }

    @Override
    public final void invoke(Object first, Object second) {
        throw ChainBuilder.failure(first);
    }
}
