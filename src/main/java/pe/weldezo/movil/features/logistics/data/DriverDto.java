/*
 * Holds a driver record (id, identity document type id, document type, number, name, license,
 * telephone, default and active flags) and converts it to and from a structured format through the
 * nested $serializer. The decoder reads element indices in any order until -1, setting one of nine
 * mask bits per field it meets. It then hands the mask to the constructor, which fills each unseen
 * field with its default. The encoder writes the fields in index order and skips each one still at
 * that same default unless defaults are requested. That means isActive is written when false and
 * isDefault when true. All values pass through the Logi* serializers.
 */
package pe.weldezo.movil.features.logistics.data;

import hashing.ChainBuilder;

import app.errors.SerializeWith;
import app.errors.UnknownFieldIndexException;

import decoding.CompositeDecoder;

import generated.GeneratedSerializerDefaults;
import generated.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

import encoding.CompositeEncoder;

import app.support.BuiltinSerializers;

import markers.SerializerAnnotation;

import logistics.remote.LogiBoolSerializer;
import logistics.remote.LogiLongSerializer;
import logistics.remote.LogiNullableStringSerializer;
import logistics.remote.LogiStringSerializer;

import runtime.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l.HashCombiner;

@SerializeWith
public final class DriverDto {
    public static final Companion Companion = new Companion();
    public final String documentType;
    /**
     * Defaults to "1" rather than empty. serialize compares against that same literal to decide
     * whether to write the field.
     */
    public final String identityDocumentTypeId;
    /**
     * Defaults to true when absent, the only boolean whose default is true.
     */
    public final boolean isActive;
    public final boolean isDefault;
    public final String license;
    public final String name;
    public final String number;
    public final String telephone;
    /**
     * Defaults to 0 when absent. It is encoded through LogiLongSerializer.
     */
    public final long id;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DriverDto)) {
            return false;
        }
        DriverDto driverDto = (DriverDto) other;
        // The id is compared first and the strings with the null-safe Intrinsics.areEqual. All
        // nine fields take part.
        if (this.id != driverDto.id || !Intrinsics.areEqual(this.identityDocumentTypeId, driverDto.identityDocumentTypeId) || !Intrinsics.areEqual(this.documentType, driverDto.documentType) || !Intrinsics.areEqual(this.number, driverDto.number) || !Intrinsics.areEqual(this.name, driverDto.name) || !Intrinsics.areEqual(this.license, driverDto.license) || !Intrinsics.areEqual(this.telephone, driverDto.telephone) || this.isDefault != driverDto.isDefault) {
            return false;
        }
        if (this.isActive != driverDto.isActive) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The chain starts at Long.hashCode(id) * 31 and folds in identityDocumentTypeId through
        // HashCombiner.combineString. The nullable documentType is added inline, with null
        // counting as 0, and the sum is multiplied by 31.
        int hash = HashCombiner.combineString(Long.hashCode(this.id) * 31, 31, this.identityDocumentTypeId);
        String str = this.documentType;
        // number, name and license are each folded with combineString and a multiplier of 31.
        // telephone is then added inline with null as 0, like documentType.
        int combined = HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString((hash + (str == null ? 0 : str.hashCode())) * 31, 31, this.number), 31, this.name), 31, this.license);
        String str2 = this.telephone;
        // isDefault is folded by ChainBuilder.combineBoolean, and Boolean.hashCode(isActive) is
        // added last with no multiplier.
        return Boolean.hashCode(this.isActive) + ChainBuilder.combineBoolean((combined + (str2 != null ? str2.hashCode() : 0)) * 31, 31, this.isDefault);
    }

    @Override
    public final String toString() {
        // Fields appear in descriptor order, starting with id. The final boolean and ")" go to
        // HashCombiner.appendBooleanAndBuild, which returns the string.
        StringBuilder sb = new StringBuilder("DriverDto(id=");
        sb.append(this.id);
        sb.append(", identityDocumentTypeId=");
        sb.append(this.identityDocumentTypeId);
        sb.append(", documentType=");
        sb.append(this.documentType);
        sb.append(", number=");
        sb.append(this.number);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", license=");
        sb.append(this.license);
        sb.append(", telephone=");
        sb.append(this.telephone);
        sb.append(", isDefault=");
        sb.append(this.isDefault);
        sb.append(", isActive=");
        return HashCombiner.appendBooleanAndBuild(sb, this.isActive, ")");
    }

    // Each bit of mask marks a field found in the input; missing fields get their defaults.
    public DriverDto(int mask, long id, String identityDocumentTypeId, String documentType, String number, String name, String license, String telephone, boolean isDefault, boolean isActive) {
        // Bits 1 through 256 follow element indices 0 to 8. A mask of 24 (8|16), for example,
        // keeps the given number and name and otherwise yields id 0, identityDocumentTypeId "1",
        // documentType null, license "", telephone null, isDefault false and isActive true.
        if ((mask & 1) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            // The default here must stay equal to the "1" that serialize compares against, or
            // records would gain or lose this key on a round trip.
            this.identityDocumentTypeId = "1";
        } else {
            this.identityDocumentTypeId = identityDocumentTypeId;
        }
        if ((mask & 4) == 0) {
            this.documentType = null;
        } else {
            this.documentType = documentType;
        }
        if ((mask & 8) == 0) {
            this.number = "";
        } else {
            this.number = number;
        }
        if ((mask & 16) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 32) == 0) {
            this.license = "";
        } else {
            this.license = license;
        }
        if ((mask & 64) == 0) {
            this.telephone = null;
        } else {
            this.telephone = telephone;
        }
        if ((mask & 128) == 0) {
            this.isDefault = false;
        } else {
            this.isDefault = isDefault;
        }
        if ((mask & 256) == 0) {
            // An absent is_active means true, so a record is active unless the input says
            // otherwise.
            this.isActive = true;
        } else {
            this.isActive = isActive;
        }
    }

    /**
     * Stateless serializer shared through INSTANCE. Its descriptor fixes the nine element names
     * and indices used by the decode switch, the mask bits and the encode order.
     */
    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // All nine elements are added with true, so each key is optional in input. The element
            // count 9 must match the number of addElement calls.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.features.logistics.data.DriverDto", INSTANCE, 9);
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("identity_document_type_id", true);
            serialDescriptor.addElement("document_type", true);
            serialDescriptor.addElement("number", true);
            serialDescriptor.addElement("name", true);
            serialDescriptor.addElement("license", true);
            serialDescriptor.addElement("telephone", true);
            serialDescriptor.addElement("is_default", true);
            serialDescriptor.addElement("is_active", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Only document_type and telephone are nullable. Each gets its own nullable wrapper
            // around LogiNullableStringSerializer.
            KSerializer nullableDocumentType = BuiltinSerializers.getNullable(LogiNullableStringSerializer.INSTANCE);
            KSerializer nullableTelephone = BuiltinSerializers.getNullable(LogiNullableStringSerializer.INSTANCE);
            // Serializers are listed in element index order: long, string, nullable string, three
            // strings, nullable string and two booleans.
            return new KSerializer[]{LogiLongSerializer.INSTANCE, LogiStringSerializer.INSTANCE, nullableDocumentType, LogiStringSerializer.INSTANCE, LogiStringSerializer.INSTANCE, LogiStringSerializer.INSTANCE, nullableTelephone, LogiBoolSerializer.INSTANCE, LogiBoolSerializer.INSTANCE};
        }

        @Override
        public final DriverDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            // Must be matched by endStructure once the loop ends.
            CompositeDecoder composite = CompositeDecoder.of(decoder.beginStructure(getDescriptor()));
            String documentType = null;
            String identityDocumentTypeId = null;
            String number = null;
            String name = null;
            String license = null;
            int mask = 0;
            String telephone = null;
            long id = 0;
            // The boolean locals start false. If is_active never appears, the false passed here is
            // ignored because bit 256 stays clear and the constructor sets true.
            boolean isActive = false;
            boolean isDefault = false;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(getDescriptor());
                // Each case decodes one element through its Logi* serializer, passing the current
                // local as the previous value, and sets that element's bit. The value -1 ends the
                // loop, and an unknown index throws.
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // The long serializer returns a boxed Number, which is unwrapped.
                        id = ((Number) composite.decodeSerializableElement(getDescriptor(), 0, LogiLongSerializer.INSTANCE, Long.valueOf(id))).longValue();
                        mask |= 1;
                        continue;
                    case 1:
                        identityDocumentTypeId = (String) composite.decodeSerializableElement(getDescriptor(), 1, LogiStringSerializer.INSTANCE, identityDocumentTypeId);
                        mask |= 2;
                        continue;
                    case 2:
                        documentType = (String) composite.decodeNullableSerializableElement(getDescriptor(), 2, LogiNullableStringSerializer.INSTANCE, documentType);
                        mask |= 4;
                        continue;
                    case 3:
                        number = (String) composite.decodeSerializableElement(getDescriptor(), 3, LogiStringSerializer.INSTANCE, number);
                        mask |= 8;
                        continue;
                    case 4:
                        name = (String) composite.decodeSerializableElement(getDescriptor(), 4, LogiStringSerializer.INSTANCE, name);
                        mask |= 16;
                        continue;
                    case 5:
                        license = (String) composite.decodeSerializableElement(getDescriptor(), 5, LogiStringSerializer.INSTANCE, license);
                        mask |= 32;
                        continue;
                    case 6:
                        telephone = (String) composite.decodeNullableSerializableElement(getDescriptor(), 6, LogiNullableStringSerializer.INSTANCE, telephone);
                        mask |= 64;
                        continue;
                    case 7:
                        isDefault = ((Boolean) composite.decodeSerializableElement(getDescriptor(), 7, LogiBoolSerializer.INSTANCE, Boolean.valueOf(isDefault))).booleanValue();
                        mask |= 128;
                        continue;
                    case 8:
                        isActive = ((Boolean) composite.decodeSerializableElement(getDescriptor(), 8, LogiBoolSerializer.INSTANCE, Boolean.valueOf(isActive))).booleanValue();
                        mask |= 256;
                        continue;
                    default:
                        throw new UnknownFieldIndexException(index);
                }
            }
            composite.endStructure(getDescriptor());
            // The mask accumulated from the input decides which of these arguments the constructor
            // keeps.
            return new DriverDto(mask, id, identityDocumentTypeId, documentType, number, name, license, telephone, isDefault, isActive);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DriverDto) value);
        }

        public final void serialize(Encoder encoder, DriverDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            // Elements are written in index order, and the structure is closed only after the last
            // one.
            CompositeEncoder output = CompositeEncoder.of(encoder.beginStructure(getDescriptor()));
            SerialDescriptor serialDesc = getDescriptor();
            // Fields holding their default value are written only when defaults are encoded.
            if (output.isEncodingDefaults(serialDesc) || value.id != 0) {
                output.encodeSerializableElement(serialDesc, 0, LogiLongSerializer.INSTANCE, Long.valueOf(value.id));
            }
            // Compared with "1", the constructor's default, rather than with an empty string.
            if (output.isEncodingDefaults(serialDesc) || !Intrinsics.areEqual(value.identityDocumentTypeId, "1")) {
                output.encodeSerializableElement(serialDesc, 1, LogiStringSerializer.INSTANCE, value.identityDocumentTypeId);
            }
            if (output.isEncodingDefaults(serialDesc) || value.documentType != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, LogiNullableStringSerializer.INSTANCE, value.documentType);
            }
            // number, name and license share "" as their default, so empty values are omitted.
            if (output.isEncodingDefaults(serialDesc) || !Intrinsics.areEqual(value.number, "")) {
                output.encodeSerializableElement(serialDesc, 3, LogiStringSerializer.INSTANCE, value.number);
            }
            if (output.isEncodingDefaults(serialDesc) || !Intrinsics.areEqual(value.name, "")) {
                output.encodeSerializableElement(serialDesc, 4, LogiStringSerializer.INSTANCE, value.name);
            }
            if (output.isEncodingDefaults(serialDesc) || !Intrinsics.areEqual(value.license, "")) {
                output.encodeSerializableElement(serialDesc, 5, LogiStringSerializer.INSTANCE, value.license);
            }
            // A null telephone is the default, and the nullable call can emit an explicit null
            // when defaults are encoded.
            if (output.isEncodingDefaults(serialDesc) || value.telephone != null) {
                output.encodeNullableSerializableElement(serialDesc, 6, LogiNullableStringSerializer.INSTANCE, value.telephone);
            }
            // isDefault is written only when true, since false is its default.
            if (output.isEncodingDefaults(serialDesc) || value.isDefault) {
                output.encodeSerializableElement(serialDesc, 7, LogiBoolSerializer.INSTANCE, Boolean.valueOf(value.isDefault));
            }
            // Inverted check: isActive defaults to true, so it is written only when false. A
            // decoder that reads nothing here will therefore rebuild it as true.
            if (output.isEncodingDefaults(serialDesc) || !value.isActive) {
                output.encodeSerializableElement(serialDesc, 8, LogiBoolSerializer.INSTANCE, Boolean.valueOf(value.isActive));
            }
            output.endStructure(getDescriptor());
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // DriverDto has no type parameters, so an empty serializer array is returned.
            return GeneratedSerializerDefaults.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Hands back the shared instance. No new serializer is created per call.
            return $serializer.INSTANCE;
        }
    }
}
