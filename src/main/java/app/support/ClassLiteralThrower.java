/*
 * Singleton PairConsumer whose accept always throws ChainBuilder.failure(value) and ignores attrs.
 */
package app.support;

import callbacks.PairConsumer;
import common.ChainBuilder;

public final class ClassLiteralThrower implements PairConsumer {
    public static final ClassLiteralThrower INSTANCE = new ClassLiteralThrower();

    static {
        // Only one untagged link of CashReport to ArityTypeHandler(1) is finished.
        ChainBuilder.finish(
                ChainBuilder.link(CashReport.class, new ArityTypeHandler(1)));
    }

    @Override
    public final void accept(Object value, Object attrs) {
        throw ChainBuilder.failure(value);
    }
}
