// Stands for kotlinx.serialization.json.JsonElementSerializer under its shrunk name (a = INSTANCE), for the shrunk element kotlinx.serialization.json.b_2: the library's serializer does the work and its element is held in a b_2.
package F5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.json.b_2;

public class j_2 implements KSerializer<b_2> {
    public static final j_2 a = new j_2();

    public j_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return JsonElementSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, b_2 value) {
        JsonElementSerializer.INSTANCE.serialize(encoder, value.real);
    }

    @Override
    public b_2 deserialize(Decoder decoder) {
        return b_2.of(JsonElementSerializer.INSTANCE.deserialize(decoder));
    }
}
