/*
 * A KSerializer without state whose descriptor and both directions of conversion are those of
 * logistics.remote.LogiStringSerializer, so data from either name reads through the other.
 */
package Z6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** logistics.remote.LogiStringSerializer under the package name VehicleDto uses: every call is handed to its INSTANCE. */
public final class LogiStringSerializer implements KSerializer {
    public static final LogiStringSerializer INSTANCE = new LogiStringSerializer();

    /**
     * Private, so INSTANCE is the single object of this class.
     */
    private LogiStringSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return logistics.remote.LogiStringSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return logistics.remote.LogiStringSerializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Failures from the delegate propagate unchanged, since nothing is caught here.
        logistics.remote.LogiStringSerializer.INSTANCE.serialize(encoder, value);
    }
}
