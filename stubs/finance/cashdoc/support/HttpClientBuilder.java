// Stands for okhttp3.OkHttpClient.Builder under a renamed name: timeouts in milliseconds and the interceptors, as fields.
package finance.cashdoc.support;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

public class HttpClientBuilder {
    public int connectTimeout = 10000;
    public int readTimeout = 10000;
    public int writeTimeout = 10000;
    public final ArrayList interceptors = new ArrayList();

    public okhttp3.OkHttpClient.Builder toReal() {
        okhttp3.OkHttpClient.Builder real = new okhttp3.OkHttpClient.Builder()
                .connectTimeout(connectTimeout, TimeUnit.MILLISECONDS)
                .readTimeout(readTimeout, TimeUnit.MILLISECONDS)
                .writeTimeout(writeTimeout, TimeUnit.MILLISECONDS);
        for (Object interceptor : interceptors) {
            // Each entry must be an okhttp3.Interceptor; any other object throws
            // ClassCastException here.
            real.addInterceptor((okhttp3.Interceptor) interceptor);
        }
        return real;
    }
}
