// Stands for kotlinx.serialization.internal.TripleSerializer (kotlin.Triple as first, second, third); hands on to the library's one, keeping the three element serializers.
package serializers;

import kotlin.Triple;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Forwards the descriptor, serialize and deserialize to the library's Triple serializer built from
 * the three element serializers, and also exposes those serializers as public fields.
 */
public class TripleCodec<A, B, C> implements KSerializer<Triple<A, B, C>> {
    public final KSerializer<A> firstSerializer;
    public final KSerializer<B> secondSerializer;
    public final KSerializer<C> thirdSerializer;
    private final KSerializer<Triple<A, B, C>> real;

    public TripleCodec(KSerializer<A> firstSerializer, KSerializer<B> secondSerializer, KSerializer<C> thirdSerializer) {
        this.firstSerializer = firstSerializer;
        this.secondSerializer = secondSerializer;
        this.thirdSerializer = thirdSerializer;
        this.real = BuiltinSerializersKt.TripleSerializer(firstSerializer, secondSerializer, thirdSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Triple<A, B, C> value) {
        real.serialize(encoder, value);
    }

    @Override
    public Triple<A, B, C> deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
