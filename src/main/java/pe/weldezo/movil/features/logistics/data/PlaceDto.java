/*
 * Describes a place by address, location id and ubigeoLabel, all nullable strings, serialized
 * under the keys address, location_id and ubigeo_label. Here the serial order matches the field
 * order, so the mask constructor takes (mask, address, locationId, ubigeoLabel). Decoding collects
 * the keys present into locals plus a bit mask, and the constructor keeps only the values whose
 * bit is set. serialize leaves out null fields unless A() asks for defaults, so a null field and
 * an absent key round-trip to the same object.
 */
package pe.weldezo.movil.features.logistics.data;

import Q4.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class PlaceDto {
    public static final Companion Companion = new Companion();

    /**
     * Null when the key is absent or was decoded as an explicit null; the same holds for the other
     * two fields.
     */
    public final String address;

    public final String locationId;

    public final String ubigeoLabel;

    public static final class Companion {
        /**
         * Always returns the same singleton serializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.features.logistics.data.PlaceDto", instance, 3);
            // Indices 0 address, 1 location_id and 2 ubigeo_label map to mask bits 1, 2 and 4; all
            // three are optional, so any key may be missing.
            pluginGeneratedSerialDescriptor.addElement("address", true);
            pluginGeneratedSerialDescriptor.addElement("location_id", true);
            pluginGeneratedSerialDescriptor.addElement("ubigeo_label", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Each element is wrapped as nullable, so an explicit null for any key is accepted.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final PlaceDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String address = null;
            boolean reading = true;
            int presentFields = 0;
            String locationId = null;
            String ubigeoLabel = null;
            while (reading) {
                // Reads elements in whatever order the decoder yields them; -1 ends the loop.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The previous value is passed as the old value, so when a key repeats, the
                    // later occurrence wins.
                    address = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, address);
                    presentFields |= 1;
                } else if (index == 1) {
                    locationId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, locationId);
                    presentFields |= 2;
                } else {
                    if (index != 2) {
                        // An index beyond the three declared elements ends decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    ubigeoLabel = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, ubigeoLabel);
                    presentFields |= 4;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The locals start as null, and the mask tells the constructor which of them were
            // actually read.
            return new PlaceDto(presentFields, address, locationId, ubigeoLabel);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of any other type fails at the
            // cast.
            serialize(encoder, (PlaceDto) value);
        }

        public final void serialize(Encoder encoder, PlaceDto value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));
            // A() tells whether values equal to their defaults are written as well
            if (compositeEncoder.A(serialDescriptor) || value.address != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.address);
            }
            if (compositeEncoder.A(serialDescriptor) || value.locationId != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.locationId);
            }
            if (compositeEncoder.A(serialDescriptor) || value.ubigeoLabel != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.ubigeoLabel);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    // Each bit of presentFields marks a field that was read; missing fields stay null.
    public PlaceDto(int presentFields, String address, String locationId, String ubigeoLabel) {
        // For example, a mask of 3 (binary 011) keeps address and locationId, while ubigeoLabel
        // becomes null.
        if ((presentFields & 1) == 0) {
            this.address = null;
        } else {
            this.address = address;
        }
        if ((presentFields & 2) == 0) {
            this.locationId = null;
        } else {
            this.locationId = locationId;
        }
        if ((presentFields & 4) == 0) {
            this.ubigeoLabel = null;
        } else {
            this.ubigeoLabel = ubigeoLabel;
        }
    }

    @Override
    public final String toString() {
        return "PlaceDto(address=" + this.address + ", locationId=" + this.locationId + ", ubigeoLabel=" + this.ubigeoLabel + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaceDto)) {
            return false;
        }
        PlaceDto placeDto = (PlaceDto) other;
        // Intrinsics.areEqual is null-tolerant, so places whose corresponding fields are both null
        // compare equal.
        return Intrinsics.areEqual(this.address, placeDto.address) && Intrinsics.areEqual(this.locationId, placeDto.locationId) && Intrinsics.areEqual(this.ubigeoLabel, placeDto.ubigeoLabel);
    }

    @Override
    public final int hashCode() {
        String address = this.address;
        // A null field counts as 0, so an all-null place hashes to 0; otherwise the result is
        // (h(address)*31 + h(locationId))*31 + h(ubigeoLabel).
        int addressHash = (address == null ? 0 : address.hashCode()) * 31;
        String locationId = this.locationId;
        int locationHash = (addressHash + (locationId == null ? 0 : locationId.hashCode())) * 31;
        String ubigeoLabel = this.ubigeoLabel;
        return locationHash + (ubigeoLabel != null ? ubigeoLabel.hashCode() : 0);
    }
}
