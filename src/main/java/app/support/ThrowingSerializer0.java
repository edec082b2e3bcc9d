/*
 * Singleton callback that rejects every call: accept ignores its second argument and throws what
 * EncoderSupport.unsupported builds from the first. Loading the class registers one FieldTag
 * description started from FieldTagValue(1) and extended by nextTag with 2, 3 and 4.
 */
package app.support;

import callbacks.ThrowingCallback;
import helpers.EncoderSupport;

public final class ThrowingSerializer0 implements ThrowingCallback {
    public static final ThrowingSerializer0 INSTANCE = new ThrowingSerializer0();

    static {
        EncoderSupport.register(EncoderSupport.describe(FieldTag.class,
                EncoderSupport.nextTag(EncoderSupport.describe(FieldTag.class,
                EncoderSupport.nextTag(EncoderSupport.describe(FieldTag.class,
                EncoderSupport.nextTag(EncoderSupport.describe(FieldTag.class, new FieldTagValue(1)), 2)), 3)), 4)));
    }

    @Override
    public final void accept(Object param, Object param2) {
        throw EncoderSupport.unsupported(param);
    }
}
