package app.catalog;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** FlexDecimalSerializer under its shrunk name (a = the instance), as ItemDto uses it for its decimal fields: every call is handed to FlexDecimalSerializer.INSTANCE. */
public final class g_2 implements KSerializer {
    public static final g_2 a = new g_2();

    private g_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return FlexDecimalSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return FlexDecimalSerializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        FlexDecimalSerializer.INSTANCE.serialize(encoder, value);
    }
}
