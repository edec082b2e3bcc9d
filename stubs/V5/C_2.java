// Stands for okio.BufferedSource (obfuscated name): F is readUtf8LineStrict(limit), T inputStream().
package V5;

import java.io.IOException;

public interface C_2 extends buffers.BufferedSource {
    /** Kotlin declares no checked exceptions, so the IOException passes through undeclared, as it does in Okio. */
    default String F(long limit) {
        try {
            return readUtf8LineStrict(limit);
        } catch (IOException e) {
            throw C_2.<RuntimeException>undeclared(e);
        }
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> T undeclared(Throwable e) throws T {
        throw (T) e;
    }

    /** inputStream() under its shrunk name. */
    default java.io.InputStream T() {
        return inputStream();
    }
}
