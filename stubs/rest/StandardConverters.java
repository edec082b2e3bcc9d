// Stands for retrofit2.BuiltInConverters (renamed name; the int is the shrinker's merged-class kind): a ResponseBody
// answer as it is, Void and Unit answers as nothing, and RequestBody arguments as they are.
package rest;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import retrofit2.Converter;
import retrofit2.Retrofit;

public class StandardConverters extends Converter.Factory {
    public final int kind;

    public StandardConverters(int kind) {
        this.kind = kind;
    }

    @Override
    public Converter<okhttp3.ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        if (type == okhttp3.ResponseBody.class) {
            return body -> okhttp3.ResponseBody.create(body.bytes(), body.contentType());
        }
        if (type == Void.class) {
            return body -> {
                body.close();
                return null;
            };
        }
        if (type == kotlin.Unit.class) {
            return body -> {
                body.close();
                return kotlin.Unit.INSTANCE;
            };
        }
        return null;
    }

    @Override
    public Converter<?, okhttp3.RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
            Annotation[] methodAnnotations, Retrofit retrofit) {
        if (type instanceof Class && okhttp3.RequestBody.class.isAssignableFrom((Class<?>) type)) {
            return value -> (okhttp3.RequestBody) value;
        }
        return null;
    }
}
