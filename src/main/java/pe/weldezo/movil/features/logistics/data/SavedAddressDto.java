/*
 * Holds a saved address entry (numeric id, address text, nullable district id and label, and a
 * default flag) and converts it through kotlinx.serialization. The descriptor fixes five optional
 * elements. deserialize reads them by index, sets a bit for each one in a mask, and passes both to
 * the constructor, which supplies 0, "", null, null and false for absent elements. serialize
 * leaves out values equal to those defaults unless the encoder requests defaults, so omitted
 * values decode back unchanged.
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

import logistics.remote.LogiBoolSerializer;
import logistics.remote.LogiLongSerializer;
import logistics.remote.LogiNullableStringSerializer;
import logistics.remote.LogiStringSerializer;

import intrinsics.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l.HashCombiner;

@SerializeWith
public final class SavedAddressDto {
    public static final Companion Companion = new Companion();
    /**
     * Fields are declared in a different order from the elements. The element order is id,
     * address, districtId, ubigeoLabel, isDefault, and the constructor, childSerializers, decode
     * branches and serialize all follow it.
     */
    public final String address;
    public final long id;
    /**
     * false when the element is absent; serialize writes it only when it is true, unless defaults
     * are forced.
     */
    public final boolean isDefault;
    public final String ubigeoLabel;
    public final String districtId;

    // Each bit of seenFields marks a property that was read; unset ones take their default.
    public SavedAddressDto(int seenFields, long id, String address, String districtId, String ubigeoLabel, boolean isDefault) {
        // Bits are 1 id, 2 address, 4 districtId, 8 ubigeoLabel and 0x10 isDefault. For example,
        // input with only address and is_default gives 2|16 = 18, so id becomes 0 and districtId
        // and ubigeoLabel stay null.
        this.id = (seenFields & 1) == 0 ? 0L : id;
        if ((seenFields & 2) == 0) {
            // The deserializer's local for address starts as null, so a clear bit is what turns an
            // absent address into "" here.
            this.address = "";
        } else {
            this.address = address;
        }
        if ((seenFields & 4) == 0) {
            this.districtId = null;
        } else {
            this.districtId = districtId;
        }
        if ((seenFields & 8) == 0) {
            this.ubigeoLabel = null;
        } else {
            this.ubigeoLabel = ubigeoLabel;
        }
        if ((seenFields & 0x10) == 0) {
            this.isDefault = false;
        } else {
            this.isDefault = isDefault;
        }
    }

    @Override
    public int hashCode() {
        // Combines id and address through HashCombiner, adds each nullable string (0 when null)
        // and multiplies by 31, then adds Boolean.hashCode(isDefault) last without a further
        // multiply.
        int result = HashCombiner.combine(Long.hashCode(this.id) * 31, 31, this.address);
        result = (result + (this.districtId == null ? 0 : this.districtId.hashCode())) * 31;
        result = (result + (this.ubigeoLabel != null ? this.ubigeoLabel.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.isDefault) + result;
    }

    @Override
    public String toString() {
        return "SavedAddressDto(id=" + this.id + ", address=" + this.address + ", districtId=" + this.districtId + ", ubigeoLabel=" + this.ubigeoLabel + ", isDefault=" + this.isDefault + ")";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Rejects null and other types before the cast.
        if (!(obj instanceof SavedAddressDto)) {
            return false;
        }
        SavedAddressDto savedAddressDto = (SavedAddressDto) obj;
        if (this.id != savedAddressDto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, savedAddressDto.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.districtId, savedAddressDto.districtId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ubigeoLabel, savedAddressDto.ubigeoLabel)) {
            return false;
        }
        // isDefault is compared as a primitive boolean, the same way id is compared as a primitive
        // long.
        if (this.isDefault != savedAddressDto.isDefault) {
            return false;
        }
        return true;
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;
        public static final int $stable;

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge from the untyped interface method; the cast fails for any other type.
            serialize(encoder, (SavedAddressDto) obj);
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
            // The element count of 5 must equal the addElement calls and the accepted indices in
            // deserialize.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.features.logistics.data.SavedAddressDto", INSTANCE, 5);
            // The position is both the decode index and the bit in seenFields; true marks the
            // element optional.
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("address", true);
            serialDescriptor.addElement("district_id", true);
            serialDescriptor.addElement("ubigeo_label", true);
            serialDescriptor.addElement("is_default", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Order is the long, the required string, the two nullable strings, then the boolean,
            // matching descriptor indices.
            return new KSerializer[]{LogiLongSerializer.INSTANCE, LogiStringSerializer.INSTANCE, BuiltinSerializers.nullable(LogiNullableStringSerializer.INSTANCE), BuiltinSerializers.nullable(LogiNullableStringSerializer.INSTANCE), LogiBoolSerializer.INSTANCE};
        }

        @Override
        public SavedAddressDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = CompositeDecoder.of(decoder.beginStructure(descriptor));
            int seenFields = 0;
            boolean isDefault = false;
            long id = 0L;
            String address = null;
            String districtId = null;
            String ubigeoLabel = null;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop, indices 0 to 4 each decode one element, and any other index
                // throws UnknownFieldIndexException. A repeated index overwrites the earlier
                // value.
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = ((Number) composite.decodeSerializableElement(descriptor, 0, LogiLongSerializer.INSTANCE, id)).longValue();
                    seenFields |= 1;
                } else if (index == 1) {
                    address = (String) composite.decodeSerializableElement(descriptor, 1, LogiStringSerializer.INSTANCE, address);
                    seenFields |= 2;
                } else if (index == 2) {
                    districtId = (String) composite.decodeNullableSerializableElement(descriptor, 2, LogiNullableStringSerializer.INSTANCE, districtId);
                    seenFields |= 4;
                } else if (index == 3) {
                    ubigeoLabel = (String) composite.decodeNullableSerializableElement(descriptor, 3, LogiNullableStringSerializer.INSTANCE, ubigeoLabel);
                    seenFields |= 8;
                } else {
                    if (index != 4) {
                        throw new UnknownFieldIndexException(index);
                    }
                    // The boxed Boolean result is unboxed into the primitive local.
                    isDefault = (Boolean) composite.decodeSerializableElement(descriptor, 4, LogiBoolSerializer.INSTANCE, isDefault);
                    seenFields |= 16;
                }
            }
            composite.endStructure(descriptor);
            // Arguments follow element order, which differs from the field declaration order.
            return new SavedAddressDto(seenFields, id, address, districtId, ubigeoLabel, isDefault);
        }

        public void serialize(Encoder encoder, SavedAddressDto savedAddressDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(savedAddressDto, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder composite = CompositeEncoder.of(encoder.beginStructure(descriptor));
            // Each element is skipped when it equals its constructor default (0, "", null, null,
            // false) and defaults are not requested. An entry with id 7, address "" and isDefault
            // false, with both nullable strings null, writes only the id element.
            if (composite.shouldEncodeElementDefault(descriptor) || savedAddressDto.id != 0) {
                composite.encodeSerializableElement(descriptor, 0, LogiLongSerializer.INSTANCE, Long.valueOf(savedAddressDto.id));
            }
            if (composite.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(savedAddressDto.address, "")) {
                composite.encodeSerializableElement(descriptor, 1, LogiStringSerializer.INSTANCE, savedAddressDto.address);
            }
            if (composite.shouldEncodeElementDefault(descriptor) || savedAddressDto.districtId != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, LogiNullableStringSerializer.INSTANCE, savedAddressDto.districtId);
            }
            if (composite.shouldEncodeElementDefault(descriptor) || savedAddressDto.ubigeoLabel != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, LogiNullableStringSerializer.INSTANCE, savedAddressDto.ubigeoLabel);
            }
            if (composite.shouldEncodeElementDefault(descriptor) || savedAddressDto.isDefault) {
                composite.encodeSerializableElement(descriptor, 4, LogiBoolSerializer.INSTANCE, Boolean.valueOf(savedAddressDto.isDefault));
            }
            composite.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared INSTANCE from the serializer's static block.
            return $serializer.INSTANCE;
        }
    }
}
