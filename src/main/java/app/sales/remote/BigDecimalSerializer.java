package app.sales.remote;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The BigDecimal serializer (a decimal read from a number or a string, written as a string) under
 * the name the sales DTOs use: a thin alias of app.collections2.BigDecimalSerializer, whose object
 * does the work.
 */
public final class BigDecimalSerializer implements KSerializer {
    public static final BigDecimalSerializer INSTANCE = new BigDecimalSerializer();

    private BigDecimalSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return app.collections2.BigDecimalSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return app.collections2.BigDecimalSerializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        app.collections2.BigDecimalSerializer.INSTANCE.serialize(encoder, value);
    }
}
