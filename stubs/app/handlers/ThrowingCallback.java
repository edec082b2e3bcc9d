// Stands for firebase-encoders' ObjectEncoder under a renamed name; its encode method goes by the names handle, whichever an implementer overrides (the defaults pass a call on around the names to it).
package app.handlers;

import java.io.IOException;

public interface ThrowingCallback extends m4.d_2 {
    @Override
    default void a(Object value, Object context) throws IOException {
        handle(value, context);
    }

    default void handle(Object value, Object context) throws IOException {
        a(value, context);
    }
}
