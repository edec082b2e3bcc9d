// Stands for retrofit2's kotlinx-serialization converter factory under a renamed name: hands on to the served
// KotlinSerializationConverterFactory for the given content type and format.
package app.serialization;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

public class KotlinxConverterFactory extends Converter.Factory {
    public final finance.cashdoc.support.MediaType contentType;
    public final app.payments.JsonSerializer serializer;
    private final Converter.Factory real;

    public KotlinxConverterFactory(finance.cashdoc.support.MediaType contentType, app.payments.JsonSerializer serializer) {
        this.contentType = contentType;
        this.serializer = serializer;
        this.real = KotlinSerializationConverterFactory.create(serializer.format, contentType.a);
    }

    @Override
    public Converter<okhttp3.ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return real.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public Converter<?, okhttp3.RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
            Annotation[] methodAnnotations, Retrofit retrofit) {
        return real.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
