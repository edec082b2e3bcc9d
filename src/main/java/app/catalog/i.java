package app.catalog;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** FlexLongSerializer under its shrunk name (a = the instance), as ItemDto uses it for its long fields: every call is handed to FlexLongSerializer.INSTANCE. */
public final class i implements KSerializer {
    public static final i a = new i();

    private i() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return FlexLongSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return FlexLongSerializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        FlexLongSerializer.INSTANCE.serialize(encoder, value);
    }
}
