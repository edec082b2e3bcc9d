// Stands for okhttp3.HttpUrl under a renamed name: wraps the real URL (a), with its scheme, host and port as fields.
package finance.cashdoc.support;

public class HttpUrl {
    public final okhttp3.HttpUrl a;
    public final String scheme;
    public final String host;
    public final int port;

    public HttpUrl(okhttp3.HttpUrl real) {
        this.a = real;
        this.scheme = real.scheme();
        this.host = real.host();
        this.port = real.port();
    }

    public HttpUrlBuilder newBuilder() {
        return new HttpUrlBuilder(a.newBuilder());
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
