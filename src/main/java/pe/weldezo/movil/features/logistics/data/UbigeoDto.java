/*
 * Holds an id plus an optional label and district, and converts them to and from a serialized form
 * through the nested serializer that the Companion returns. deserialize reads elements in any
 * order, records the ones it finds in a bit mask, and hands the mask with the values to the
 * constructor. The constructor substitutes an empty id, or a null label or district, for anything
 * missing. serialize writes id, label and district in index order and skips each one that still
 * holds its default unless the encoder asks for defaults.
 */
package pe.weldezo.movil.features.logistics.data;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import annotations.SerializerAnnotation;

import logistics.remote.LogiNullableStringSerializer;
import logistics.remote.LogiStringSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class UbigeoDto {
    public static final Companion Companion = new Companion();
    public final String district;
    public final String id;
    public final String label;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of seenFields marks a property that was present in the input.
    public UbigeoDto(int seenFields, String id, String label, String district) {
        // The parameters arrive in descriptor order id, label, district, which differs from the
        // field declaration order. For example, a mask of 6 with label and district set gives an
        // empty id and keeps both strings.
        this.id = (seenFields & 1) == 0 ? "" : id;
        if ((seenFields & 2) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
        if ((seenFields & 4) == 0) {
            this.district = null;
        } else {
            this.district = district;
        }
    }

    @Override // java.lang.Object
    public final String toString() {
        return "UbigeoDto(id=" + this.id + ", label=" + this.label + ", district=" + this.district + ")";
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UbigeoDto)) {
            return false;
        }
        UbigeoDto ubigeoDto = (UbigeoDto) other;
        // All three strings use a null-aware comparison, so two null labels or two null districts
        // compare equal.
        return Intrinsics.areEqual(this.id, ubigeoDto.id) && Intrinsics.areEqual(this.label, ubigeoDto.label) && Intrinsics.areEqual(this.district, ubigeoDto.district);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // id is hashed directly, while label and district add 0 when null. Each step multiplies
        // the running total by 31 before adding the next field.
        int hashCode = this.id.hashCode() * 31;
        String label = this.label;
        int hashCode2 = (hashCode + (label == null ? 0 : label.hashCode())) * 31;
        String district = this.district;
        return hashCode2 + (district != null ? district.hashCode() : 0);
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Index 0 uses the plain string serializer, and indices 1 and 2 are wrapped as
            // nullable, matching the fields that default to null.
            KSerializer labelSerializer = BuiltinSerializersKt.getNullable(LogiNullableStringSerializer.INSTANCE);
            KSerializer districtSerializer = BuiltinSerializersKt.getNullable(LogiNullableStringSerializer.INSTANCE);
            KSerializer[] arr = new KSerializer[3];
            arr[0] = LogiStringSerializer.INSTANCE;
            arr[1] = labelSerializer;
            arr[2] = districtSerializer;
            return arr;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (UbigeoDto) value);
        }

        public final void serialize(Encoder encoder, UbigeoDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            // An empty id counts as its default and is omitted unless defaults are requested. A
            // null label or district is likewise left out.
            if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.id, "")) {
                output.encodeSerializableElement(desc, 0, LogiStringSerializer.INSTANCE, value.id);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || value.label != null) {
                output.encodeNullableSerializableElement(desc, 1, LogiNullableStringSerializer.INSTANCE, value.label);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || value.district != null) {
                output.encodeNullableSerializableElement(desc, 2, LogiNullableStringSerializer.INSTANCE, value.district);
            }
            output.endStructure(desc);
        }

        @Override
        public final UbigeoDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean reading = true;
            // Every local starts null. The constructor, not this method, turns a missing id into
            // an empty string.
            String id = null;
            String label = null;
            String district = null;
            int seenFields = 0;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                // -1 means no elements are left
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // Each branch passes the current local as the previous value and sets the bit
                    // that matches its index.
                    id = (String) input.decodeSerializableElement(desc, 0, LogiStringSerializer.INSTANCE, id);
                    seenFields |= 1;
                } else if (index == 1) {
                    label = (String) input.decodeNullableSerializableElement(desc, 1, LogiNullableStringSerializer.INSTANCE, label);
                    seenFields |= 2;
                } else {
                    if (index != 2) {
                        // Any index other than -1, 0, 1 or 2 ends decoding with an exception.
                        throw new UnknownFieldException(index);
                    }
                    district = (String) input.decodeNullableSerializableElement(desc, 2, LogiNullableStringSerializer.INSTANCE, district);
                    seenFields |= 4;
                }
            }
            input.endStructure(desc);
            // The structure is closed first, and then the mask selects which decoded values
            // replace the defaults.
            return new UbigeoDto(seenFields, id, label, district);
        }

        static {
            INSTANCE = new $serializer();
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.features.logistics.data.UbigeoDto", $serializer.INSTANCE, 3);
            // The element names and their order fix indices 0, 1 and 2. All three are optional, so
            // an input with none of them decodes to an empty id and two nulls.
            generatedSerialDescriptor.addElement("id", true);
            generatedSerialDescriptor.addElement("label", true);
            generatedSerialDescriptor.addElement("district", true);
            descriptor = generatedSerialDescriptor;
            $stable = 8;
        }
    }
}
