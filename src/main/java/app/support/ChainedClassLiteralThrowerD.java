/*
 * Singleton PairConsumer whose accept always throws ChainBuilder.failure(value) and ignores attrs;
 * class loading first finishes a CashReport link chain.
 */
package app.support;

import callbacks.PairConsumer;
import common.ChainBuilder;

public final class ChainedClassLiteralThrowerD implements PairConsumer {
    public static final ChainedClassLiteralThrowerD INSTANCE = new ChainedClassLiteralThrowerD();

    static {
        Class<CashReport> type = CashReport.class;
        // Four links wrap ArityTypeHandler(1), tagged 2, 3 and 4 from the innermost outward.
        ChainBuilder.finish(
                ChainBuilder.link(type, ChainBuilder.tag(ChainBuilder.link(type, ChainBuilder.tag(ChainBuilder.link(type, ChainBuilder.tag(ChainBuilder.link(CashReport.class, new ArityTypeHandler(1)), 2)), 3)), 4)));
    }

    @Override
    public final void accept(Object value, Object attrs) {
        throw ChainBuilder.failure(value);
    }
}
