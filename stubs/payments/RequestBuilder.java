// Stands for two outside classes under one renamed name: okhttp3.Request.Builder (header, url, build) and, when made
// by app.payments.PaymentProcessor, the retrofit2.Retrofit it built (create). create makes the service as Retrofit does,
// reading Retrofit's annotations under their real and renamed names (S7.*, httpapi.*), with the served Retrofit's
// converters and OkHttp client; a suspend method (last parameter a kotlin Continuation, under any of its names)
// suspends until the call ends and resumes on its dispatcher; an answer that is not 2xx fails with
// app.rest.HttpStatusException (a retrofit2.HttpException).
package payments;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;

public class RequestBuilder {
    public final okhttp3.Request.Builder a;
    public final retrofit2.Retrofit retrofit;
    /** The URL to set; a finance.cashdoc.support.HttpUrl (or okhttp3.HttpUrl) put here wins over the builder's. */
    public Object url;

    public RequestBuilder() {
        this(new okhttp3.Request.Builder());
    }

    public RequestBuilder(okhttp3.Request.Builder real) {
        this.a = real;
        this.retrofit = null;
    }

    public RequestBuilder(retrofit2.Retrofit retrofit) {
        this.a = null;
        this.retrofit = retrofit;
    }

    public RequestBuilder header(String name, String value) {
        a.header(name, value);
        return this;
    }

    public RequestBuilder url(String url) {
        a.url(url);
        this.url = null;
        return this;
    }

    public app.crypto2.ApiRequest build() {
        if (url instanceof finance.cashdoc.support.HttpUrl) {
            a.url(((finance.cashdoc.support.HttpUrl) url).a);
        } else if (url instanceof okhttp3.HttpUrl) {
            a.url((okhttp3.HttpUrl) url);
        }
        return new app.crypto2.ApiRequest(a.build());
    }

    @SuppressWarnings("unchecked")
    public <T> T create(Class<T> service) {
        return (T) Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[] {service}, new ServiceProxy(retrofit));
    }

    /** Makes each call of a service method into an HTTP call, as Retrofit does. */
    static final class ServiceProxy implements InvocationHandler {
        private final retrofit2.Retrofit retrofit;

        ServiceProxy(retrofit2.Retrofit retrofit) {
            this.retrofit = retrofit;
        }

        /** The Retrofit annotation an annotation stands for (GET, Path, ...), or null. */
        static String kind(Annotation annotation) {
            String name = annotation.annotationType().getName();
            switch (name) {
                case "S7.f_2": return "GET";
                case "S7.o_2": return "POST";
                case "S7.b_2": return "DELETE";
                case "S7.p_2": return "PUT";
                case "S7.s_2": return "Path";
                case "S7.t_2": return "Query";
                case "S7.a_2": return "Body";
                case "S7.q_2": return "Part";
                case "S7.l_2": return "Multipart";
                default:
                    if (name.startsWith("retrofit2.http.") || name.startsWith("S7.") || name.startsWith("httpapi.")) {
                        return annotation.annotationType().getSimpleName();
                    }
                    return null;
            }
        }

        static String value(Annotation annotation) {
            try {
                Object value = annotation.annotationType().getMethod("value").invoke(annotation);
                return value instanceof String ? (String) value : null;
            } catch (ReflectiveOperationException e) {
                return null;
            }
        }

        static boolean encoded(Annotation annotation) {
            try {
                return Boolean.TRUE.equals(annotation.annotationType().getMethod("encoded").invoke(annotation));
            } catch (ReflectiveOperationException e) {
                return false;
            }
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            if (method.getDeclaringClass() == Object.class) {
                return method.invoke(this, args);
            }
            // A default method of the service interface is not run here but built as an HTTP call,
            // so it fails for lack of an HTTP annotation; Retrofit calls the default body instead.
            Object[] arguments = args != null ? args : new Object[0];
            Type[] parameterTypes = method.getGenericParameterTypes();
            int count = arguments.length;
            Continuation<Object> continuation = null;
            Type responseType = method.getGenericReturnType();
            if (count > 0 && arguments[count - 1] instanceof Continuation) {
                continuation = (Continuation<Object>) arguments[count - 1];
                responseType = continuationType(parameterTypes[count - 1]);
                count--;
            }
            okhttp3.Request request = buildRequest(method, arguments, count);
            retrofit2.Converter<okhttp3.ResponseBody, ?> converter = responseType == kotlin.Unit.class || responseType == void.class
                    ? null : retrofit.responseBodyConverter(rawResponseType(responseType), method.getAnnotations());
            boolean wantsResponse = isRetrofitResponse(responseType);
            okhttp3.Call call = ((okhttp3.Call.Factory) retrofit.callFactory()).newCall(request);
            // A method that is not suspend runs the call at once on the calling thread and returns
            // the converted body, while Retrofit's default call adapter hands back an unexecuted
            // Call.
            if (continuation == null) {
                try (okhttp3.Response response = call.execute()) {
                    return answer(response, converter, wantsResponse, responseType);
                }
            }
            final Continuation<Object> resumed = kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
            final Type answerType = responseType;
            // No cancellation hook is set, so cancelling the coroutine leaves the OkHttp call
            // running, unlike Retrofit, which cancels it.
            call.enqueue(new okhttp3.Callback() {
                @Override
                public void onFailure(okhttp3.Call failed, IOException e) {
                    resumed.resumeWith(kotlin.ResultKt.createFailure(e));
                }

                @Override
                public void onResponse(okhttp3.Call done, okhttp3.Response response) {
                    Object result;
                    try (okhttp3.Response closing = response) {
                        result = answer(closing, converter, wantsResponse, answerType);
                    } catch (Throwable t) {
                        result = kotlin.ResultKt.createFailure(t);
                    }
                    resumed.resumeWith(result);
                }
            });
            return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }

        private static Type continuationType(Type type) {
            if (type instanceof ParameterizedType) {
                Type argument = ((ParameterizedType) type).getActualTypeArguments()[0];
                if (argument instanceof WildcardType) {
                    Type[] lower = ((WildcardType) argument).getLowerBounds();
                    return lower.length > 0 ? lower[0] : ((WildcardType) argument).getUpperBounds()[0];
                }
                return argument;
            }
            return Object.class;
        }

        private static boolean isRetrofitResponse(Type type) {
            Type raw = type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type;
            return raw == retrofit2.Response.class;
        }

        private static Type rawResponseType(Type type) {
            if (isRetrofitResponse(type) && type instanceof ParameterizedType) {
                return ((ParameterizedType) type).getActualTypeArguments()[0];
            }
            return type;
        }

        private static Object answer(okhttp3.Response raw, retrofit2.Converter<okhttp3.ResponseBody, ?> converter,
                boolean wantsResponse, Type responseType) throws IOException {
            okhttp3.ResponseBody body = raw.body();
            okhttp3.Response stripped = raw.newBuilder().body(null).build();
            if (!raw.isSuccessful()) {
                okhttp3.ResponseBody error = okhttp3.ResponseBody.create(body != null ? body.bytes() : new byte[0],
                        body != null ? body.contentType() : null);
                retrofit2.Response<Object> failed = retrofit2.Response.error(error, stripped);
                if (wantsResponse) {
                    return failed;
                }
                throw new app.rest.HttpStatusException(failed);
            }
            Object value = null;
            if (converter != null && body != null && raw.code() != 204 && raw.code() != 205) {
                value = converter.convert(body);
            }
            if (wantsResponse) {
                return retrofit2.Response.success(value, stripped);
            }
            if (value == null && responseType != kotlin.Unit.class && responseType != void.class) {
                throw new kotlin.KotlinNullPointerException("Response from service was null but the method's type is non-null");
            }
            return value != null ? value : kotlin.Unit.INSTANCE;
        }

        private okhttp3.Request buildRequest(Method method, Object[] arguments, int count) throws IOException {
            String httpMethod = null;
            String relative = null;
            boolean multipart = false;
            okhttp3.Headers.Builder headers = new okhttp3.Headers.Builder();
            for (Annotation annotation : method.getAnnotations()) {
                String kind = kind(annotation);
                if (kind == null) {
                    continue;
                }
                switch (kind) {
                    case "GET": case "POST": case "PUT": case "DELETE": case "PATCH": case "HEAD": case "OPTIONS":
                        // A second HTTP method annotation overrides the first here, where Retrofit
                        // rejects a method that has more than one.
                        httpMethod = kind;
                        relative = value(annotation);
                        break;
                    case "Multipart":
                        multipart = true;
                        break;
                    case "Headers":
                        try {
                            for (String header : (String[]) annotation.annotationType().getMethod("value").invoke(annotation)) {
                                int colon = header.indexOf(':');
                                // A header with no colon fails here with
                                // StringIndexOutOfBoundsException, where Retrofit throws
                                // IllegalArgumentException asking for the "Name: Value" form.
                                headers.add(header.substring(0, colon).trim(), header.substring(colon + 1).trim());
                            }
                        } catch (ReflectiveOperationException e) {
                            throw new IllegalStateException(e);
                        }
                        break;
                    // FormUrlEncoded and the generic HTTP annotation are ignored here, unlike in
                    // Retrofit, so a method marked only with HTTP fails the check below.
                    default:
                        break;
                }
            }
            if (httpMethod == null) {
                throw new IllegalArgumentException("HTTP method annotation is required (e.g., @GET, @POST, etc.) on " + method);
            }
            String path = relative != null ? relative : "";
            List<String[]> query = new ArrayList<>();
            okhttp3.RequestBody body = null;
            okhttp3.MultipartBody.Builder parts = multipart ? new okhttp3.MultipartBody.Builder().setType(okhttp3.MultipartBody.FORM) : null;
            Annotation[][] parameterAnnotations = method.getParameterAnnotations();
            Type[] parameterTypes = method.getGenericParameterTypes();
            for (int i = 0; i < count; i++) {
                Object argument = arguments[i];
                for (Annotation annotation : parameterAnnotations[i]) {
                    String kind = kind(annotation);
                    if (kind == null) {
                        continue;
                    }
                    switch (kind) {
                        case "Path": {
                            // A null argument becomes the text "null" in the path, where Retrofit
                            // throws IllegalArgumentException.
                            String text = String.valueOf(argument);
                            String replacement = encoded(annotation) ? text
                                    : okhttp3.HttpUrl.get("http://h/").newBuilder().addPathSegment(text).build().encodedPath().substring(1);
                            path = path.replace("{" + value(annotation) + "}", replacement);
                            break;
                        }
                        // The encoded flag of Query is not read, so values are always
                        // percent-encoded, unlike in Retrofit.
                        case "Query":
                            if (argument instanceof Iterable) {
                                for (Object item : (Iterable<?>) argument) {
                                    if (item != null) {
                                        query.add(new String[] {value(annotation), String.valueOf(item)});
                                    }
                                }
                            } else if (argument != null) {
                                query.add(new String[] {value(annotation), String.valueOf(argument)});
                            }
                            break;
                        case "Header":
                            if (argument != null) {
                                headers.add(value(annotation), String.valueOf(argument));
                            }
                            break;
                        case "Body":
                            body = requestBody(parameterTypes[i], parameterAnnotations[i], method, argument);
                            break;
                        case "Part":
                            // Outside a Multipart method a Part argument is skipped, where
                            // Retrofit rejects the method, and named parts get no
                            // Content-Transfer-Encoding header, which Retrofit adds.
                            if (argument != null && parts != null) {
                                String name = value(annotation);
                                Object real = unwrap(argument);
                                if (real instanceof okhttp3.MultipartBody.Part) {
                                    parts.addPart((okhttp3.MultipartBody.Part) real);
                                } else if (real instanceof okhttp3.RequestBody) {
                                    parts.addFormDataPart(name, null, (okhttp3.RequestBody) real);
                                } else {
                                    parts.addFormDataPart(name, null, requestBody(parameterTypes[i], parameterAnnotations[i], method, argument));
                                }
                            }
                            break;
                        // Field, FieldMap, QueryMap, HeaderMap and Url parameters are ignored
                        // here, unlike in Retrofit.
                        default:
                            break;
                    }
                }
            }
            okhttp3.HttpUrl base = retrofit.baseUrl();
            okhttp3.HttpUrl resolved = base.resolve(path);
            if (resolved == null) {
                throw new IllegalArgumentException("Malformed URL. Base: " + base + ", Relative: " + path);
            }
            okhttp3.HttpUrl.Builder url = resolved.newBuilder();
            for (String[] pair : query) {
                url.addQueryParameter(pair[0], pair[1]);
            }
            if (parts != null) {
                body = parts.build();
            }
            if (body == null && (httpMethod.equals("POST") || httpMethod.equals("PUT") || httpMethod.equals("PATCH"))) {
                body = okhttp3.RequestBody.create(new byte[0], null);
            }
            return new okhttp3.Request.Builder().url(url.build()).headers(headers.build()).method(httpMethod, body).build();
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        private okhttp3.RequestBody requestBody(Type type, Annotation[] annotations, Method method, Object argument) throws IOException {
            Object real = unwrap(argument);
            if (real instanceof okhttp3.RequestBody) {
                return (okhttp3.RequestBody) real;
            }
            retrofit2.Converter converter = retrofit.requestBodyConverter(type, annotations, method.getAnnotations());
            return (okhttp3.RequestBody) converter.convert(argument);
        }

        /** A renamed OkHttp object's real one (its field a), else the object itself. */
        private static Object unwrap(Object argument) {
            if (argument == null || argument instanceof okhttp3.RequestBody || argument instanceof okhttp3.MultipartBody.Part) {
                return argument;
            }
            try {
                java.lang.reflect.Field field = argument.getClass().getField("a");
                Object real = field.get(argument);
                if (real instanceof okhttp3.RequestBody || real instanceof okhttp3.MultipartBody.Part) {
                    return real;
                }
            } catch (ReflectiveOperationException ignored) {
                // not a renamed OkHttp object
            }
            return argument;
        }
    }
}
