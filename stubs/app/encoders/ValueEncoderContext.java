// Stands for firebase-encoders' ValueEncoderContext: takes the one value of a ValueEncoder.
package app.encoders;

import java.io.IOException;

public interface ValueEncoderContext {
    ValueEncoderContext add(String value) throws IOException;

    ValueEncoderContext add(boolean value) throws IOException;
}
