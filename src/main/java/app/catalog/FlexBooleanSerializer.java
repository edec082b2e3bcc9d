/*
 * Decodes a JSON value into a Boolean leniently and encodes it back as a plain boolean, through
 * one static INSTANCE whose descriptor is built once under the serial name FlexBoolean. A non-JSON
 * decoder, or a non-primitive element such as an object or array, yields false.
 */
package app.catalog;

import java.util.Locale;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonPrimitive;

public final class FlexBooleanSerializer implements KSerializer {
    public static final FlexBooleanSerializer INSTANCE;
    public static final E5.a0_2 descriptor;

    static {
        FlexBooleanSerializer flexBooleanSerializer = new FlexBooleanSerializer();
        INSTANCE = flexBooleanSerializer;
        E5.a0_2 primitiveDescriptor = L3.S_2.a("FlexBoolean", C5.e_2.c);

        descriptor = primitiveDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        JsonElement e = FlexJsonUtils.jsonElementOf(decoder);

        JsonPrimitive jp = (e instanceof JsonPrimitive) ? (JsonPrimitive) e : null;

        Boolean b;
        if (jp == null) {
            b = Boolean.FALSE;
        } else {
            // Any non-null Boolean from F5.i.d is used as is; only a null result sends the content
            // to the text match below.
            b = F5.i.d(jp);
            if (b == null) {
                // No es un booleano JSON: se aceptan textos afirmativos habituales.
                String raw = jp.getContent();

                String t = n5.m_2.b0(raw).toString();

                // Lowercasing with Locale.ROOT keeps the match independent of the device language,
                // so "TRUE" and "Sí" both match.
                String lower = t.toLowerCase(Locale.ROOT);
                boolean isTruthy;
                // The hashCode switch only picks a candidate and the equals in each case decides,
                // so a different text with a colliding hash still gives false. The accepted texts
                // are activo, 1, si, sí, yes and true; "no" or "0" fall to the default and give
                // false.
                switch (lower.hashCode()) {
                    case -1422950640:
                        isTruthy = lower.equals("activo");
                        break;
                    case 49:
                        isTruthy = lower.equals("1");
                        break;
                    case 3670:
                        isTruthy = lower.equals("si");
                        break;
                    case 3802:
                        isTruthy = lower.equals("s\u00ed");
                        break;
                    case 119527:
                        isTruthy = lower.equals("yes");
                        break;
                    case 3569038:
                        isTruthy = lower.equals("true");
                        break;
                    default:
                        isTruthy = false;
                }

                b = isTruthy;
            }
        }

        return b;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        boolean value = ((Boolean) obj).booleanValue();
        encoder.encodeBoolean(value);
    }
}
