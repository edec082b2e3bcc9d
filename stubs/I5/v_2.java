// Stands for okhttp3.OkHttpClient.Builder under an obfuscated name: d the interceptors (the same list as interceptors),
// v the call timeout in milliseconds (0: none).
package I5;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

public class v_2 extends finance.cashdoc.support.HttpClientBuilder {
    public final ArrayList d = interceptors;
    public int v;

    @Override
    public okhttp3.OkHttpClient.Builder toReal() {
        return super.toReal().callTimeout(v, TimeUnit.MILLISECONDS);
    }
}
