/*
 * Holds a party on a logistics form and converts it to and from kotlinx.serialization formats. The
 * party has a required id, a document type, a document number, a name, and an optional address and
 * district id. Decoding collects elements into locals and a seen bit mask, after which the mask
 * constructor applies defaults and requires id. Encoding always writes id and drops any other
 * field still equal to its default unless the encoder asks for defaults. documentNumber repeats
 * number in both constructors but takes no part in equality, hashing or text output.
 */
package pe.weldezo.movil.features.logistics.domain;

import annotations.SerializerAnnotation;

import app.support.BuiltinSerializers;

import compose.ComposeUtils;

import decoding.CompositeDecoder;

import encoding.StructureEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import generated.GeneratedSerializerDefaults;
import generated.LongSerializer;
import generated.PluginGeneratedSerialDescriptor;
import generated.StringSerializer;

import runtime.Intrinsics;

import serialization.Serializable;
import serialization.UnknownFieldException;

import l.HashCombiner;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class FormParty {
    public static final Companion Companion = new Companion();
    public final long id;
    public final String docTypeId;
    public final String number;
    /** The party's document number (number), as the guide form shows it; not serialized. */
    public final String documentNumber;
    public final String name;
    public final String address;
    public final String districtId;

    /**
     * Deserialization path: bit 1 << i marks descriptor element i as read. id (bit 1) is required;
     * docTypeId, number and name default to "", while address and districtId default to null.
     * Example: seen = 9 (id and name read) leaves docTypeId and number as "".
     */
    public FormParty(int seen, long idValue, String docTypeIdValue, String numberValue, String nameValue, String addressValue, String districtIdValue) {
        if ((seen & 1) == 0) {
            // If the missing-field helper returns, throw null raises a NullPointerException, so no
            // party is built without id.
            GeneratedSerializerDefaults.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = idValue;
        if ((seen & 2) == 0) {
            this.docTypeId = "";
        } else {
            this.docTypeId = docTypeIdValue;
        }
        if ((seen & 4) == 0) {
            this.number = "";
        } else {
            this.number = numberValue;
        }
        // Must come after the number branch so documentNumber copies the resolved value, including
        // the "" default when number was absent.
        this.documentNumber = this.number;
        if ((seen & 8) == 0) {
            this.name = "";
        } else {
            this.name = nameValue;
        }
        if ((seen & 16) == 0) {
            this.address = null;
        } else {
            this.address = addressValue;
        }
        if ((seen & 32) == 0) {
            this.districtId = null;
        } else {
            this.districtId = districtIdValue;
        }
    }

    @Override
    public final int hashCode() {
        // Hashes id, docTypeId, number and name through nested combine calls, then adds address
        // and districtId, with null counting as 0. documentNumber is left out, as it is in equals;
        // since both constructors set it from number, nothing distinguishing is lost.
        int withName = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(Long.hashCode(this.id) * 31, 31, this.docTypeId), 31, this.number), 31, this.name);
        String address = this.address;
        int hashCode = (withName + (address == null ? 0 : address.hashCode())) * 31;
        String districtId = this.districtId;
        return hashCode + (districtId != null ? districtId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints the six serialized fields; documentNumber is not shown.
        StringBuilder builder = new StringBuilder("FormParty(id=");
        builder.append(this.id);
        builder.append(", docTypeId=");
        builder.append(this.docTypeId);
        builder.append(", number=");
        builder.append(this.number);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", address=");
        builder.append(this.address);
        builder.append(", districtId=");
        return ComposeUtils.appendTail(builder, this.districtId, ")");
    }

    /**
     * docTypeId, number and name must be non-null, while address and districtId may be null.
     * documentNumber is set from number here as well, so the two always match.
     */
    public FormParty(long id, String docTypeId, String number, String name, String address, String districtId) {
        Intrinsics.checkNotNullParameter(docTypeId, "docTypeId");
        Intrinsics.checkNotNullParameter(number, "number");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.docTypeId = docTypeId;
        this.number = number;
        this.documentNumber = number;
        this.name = name;
        this.address = address;
        this.districtId = districtId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FormParty)) {
            return false;
        }
        FormParty formParty = (FormParty) obj;
        if (this.id != formParty.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.docTypeId, formParty.docTypeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.number, formParty.number)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, formParty.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, formParty.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.districtId, formParty.districtId)) {
            return false;
        }
        return true;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Element order fixes the indices shared by the seen bits, the decode switch, the
            // encode calls and childSerializers; only id is marked non-optional.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.features.logistics.domain.FormParty", serializer, 6);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("docTypeId", true);
            serialDescriptor.addElement("number", true);
            serialDescriptor.addElement("name", true);
            serialDescriptor.addElement("address", true);
            serialDescriptor.addElement("districtId", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // docTypeId, number and name use the plain string serializer because the class never
            // holds null there; address and districtId are wrapped as nullable.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer)};
        }

        @Override
        public final FormParty deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            // Locals that are never read keep these initial values, which the mask constructor
            // ignores in favour of defaults.
            long id = 0;
            boolean reading = true;
            int seen = 0;
            String docTypeId = null;
            String number = null;
            String name = null;
            String address = null;
            String districtId = null;
            // Loops until decodeElementIndex returns -1, reading each element by its index and
            // setting its bit; any other index throws UnknownFieldException.
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = beginStructure.decodeLongElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        docTypeId = beginStructure.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        number = beginStructure.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        name = beginStructure.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        address = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, address);
                        seen |= 16;
                        break;
                    case 5:
                        districtId = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, districtId);
                        seen |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // The structure ends before construction, so the missing-id check runs only after the
            // whole input has been read.
            beginStructure.endStructure(serialDescriptor);
            return new FormParty(seen, id, docTypeId, number, name, address, districtId);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface; a value that is not a FormParty fails the cast
            // with ClassCastException.
            serialize(encoder, (FormParty) value);
        }

        /**
         * id is always written; each other field is written only when the encoder encodes defaults
         * or the value differs from the one the mask constructor would restore. For example, an
         * empty name is skipped and decodes back as "".
         */
        public final void serialize(Encoder encoder, FormParty formParty) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(formParty, "value");
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder beginStructure = StructureEncoder.of(encoder.beginStructure(serialDescriptor));
            beginStructure.encodeLongElement(serialDescriptor, 0, formParty.id);
            if (beginStructure.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(formParty.docTypeId, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 1, formParty.docTypeId);
            }
            if (beginStructure.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(formParty.number, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 2, formParty.number);
            }
            if (beginStructure.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(formParty.name, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 3, formParty.name);
            }
            if (beginStructure.shouldEncodeDefaults(serialDescriptor) || formParty.address != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, formParty.address);
            }
            if (beginStructure.shouldEncodeDefaults(serialDescriptor) || formParty.districtId != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, formParty.districtId);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // FormParty has no type parameters, so no argument serializers exist.
            return GeneratedSerializerDefaults.EMPTY_SERIALIZERS;
        }
    }
}
