/*
 * Builds a three-level FieldTag chain during class initialization; accept always throws the result
 * of ChainBuilder.unsupported for the given value.
 */
package app.license;

import callback.ThrowingCallback;
import chain.ChainBuilder;

public final class ChainDepth3ValidatorC implements ThrowingCallback {
    public static final ChainDepth3ValidatorC INSTANCE = new ChainDepth3ValidatorC();

    // Chains field tags 1 through 3.
    static {
        // Inside out: attach wraps value 1, next adds 2, attach, next adds 3, attach, then build.
        ChainBuilder.build(ChainBuilder.attach(FieldTag.class,
                ChainBuilder.next(ChainBuilder.attach(FieldTag.class,
                ChainBuilder.next(ChainBuilder.attach(FieldTag.class, new FieldTagValue(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object value, Object output) {
        throw ChainBuilder.unsupported(value);
    }
}
