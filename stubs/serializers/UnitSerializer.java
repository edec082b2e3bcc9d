// Stands for kotlinx.serialization.internal.UnitSerializer (kotlin.Unit as an empty object); hands on to the library's one.
package serializers;

import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Forwards each call to the library's Unit serializer; unlike that Kotlin object, its public
 * constructor allows further instances.
 */
public class UnitSerializer implements KSerializer<Unit> {
    public static final UnitSerializer INSTANCE = new UnitSerializer();

    public UnitSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return kotlinx.serialization.internal.UnitSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Unit value) {
        kotlinx.serialization.internal.UnitSerializer.INSTANCE.serialize(encoder, value);
    }

    @Override
    public Unit deserialize(Decoder decoder) {
        kotlinx.serialization.internal.UnitSerializer.INSTANCE.deserialize(decoder);
        return Unit.INSTANCE;
    }
}
