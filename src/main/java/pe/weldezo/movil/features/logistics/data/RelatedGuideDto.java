/*
 * Holds two optional identifiers, a series number and a company number, and converts them through
 * kotlinx.serialization. deserialize loops over element indices, records series_number as bit 1
 * and company_number as bit 2, and builds the object through the masked constructor. serialize
 * writes each value only when it is non-null or the encoder asks for defaults, so null values are
 * left out and read back as null.
 */
package pe.weldezo.movil.features.logistics.data;

import app.errors.SerializeWith;
import app.errors.UnknownFieldIndexException;

import decoding.CompositeDecoder;

import generated.GeneratedSerializerDefaults;
import generated.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

import encoding.CompositeEncoder;

import app.support.BuiltinSerializers;

import annotations.SerializerAnnotation;

import logistics.remote.LogiNullableStringSerializer;

import intrinsics.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SerializeWith
public final class RelatedGuideDto {
    public static final Companion Companion = new Companion();
    /**
     * Declaration order differs from element order: seriesNumber is element 0 and the first
     * constructor argument, and companyNumber is element 1.
     */
    public final String companyNumber;
    public final String seriesNumber;

    // Each bit of seenFields marks a property that was read; unset ones stay null.
    public RelatedGuideDto(int seenFields, String seriesNumber, String companyNumber) {
        if ((seenFields & 1) == 0) {
            this.seriesNumber = null;
        } else {
            this.seriesNumber = seriesNumber;
        }
        if ((seenFields & 2) == 0) {
            this.companyNumber = null;
        } else {
            this.companyNumber = companyNumber;
        }
    }

    @Override
    public String toString() {
        return "RelatedGuideDto(seriesNumber=" + this.seriesNumber + ", companyNumber=" + this.companyNumber + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Rejects null and other types before the cast.
        if (!(o instanceof RelatedGuideDto)) {
            return false;
        }
        RelatedGuideDto relatedGuideDto = (RelatedGuideDto) o;
        if (!Intrinsics.areEqual(this.seriesNumber, relatedGuideDto.seriesNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.companyNumber, relatedGuideDto.companyNumber)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // seriesNumber is folded in first and then companyNumber, with a null value adding 0, so
        // an object with both fields null hashes to 0.
        return ((0 * 31) + (this.seriesNumber == null ? 0 : this.seriesNumber.hashCode())) * 31 + (this.companyNumber != null ? this.companyNumber.hashCode() : 0);
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;
        public static final int $stable;

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge from the untyped interface method; the cast fails for any other type.
            serialize(encoder, (RelatedGuideDto) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerDefaults.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        static {
            INSTANCE = new $serializer();
            $stable = 8;
            // The element count of 2 must match the addElement calls and the accepted indices in
            // deserialize.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.features.logistics.data.RelatedGuideDto", INSTANCE, 2);
            // The element position is the decode index and the bit in seenFields; the true flag
            // makes each element optional.
            serialDescriptor.addElement("series_number", true);
            serialDescriptor.addElement("company_number", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Both are nullable string serializers, in index order.
            return new KSerializer[]{BuiltinSerializers.nullable(LogiNullableStringSerializer.INSTANCE), BuiltinSerializers.nullable(LogiNullableStringSerializer.INSTANCE)};
        }

        @Override
        public RelatedGuideDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = CompositeDecoder.of(decoder.beginStructure(descriptor));
            String seriesNumber = null;
            boolean reading = true;
            int seenFields = 0;
            String companyNumber = null;
            while (reading) {
                // -1 ends the loop, 0 reads the series number, 1 reads the company number, and any
                // other index throws UnknownFieldIndexException. A repeated index overwrites the
                // earlier value.
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    seriesNumber = (String) composite.decodeNullableSerializableElement(descriptor, 0, LogiNullableStringSerializer.INSTANCE, seriesNumber);
                    seenFields |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldIndexException(index);
                    }
                    companyNumber = (String) composite.decodeNullableSerializableElement(descriptor, 1, LogiNullableStringSerializer.INSTANCE, companyNumber);
                    seenFields |= 2;
                }
            }
            composite.endStructure(descriptor);
            // Arguments follow the constructor's order, seriesNumber first, not the field
            // declaration order.
            return new RelatedGuideDto(seenFields, seriesNumber, companyNumber);
        }

        public void serialize(Encoder encoder, RelatedGuideDto relatedGuideDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(relatedGuideDto, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder composite = CompositeEncoder.of(encoder.beginStructure(descriptor));
            // A null value is skipped unless defaults are requested, so an object with both fields
            // null writes no elements.
            if (composite.shouldEncodeElementDefault(descriptor) || relatedGuideDto.seriesNumber != null) {
                composite.encodeNullableSerializableElement(descriptor, 0, LogiNullableStringSerializer.INSTANCE, relatedGuideDto.seriesNumber);
            }
            if (composite.shouldEncodeElementDefault(descriptor) || relatedGuideDto.companyNumber != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, LogiNullableStringSerializer.INSTANCE, relatedGuideDto.companyNumber);
            }
            composite.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared INSTANCE created in the serializer's static block.
            return $serializer.INSTANCE;
        }
    }
}
