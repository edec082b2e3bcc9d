// Stands for kotlinx.serialization.internal.ArrayListSerializer (List<E> from an element serializer), hands on to the real one; the one the other names extend.
package generated;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

public class IndexedSerializer<E> implements KSerializer<List<E>> {
    private final ArrayListSerializer<E> list;

    /** kind is the shrinker's selector of the merged collection serializers; the files pass 0, the list. */
    public IndexedSerializer(KSerializer<E> elementSerializer, int kind) {
        this.list = new ArrayListSerializer<>(elementSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return list.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, List<E> value) {
        list.serialize(encoder, value);
    }

    @Override
    public List<E> deserialize(Decoder decoder) {
        @SuppressWarnings("unchecked")
        List<E> result = (List<E>) list.deserialize(decoder);
        return result;
    }
}
