/*
 * Holds a save response made of a success flag, two optional text fields named message and msg,
 * and one optional TaxonomyDto, and moves it through kotlinx.serialization via the nested
 * $serializer. deserialize reads field indices 0 to 3 in any order, sets one mask bit per field
 * found, and passes the values and mask to the five-argument constructor. That constructor puts
 * false or null into every field whose bit is clear. serialize writes the same indices in order
 * and leaves out a field holding that default unless output.A returns true. The static block
 * registers the four names whose order defines those indices.
 */
package pe.weldezo.movil.features.inventory.data;

import A5.f_2;
import serialization.UnknownFieldException;

import D5.a_2;

import E5.U_2;
import generated.PluginGeneratedSerialDescriptor;
import E5.h0_2;
import kotlinx.serialization.internal.GeneratedSerializer;

import G5.s_2;

import L3.y_2;

import Q4.c_2;

import f5.j_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@f_2
public final class TaxonomySaveDto {

    public final boolean success;
    public final String message;
    /**
     * Read from its own index 2 under the serial name "msg", separately from message at index 1;
     * both, one or neither may be set.
     */
    public final String msg;
    public final TaxonomyDto data;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TaxonomySaveDto)) return false;
        TaxonomySaveDto other = (TaxonomySaveDto) obj;
        if (this.success != other.success) return false;
        if (!j_2.a(this.message, other.message)) return false;
        if (!j_2.a(this.msg, other.msg)) return false;
        return j_2.a(this.data, other.data);
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 before adding the next field, with null counting as 0. With
        // success false and all three references null: 1237 * 31 = 38347, then * 31 = 1188757,
        // then * 31 = 36851467, plus 0.
        int result = Boolean.hashCode(this.success) * 31;
        String message = this.message;
        int withMessage = (result + (message == null ? 0 : message.hashCode())) * 31;
        String msg = this.msg;
        int withMsg = (withMessage + (msg == null ? 0 : msg.hashCode())) * 31;
        TaxonomyDto data = this.data;
        return withMsg + (data != null ? data.hashCode() : 0);
    }
    public static final Companion Companion = new Companion();

    @Override
    public final String toString() {
        return "TaxonomySaveDto(success=" + this.success + ", message=" + this.message + ", msg=" + this.msg + ", data=" + this.data + ")";
    }

    // Each set bit in {@code seen} marks a field that was present in the decoded input.
    public TaxonomySaveDto(int seen, boolean success, String message, String msg, TaxonomyDto data) {
        // seen = 9 (bits 1 and 8) keeps success and data from the arguments and sets message and
        // msg to null.
        if ((seen & 1) == 0) {
            this.success = false;
        } else {
            this.success = success;
        }
        if ((seen & 2) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((seen & 4) == 0) {
            this.msg = null;
        } else {
            this.msg = msg;
        }
        if ((seen & 8) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;

        @Override
        public final KSerializer[] childSerializers() {
            // Built anew on each call, unlike TaxonomyListDto, which keeps a static array; slots
            // follow indices 0 to 3, and slot 3 applies y_2.b to TaxonomyDto.$serializer.INSTANCE.
            return new KSerializer[]{q6.f_2.a, y_2.b(h0_2.a), y_2.b(h0_2.a), y_2.b(TaxonomyDto.$serializer.INSTANCE)};
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TaxonomySaveDto) value);
        }

        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public final TaxonomySaveDto deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            a_2 input = a_2.of(decoder.beginStructure(serialDescriptor));
            // Each local starts at the value the constructor would use for a clear bit, so an
            // absent field and a field decoded as false or null end up the same.
            int seen = 0;
            TaxonomyDto data = null;
            String msg = null;
            String message = null;
            boolean reading = true;
            boolean success = false;
            while (reading) {
                // -1 ends reading. Indices 0 to 3 fill one local each and set bits 1, 2, 4 and 8,
                // and an index seen twice keeps its last value. Any other index, such as 4, throws
                // UnknownFieldException.
                int index = input.l(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    Object decodedSuccess = input.s(serialDescriptor, 0, q6.f_2.a, Boolean.valueOf(success));
                    success = ((Boolean) decodedSuccess).booleanValue();
                    seen |= 1;
                } else if (index == 1) {
                    Object decodedMessage = input.p(serialDescriptor, 1, h0_2.a, message);
                    message = (String) decodedMessage;
                    seen |= 2;
                } else if (index == 2) {
                    Object decodedMsg = input.p(serialDescriptor, 2, h0_2.a, msg);
                    msg = (String) decodedMsg;
                    seen |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    Object decodedData = input.p(serialDescriptor, 3, TaxonomyDto.$serializer.INSTANCE, data);
                    data = (TaxonomyDto) decodedData;
                    seen |= 8;
                }
            };
            String resultMessage = message;
            String resultMsg = msg;
            TaxonomyDto resultData = data;
            // Reached only once the loop has ended on -1.
            input.o(serialDescriptor);
            return new TaxonomySaveDto(seen, success, resultMessage, resultMsg, resultData);
        }

        public final void serialize(Encoder encoder, TaxonomySaveDto value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            s_2 output = s_2.of(encoder.beginStructure(serialDescriptor));
            // With output.A false, a value whose success is true and whose other fields are null
            // writes index 0 only. Decoding it gives seen = 1, and the constructor yields an equal
            // object.
            if (output.A(serialDescriptor) || value.success) {
                output.x(serialDescriptor, 0, q6.f_2.a, Boolean.valueOf(value.success));
            }
            if (output.A(serialDescriptor) || value.message != null) {
                output.w(serialDescriptor, 1, h0_2.a, value.message);
            }
            if (output.A(serialDescriptor) || value.msg != null) {
                output.w(serialDescriptor, 2, h0_2.a, value.msg);
            }
            // data is compared with null, which matches its constructor default, so an absent
            // TaxonomyDto is omitted when output.A is false.
            if (output.A(serialDescriptor) || value.data != null) {
                output.w(serialDescriptor, 3, TaxonomyDto.$serializer.INSTANCE, value.data);
            }
            output.z(serialDescriptor);
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        static {
            // INSTANCE must exist before PluginGeneratedSerialDescriptor receives it, so this line stays first.
            INSTANCE = new $serializer();
            // The 4 matches the four names below; their order ties success, message, msg and data
            // to indices 0 to 3 throughout $serializer.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.features.inventory.data.TaxonomySaveDto", INSTANCE, 4);
            generatedDescriptor.m("success", true);
            generatedDescriptor.m("message", true);
            generatedDescriptor.m("msg", true);
            generatedDescriptor.m("data", true);
            descriptor = generatedDescriptor;
        }
    }
}
