// Stands for firebase-encoders' ObjectEncoder under a renamed name; its encode method goes by the names handle accept invoke call, whichever an implementer overrides (the defaults pass a call on around the names to it).
package app.callbacks;

import java.io.IOException;

public interface ThrowingCallback extends m4.d_2 {
    @Override
    default void a(Object value, Object context) throws IOException {
        handle(value, context);
    }

    default void handle(Object value, Object context) throws IOException {
        accept(value, context);
    }

    default void accept(Object value, Object context) throws IOException {
        invoke(value, context);
    }

    default void invoke(Object value, Object context) throws IOException {
        call(value, context);
    }

    default void call(Object value, Object context) throws IOException {
        a(value, context);
    }
}
