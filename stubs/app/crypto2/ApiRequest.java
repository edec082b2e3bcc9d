// Stands for okhttp3.Request under a renamed name: wraps the real request (a), with its URL and headers as fields.
package app.crypto2;

public class ApiRequest {
    public final okhttp3.Request a;
    public final Object url;
    public final Object headers;

    public ApiRequest(okhttp3.Request real) {
        this.a = real;
        this.url = new finance.cashdoc.support.HttpUrl(real.url());
        this.headers = new finance.cashdoc.support.Headers(real.headers());
    }

    public payments.RequestBuilder newBuilder() {
        return new payments.RequestBuilder(a.newBuilder());
    }
}
