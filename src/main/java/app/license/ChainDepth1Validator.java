/*
 * Builds a one-link FieldTag chain once, when the class is initialized; accept never returns and
 * throws whatever ChainBuilder.unsupported gives for the value.
 */
package app.license;

import callback.ThrowingCallback;
import chain.ChainBuilder;

public final class ChainDepth1Validator implements ThrowingCallback {
    public static final ChainDepth1Validator INSTANCE = new ChainDepth1Validator();

    // Registers field tag 1.
    static {
        ChainBuilder.build(ChainBuilder.attach(FieldTag.class, new FieldTagValue(1)));
    }

    @Override
    public final void accept(Object value, Object output) {
        throw ChainBuilder.unsupported(value);
    }
}
