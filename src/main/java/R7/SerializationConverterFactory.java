/*
 * Retrofit converter factory in which request and response converters find their KSerializer the
 * same way: through h_2.b, given the b field of b.K (cast to c_2) and the requested type. Request
 * body converters get the media type a, the serializer and b; response body converters get only
 * the serializer and b.
 */
package R7;

import F5.c_2;
import I3.h_2;
import I5.MediaType;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import l0.u_2;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Retrofit converter factory that looks up a KSerializer for the requested type and wraps it.
 * Requests and responses use the same lookup.
 */
public final class SerializationConverterFactory extends Converter.Factory {
    public final MediaType a;
    public final O2.l_2 b;

    public SerializationConverterFactory(MediaType a1, O2.l_2 b) {
        this.a = a1;
        this.b = b;
    }

    @Override
    public final Converter requestBodyConverter(Type type, Annotation[] annotationArr, Annotation[] annotationArr2, Retrofit retrofit) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(annotationArr2, "methodAnnotations");
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        O2.l_2 b = this.b;
        // Only the type picks the serializer, so neither parameter nor method annotations change
        // which one a converter uses.
        KSerializer serializer = h_2.b(((c_2) b.K).b, type);
        return new O2.m_2(13, this.a, serializer, b, false);
    }

    @Override
    public final Converter responseBodyConverter(Type type, Annotation[] annotationArr, Retrofit retrofit) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(annotationArr, "annotations");
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        O2.l_2 b = this.b;
        KSerializer serializer = h_2.b(((c_2) b.K).b, type);
        return new u_2(serializer, 5, b);
    }
}
