package O2;

import android.content.Context;

import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.StringFormat;

import okhttp3.RequestBody;

import retrofit2.Converter;

/**
 * Helper bundle that the shrinker made from fragments of unrelated classes; the constructor says
 * which one an object is:
 * <ul>
 * <li>(context): Coil's ImageLoader builder: K the application context, L_3 the default request
 * options (c3.c_2), M the loader options (f3.h_2), read by app.license.ServiceFactory;</li>
 * <li>(entries, primary, annotations): Tink's PrimitiveSet: K the entries by output prefix, L_3 the
 * primary entry (V3.k_2), M the keyset's annotations (f4.a_2), D(prefix) the entries of a prefix;</li>
 * <li>(13, contentType, serializer, format, false): the Retrofit request converter of the
 * kotlinx-serialization converter factory (R7.SerializationConverterFactory): convert encodes the value with serializer
 * through the format (O2.l_2 holding a StringFormat in K) into a body of contentType.</li>
 * </ul>
 */
public final class m_2 implements Converter {
    public final int J;
    public Object K;
    public Object L_3;
    public Object M;
    public final Object N;
    public final Object O;

    /** Coil's ImageLoader builder for context. */
    public m_2(Context context) {
        this.J = 0;
        this.K = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.L_3 = new c3.c_2();
        this.M = new f3.h_2();
        this.N = null;
        this.O = null;
    }

    /**
     * Tink's PrimitiveSet: entries are keyed by their output prefix (wrapped in a ByteBuffer, so
     * equal bytes find the same list); primary is the entry that encrypts.
     */
    public m_2(Map entries, V3.k_2 primary, f4.a_2 annotations) {
        this.J = 1;
        this.K = entries;
        this.L_3 = primary;
        this.M = annotations == null ? f4.a_2.EMPTY : annotations;
        this.N = null;
        this.O = null;
    }

    /** The Retrofit request converter (kind 13); the last argument is unused. */
    public m_2(int kind, Object contentType, Object serializer, Object format, boolean unused) {
        this.J = kind;
        this.K = contentType;
        this.L_3 = serializer;
        this.M = format;
        this.N = null;
        this.O = null;
    }

    /** PrimitiveSet.getPrimitive(prefix): the entries whose output prefix is prefix, or none. */
    public final List D(byte[] prefix) {
        List found = (List) ((Map) this.K).get(ByteBuffer.wrap(prefix));
        return found == null ? Collections.emptyList() : found;
    }

    @Override
    public final Object convert(Object value) {
        if (this.J != 13) {
            throw new IllegalStateException("not a request converter: " + this.J);
        }
        StringFormat format = (StringFormat) ((l_2) this.M).K;
        String json = format.encodeToString((SerializationStrategy) this.L_3, value);
        return RequestBody.create(json, ((finance.cashdoc.support.MediaType) this.K).a);
    }
}
