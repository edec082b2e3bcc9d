// Stands for okhttp3.internal.http2.Http2Reader under an obfuscated name: c reads the next frame for the handler (false
// at the end of the stream). The stand-in reads no HTTP/2: a subclass gives the frames.
package P5;

import java.io.Closeable;
import java.io.IOException;

public abstract class r_2 implements Closeable {
    public abstract boolean c(boolean requireSettings, Object handler) throws IOException;
}
