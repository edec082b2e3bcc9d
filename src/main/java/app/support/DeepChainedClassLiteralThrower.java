/*
 * Singleton PairConsumer whose accept always throws ChainBuilder.failure(value) and ignores attrs;
 * class loading first finishes a CashReport link chain.
 */
package app.support;

import callbacks.PairConsumer;
import common.ChainBuilder;

public final class DeepChainedClassLiteralThrower implements PairConsumer {
    public static final DeepChainedClassLiteralThrower INSTANCE = new DeepChainedClassLiteralThrower();

    static {
        Class<CashReport> type = CashReport.class;
        // Six links wrap ArityTypeHandler(1), tagged 2 through 6 from the innermost outward.
        ChainBuilder.finish(
                ChainBuilder.link(type, ChainBuilder.tag(ChainBuilder.link(type, ChainBuilder.tag(ChainBuilder.link(type, ChainBuilder.tag(ChainBuilder.link(CashReport.class, ChainBuilder.tag(ChainBuilder.link(type, ChainBuilder.tag(ChainBuilder.link(type, new ArityTypeHandler(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void accept(Object value, Object attrs) {
        throw ChainBuilder.failure(value);
    }
}
