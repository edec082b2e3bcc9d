/*
 * Wraps an upload result made of a success flag, an optional message and an optional
 * UploadedFileDto, and converts it with the nested $serializer. On decode, field indices 0 to 2
 * are read in any order and each one found sets a bit in a mask. The constructor uses that mask to
 * choose between the decoded value and false or null. On encode, each field is written in index
 * order unless it holds that default and output.A returns false. The data field is handed to
 * UploadedFileDto.$serializer, so the nested file entry goes through that class's own read loop
 * and writes.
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
public final class UploadResponseDto {

    public final boolean success;
    public final String message;
    /**
     * Null both when the input lacks data and when it was decoded as null; after construction the
     * two cases cannot be told apart.
     */
    public final UploadedFileDto data;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof UploadResponseDto)) return false;
        UploadResponseDto other = (UploadResponseDto) obj;
        if (this.success != other.success) return false;
        if (!j_2.a(this.message, other.message)) return false;
        return j_2.a(this.data, other.data);
    }

    @Override
    public final int hashCode() {
        // For success true with message and data null: 1231 * 31 = 38161, then * 31 = 1182991,
        // plus 0 gives 1182991.
        int result = Boolean.hashCode(this.success) * 31;
        String message = this.message;
        int withMessage = (result + (message == null ? 0 : message.hashCode())) * 31;
        UploadedFileDto data = this.data;
        return withMessage + (data != null ? data.hashCode() : 0);
    }
    public static final Companion Companion = new Companion();

    @Override
    public final String toString() {
        return "UploadResponseDto(success=" + this.success + ", message=" + this.message + ", data=" + this.data + ")";
    }

    // Each set bit in {@code seen} marks a field that was present in the decoded input.
    public UploadResponseDto(int seen, boolean success, String message, UploadedFileDto data) {
        // seen = 3 (bits 1 and 2) takes success and message from the arguments and sets data to
        // null even if a non-null value is passed.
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
            // Slot 2 applies y_2.b to UploadedFileDto.$serializer.INSTANCE, the same serializer
            // that deserialize and serialize pass for index 2.
            return new KSerializer[]{q6.f_2.a, y_2.b(h0_2.a), y_2.b(UploadedFileDto.$serializer.INSTANCE)};
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (UploadResponseDto) value);
        }

        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public final UploadResponseDto deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            a_2 input = a_2.of(decoder.beginStructure(serialDescriptor));
            // Starting values equal the constructor defaults, so a field that is never read and a
            // field read as false or null give the same result.
            boolean success = false;
            UploadedFileDto data = null;
            String message = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // Only -1, 0, 1 and 2 are accepted; any other index throws UnknownFieldException
                // before the structure is finished.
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
                    // Passes the earlier value of data along with UploadedFileDto's serializer;
                    // that value is null unless index 2 already appeared.
                    Object decodedData = input.p(serialDescriptor, 2, UploadedFileDto.$serializer.INSTANCE, data);
                    data = (UploadedFileDto) decodedData;
                    seen |= 4;
                }
            };
            String resultMessage = message;
            UploadedFileDto resultData = data;
            // Called only after the loop ends on -1.
            input.o(serialDescriptor);
            return new UploadResponseDto(seen, success, resultMessage, resultData);
        }

        public final void serialize(Encoder encoder, UploadResponseDto value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            s_2 output = s_2.of(encoder.beginStructure(serialDescriptor));
            // With output.A false, a response with success true, message null and data set writes
            // indices 0 and 2 only. Decoding gives seen = 5 and a null message, equal to the
            // original.
            if (output.A(serialDescriptor) || value.success) {
                output.x(serialDescriptor, 0, q6.f_2.a, Boolean.valueOf(value.success));
            }
            if (output.A(serialDescriptor) || value.message != null) {
                output.w(serialDescriptor, 1, h0_2.a, value.message);
            }
            if (output.A(serialDescriptor) || value.data != null) {
                output.w(serialDescriptor, 2, UploadedFileDto.$serializer.INSTANCE, value.data);
            }
            output.z(serialDescriptor);
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        static {
            // Set before the descriptor, because PluginGeneratedSerialDescriptor is given INSTANCE.
            INSTANCE = new $serializer();
            // The 3 matches the three names below, whose order ties success, message and data to
            // indices 0 to 2.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.features.inventory.data.UploadResponseDto", INSTANCE, 3);
            generatedDescriptor.m("success", true);
            generatedDescriptor.m("message", true);
            generatedDescriptor.m("data", true);
            descriptor = generatedDescriptor;
        }
    }
}
