/*
 * Holds two REST adapters built the same way: one rooted at the app host and one at the tenant
 * host. Calls made through the tenant adapter are the ones SessionHeaderInterceptor recognises by
 * host, either adding the bearer token or rebasing them onto the session's own base URL.
 */
package app.api;

import app.json.JsonCodec;
import app.payments.JsonSerializer;
import app.payments.PaymentProcessor;
import app.serialization.KotlinxConverterFactory;
import app.support.MediaTypes;
import finance.cashdoc.support.HttpClient;
import finance.cashdoc.support.MediaType;
import payments.RequestBuilder;

import java.util.ArrayList;
import java.util.regex.Pattern;

public final class ApiServices {
    public static final ApiServicesCompanion Companion = new ApiServicesCompanion();
    public final RequestBuilder tenantRetrofit;
    public final RequestBuilder appRetrofit;

    // Both clients share the HTTP client and the JSON converter; only the base URL differs.
    public ApiServices(HttpClient httpClient, JsonCodec json) {
        Pattern mediaTypePattern = MediaType.pattern;
        MediaType contentType = MediaTypes.parseMediaType("application/json");

        // A single converter, tagging bodies with the application/json type parsed above, is added
        // to both builders.
        KotlinxConverterFactory converterFactory = new KotlinxConverterFactory(contentType, new JsonSerializer(16, json));

        PaymentProcessor appBuilder = new PaymentProcessor(3);
        appBuilder.baseUrl("https://app.invoicing.example/");
        appBuilder.first = httpClient;
        ((ArrayList) appBuilder.third).add(converterFactory);
        this.appRetrofit = appBuilder.buildRestAdapter();

        PaymentProcessor tenantBuilder = new PaymentProcessor(3);
        // This host must stay equal to the literal SessionHeaderInterceptor compares against, or
        // tenant calls would get neither a token nor rebasing.
        tenantBuilder.baseUrl("https://tenant.invoicing.example/");
        tenantBuilder.first = httpClient;
        ((ArrayList) tenantBuilder.third).add(converterFactory);
        this.tenantRetrofit = tenantBuilder.buildRestAdapter();
    }

}
