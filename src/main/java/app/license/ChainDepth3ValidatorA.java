/*
 * Builds a three-level FieldTag chain once at class initialization; accept always throws the
 * object ChainBuilder.unsupported returns for the value.
 */
package app.license;

import callback.ThrowingCallback;
import chain.ChainBuilder;

public final class ChainDepth3ValidatorA implements ThrowingCallback {
    public static final ChainDepth3ValidatorA INSTANCE = new ChainDepth3ValidatorA();

    // Chains field tags 1 through 3.
    static {
        // Innermost first: attach on value 1, next with 2, attach, next with 3, attach, then
        // build.
        ChainBuilder.build(ChainBuilder.attach(FieldTag.class,
                ChainBuilder.next(ChainBuilder.attach(FieldTag.class,
                ChainBuilder.next(ChainBuilder.attach(FieldTag.class, new FieldTagValue(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object value, Object output) {
        throw ChainBuilder.unsupported(value);
    }
}
