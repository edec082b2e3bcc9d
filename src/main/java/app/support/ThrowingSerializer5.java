/*
 * Singleton callback whose accept always throws the exception from EncoderSupport.unsupported for
 * its first argument; loading the class registers one FieldTag description from FieldTagValue(1).
 */
package app.support;

import callbacks.ThrowingCallback;
import helpers.EncoderSupport;

public final class ThrowingSerializer5 implements ThrowingCallback {
    public static final ThrowingSerializer5 INSTANCE = new ThrowingSerializer5();

    static {
        EncoderSupport.register(EncoderSupport.describe(FieldTag.class, new FieldTagValue(1)));
    }

    @Override
    public final void accept(Object param, Object param2) {
        throw EncoderSupport.unsupported(param);
    }
}
