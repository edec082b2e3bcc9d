/*
 * Carries one optional description and copies it into name at construction, while the nested
 * $serializer reads and writes only the description element. Decoding sets bit 1 of a mask when
 * the element appears, and the constructor keeps null otherwise. Because name is final and
 * assigned from description, the two fields hold the same value for the object's whole life.
 */
package pe.weldezo.movil.features.catalog.data;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import encoding.CompositeEncoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import Q4.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.catalog.FlexStringSerializer;

@Serializable
public final class NamedDto {
    /**
     * The only serialized field: element 0 under the key "description".
     */
    public final String description;
    /** The text (description), under the name the person mapper reads; not serialized. */
    public final String name;

    public static final NamedDto.Companion Companion = new NamedDto.Companion();

    /**
     * Takes the value before the mask, the reverse of the other DTO constructors in this package.
     */
    public NamedDto(String description, int seenMask) {
        super();
        // Bit 1 of seenMask marks that the description was read from the input.
        this.description = (seenMask & 1) == 0 ? null : description;
        // Assigned after description, so it copies the masked value; when the element is missing,
        // both fields are null.
        this.name = this.description;
    }

    @Override
    public final String toString() {
        // Prints description alone; name always equals it, so it adds nothing.
        return "NamedDto(description=" + this.description + ")";
    }

    @Override
    public final int hashCode() {
        // Hashes description alone, null as 0, consistent with equals, which also ignores the
        // derived name.
        String description = this.description;
        return description == null ? 0 : description.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NamedDto)) {
            return false;
        } else {
            NamedDto dto = (NamedDto)other;
            return Intrinsics.areEqual(this.description, dto.description);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return NamedDto.$serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // A single nullable entry, so an explicit null in the input decodes without error.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(FlexStringSerializer.INSTANCE)};
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, (NamedDto)value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final NamedDto deserialize(Decoder decoder) {
            int seenMask = 0;

            CompositeDecoder input = decoder.beginStructure(descriptor);
            String description = null;
            boolean reading = true;

            // Index 0 decodes the description and sets bit 1, -1 stops, and any other index throws
            // UnknownFieldException.
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        description = (String)input.decodeNullableSerializableElement(descriptor, 0, FlexStringSerializer.INSTANCE, description);
                        seenMask |= 1;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(descriptor);
            // With an empty structure the mask stays 0 and the object is built with both fields
            // null.
            return new NamedDto(description, seenMask);
        }

        public final void serialize(Encoder encoder, NamedDto value) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = CompositeEncoder.of(encoder.beginStructure(descriptor));
            // The description is written when output.A(...) holds or when it is non-null; name is
            // never written.
            if (output.A(this.getDescriptor())) {
                output.encodeNullableSerializableElement(descriptor, 0, FlexStringSerializer.INSTANCE, value.description);
            } else if (value.description != null) {
                output.encodeNullableSerializableElement(descriptor, 0, FlexStringSerializer.INSTANCE, value.description);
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
            // Declares one optional element, so a structure without "description" is accepted.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.features.catalog.data.NamedDto", INSTANCE, 1);
            serialDescriptor.addElement("description", true);
            descriptor = serialDescriptor;
        }
    }
}
