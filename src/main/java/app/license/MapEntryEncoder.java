package app.license;

import java.io.IOException;
import java.util.Map;

/**
 * With kind 0, encodes a Map.Entry as the key field followed by the value field. Any other kind
 * throws app.encoders.EncodingException naming the object's class.
 */
public final class MapEntryEncoder implements m4.d_2 {
    public final int kind;
    
    public MapEntryEncoder(final int kind) {
        this.kind = kind;
    }
    
    @Override
    public final void a(final Object o, final Object o2) throws IOException {
        switch (this.kind) {
            default: {
                throw new app.encoders.EncodingException("Couldn't find encoder for type ".concat(String.valueOf(o.getClass().getCanonicalName())));
            }
            case 0: {
                final Map.Entry entry = (Map.Entry)o;
                final m4.e_2 encoderContext = (m4.e_2)o2;
                final Object key = entry.getKey();
                // The key is always written before the value.
                encoderContext.a(ProtobufWriter.KEY_DESCRIPTOR, key);
                encoderContext.a(ProtobufWriter.VALUE_DESCRIPTOR, entry.getValue());
            }
        }
    }
}
