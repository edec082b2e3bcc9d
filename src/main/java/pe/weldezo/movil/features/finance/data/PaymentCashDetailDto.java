/*
 * Carries an opening date and an opening time as two nullable strings, serialized as date_opening
 * and time_opening. Deserialization collects whichever elements arrive, tracks them in a two-bit
 * mask and builds the object through the mask constructor, where missing ones become null.
 * Serialization writes an element only when defaults are requested or the value is non-null, so
 * nulls are normally left out rather than written. equals, hashCode and toString treat null fields
 * as ordinary values.
 */
package pe.weldezo.movil.features.finance.data;

import app.errors.SerializeWith;
import app.errors.UnknownFieldIndexException;

import app.decoding.CompositeDecoder;

import app.serialization.GeneratedSerializerDefaults;
import app.serialization.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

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
public final class PaymentCashDetailDto {
    public static final Companion Companion;
    public final String dateOpening;
    public final String timeOpening;

    // Each bit of seen marks an element that was present in the decoded input.
    public PaymentCashDetailDto(int seen, String dateOpening, String timeOpening) {
        // Bit 1 covers date_opening. With seen=2, dateOpening ends up null even if a string was
        // passed.
        if ((seen & 1) == 0) {
            dateOpening = null;
        }
        this.dateOpening = dateOpening;
        // Bit 2 covers time_opening, so an absent element and an explicit null both leave the
        // field null.
        if ((seen & 2) == 0) {
            timeOpening = null;
        }
        this.timeOpening = timeOpening;
    }

    @Override
    public String toString() {
        return "PaymentCashDetailDto(dateOpening=" + this.dateOpening + ", timeOpening=" + this.timeOpening + ")";
    }

    @Override
    public int hashCode() {
        // A null field contributes 0, so an instance with both fields null hashes to 0.
        int n = this.dateOpening == null ? 0 : this.dateOpening.hashCode();
        n = n * 31 + (this.timeOpening == null ? 0 : this.timeOpening.hashCode());
        return n;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PaymentCashDetailDto)) {
            return false;
        }
        PaymentCashDetailDto paymentCashDetailDto = (PaymentCashDetailDto) object;
        if (!Intrinsics.areEqual(this.dateOpening, paymentCashDetailDto.dateOpening)) {
            return false;
        }
        return Intrinsics.areEqual(this.timeOpening, paymentCashDetailDto.timeOpening);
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
            // The count 2 must equal the number of addElement calls below; both elements are
            // flagged optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.features.finance.data.PaymentCashDetailDto", serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("date_opening", true);
            pluginGeneratedSerialDescriptor.addElement("time_opening", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Both element serializers are the nullable wrapper around the same String serializer:
            // index 0 is the date and index 1 is the time.
            return new KSerializer[]{BuiltinSerializers.getNullable(stringSerializer), BuiltinSerializers.getNullable(stringSerializer)};
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PaymentCashDetailDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerDefaults.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public PaymentCashDetailDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = CompositeDecoder.of(decoder.beginStructure(descriptor));
            // The null starting values double as the previous value passed to the decoder for each
            // element.
            String timeOpening = null;
            String dateOpening = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // The loop ends on -1, and the order of elements in the input does not matter.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                    continue;
                }
                if (index == 0) {
                    dateOpening = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, dateOpening);
                    seen |= 1;
                    continue;
                } else if (index != 1) {
                    throw new UnknownFieldIndexException(index);
                } else {
                    // An explicit null in the input still sets bit 2, so the constructor keeps
                    // that null.
                    timeOpening = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, timeOpening);
                    seen |= 2;
                }
            }
            compositeDecoder.endStructure(descriptor);
            return new PaymentCashDetailDto(seen, dateOpening, timeOpening);
        }

        public void serialize(Encoder encoder, PaymentCashDetailDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = CompositeEncoder.of(encoder.beginStructure(descriptor));
            // When shouldEncodeDefault is false, a null dateOpening is omitted. When it is true,
            // the null is written through the nullable element call.
            if (compositeEncoder.shouldEncodeDefault(descriptor) || value.dateOpening != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.dateOpening);
            }
            // The same rule applies to timeOpening at index 1.
            if (compositeEncoder.shouldEncodeDefault(descriptor) || value.timeOpening != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.timeOpening);
            }
            // Closes the structure opened by beginStructure; it must come after both element
            // writes.
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the one shared serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
