/*
 * Builds a four-level FieldTag chain once at class initialization; accept always throws what
 * ChainBuilder.unsupported returns.
 */
package app.license;

import callback.ThrowingCallback;
import chain.ChainBuilder;

public final class ChainDepth4Validator implements ThrowingCallback {
    public static final ChainDepth4Validator INSTANCE = new ChainDepth4Validator();

    // Chains field tags 1 through 4.
    static {
        // From the innermost call outward: attach on FieldTagValue(1), then next with 2, 3 and 4,
        // each wrapped by another attach; build runs last.
        ChainBuilder.build(ChainBuilder.attach(FieldTag.class,
                ChainBuilder.next(ChainBuilder.attach(FieldTag.class,
                ChainBuilder.next(ChainBuilder.attach(FieldTag.class,
                ChainBuilder.next(ChainBuilder.attach(FieldTag.class, new FieldTagValue(1)), 2)), 3)), 4)));
    }

    @Override
    public final void accept(Object value, Object output) {
        throw ChainBuilder.unsupported(value);
    }
}
