// Stands for okhttp3.ResponseBody under an obfuscated name: f contentLength, c bytes, m source.
package I5;

import java.io.IOException;

public class D_2 extends http.ResponseBody {
    public D_2(okhttp3.ResponseBody real) {
        super(real);
    }

    public long f() {
        return contentLength();
    }

    public byte[] c() throws IOException {
        return bytes();
    }

    /** source() under its shrunk name, passing as the renamed BufferedSource names. */
    public V5.C_2 m() {
        return app.license.StatusBadge.renamed(source());
    }
}
