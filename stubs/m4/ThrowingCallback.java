// Stands for firebase-encoders' ObjectEncoder under a renamed name; its encode method goes by the names encode accept fail reject, whichever an implementer overrides (the defaults pass a call on around the names to it).
package m4;

import java.io.IOException;

public interface ThrowingCallback extends m4.a_2 {
    @Override
    default void a(Object value, Object context) throws IOException {
        encode(value, context);
    }

    default void encode(Object value, Object context) throws IOException {
        accept(value, context);
    }

    default void accept(Object value, Object context) throws IOException {
        fail(value, context);
    }

    default void fail(Object value, Object context) throws IOException {
        reject(value, context);
    }

    default void reject(Object value, Object context) throws IOException {
        a(value, context);
    }
}
