/*
 * Encodes according to type. With 0 it writes a Map.Entry as its key and value under
 * ProtobufWriter.KEY_FIELD and VALUE_FIELD through the e_2 context; with any other value it
 * rejects the object.
 */
package app.support;

import app.encoders.EncodingException;
import m4.d_2;
import m4.e_2;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Map;

public final class MapEntryEncoder implements d_2 {
    public final int type;
    public static final MapEntryEncoder throwingEncoder = new MapEntryEncoder(1);
    public static final MapEntryEncoder mapEntryEncoder = new MapEntryEncoder(0);

    public MapEntryEncoder(int i) {
        this.type = i;
    }

    @Override
    public final void a(Object obj, Object obj2) throws IOException {
        switch (this.type) {
            case 0:
                // obj must be a Map.Entry and obj2 an e_2, or these casts throw
                // ClassCastException.
                Map.Entry entry = (Map.Entry) obj;
                e_2 objectEncoderContext = (e_2) obj2;
                Charset charset = ProtobufWriter.UTF_8;
                objectEncoderContext.a(ProtobufWriter.KEY_FIELD, entry.getKey());
                objectEncoderContext.a(ProtobufWriter.VALUE_FIELD, entry.getValue());
                return;
            default:
                // throwingEncoder (type 1) reaches this branch, which reports the object's
                // canonical class name in an EncodingException.
                throw new EncodingException("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
        }
    }
}
