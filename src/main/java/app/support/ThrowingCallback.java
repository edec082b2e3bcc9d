/*
 * A ValueEncoder whose encode always throws the exception ChainBuilder.unsupported builds. Its
 * static initializer registers a chain of three CashReport appends, tagged 2 and 3.
 */
package app.support;

import chains.ChainBuilder;
import encoding.ValueEncoder;

public final class ThrowingCallback implements ValueEncoder {
    public static final ThrowingCallback instance = new ThrowingCallback();

    @Override
    public final void encode(Object value, Object context) {
        throw ChainBuilder.unsupported(value);
    }

    static {
        ChainBuilder.register(ChainBuilder.append(CashReport.class, ChainBuilder.tag(ChainBuilder.append(CashReport.class, ChainBuilder.tag(ChainBuilder.append(CashReport.class, new ArityTypeHandler(1)), 2)), 3)));
    }
}
