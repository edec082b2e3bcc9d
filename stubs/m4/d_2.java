// Stands for firebase-encoders' ObjectEncoder (an Encoder over an ObjectEncoderContext); its renamed form ThrowingCallback is its supertype.
package m4;

import java.io.IOException;

public interface d_2 extends ThrowingCallback {
    @Override
    void a(Object value, Object context) throws IOException;
}
