// Stands for okhttp3.Interceptor.Chain under a renamed name: the request as a field, and proceed handing on to the real chain.
package app.http;

import java.io.IOException;
import java.io.UncheckedIOException;

public class Chain {
    public final okhttp3.Interceptor.Chain a;
    public final Object request;

    public Chain(okhttp3.Interceptor.Chain real) {
        this.a = real;
        this.request = new app.crypto2.ApiRequest(real.request());
    }

    public finance.cashdoc.support.Response proceed(app.crypto2.ApiRequest request) {
        try {
            return new I5.B_2(a.proceed(request.a));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
