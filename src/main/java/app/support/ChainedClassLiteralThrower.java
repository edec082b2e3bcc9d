/*
 * Singleton PairConsumer whose accept always throws ChainBuilder.failure(value) and ignores attrs;
 * class loading first hands a CashReport link chain to ChainBuilder.finish.
 */
package app.support;

import callbacks.PairConsumer;
import common.ChainBuilder;

public final class ChainedClassLiteralThrower implements PairConsumer {
    public static final ChainedClassLiteralThrower INSTANCE = new ChainedClassLiteralThrower();

    static {
        Class<CashReport> type = CashReport.class;
        // The chain is built inside out from ArityTypeHandler(1), and each outer link/tag pair
        // adds the next tag: 2, 3, then 4.
        ChainBuilder.finish(
                ChainBuilder.link(type, ChainBuilder.tag(ChainBuilder.link(CashReport.class, ChainBuilder.tag(ChainBuilder.link(type, ChainBuilder.tag(ChainBuilder.link(type, new ArityTypeHandler(1)), 2)), 3)), 4)));
    }

    @Override
    public final void accept(Object value, Object attrs) {
        throw ChainBuilder.failure(value);
    }
}
