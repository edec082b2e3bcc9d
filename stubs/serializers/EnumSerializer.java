// Stands for kotlinx.serialization.internal.EnumSerializer (an enum by its constant names); hands on to the library's one.
package serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class EnumSerializer<T extends Enum<T>> implements KSerializer<T> {
    private final kotlinx.serialization.internal.EnumSerializer<T> real;

    public EnumSerializer(String serialName, T[] values) {
        this.real = new kotlinx.serialization.internal.EnumSerializer<>(serialName, values);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, T value) {
        real.serialize(encoder, value);
    }

    @Override
    public T deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
