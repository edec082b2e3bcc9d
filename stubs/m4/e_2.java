// Stands for firebase-encoders' ObjectEncoderContext under its obfuscated name (a = add(field, Object), d = add(field, long)).
package m4;

import java.io.IOException;

public interface e_2 extends app.encoders.ObjectEncoderContext {
    e_2 a(c_2 field, Object value) throws IOException;

    e_2 d(c_2 field, long value) throws IOException;
}
