/*
 * Represents the result of a file upload: a success flag, an optional message and an optional
 * nested PaymentFileDataDto, serialized as success, message and data. The nested object is
 * delegated to PaymentFileDataDto's own serializer when decoding and when encoding, so its
 * elements and defaults follow that class. Decoding gathers elements in any order with a presence
 * mask, and the mask constructor fills in false or null for anything absent. Encoding skips a
 * false success, a null message and null data unless defaults are requested.
 */
package pe.weldezo.movil.features.finance.data;

import app.errors.SerializeWith;
import app.errors.UnknownFieldIndexException;

import app.decoding.CompositeDecoder;

import app.serialization.GeneratedSerializerDefaults;
import app.serialization.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

import app.sales.remote.BooleanSerializer;
import app.sales.remote.StringSerializer;

import app.encoding.CompositeEncoder;

import app.support.BuiltinSerializers;

import app.annotations.SerializerAnnotation;

import app.runtime.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SerializeWith
public final class PaymentFileUploadDto {
    public static final Companion Companion;
    /**
     * Null when the input has no data element or carries an explicit null for it.
     */
    public final PaymentFileDataDto data;
    public final String message;
    public final boolean success;

    // Each bit of seen marks an element that was present in the decoded input.
    public PaymentFileUploadDto(int seen, boolean success, String message, PaymentFileDataDto data) {
        // For example, seen=6 yields success false regardless of the argument.
        if ((seen & 1) == 0) {
            success = false;
        }
        this.success = success;
        if ((seen & 2) == 0) {
            message = null;
        }
        this.message = message;
        // Bit 4 covers data; an absent element leaves the nested object null rather than an empty
        // PaymentFileDataDto.
        if ((seen & 4) == 0) {
            data = null;
        }
        this.data = data;
    }

    @Override
    public String toString() {
        return "PaymentFileUploadDto(success=" + this.success + ", message=" + this.message + ", data=" + this.data + ")";
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. For example, (false, null,
        // null) gives 1237*31 = 38347, then 38347*31 = 1188757.
        int n = Boolean.hashCode(this.success) * 31;
        int n2 = n + (this.message == null ? 0 : this.message.hashCode());
        n = n2 * 31 + (this.data == null ? 0 : this.data.hashCode());
        return n;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PaymentFileUploadDto)) {
            return false;
        }
        PaymentFileUploadDto paymentFileUploadDto = (PaymentFileUploadDto) object;
        if (this.success != paymentFileUploadDto.success) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, paymentFileUploadDto.message)) {
            return false;
        }
        return Intrinsics.areEqual(this.data, paymentFileUploadDto.data);
    }

    static {
        Companion = new Companion();
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.features.finance.data.PaymentFileUploadDto", serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("success", true);
            pluginGeneratedSerialDescriptor.addElement("message", true);
            pluginGeneratedSerialDescriptor.addElement("data", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer stringSerializer = BuiltinSerializers.getNullable(StringSerializer.INSTANCE);
            // The nested serializer is wrapped as nullable, matching index 2's
            // decodeNullableSerializableElement.
            KSerializer dataSerializer = BuiltinSerializers.getNullable(PaymentFileDataDto.$serializer.INSTANCE);
            return new KSerializer[]{BooleanSerializer.INSTANCE, stringSerializer, dataSerializer};
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PaymentFileUploadDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerDefaults.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public PaymentFileUploadDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = CompositeDecoder.of(decoder.beginStructure(descriptor));
            String message = null;
            // The starting false is passed as the previous value when success is decoded.
            boolean success = false;
            PaymentFileDataDto paymentFileDataDto = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // Returns -1 when no elements remain; elements may arrive in any order.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                    continue;
                }
                if (index == 0) {
                    // The boxed Boolean from the decoder is unboxed into the primitive local.
                    success = (Boolean) compositeDecoder.decodeSerializableElement(descriptor, 0, BooleanSerializer.INSTANCE, success);
                    seen |= 1;
                    continue;
                } else if (index == 1) {
                    message = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, message);
                    seen |= 2;
                    continue;
                } else {
                    // Any index outside 0..2 raises UnknownFieldIndexException.
                    if (index != 2) throw new UnknownFieldIndexException(index);
                    // Decodes the nested object through PaymentFileDataDto's serializer, so
                    // missing nested elements become empty strings there.
                    paymentFileDataDto = (PaymentFileDataDto) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, PaymentFileDataDto.$serializer.INSTANCE, paymentFileDataDto);
                    seen |= 4;
                }
            }
            compositeDecoder.endStructure(descriptor);
            // The argument order (success, message, data) follows the element indices.
            return new PaymentFileUploadDto(seen, success, message, paymentFileDataDto);
        }

        public void serialize(Encoder encoder, PaymentFileUploadDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = CompositeEncoder.of(encoder.beginStructure(descriptor));
            // A false success is omitted unless defaults are requested; true is always written.
            if (compositeEncoder.shouldEncodeDefault(descriptor) || value.success) {
                compositeEncoder.encodeSerializableElement(descriptor, 0, BooleanSerializer.INSTANCE, value.success);
            }
            if (compositeEncoder.shouldEncodeDefault(descriptor) || value.message != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.message);
            }
            // Null data is omitted, while non-null data is encoded with PaymentFileDataDto's own
            // default-skipping rules.
            if (compositeEncoder.shouldEncodeDefault(descriptor) || value.data != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 2, PaymentFileDataDto.$serializer.INSTANCE, value.data);
            }
            // Closes the structure opened by beginStructure, after all three elements.
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the one shared serializer instance.
            return $serializer.INSTANCE;
        }
    }
}
