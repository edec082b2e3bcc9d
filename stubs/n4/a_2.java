// Stands for firebase-encoders' EncoderConfig: registerEncoder(type, ObjectEncoder) (a).
package n4;

import java.io.IOException;

public interface a_2 {
    a_2 a(Class type, m4.d_2 encoder);

    /** Registers an encoder known only by the renamed ObjectEncoder name. */
    default a_2 a(Class type, m4.ThrowingCallback encoder) {
        if (encoder instanceof m4.d_2) {
            return a(type, (m4.d_2) encoder);
        }
        return a(type, (m4.d_2) (value, context) -> encoder.encode(value, context));
    }
}
