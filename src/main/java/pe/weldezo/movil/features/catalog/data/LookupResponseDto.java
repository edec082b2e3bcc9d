/*
 * Wraps a lookup reply made of a success flag, an optional message and an optional LookupDataDto
 * payload, and converts it to and from a kotlinx.serialization format through the nested
 * $serializer. Decoding collects up to three elements into locals, records the ones it sees in a
 * mask and builds the object. The payload goes through LookupDataDto's own serializer, so that
 * class's rules apply inside it. Absent elements default to false, null and null, and encoding
 * drops values equal to those defaults unless the check on the output says otherwise.
 */
package pe.weldezo.movil.features.catalog.data;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import encoding.CompositeEncoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import Q4.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.catalog.FlexBooleanSerializer;

@Serializable
public final class LookupResponseDto {
    public final LookupDataDto data;

    public final String message;

    /**
     * Read through FlexBooleanSerializer rather than the built-in boolean serializer; false when
     * the key is absent.
     */
    public final boolean success;

    public static final LookupResponseDto.Companion Companion = new LookupResponseDto.Companion();

    /**
     * Mask bits 1, 2 and 4 guard success, message and data. With only "data" in the input the mask
     * is 4, so success is false and message is null.
     */
    public LookupResponseDto(int seenMask, boolean success, String message, LookupDataDto data) {
        super();
        // Each bit of seenMask marks a property read from the input; absent ones take their defaults.
        this.success = (seenMask & 1) == 0 ? false : success;
        if ((seenMask & 2) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((seenMask & 4) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
    }

    @Override
    public final String toString() {
        return "LookupResponseDto(success=" + this.success + ", message=" + this.message + ", data=" + this.data + ")";
    }

    @Override
    public final int hashCode() {
        // Starts from Boolean.hashCode of the flag, then folds in message and data with factor 31,
        // counting null as 0; data adds its own field-based hash, so equal payloads give equal
        // results.
        int successHash = Boolean.hashCode(this.success);
        int result = successHash * 31;
        String message = this.message;
        result = (result + (message == null ? 0 : message.hashCode())) * 31;
        LookupDataDto data = this.data;
        return result + (data == null ? 0 : data.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LookupResponseDto)) {
            return false;
        } else {
            LookupResponseDto dto = (LookupResponseDto)other;
            // Checks the flag first, then message and data null-safely; data is compared by
            // LookupDataDto.equals across all eight of its fields.
            if (this.success != dto.success) {
                return false;
            } else if (!Intrinsics.areEqual(this.message, dto.message)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.data, dto.data);
            }
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return LookupResponseDto.$serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // Entries follow element order (success, message, data); message uses the plain string
            // serializer while data nests LookupDataDto's serializer, both made nullable.
            KSerializer messageSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer dataSerializer = BuiltinSerializersKt.getNullable(LookupDataDto.$serializer.INSTANCE);
            return new KSerializer[]{FlexBooleanSerializer.INSTANCE, messageSerializer, dataSerializer};
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, (LookupResponseDto)value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final LookupResponseDto deserialize(Decoder decoder) {
            int seenMask = 0;

            CompositeDecoder input = decoder.beginStructure(descriptor);
            LookupDataDto data = null;
            boolean success = false;
            boolean reading = true;
            String message = null;

            // Indices 0 to 2 fill the locals and set their mask bits, -1 ends reading, and any
            // other index throws UnknownFieldException.
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The decoded value comes back as a Boolean object and is unboxed into
                        // success; the current value is passed in as the previous one.
                        success = (Boolean)input.decodeSerializableElement(descriptor, 0, FlexBooleanSerializer.INSTANCE, success);
                        seenMask |= 1;
                        break;
                    case 1:
                        message = (String)input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, message);
                        seenMask |= 2;
                        break;
                    case 2:
                        // The nested payload is decoded by LookupDataDto's serializer, which opens
                        // and closes its own structure inside this one.
                        data = (LookupDataDto)input.decodeNullableSerializableElement(descriptor, 2, LookupDataDto.$serializer.INSTANCE, data);
                        seenMask |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(descriptor);
            // Unseen elements are replaced by the constructor defaults whatever the locals hold.
            return new LookupResponseDto(seenMask, success, message, data);
        }

        /**
         * success is written when it is true or when output.A(...) holds, so a false flag is
         * normally omitted and reads back as false by default. message and data follow the same
         * pattern, with null as their default.
         */
        public final void serialize(Encoder encoder, LookupResponseDto value) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = CompositeEncoder.of(encoder.beginStructure(descriptor));
            if (output.A(this.getDescriptor())) {
                output.encodeSerializableElement(descriptor, 0, FlexBooleanSerializer.INSTANCE, value.success);
            } else if (value.success) {
                output.encodeSerializableElement(descriptor, 0, FlexBooleanSerializer.INSTANCE, value.success);
            }

            if (output.A(this.getDescriptor())) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.message);
            } else if (value.message != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.message);
            }

            if (output.A(this.getDescriptor())) {
                output.encodeNullableSerializableElement(descriptor, 2, LookupDataDto.$serializer.INSTANCE, value.data);
            } else if (value.data != null) {
                output.encodeNullableSerializableElement(descriptor, 2, LookupDataDto.$serializer.INSTANCE, value.data);
            }

            output.endStructure(descriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        static {
            $stable = 8;
            // Three optional elements in index order; that order must stay aligned with
            // deserialize, serialize and childSerializers.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.features.catalog.data.LookupResponseDto", INSTANCE, 3);
            serialDescriptor.addElement("success", true);
            serialDescriptor.addElement("message", true);
            serialDescriptor.addElement("data", true);
            descriptor = serialDescriptor;
        }
    }
}
