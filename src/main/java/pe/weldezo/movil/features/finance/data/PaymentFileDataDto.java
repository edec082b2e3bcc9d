/*
 * Holds a filename and a temporary path for a file, serialized as filename and temp_path. It
 * appears as the nested data element of PaymentFileUploadDto. Decoding reads both optional string
 * elements in any order, tracks them in a two-bit mask, and the mask constructor replaces missing
 * ones with empty strings. Encoding writes a string only when it is non-empty or the encoder asks
 * for defaults. equals and hashCode use the same two fields in the same order.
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

import app.annotations.SerializerAnnotation;

import app.runtime.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SerializeWith
public final class PaymentFileDataDto {
    public static final Companion Companion;
    public final String filename;
    public final String tempPath;

    // Each bit of seen marks an element that was present in the decoded input.
    public PaymentFileDataDto(int seen, String filename, String tempPath) {
        // For example, seen=1 keeps the given filename and sets tempPath to "".
        if ((seen & 1) == 0) {
            filename = "";
        }
        this.filename = filename;
        if ((seen & 2) == 0) {
            tempPath = "";
        }
        this.tempPath = tempPath;
    }

    @Override
    public String toString() {
        return "PaymentFileDataDto(filename=" + this.filename + ", tempPath=" + this.tempPath + ")";
    }

    @Override
    public int hashCode() {
        // Dereferences both strings, so they must be non-null; for example, ("", "") hashes to 0.
        return this.filename.hashCode() * 31 + this.tempPath.hashCode();
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PaymentFileDataDto)) {
            return false;
        }
        PaymentFileDataDto paymentFileDataDto = (PaymentFileDataDto) object;
        if (!Intrinsics.areEqual(this.filename, paymentFileDataDto.filename)) {
            return false;
        }
        return Intrinsics.areEqual(this.tempPath, paymentFileDataDto.tempPath);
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
            // The count 2 must equal the number of addElement calls; both elements are optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.features.finance.data.PaymentFileDataDto", serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("filename", true);
            pluginGeneratedSerialDescriptor.addElement("temp_path", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Both elements use the non-nullable String serializer, unlike the nullable ones in
            // PaymentCashDetailDto.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PaymentFileDataDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerDefaults.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public PaymentFileDataDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = CompositeDecoder.of(decoder.beginStructure(descriptor));
            // The null starting values serve only as the previous value for the decoder; the
            // constructor replaces any whose bit stays clear.
            String filename = null;
            String tempPath = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // Returns -1 when no elements remain; a repeated element overwrites the earlier
                // value.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                    continue;
                }
                if (index == 0) {
                    filename = (String) compositeDecoder.decodeSerializableElement(descriptor, 0, StringSerializer.INSTANCE, filename);
                    seen |= 1;
                    continue;
                } else {
                    // Index 1 is handled here; any other index throws UnknownFieldIndexException.
                    if (index != 1) throw new UnknownFieldIndexException(index);
                    tempPath = (String) compositeDecoder.decodeSerializableElement(descriptor, 1, StringSerializer.INSTANCE, tempPath);
                    seen |= 2;
                }
            }
            compositeDecoder.endStructure(descriptor);
            // With seen=0, for example from an empty structure, both fields end up as "".
            return new PaymentFileDataDto(seen, filename, tempPath);
        }

        public void serialize(Encoder encoder, PaymentFileDataDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = CompositeEncoder.of(encoder.beginStructure(descriptor));
            // An empty filename is omitted unless defaults are requested; for example, ("a.pdf",
            // "") writes only filename.
            if (compositeEncoder.shouldEncodeDefault(descriptor) || !Intrinsics.areEqual(value.filename, "")) {
                compositeEncoder.encodeSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.filename);
            }
            // The same rule applies to tempPath at index 1.
            if (compositeEncoder.shouldEncodeDefault(descriptor) || !Intrinsics.areEqual(value.tempPath, "")) {
                compositeEncoder.encodeSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.tempPath);
            }
            // Closes the structure opened above, after both element writes.
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the one shared serializer instance, which PaymentFileUploadDto also uses for its
         * data element.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
