// Stands for okio.BufferedSource (obfuscated name): F is readUtf8LineStrict(limit), T inputStream().
package V5;

import java.io.IOException;

public interface C_2 extends buffers.BufferedSource {
    default String F(long limit) throws IOException {
        return readUtf8LineStrict(limit);
    }

    /** inputStream() under its shrunk name. */
    default java.io.InputStream T() {
        return inputStream();
    }
}
