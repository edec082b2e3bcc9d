/*
 * A ValueEncoder whose encode always throws. Its static initializer registers a two-level
 * CashReport chain: ArityTypeHandler(1) appended, tagged 2, then appended again.
 */
package app.support;

import chains.ChainBuilder;
import encoding.ValueEncoder;

public final class ThrowingCallbackLite implements ValueEncoder {
    public static final ThrowingCallbackLite instance = new ThrowingCallbackLite();

    @Override
    public final void encode(Object value, Object context) {
        throw ChainBuilder.unsupported(value);
    }

    static {
        ChainBuilder.register(ChainBuilder.append(CashReport.class, ChainBuilder.tag(ChainBuilder.append(CashReport.class, new ArityTypeHandler(1)), 2)));
    }
}
