/*
 * A KSerializer that keeps no state and adds no behaviour: its descriptor, decoding and encoding
 * all come from logistics.remote.LogiNullableStringSerializer, so both names share one format.
 */
package Z6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** logistics.remote.LogiNullableStringSerializer under the package name VehicleDto uses: every call is handed to its INSTANCE. */
public final class LogiNullableStringSerializer implements KSerializer {
    public static final LogiNullableStringSerializer INSTANCE = new LogiNullableStringSerializer();

    /**
     * Private, so INSTANCE is the only object of this class.
     */
    private LogiNullableStringSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // The descriptor is the delegate's own object, so its serial name and whether it is
        // nullable are whatever the delegate declares.
        return logistics.remote.LogiNullableStringSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return logistics.remote.LogiNullableStringSerializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        logistics.remote.LogiNullableStringSerializer.INSTANCE.serialize(encoder, value);
    }
}
