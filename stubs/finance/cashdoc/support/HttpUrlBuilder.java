// Stands for okhttp3.HttpUrl.Builder under a renamed name, handing on to the real builder.
package finance.cashdoc.support;

public class HttpUrlBuilder {
    public okhttp3.HttpUrl.Builder a;

    public HttpUrlBuilder() {
        this(new okhttp3.HttpUrl.Builder());
    }

    public HttpUrlBuilder(okhttp3.HttpUrl.Builder real) {
        this.a = real;
    }

    /** Reads url (resolved against base when given); throws IllegalArgumentException when it is not an http(s) URL. */
    public HttpUrlBuilder parse(HttpUrl base, String url) {
        okhttp3.HttpUrl parsed = base != null ? base.a.resolve(url) : okhttp3.HttpUrl.parse(url);
        if (parsed == null) {
            throw new IllegalArgumentException("Invalid URL: " + url);
        }
        a = parsed.newBuilder();
        return this;
    }

    public HttpUrlBuilder scheme(String scheme) {
        a.scheme(scheme);
        return this;
    }

    public HttpUrlBuilder host(String host) {
        a.host(host);
        return this;
    }

    public HttpUrlBuilder port(int port) {
        a.port(port);
        return this;
    }

    public HttpUrl build() {
        return new HttpUrl(a.build());
    }
}
