// Stands for firebase-encoders' ObjectEncoder under a renamed name; its encode method goes by the names encode, whichever an implementer overrides (the defaults pass a call on around the names to it).
package encoding;

import java.io.IOException;

public interface ValueEncoder extends m4.d_2 {
    @Override
    default void a(Object value, Object context) throws IOException {
        encode(value, context);
    }

    default void encode(Object value, Object context) throws IOException {
        a(value, context);
    }
}
