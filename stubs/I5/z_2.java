// Stands for okhttp3.RequestBody under an obfuscated name: a real RequestBody handing on to the one it wraps (a).
package I5;

import java.io.IOException;

public class z_2 extends okhttp3.RequestBody {
    public final okhttp3.RequestBody a;

    public z_2(okhttp3.RequestBody real) {
        this.a = real;
    }

    @Override
    public okhttp3.MediaType contentType() {
        return a.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return a.contentLength();
    }

    @Override
    public void writeTo(okio.BufferedSink sink) throws IOException {
        a.writeTo(sink);
    }
}
