package N5;

import java.io.IOException;

/**
 * The shrinker's merged interceptor lambda (OkHttp Interceptor) that adds request headers; kind 2 is the one of the
 * logo image client: it asks for images.
 */
public final class b_2 implements okhttp3.Interceptor {
    public final int kind;

    public b_2(int kind) {
        if (kind != 2) {
            throw new IllegalArgumentException("Unknown header interceptor kind " + kind);
        }
        this.kind = kind;
    }

    @Override
    public okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws IOException {
        okhttp3.Request request = chain.request().newBuilder()
                .header("Accept", "image/png,image/jpeg,image/webp,image/*;q=0.8")
                .build();
        return chain.proceed(request);
    }
}
