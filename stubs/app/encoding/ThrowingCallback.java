// Stands for firebase-encoders' ObjectEncoder under a renamed name; its encode method goes by the names encode accept invoke, whichever an implementer overrides (the defaults pass a call on around the names to it).
package app.encoding;

import java.io.IOException;

public interface ThrowingCallback extends m4.d_2 {
    @Override
    default void a(Object value, Object context) throws IOException {
        encode(value, context);
    }

    default void encode(Object value, Object context) throws IOException {
        accept(value, context);
    }

    default void accept(Object value, Object context) throws IOException {
        invoke(value, context);
    }

    default void invoke(Object value, Object context) throws IOException {
        a(value, context);
    }
}
