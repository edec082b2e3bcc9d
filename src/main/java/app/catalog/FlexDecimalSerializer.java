/*
 * Reads numbers that may arrive as JSON numbers or formatted strings into BigDecimal via
 * FlexJsonUtils.parseDecimalOrZero, and writes them back as strings.
 */
package app.catalog;

import java.math.BigDecimal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;

public final class FlexDecimalSerializer implements KSerializer {
    public static final FlexDecimalSerializer INSTANCE;
    public static final E5.a0_2 descriptor;

    static {
        FlexDecimalSerializer flexDecimalSerializer = new FlexDecimalSerializer();
        INSTANCE = flexDecimalSerializer;
        E5.a0_2 primitiveDescriptor = L3.S_2.a("FlexDecimal", C5.e_2.k);

        descriptor = primitiveDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        JsonElement e = FlexJsonUtils.jsonElementOf(decoder);

        // A non-JSON decoder gives a null element, and a JSON null or non-primitive gives null
        // content; both reach parseDecimalOrZero, which returns ZERO when its parse yields null.
        String content = e != null ? FlexJsonUtils.jsonPrimitiveContent(e) : null;
        return FlexJsonUtils.parseDecimalOrZero(content);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BigDecimal value = (BigDecimal) obj;

        // toPlainString avoids exponent form, so 1E+3 is sent as the string "1000", not as a JSON
        // number.
        String plain = value.toPlainString();

        encoder.encodeString(plain);
    }
}
