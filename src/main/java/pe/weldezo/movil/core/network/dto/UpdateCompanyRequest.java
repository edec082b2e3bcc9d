/*
 * Carries the seven editable company fields (trade name, address, email, telephone and department,
 * province and district ids) as one request body and converts it to and from the
 * kotlinx.serialization format. The nested $serializer writes the fields by index 0 to 6 in
 * descriptor order and reads them back. While reading, it records each key it sees in a bit mask,
 * and the mask-taking constructor checks that mask before it builds the object. Every field is a
 * nullable String, yet every key is required, so a null is written out rather than left off.
 */
package pe.weldezo.movil.core.network.dto;

import app.errors.Serializable;
import app.errors.UnknownFieldException;

import app.decoding.CompositeDecoder;

import app.serialization.GeneratedSerializerDefaults;
import app.serialization.PluginGeneratedSerialDescriptor;
import app.serialization.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import app.encoding.CompositeEncoder;

import app.support.BuiltinSerializers;

import app.annotations.SerializerAnnotation;

import app.compose.ComposeUtils;

import app.runtime.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class UpdateCompanyRequest {

    /**
     * Companion.serializer() returns the single shared $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    public final String tradeName;

    public final String address;

    public final String email;

    public final String telephone;

    public final String departmentId;

    public final String provinceId;

    public final String districtId;

    /**
     * Constructor for building a request in code; any argument may be null and none is checked.
     */
    public UpdateCompanyRequest(String tradeName, String address, String email, String telephone, String departmentId, String provinceId, String districtId) {
        this.tradeName = tradeName;
        this.address = address;
        this.email = email;
        this.telephone = telephone;
        this.departmentId = departmentId;
        this.provinceId = provinceId;
        this.districtId = districtId;
    }

    @Override
    public final String toString() {
        // The last field and the closing parenthesis go to the helper apart from the builder,
        // giving text like "UpdateCompanyRequest(tradeName=X, ..., districtId=null)", where a null
        // field prints as null.
        return ComposeUtils.appendAndToString(new StringBuilder("UpdateCompanyRequest(tradeName=").append(this.tradeName).append(", address=").append(this.address).append(", email=").append(this.email).append(", telephone=").append(this.telephone).append(", departmentId=").append(this.departmentId).append(", provinceId=").append(this.provinceId).append(", districtId="), this.districtId, ")");
    }

    @Override
    public final int hashCode() {
        // Folds the seven fields in declaration order with the multiply-by-31 chain and counts a
        // null field as 0. For example, all fields null gives 0, and only districtId set gives
        // just districtId.hashCode(). Keep this field set matched to equals so that equal requests
        // hash alike.
        String tradeName = this.tradeName;
        int hash = (tradeName == null ? 0 : tradeName.hashCode()) * 31;
        String address = this.address;
        int hash2 = (hash + (address == null ? 0 : address.hashCode())) * 31;
        String email = this.email;
        int hash3 = (hash2 + (email == null ? 0 : email.hashCode())) * 31;
        String telephone = this.telephone;
        int hash4 = (hash3 + (telephone == null ? 0 : telephone.hashCode())) * 31;
        String departmentId = this.departmentId;
        int hash5 = (hash4 + (departmentId == null ? 0 : departmentId.hashCode())) * 31;
        String provinceId = this.provinceId;
        int hash6 = (hash5 + (provinceId == null ? 0 : provinceId.hashCode())) * 31;
        String districtId = this.districtId;
        return hash6 + (districtId != null ? districtId.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateCompanyRequest)) {
            return false;
        }
        UpdateCompanyRequest updateCompanyRequest = (UpdateCompanyRequest) obj;
        // Every field is compared with a null-tolerant equality, so two requests with nulls in the
        // same places and equal values elsewhere are equal.
        if (!Intrinsics.areEqual(this.tradeName, updateCompanyRequest.tradeName) || !Intrinsics.areEqual(this.address, updateCompanyRequest.address) || !Intrinsics.areEqual(this.email, updateCompanyRequest.email) || !Intrinsics.areEqual(this.telephone, updateCompanyRequest.telephone) || !Intrinsics.areEqual(this.departmentId, updateCompanyRequest.departmentId) || !Intrinsics.areEqual(this.provinceId, updateCompanyRequest.provinceId) || !Intrinsics.areEqual(this.districtId, updateCompanyRequest.districtId)) {
            return false;
        }
        return true;
    }

    /**
     * Used by deserialize, where bit i of mask is set once element i has been read. 127 covers
     * bits 0 through 6, so all seven keys must appear, even with null values. A body missing only
     * email gives mask 123, and the helper reports the missing field against the descriptor.
     */
    public UpdateCompanyRequest(int mask, String tradeName, String address, String email, String telephone, String departmentId, String provinceId, String districtId) {
        if (127 != (mask & 127)) {
            GeneratedSerializerDefaults.throwMissingFieldException(mask, 127, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.tradeName = tradeName;
        this.address = address;
        this.email = email;
        this.telephone = telephone;
        this.departmentId = departmentId;
        this.provinceId = provinceId;
        this.districtId = districtId;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {

        /**
         * Must stay declared before the static block, because that block passes INSTANCE to the
         * descriptor and Java runs static initializers in text order.
         */
        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override // GeneratedSerializer
        public KSerializer[] childSerializers() {
            // Gives one nullable string serializer per element, in element order 0 to 6; its
            // length and order must match the descriptor.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializers.getNullable(stringSerializer), BuiltinSerializers.getNullable(stringSerializer), BuiltinSerializers.getNullable(stringSerializer), BuiltinSerializers.getNullable(stringSerializer), BuiltinSerializers.getNullable(stringSerializer), BuiltinSerializers.getNullable(stringSerializer), BuiltinSerializers.getNullable(stringSerializer)};
        }

        @Override // kotlinx.serialization.KSerializer
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point from KSerializer: it casts and delegates, so a value of any
            // other type fails with ClassCastException.
            serialize(encoder, (UpdateCompanyRequest) value);
        }

        @Override // GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so an empty array is returned.
            return GeneratedSerializerDefaults.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, UpdateCompanyRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            // All seven elements are written every time, nulls included, between beginStructure
            // and endStructure. The index passed with each element is its position in the
            // descriptor.
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, value.tradeName);
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, value.address);
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, value.email);
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, value.telephone);
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, value.departmentId);
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, value.provinceId);
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, stringSerializer, value.districtId);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.KSerializer
        public final UpdateCompanyRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            // Every local starts as null and the mask starts at 0; each case below sets only its
            // own bit.
            String tradeName = null;
            boolean decoding = true;
            int mask = 0;
            String address = null;
            String email = null;
            String telephone = null;
            String departmentId = null;
            String provinceId = null;
            String districtId = null;
            while (decoding) {
                // The decoder names the next element. -1 ends the loop, and any index outside 0 to
                // 6 throws UnknownFieldException. The previous value is passed back in, and a
                // repeated key sets the same bit again, which leaves the mask unchanged.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        tradeName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, tradeName);
                        mask |= 1;
                        break;
                    case 1:
                        mask |= 2;
                        address = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, address);
                        break;
                    case 2:
                        mask |= 4;
                        email = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, email);
                        break;
                    case 3:
                        mask |= 8;
                        telephone = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, telephone);
                        break;
                    case 4:
                        mask |= 16;
                        departmentId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, departmentId);
                        break;
                    case 5:
                        mask |= 32;
                        provinceId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, provinceId);
                        break;
                    case 6:
                        mask |= 64;
                        districtId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, districtId);
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before construction, and the mask constructor then rejects
            // input that lacks any of the seven keys.
            compositeDecoder.endStructure(serialDescriptor);
            return new UpdateCompanyRequest(mask, tradeName, address, email, telephone, departmentId, provinceId, districtId);
        }

        static {
            // Element names are the snake_case wire keys, in the index order the serializer uses.
            // The false flag marks each one as not optional, which is what the 127 check enforces
            // when decoding.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.core.network.dto.UpdateCompanyRequest", INSTANCE, 7);
            pluginGeneratedSerialDescriptor.addElement("trade_name", false);
            pluginGeneratedSerialDescriptor.addElement("address", false);
            pluginGeneratedSerialDescriptor.addElement("email", false);
            pluginGeneratedSerialDescriptor.addElement("telephone", false);
            pluginGeneratedSerialDescriptor.addElement("department_id", false);
            pluginGeneratedSerialDescriptor.addElement("province_id", false);
            pluginGeneratedSerialDescriptor.addElement("district_id", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}
