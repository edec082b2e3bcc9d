// Stands for okhttp3.OkHttpClient under an obfuscated name, the fullest of the client's renamed names: a real
// OkHttpClient made from the renamed builder (settings kept for a, newBuilder); b is newCall. Last of its interceptors,
// finance.cashdoc.support.HttpClient.BaseUrlSetting points the backend hosts at the configured base URLs.
package I5;

public class w extends okhttp3.OkHttpClient {
    public final finance.cashdoc.support.HttpClientBuilder settings;

    public w() {
        this(new v_2());
    }

    public w(finance.cashdoc.support.HttpClientBuilder builder) {
        super(builder.toReal().addInterceptor(new finance.cashdoc.support.HttpClient.BaseUrlSetting()));
        this.settings = builder;
    }

    /** newBuilder: a builder with this client's settings. */
    public v_2 a() {
        v_2 builder = new v_2();
        builder.connectTimeout = settings.connectTimeout;
        builder.readTimeout = settings.readTimeout;
        builder.writeTimeout = settings.writeTimeout;
        builder.v = settings instanceof v_2 ? ((v_2) settings).v : 0;
        builder.interceptors.addAll(settings.interceptors);
        return builder;
    }

    /** newCall. */
    public M5.h_2 b(app.crypto2.ApiRequest request) {
        return new M5.h_2(newCall(request.a));
    }

    public M5.h_2 newCall(app.crypto2.ApiRequest request) {
        return b(request);
    }
}
