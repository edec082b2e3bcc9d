// Stands for firebase-encoders' Encoder<T, Context>: encode(value, context) (a).
package m4;

import java.io.IOException;

public interface a_2 {
    void a(Object value, Object context) throws IOException;
}
