// Stands for firebase-encoders' ValueEncoder under a renamed name (encode = a).
package m4;

import java.io.IOException;

public interface ValueEncoder extends f_2 {
    void encode(Object value, Object context) throws IOException;

    @Override
    default void a(Object value, Object context) throws IOException {
        encode(value, context);
    }
}
