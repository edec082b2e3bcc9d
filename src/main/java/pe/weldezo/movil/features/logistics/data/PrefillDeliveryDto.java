/*
 * Holds an optional delivery address, district id and label, all nullable strings, and maps them
 * to and from a structured format with kotlinx.serialization. The serializer's descriptor fixes
 * three optional elements. deserialize reads them by index into locals, marks each one in a bit
 * mask, and passes both to the masked constructor. serialize writes an element only when it is
 * non-null or the encoder asks for defaults, so a null field is left out of the output and comes
 * back as null on decode.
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
public final class PrefillDeliveryDto {
    public static final Companion Companion = new Companion();
    /**
     * All three fields default to null, so any subset of the elements may be absent from the
     * input.
     */
    public final String address;
    public final String districtId;
    public final String ubigeoLabel;

    // Each bit of seenFields marks a property that was read; unset ones stay null.
    public PrefillDeliveryDto(int seenFields, String address, String districtId, String ubigeoLabel) {
        // Bits 1, 2 and 4 correspond to address, districtId and ubigeoLabel. A mask of 5 keeps
        // address and ubigeoLabel and leaves districtId null. Because the deserializer's locals
        // also start as null, a clear bit gives the same null the local already held.
        if ((seenFields & 1) == 0) {
            this.address = null;
        } else {
            this.address = address;
        }
        if ((seenFields & 2) == 0) {
            this.districtId = null;
        } else {
            this.districtId = districtId;
        }
        if ((seenFields & 4) == 0) {
            this.ubigeoLabel = null;
        } else {
            this.ubigeoLabel = ubigeoLabel;
        }
    }

    @Override
    public String toString() {
        return "PrefillDeliveryDto(address=" + this.address + ", districtId=" + this.districtId + ", ubigeoLabel=" + this.ubigeoLabel + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Rejects null and every other type before the cast below.
        if (!(o instanceof PrefillDeliveryDto)) {
            return false;
        }
        PrefillDeliveryDto prefillDeliveryDto = (PrefillDeliveryDto) o;
        if (!Intrinsics.areEqual(this.address, prefillDeliveryDto.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.districtId, prefillDeliveryDto.districtId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ubigeoLabel, prefillDeliveryDto.ubigeoLabel)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from 0 and folds each field in with multiplier 31, with a null field adding 0. An
        // object whose fields are all null traces as ((0*31+0)*31+0)*31+0 = 0.
        return ((((0 * 31) + (this.address == null ? 0 : this.address.hashCode())) * 31) + (this.districtId == null ? 0 : this.districtId.hashCode())) * 31 + (this.ubigeoLabel != null ? this.ubigeoLabel.hashCode() : 0);
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;
        public static final int $stable;

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge from the untyped interface method; the cast fails for any other type.
            serialize(encoder, (PrefillDeliveryDto) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // There are no type parameters, so the array is empty.
            return GeneratedSerializerDefaults.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        static {
            INSTANCE = new $serializer();
            $stable = 8;
            // The element count of 3 must match the addElement calls below and the index branches
            // in deserialize.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.features.logistics.data.PrefillDeliveryDto", INSTANCE, 3);
            // Each element's position is both the index decodeElementIndex returns and the bit it
            // sets. The true flag marks it optional, and the snake_case names are what appear in
            // the input and output.
            serialDescriptor.addElement("address", true);
            serialDescriptor.addElement("district_id", true);
            serialDescriptor.addElement("ubigeo_label", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // All three are wrapped with BuiltinSerializers.nullable, in descriptor index order.
            return new KSerializer[]{BuiltinSerializers.nullable(LogiNullableStringSerializer.INSTANCE), BuiltinSerializers.nullable(LogiNullableStringSerializer.INSTANCE), BuiltinSerializers.nullable(LogiNullableStringSerializer.INSTANCE)};
        }

        @Override
        public PrefillDeliveryDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            // Paired with the endStructure call after the loop.
            CompositeDecoder composite = CompositeDecoder.of(decoder.beginStructure(descriptor));
            String address = null;
            boolean reading = true;
            int seenFields = 0;
            String districtId = null;
            String ubigeoLabel = null;
            while (reading) {
                // -1 ends the loop, and indices 0 to 2 each decode one element. A repeated index
                // overwrites the earlier value and leaves its bit set.
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    address = (String) composite.decodeNullableSerializableElement(descriptor, 0, LogiNullableStringSerializer.INSTANCE, address);
                    seenFields |= 1;
                } else if (index == 1) {
                    districtId = (String) composite.decodeNullableSerializableElement(descriptor, 1, LogiNullableStringSerializer.INSTANCE, districtId);
                    seenFields |= 2;
                } else {
                    // Reached for any index other than -1, 0 or 1; only 2 is accepted, and
                    // anything else throws UnknownFieldIndexException.
                    if (index != 2) {
                        throw new UnknownFieldIndexException(index);
                    }
                    ubigeoLabel = (String) composite.decodeNullableSerializableElement(descriptor, 2, LogiNullableStringSerializer.INSTANCE, ubigeoLabel);
                    seenFields |= 4;
                }
            }
            composite.endStructure(descriptor);
            // Values and mask go to the masked constructor in element order.
            return new PrefillDeliveryDto(seenFields, address, districtId, ubigeoLabel);
        }

        public void serialize(Encoder encoder, PrefillDeliveryDto prefillDeliveryDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(prefillDeliveryDto, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder composite = CompositeEncoder.of(encoder.beginStructure(descriptor));
            // With every field null and defaults not requested, no element is written; decoding
            // that output gives a mask of 0 and all fields null, which equals the original.
            if (composite.shouldEncodeElementDefault(descriptor) || prefillDeliveryDto.address != null) {
                composite.encodeNullableSerializableElement(descriptor, 0, LogiNullableStringSerializer.INSTANCE, prefillDeliveryDto.address);
            }
            if (composite.shouldEncodeElementDefault(descriptor) || prefillDeliveryDto.districtId != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, LogiNullableStringSerializer.INSTANCE, prefillDeliveryDto.districtId);
            }
            if (composite.shouldEncodeElementDefault(descriptor) || prefillDeliveryDto.ubigeoLabel != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, LogiNullableStringSerializer.INSTANCE, prefillDeliveryDto.ubigeoLabel);
            }
            composite.endStructure(descriptor);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared INSTANCE from the serializer's static block.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
