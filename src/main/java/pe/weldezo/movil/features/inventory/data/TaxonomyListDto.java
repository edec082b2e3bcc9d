/*
 * Holds a response made of a success flag, an optional message and a list of TaxonomyDto values,
 * and converts it to and from kotlinx.serialization encoders and decoders through the nested
 * $serializer. Decoding reads field indices 0 to 2 in whatever order they arrive and records each
 * one found as a bit in a mask. It then hands the values and the mask to the four-argument
 * constructor, which puts a default into every field whose bit is clear. Encoding writes the
 * fields in index order and skips a field equal to that default unless output.A returns true. The
 * descriptor built in the static block fixes the field names and their order, and both paths rely
 * on that order.
 */
package pe.weldezo.movil.features.inventory.data;

import A5.f_2;
import serialization.UnknownFieldException;

import D5.a_2;

import E5.U_2;
import generated.PluginGeneratedSerialDescriptor;
import generated.IndexedSerializer;
import E5.h0_2;
import kotlinx.serialization.internal.GeneratedSerializer;

import G5.s_2;

import L3.y_2;

import R4.u_2;

import f5.j_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@f_2
public final class TaxonomyListDto {

    public final boolean success;
    public final String message;
    /**
     * Set to u_2.J, not null, when the decoded input has no data field; hashCode calls
     * data.hashCode() with no null test.
     */
    public final List data;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TaxonomyListDto)) return false;
        TaxonomyListDto other = (TaxonomyListDto) obj;
        if (this.success != other.success) return false;
        if (!j_2.a(this.message, other.message)) return false;
        return j_2.a(this.data, other.data);
    }

    /**
     * Slot 2 is shared by childSerializers, deserialize and serialize, so the serializer built
     * around TaxonomyDto.$serializer.INSTANCE exists once. Slots 0 and 1 stay null because those
     * paths pass q6.f_2.a and h0_2.a directly for success and message.
     */
    public static final KSerializer[] $childSerializers = new KSerializer[]{null, null, new IndexedSerializer(TaxonomyDto.$serializer.INSTANCE, 0)};

    @Override
    public final int hashCode() {
        // Computes (h(success) * 31 + h(message)) * 31 + h(data), where a null message counts as
        // 0. For success true and message null this gives 1231 * 31 = 38161, then 38161 * 31 =
        // 1182991, plus data.hashCode(), wrapping on int overflow.
        int result = Boolean.hashCode(this.success) * 31;
        String message = this.message;
        return this.data.hashCode() + ((result + (message == null ? 0 : message.hashCode())) * 31);
    }
    public static final Companion Companion = new Companion();

    @Override
    public final String toString() {
        return "TaxonomyListDto(success=" + this.success + ", message=" + this.message + ", data=" + this.data + ")";
    }

    // Each set bit in {@code seen} marks a field that was present in the decoded input.
    public TaxonomyListDto(int seen, boolean success, String message, List data) {
        // For seen = 5 (bits 1 and 4), success and data come from the arguments and message
        // becomes null whatever was passed.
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
            // This is the same u_2.J that serialize compares data against, so an object decoded
            // without data is written again without it when output.A is false.
            this.data = u_2.J;
        } else {
            this.data = data;
        }
    }

    public static final class Companion {
        /**
         * Returns the single shared $serializer, so every caller sees the same descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Q4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] childSerializers = TaxonomyListDto.$childSerializers;
            // Slot order follows field indices 0, 1 and 2; slot 2 is taken from the static array
            // rather than built again.
            return new KSerializer[]{q6.f_2.a, y_2.b(h0_2.a), childSerializers[2]};
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped GeneratedSerializer signature to the typed overload; a value of
            // another class fails the cast with ClassCastException.
            serialize(encoder, (TaxonomyListDto) value);
        }

        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public final TaxonomyListDto deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            a_2 input = a_2.of(decoder.beginStructure(serialDescriptor));
            KSerializer[] childSerializers = TaxonomyListDto.$childSerializers;
            // These starting values matter only when an index actually appears. An absent field
            // leaves its bit clear, and the constructor then replaces the local, for example the
            // null data becomes u_2.J.
            String message = null;
            boolean success = false;
            int seen = 0;
            List data = null;
            boolean reading = true;
            while (reading) {
                // The loop ends only on -1. Indices 0 to 2 each fill one local, a repeated index
                // overwrites the earlier value, and any other value throws UnknownFieldException.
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
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    Object decodedData = input.s(serialDescriptor, 2, childSerializers[2], data);
                    data = (List) decodedData;
                    seen |= 4;
                }
            };
            boolean resultSuccess = success;
            String resultMessage = message;
            List resultData = data;
            // Reached only after the loop has seen -1; a thrown UnknownFieldException leaves
            // before this call.
            input.o(serialDescriptor);
            return new TaxonomyListDto(seen, resultSuccess, resultMessage, resultData);
        }

        public final void serialize(Encoder encoder, TaxonomyListDto value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            s_2 output = s_2.of(encoder.beginStructure(serialDescriptor));
            // Worked case with output.A false: success false, message "ok" and data equal to u_2.J
            // writes index 1 only. Decoding that sets seen to 2, and the constructor restores
            // false and u_2.J, giving an object equal to the original.
            if (output.A(serialDescriptor) || value.success) {
                output.x(serialDescriptor, 0, q6.f_2.a, Boolean.valueOf(value.success));
            }
            if (output.A(serialDescriptor) || value.message != null) {
                output.w(serialDescriptor, 1, h0_2.a, value.message);
            }
            if (output.A(serialDescriptor) || !j_2.a(value.data, u_2.J)) {
                output.x(serialDescriptor, 2, TaxonomyListDto.$childSerializers[2], value.data);
            }
            output.z(serialDescriptor);
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        static {
            // INSTANCE is set first because the descriptor is built with it. Swapping these lines
            // would hand PluginGeneratedSerialDescriptor a null.
            INSTANCE = new $serializer();
            // The 3 equals the number of names added below. Their order ties success, message and
            // data to the indices 0 to 2 used in deserialize and serialize, so reordering these
            // lines changes which name each index carries.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.features.inventory.data.TaxonomyListDto", INSTANCE, 3);
            generatedDescriptor.m("success", true);
            generatedDescriptor.m("message", true);
            generatedDescriptor.m("data", true);
            descriptor = generatedDescriptor;
        }
    }
}
