/*
 * Builds a three-level FieldTag chain once, when the class initializes; accept never completes
 * normally and throws what ChainBuilder.unsupported returns.
 */
package app.license;

import callback.ThrowingCallback;
import chain.ChainBuilder;

public final class ChainDepth3ValidatorB implements ThrowingCallback {
    public static final ChainDepth3ValidatorB INSTANCE = new ChainDepth3ValidatorB();

    // Chains field tags 1 through 3.
    static {
        // Evaluated innermost first: attach on value 1, next with 2, attach, next with 3, attach,
        // then build.
        ChainBuilder.build(ChainBuilder.attach(FieldTag.class,
                ChainBuilder.next(ChainBuilder.attach(FieldTag.class,
                ChainBuilder.next(ChainBuilder.attach(FieldTag.class, new FieldTagValue(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object value, Object output) {
        throw ChainBuilder.unsupported(value);
    }
}
