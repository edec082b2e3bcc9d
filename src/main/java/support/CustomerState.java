/*
 * Singleton callback whose invoke always throws whatever ChainBuilder.failure returns for its
 * first argument and ignores the second. Before any use, class loading registers a chain of seven
 * nested ChainElement levels over ChainRoot(1), with the inner six wrapped in depths 2 through 7.
 */
package support;

import callback.ThrowingCallback;
import common.ChainBuilder;

public final class CustomerState implements ThrowingCallback {
    public static final CustomerState INSTANCE = new CustomerState();

    static {
        // Builds the nested element chain once and registers it.
        ChainBuilder.register(ChainBuilder.nest(ChainElement.class,
                ChainBuilder.withDepth(ChainBuilder.nest(ChainElement.class,
                ChainBuilder.withDepth(ChainBuilder.nest(ChainElement.class,
                ChainBuilder.withDepth(ChainBuilder.nest(ChainElement.class,
                ChainBuilder.withDepth(ChainBuilder.nest(ChainElement.class,
                ChainBuilder.withDepth(ChainBuilder.nest(ChainElement.class,
                ChainBuilder.withDepth(ChainBuilder.nest(ChainElement.class, new ChainRoot(1)), 2)), 3)), 4)), 5)),
                6)), 7)));
    }

    @Override
    public final void invoke(Object first, Object second) {
        // Never returns normally, so callers only ever see the thrown failure.
        throw ChainBuilder.failure(first);
    }
}
