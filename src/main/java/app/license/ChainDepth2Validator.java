/*
 * Builds a two-level FieldTag chain at class initialization; accept always throws.
 */
package app.license;

import callback.ThrowingCallback;
import chain.ChainBuilder;

public final class ChainDepth2Validator implements ThrowingCallback {
    public static final ChainDepth2Validator INSTANCE = new ChainDepth2Validator();

    // Chains field tags 1 and 2.
    static {
        // Evaluated inside out: attach on FieldTagValue(1), next with 2, another attach, then
        // build.
        ChainBuilder.build(ChainBuilder.attach(FieldTag.class,
                ChainBuilder.next(ChainBuilder.attach(FieldTag.class, new FieldTagValue(1)), 2)));
    }

    @Override
    public final void accept(Object value, Object output) {
        throw ChainBuilder.unsupported(value);
    }
}
