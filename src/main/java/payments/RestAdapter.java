package payments;

import java.lang.reflect.Proxy;
import java.util.List;
import java.util.Map;

/**
 * The Retrofit instance that app.payments.PaymentProcessor.buildRestAdapter makes: base URL, call factory (the app's
 * HTTP client), converter and call adapter factories. Its services are made by the served Retrofit, built once from
 * these settings on the first create.
 */
public final class RestAdapter extends RequestBuilder {
    public Map<Object, Object> serviceMethodCache;
    public Object callFactory;
    public http.WebUrl baseUrl;
    public List<Object> converterFactories;
    public List<Object> callAdapterFactories;
    private retrofit2.Retrofit built;

    public RestAdapter() {
        super((retrofit2.Retrofit) null);
    }

    /** The served Retrofit with these settings. */
    public synchronized retrofit2.Retrofit retrofit() {
        if (built == null) {
            retrofit2.Retrofit.Builder builder = new retrofit2.Retrofit.Builder()
                    .baseUrl(baseUrl.a)
                    .callFactory((okhttp3.Call.Factory) callFactory);
            for (Object factory : converterFactories) {
                builder.addConverterFactory((retrofit2.Converter.Factory) factory);
            }
            for (Object factory : callAdapterFactories) {
                builder.addCallAdapterFactory((retrofit2.CallAdapter.Factory) factory);
            }
            built = builder.build();
        }
        return built;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T create(Class<T> service) {
        if (!service.isInterface()) {
            throw new IllegalArgumentException("API declarations must be interfaces.");
        }
        return (T) Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[] {service}, new ServiceProxy(retrofit()));
    }
}
