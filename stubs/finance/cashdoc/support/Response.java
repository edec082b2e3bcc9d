// Stands for okhttp3.Response under a renamed name: wraps the real response (a), with its code and body as fields.
package finance.cashdoc.support;

import java.io.Closeable;
import java.io.IOException;

public class Response implements Closeable {
    public final okhttp3.Response a;
    public final int code;
    public final http.ResponseBody body;

    public Response(okhttp3.Response real) {
        this.a = real;
        this.code = real.code();
        this.body = real.body() != null ? new I5.D_2(real.body()) : null;
    }

    public boolean isSuccessful() {
        return a.isSuccessful();
    }

    public ResponseBody peekBody(long byteCount) throws IOException {
        return new ResponseBody(a.peekBody(byteCount));
    }

    @Override
    public void close() {
        a.close();
    }
}
