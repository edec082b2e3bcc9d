package app.catalog;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** FlexStringSerializer under its shrunk name (a = the instance), as ItemDto uses it for its text fields: every call is handed to FlexStringSerializer.INSTANCE. */
public final class k_2 implements KSerializer {
    public static final k_2 a = new k_2();

    private k_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return FlexStringSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return FlexStringSerializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        FlexStringSerializer.INSTANCE.serialize(encoder, value);
    }
}
