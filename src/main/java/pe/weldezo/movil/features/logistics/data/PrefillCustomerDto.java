/*
 * Holds a customer record (numeric id, document type, number, name, and optional address and
 * district) and converts it to and from a structured format through kotlinx.serialization. The
 * nested serializer's descriptor fixes six elements in one index order. deserialize reads elements
 * in whatever order the decoder reports them, marks each one in a bit mask, and passes both the
 * values and the mask to the masked constructor, which fills in defaults for absent elements.
 * serialize writes the same elements in index order but skips any value still at its default
 * unless the encoder asks for defaults, so an omitted value reads back as that same default.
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
public final class PrefillCustomerDto {
    /**
     * Static entry point, reached as PrefillCustomerDto.Companion.serializer(), that hands out the
     * one shared serializer.
     */
    public static final Companion Companion = new Companion();
    /**
     * Set to 0 when the id element is absent; serialize also leaves it out when it is 0.
     */
    public final long id;
    /**
     * This string and the next two fall back to "" when absent, even though the deserializer's
     * locals for them start as null.
     */
    public final String identityDocumentTypeId;
    public final String number;
    public final String name;
    /**
     * address and districtId fall back to null instead of "", matching the nullable serializers
     * used for them.
     */
    public final String address;
    public final String districtId;

    // Each bit of seenFields marks a property that was read; unset ones take their default.
    public PrefillCustomerDto(int seenFields, long id, String identityDocumentTypeId, String number, String name, String address, String districtId) {
        // Bit values follow the element index: 1 id, 2 identityDocumentTypeId, 4 number, 8 name,
        // 0x10 address, 0x20 districtId. For example, input that carries only id and name gives a
        // mask of 1|8 = 9, so those two keep their decoded values, identityDocumentTypeId and
        // number become "", and address and districtId stay null.
        this.id = (seenFields & 1) == 0 ? 0L : id;
        if ((seenFields & 2) == 0) {
            this.identityDocumentTypeId = "";
        } else {
            this.identityDocumentTypeId = identityDocumentTypeId;
        }
        if ((seenFields & 4) == 0) {
            this.number = "";
        } else {
            this.number = number;
        }
        if ((seenFields & 8) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seenFields & 0x10) == 0) {
            this.address = null;
        } else {
            this.address = address;
        }
        if ((seenFields & 0x20) == 0) {
            this.districtId = null;
        } else {
            this.districtId = districtId;
        }
    }

    @Override
    public int hashCode() {
        // Folds id and then the three required strings through HashCombiner with multiplier 31,
        // using the same six fields that equals compares.
        int result = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(Long.hashCode(this.id) * 31, 31, this.identityDocumentTypeId), 31, this.number), 31, this.name);
        // A null address or districtId adds 0, so an absent value hashes the same as one decoded
        // as null.
        result = (result + (this.address == null ? 0 : this.address.hashCode())) * 31;
        return result + (this.districtId != null ? this.districtId.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "PrefillCustomerDto(id=" + this.id + ", identityDocumentTypeId=" + this.identityDocumentTypeId + ", number=" + this.number + ", name=" + this.name + ", address=" + this.address + ", districtId=" + this.districtId + ")";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof check also returns false for null.
        if (!(obj instanceof PrefillCustomerDto)) {
            return false;
        }
        PrefillCustomerDto prefillCustomerDto = (PrefillCustomerDto) obj;
        // id is compared as a primitive, and each string goes through Intrinsics.areEqual because
        // the nullable fields may be null.
        if (this.id != prefillCustomerDto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.identityDocumentTypeId, prefillCustomerDto.identityDocumentTypeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.number, prefillCustomerDto.number)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, prefillCustomerDto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, prefillCustomerDto.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.districtId, prefillCustomerDto.districtId)) {
            return false;
        }
        return true;
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Built once in the static block and shared by every serialize and deserialize call.
         */
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;
        public static final int $stable;

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge from the untyped interface method; a value of any other type fails the cast
            // with ClassCastException.
            serialize(encoder, (PrefillCustomerDto) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no serializers to report.
            return GeneratedSerializerDefaults.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        static {
            INSTANCE = new $serializer();
            $stable = 8;
            // The element count of 6 must equal the number of addElement calls below and the
            // number of index cases in deserialize.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.features.logistics.data.PrefillCustomerDto", INSTANCE, 6);
            // Wire names are snake_case while fields are camelCase. Each element's position (0 to
            // 5) is the index decodeElementIndex returns and the bit set in seenFields. The true
            // flag marks each element optional, so a missing key does not fail decoding.
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("identity_document_type_id", true);
            serialDescriptor.addElement("number", true);
            serialDescriptor.addElement("name", true);
            serialDescriptor.addElement("address", true);
            serialDescriptor.addElement("district_id", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Order must follow the descriptor indices: the long, three strings, then the two
            // nullable strings wrapped with BuiltinSerializers.nullable.
            return new KSerializer[]{LogiLongSerializer.INSTANCE, LogiStringSerializer.INSTANCE, LogiStringSerializer.INSTANCE, LogiStringSerializer.INSTANCE, BuiltinSerializers.nullable(LogiNullableStringSerializer.INSTANCE), BuiltinSerializers.nullable(LogiNullableStringSerializer.INSTANCE)};
        }

        @Override
        public PrefillCustomerDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            // The structure opened here is closed by the endStructure call after the loop.
            CompositeDecoder composite = CompositeDecoder.of(decoder.beginStructure(descriptor));
            int seenFields = 0;
            // These locals are placeholders passed as the previous value to each decode call; if
            // an element never arrives, its bit stays clear and the constructor replaces the
            // placeholder with the default.
            long id = 0L;
            String identityDocumentTypeId = null;
            String number = null;
            String name = null;
            String address = null;
            String districtId = null;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop. Each known index decodes one element and sets its bit, and a
                // repeated key overwrites the earlier value. Any other index throws
                // UnknownFieldIndexException.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The serializer's result comes back boxed, so it is cast to Number and
                        // unboxed to long.
                        id = ((Number) composite.decodeSerializableElement(descriptor, 0, LogiLongSerializer.INSTANCE, id)).longValue();
                        seenFields |= 1;
                        break;
                    case 1:
                        identityDocumentTypeId = (String) composite.decodeSerializableElement(descriptor, 1, LogiStringSerializer.INSTANCE, identityDocumentTypeId);
                        seenFields |= 2;
                        break;
                    case 2:
                        number = (String) composite.decodeSerializableElement(descriptor, 2, LogiStringSerializer.INSTANCE, number);
                        seenFields |= 4;
                        break;
                    case 3:
                        name = (String) composite.decodeSerializableElement(descriptor, 3, LogiStringSerializer.INSTANCE, name);
                        seenFields |= 8;
                        break;
                    case 4:
                        // address and districtId use the nullable decode variant with the nullable
                        // string serializer, unlike the three required strings.
                        address = (String) composite.decodeNullableSerializableElement(descriptor, 4, LogiNullableStringSerializer.INSTANCE, address);
                        seenFields |= 16;
                        break;
                    case 5:
                        districtId = (String) composite.decodeNullableSerializableElement(descriptor, 5, LogiNullableStringSerializer.INSTANCE, districtId);
                        seenFields |= 32;
                        break;
                    default:
                        throw new UnknownFieldIndexException(index);
                }
            }
            composite.endStructure(descriptor);
            // Hands over the mask with the values so that absent elements get their defaults.
            return new PrefillCustomerDto(seenFields, id, identityDocumentTypeId, number, name, address, districtId);
        }

        public void serialize(Encoder encoder, PrefillCustomerDto prefillCustomerDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            // A null value is rejected before any output is started.
            Intrinsics.checkNotNullParameter(prefillCustomerDto, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder composite = CompositeEncoder.of(encoder.beginStructure(descriptor));
            // Each element is written only if shouldEncodeElementDefault is true or the value
            // differs from its constructor default (0, "" or null). For example, with id 0, every
            // string "" or null, and defaults not requested, nothing is written between begin and
            // end, and deserialize would rebuild the same defaults from a mask of 0.
            if (composite.shouldEncodeElementDefault(descriptor) || prefillCustomerDto.id != 0) {
                composite.encodeSerializableElement(descriptor, 0, LogiLongSerializer.INSTANCE, Long.valueOf(prefillCustomerDto.id));
            }
            if (composite.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(prefillCustomerDto.identityDocumentTypeId, "")) {
                composite.encodeSerializableElement(descriptor, 1, LogiStringSerializer.INSTANCE, prefillCustomerDto.identityDocumentTypeId);
            }
            if (composite.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(prefillCustomerDto.number, "")) {
                composite.encodeSerializableElement(descriptor, 2, LogiStringSerializer.INSTANCE, prefillCustomerDto.number);
            }
            if (composite.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(prefillCustomerDto.name, "")) {
                composite.encodeSerializableElement(descriptor, 3, LogiStringSerializer.INSTANCE, prefillCustomerDto.name);
            }
            if (composite.shouldEncodeElementDefault(descriptor) || prefillCustomerDto.address != null) {
                composite.encodeNullableSerializableElement(descriptor, 4, LogiNullableStringSerializer.INSTANCE, prefillCustomerDto.address);
            }
            if (composite.shouldEncodeElementDefault(descriptor) || prefillCustomerDto.districtId != null) {
                composite.encodeNullableSerializableElement(descriptor, 5, LogiNullableStringSerializer.INSTANCE, prefillCustomerDto.districtId);
            }
            composite.endStructure(descriptor);
        }
    }

    public static final class Companion {
        /**
         * Always returns the same INSTANCE, created once in the serializer's static block.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
