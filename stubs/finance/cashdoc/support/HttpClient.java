// Stands for okhttp3.OkHttpClient under a renamed name (see I5.w): a real OkHttpClient made from the renamed builder.
// Last of its interceptors, BaseUrlSetting points requests for the two backend hosts at the base URLs set by the system properties
// weldezo.api.appBaseUrl and weldezo.api.tenantBaseUrl (defaults https://app.invoicing.example/ and
// https://tenant.invoicing.example/), so the app's own interceptors still see the hosts they match.
package finance.cashdoc.support;

import java.io.IOException;

public class HttpClient extends I5.w {
    public static final String APP_BASE_URL_PROPERTY = "weldezo.api.appBaseUrl";
    public static final String TENANT_BASE_URL_PROPERTY = "weldezo.api.tenantBaseUrl";
    public static final String APP_BASE_URL = "https://app.invoicing.example/";
    public static final String TENANT_BASE_URL = "https://tenant.invoicing.example/";

    public HttpClient() {
        this(new HttpClientBuilder());
    }

    public HttpClient(HttpClientBuilder builder) {
        super(builder);
    }

    /** The base URL that the setting gives for a default base URL (the default itself when the property is unset). */
    public static String baseUrl(String defaultBaseUrl) {
        String property = APP_BASE_URL.equals(defaultBaseUrl) ? APP_BASE_URL_PROPERTY
                : TENANT_BASE_URL.equals(defaultBaseUrl) ? TENANT_BASE_URL_PROPERTY : null;
        return property == null ? defaultBaseUrl : System.getProperty(property, defaultBaseUrl);
    }

    /** Moves a request for a default backend host onto the configured base URL (scheme, host, port and path prefix). */
    public static final class BaseUrlSetting implements okhttp3.Interceptor {
        @Override
        public okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws IOException {
            okhttp3.Request request = chain.request();
            okhttp3.HttpUrl url = request.url();
            for (String defaultBase : new String[] {APP_BASE_URL, TENANT_BASE_URL}) {
                okhttp3.HttpUrl from = okhttp3.HttpUrl.get(defaultBase);
                if (!url.host().equals(from.host())) {
                    continue;
                }
                okhttp3.HttpUrl to = okhttp3.HttpUrl.get(baseUrl(defaultBase));
                if (to.equals(from)) {
                    break;
                }
                String path = url.encodedPath().substring(1);
                okhttp3.HttpUrl moved = to.newBuilder()
                        .encodedPath(to.encodedPath() + path)
                        .encodedQuery(url.encodedQuery())
                        .build();
                return chain.proceed(request.newBuilder().url(moved).build());
            }
            return chain.proceed(request);
        }
    }
}
