/*
 * Singleton callback whose accept ignores its second argument and always throws the exception
 * EncoderSupport.unsupported builds from the first. Loading the class registers one nested
 * FieldTag description once.
 */
package app.support;

import callbacks.ThrowingCallback;
import helpers.EncoderSupport;

public final class ThrowingSerializer1 implements ThrowingCallback {
    public static final ThrowingSerializer1 INSTANCE = new ThrowingSerializer1();

    static {
        // The nesting reads inside out: the innermost describe wraps FieldTagValue(1), and each
        // enclosing nextTag adds the next number up to 9, so the outermost register call receives
        // the result of all nine steps.
        EncoderSupport.register(EncoderSupport.describe(FieldTag.class,
                EncoderSupport.nextTag(EncoderSupport.describe(FieldTag.class,
                EncoderSupport.nextTag(EncoderSupport.describe(FieldTag.class,
                EncoderSupport.nextTag(EncoderSupport.describe(FieldTag.class,
                EncoderSupport.nextTag(EncoderSupport.describe(FieldTag.class,
                EncoderSupport.nextTag(EncoderSupport.describe(FieldTag.class,
                EncoderSupport.nextTag(EncoderSupport.describe(FieldTag.class,
                EncoderSupport.nextTag(EncoderSupport.describe(FieldTag.class,
                EncoderSupport.nextTag(EncoderSupport.describe(FieldTag.class, new FieldTagValue(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)),
                9)));
    }

    @Override
    public final void accept(Object param, Object param2) {
        throw EncoderSupport.unsupported(param);
    }
}
