/*
 * A KSerializer with no state of its own: the format it describes, reads and writes is that of
 * logistics.remote.LogiLongSerializer, so both names stay interchangeable.
 */
package Z6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** logistics.remote.LogiLongSerializer under the package name VehicleDto uses: every call is handed to its INSTANCE. */
public final class LogiLongSerializer implements KSerializer {
    public static final LogiLongSerializer INSTANCE = new LogiLongSerializer();

    /**
     * Private, so INSTANCE is the sole object of this class.
     */
    private LogiLongSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return logistics.remote.LogiLongSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // The decoded value is returned as the delegate produced it, with no cast or check added
        // here.
        return logistics.remote.LogiLongSerializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        logistics.remote.LogiLongSerializer.INSTANCE.serialize(encoder, value);
    }
}
