/*
 * A stateless KSerializer whose descriptor, decoding and encoding are exactly those of
 * logistics.remote.LogiBoolSerializer, so values written through either name read back through the
 * other.
 */
package Z6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** logistics.remote.LogiBoolSerializer under the package name VehicleDto uses: every call is handed to its INSTANCE. */
public final class LogiBoolSerializer implements KSerializer {
    public static final LogiBoolSerializer INSTANCE = new LogiBoolSerializer();

    /**
     * Private, so INSTANCE is the only object of this class and callers reach it through that
     * field.
     */
    private LogiBoolSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return logistics.remote.LogiBoolSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return logistics.remote.LogiBoolSerializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Errors thrown by the delegate pass straight through; nothing is caught here.
        logistics.remote.LogiBoolSerializer.INSTANCE.serialize(encoder, value);
    }
}
