/*
 * Singleton PairConsumer whose accept always throws ChainBuilder.failure(value) and ignores attrs;
 * its static block finishes a CashReport link chain at class load.
 */
package app.support;

import callbacks.PairConsumer;
import common.ChainBuilder;

public final class ChainedClassLiteralThrowerB implements PairConsumer {
    public static final ChainedClassLiteralThrowerB INSTANCE = new ChainedClassLiteralThrowerB();

    static {
        Class<CashReport> type = CashReport.class;
        // Three links wrap ArityTypeHandler(1), tagged 2 and then 3 from the inside out.
        ChainBuilder.finish(
                ChainBuilder.link(type, ChainBuilder.tag(ChainBuilder.link(type, ChainBuilder.tag(ChainBuilder.link(type, new ArityTypeHandler(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object value, Object attrs) {
        throw ChainBuilder.failure(value);
    }
}
