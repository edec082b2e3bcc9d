/*
 * Builds a seven-level FieldTag chain once, when the class is initialized; accept never returns
 * normally.
 */
package app.license;

import callback.ThrowingCallback;
import chain.ChainBuilder;

public final class ChainDepth7Validator implements ThrowingCallback {
    public static final ChainDepth7Validator INSTANCE = new ChainDepth7Validator();

    // Chains field tags 1 through 7.
    static {
        // Evaluated innermost first: FieldTagValue(1) is attached, then next with each of 2
        // through 7 is applied and wrapped in another attach, giving seven attach calls before
        // build.
        ChainBuilder.build(ChainBuilder.attach(FieldTag.class,
                ChainBuilder.next(ChainBuilder.attach(FieldTag.class,
                ChainBuilder.next(ChainBuilder.attach(FieldTag.class,
                ChainBuilder.next(ChainBuilder.attach(FieldTag.class,
                ChainBuilder.next(ChainBuilder.attach(FieldTag.class,
                ChainBuilder.next(ChainBuilder.attach(FieldTag.class,
                ChainBuilder.next(ChainBuilder.attach(FieldTag.class, new FieldTagValue(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void accept(Object value, Object output) {
        // The returned object is thrown, so every call to accept ends in an exception.
        throw ChainBuilder.unsupported(value);
    }
}
