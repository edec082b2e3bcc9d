// Stands for okhttp3.internal.http2.Http2Connection as the reader's error sink (obfuscated name): c(connectionCode,
// streamCode, cause) closes the connection with those error codes.
package P5;

import java.io.IOException;

public abstract class n_2 {
    public abstract void c(int connectionCode, int streamCode, IOException cause);
}
