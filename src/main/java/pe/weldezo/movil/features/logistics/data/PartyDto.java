/*
 * Describes a party by identity document type id, document number and name, all nullable strings,
 * serialized under the keys identity_document_type_id, number and name. The serial order puts
 * number at index 1 and name at index 2, while the fields are declared with name before number.
 * deserialize, the mask constructor and serialize all follow the serial order, so the constructor
 * takes (mask, typeId, number, name). A missing key and an explicit null both end as null, and
 * serialize leaves out null fields unless A() asks for defaults, so after a round trip a null
 * field and an absent key look the same.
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
public final class PartyDto {
    public static final Companion Companion = new Companion();

    /**
     * Null when the key is absent or was decoded as an explicit null.
     */
    public final String identityDocumentTypeId;

    public final String name;

    public final String number;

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
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.features.logistics.data.PartyDto", instance, 3);
            // These indices (0 type id, 1 number, 2 name) map to mask bits 1, 2 and 4, and to the
            // branches in deserialize and serialize.
            pluginGeneratedSerialDescriptor.addElement("identity_document_type_id", true);
            pluginGeneratedSerialDescriptor.addElement("number", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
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
            // Each element is wrapped as nullable, so an explicit null in the input is accepted
            // rather than rejected.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final PartyDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int presentFields = 0;
            String identityDocumentTypeId = null;
            String number = null;
            String name = null;
            while (reading) {
                // Reads elements in the order the decoder yields them, until it returns -1.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The nullable variant lets the value be null; the earlier value is passed as
                    // the old value, so a repeated key is replaced by the later one.
                    identityDocumentTypeId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, identityDocumentTypeId);
                    presentFields |= 1;
                } else if (index == 1) {
                    number = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, number);
                    presentFields |= 2;
                } else {
                    if (index != 2) {
                        // An index beyond the three declared elements ends decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    name = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, name);
                    presentFields |= 4;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Arguments follow the serial order (type id, number, name), not the order in which
            // the fields are declared.
            return new PartyDto(presentFields, identityDocumentTypeId, number, name);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of any other type fails at the
            // cast.
            serialize(encoder, (PartyDto) value);
        }

        public final void serialize(Encoder encoder, PartyDto value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));
            // A() tells whether values equal to their defaults are written as well
            if (compositeEncoder.A(serialDescriptor) || value.identityDocumentTypeId != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.identityDocumentTypeId);
            }
            if (compositeEncoder.A(serialDescriptor) || value.number != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.number);
            }
            if (compositeEncoder.A(serialDescriptor) || value.name != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.name);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    // Each bit of presentFields marks a field that was read; missing fields stay null.
    public PartyDto(int presentFields, String identityDocumentTypeId, String number, String name) {
        // For example, a mask of 5 (binary 101) keeps the type id and the name, while number
        // becomes null even if a non-null argument was passed.
        if ((presentFields & 1) == 0) {
            this.identityDocumentTypeId = null;
        } else {
            this.identityDocumentTypeId = identityDocumentTypeId;
        }
        if ((presentFields & 2) == 0) {
            this.number = null;
        } else {
            this.number = number;
        }
        if ((presentFields & 4) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
    }

    @Override
    public final String toString() {
        return "PartyDto(identityDocumentTypeId=" + this.identityDocumentTypeId + ", number=" + this.number + ", name=" + this.name + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PartyDto)) {
            return false;
        }
        PartyDto partyDto = (PartyDto) other;
        // Intrinsics.areEqual treats two nulls as equal, so parties with the same null fields
        // compare equal.
        return Intrinsics.areEqual(this.identityDocumentTypeId, partyDto.identityDocumentTypeId) && Intrinsics.areEqual(this.number, partyDto.number) && Intrinsics.areEqual(this.name, partyDto.name);
    }

    @Override
    public final int hashCode() {
        String identityDocumentTypeId = this.identityDocumentTypeId;
        // A null field counts as 0, so an all-null party hashes to 0; otherwise the result is
        // (h(typeId)*31 + h(number))*31 + h(name).
        int idHash = (identityDocumentTypeId == null ? 0 : identityDocumentTypeId.hashCode()) * 31;
        String number = this.number;
        int numberHash = (idHash + (number == null ? 0 : number.hashCode())) * 31;
        String name = this.name;
        return numberHash + (name != null ? name.hashCode() : 0);
    }
}
