/*
 * Holds one customer record and converts it to and from a serialized form through the nested
 * $serializer singleton. deserialize reads elements by index until the decoder returns -1 and sets
 * one mask bit for each element it reads. The constructor keeps the flagged values and gives every
 * other field a default: 0 for id, the empty string for name, number and identityTypeId, and null
 * for address, telephone, email and districtId. serialize skips any field equal to its default
 * unless the format asks for defaults, so skipped values return unchanged on decode. The static
 * block fixes the wire keys and index order those methods rely on.
 */
package pe.weldezo.movil.features.sales.data;

import app.errors.SerializeWith;
import app.errors.UnknownFieldIndexException;

import decoders.CompositeDecoder;

import generated.GeneratedSerializerDefaults;
import generated.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

import app.sales.remote.LongSerializer;
import app.sales.remote.StringSerializer;

import encoders.CompositeEncoder;

import app.support.BuiltinSerializers;

import annotations.SerializerAnnotation;

import compose.ComposeUtils;

import jvm.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l.HashCombiner;

@SerializeWith
public final class CustomerDto {
    /**
     * Index 0, wire key "id"; defaults to 0 when absent.
     */
    public final long id;

    /**
     * Index 4; nullable and defaults to null.
     */
    public final String address;

    /**
     * Index 7, wire key "district_id"; nullable and defaults to null.
     */
    public final String districtId;

    /**
     * Index 6; nullable and defaults to null.
     */
    public final String email;

    /**
     * Index 3, wire key "identity_document_type_id"; defaults to the empty string.
     */
    public final String identityTypeId;

    /**
     * Index 1; defaults to the empty string when absent.
     */
    public final String name;

    /**
     * Index 2; defaults to the empty string when absent.
     */
    public final String number;

    /**
     * Index 5; nullable and defaults to null.
     */
    public final String telephone;
    public static final Companion Companion = new Companion();

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableAddress = BuiltinSerializers.nullable(stringSerializer);
            KSerializer nullableTelephone = BuiltinSerializers.nullable(stringSerializer);
            KSerializer nullableEmail = BuiltinSerializers.nullable(stringSerializer);
            KSerializer nullableDistrictId = BuiltinSerializers.nullable(stringSerializer);
            return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, nullableAddress, nullableTelephone, nullableEmail, nullableDistrictId};
        }

        @Override
        public final CustomerDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            // Placeholders only: any field whose mask bit stays clear is overwritten by its
            // default in the constructor.
            long id = 0;
            boolean decoding = true;
            // Bit n marks element n as read. For example, an input with only name and email gives
            // 2 | 64 = 66.
            int mask = 0;
            String name = null;
            String number = null;
            String identityTypeId = null;
            String address = null;
            String telephone = null;
            String email = null;
            String districtId = null;
            while (decoding) {
                // -1 ends the loop; an index outside 0 to 7 throws UnknownFieldIndexException.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // The current local is passed as the previous value, and the result is
                        // unboxed to a long.
                        id = ((Number) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, Long.valueOf(id))).longValue();
                        mask |= 1;
                        break;
                    case 1:
                        name = (String) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, name);
                        mask |= 2;
                        break;
                    case 2:
                        number = (String) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, number);
                        mask |= 4;
                        break;
                    case 3:
                        identityTypeId = (String) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, identityTypeId);
                        mask |= 8;
                        break;
                    case 4:
                        // The nullable decode accepts an explicit null and still sets bit 16, so a
                        // present-but-null address stays null.
                        address = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, address);
                        mask |= 16;
                        break;
                    case 5:
                        telephone = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, telephone);
                        mask |= 32;
                        break;
                    case 6:
                        email = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, email);
                        mask |= 64;
                        break;
                    case 7:
                        districtId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, districtId);
                        mask |= 128;
                        break;
                    default:
                        throw new UnknownFieldIndexException(index);
                }
            }
            // Closes the structure opened by beginStructure; it must follow the loop and precede
            // construction.
            compositeDecoder.endStructure(serialDescriptor);
            // Argument order here must match the constructor's parameter order, since every string
            // argument has the same type and a swap would not fail to compile.
            return new CustomerDto(mask, id, name, number, identityTypeId, address, telephone, email, districtId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CustomerDto) value);
        }

        public final void serialize(Encoder encoder, CustomerDto customerDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(customerDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));
            // Fields holding their default value are written only when the format asks for defaults.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || customerDto.id != 0) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, Long.valueOf(customerDto.id));
            }
            // An empty name is not written, and the constructor restores "" when the key is
            // absent, so the empty value survives a round trip.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(customerDto.name, "")) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, customerDto.name);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(customerDto.number, "")) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, customerDto.number);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(customerDto.identityTypeId, "")) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, customerDto.identityTypeId);
            }
            // The nullable fields from here on are written only when non-null or when defaults are
            // requested, using the nullable encode call.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || customerDto.address != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, customerDto.address);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || customerDto.telephone != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, customerDto.telephone);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || customerDto.email != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, customerDto.email);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || customerDto.districtId != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, customerDto.districtId);
            }
            // Closes the structure; it pairs with beginStructure above.
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The type has no type parameters, so the shared empty array is returned.
            return GeneratedSerializerDefaults.EMPTY;
        }

        static {
            // Names the descriptor after the full class name and declares 8 elements, indices 0 to
            // 7.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.features.sales.data.CustomerDto", INSTANCE, 8);
            // Elements are added in index order, each with the flag true. Each name is the key on
            // the wire, and position n must agree with index n in childSerializers, deserialize
            // and serialize.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("number", true);
            pluginGeneratedSerialDescriptor.addElement("identity_document_type_id", true);
            pluginGeneratedSerialDescriptor.addElement("address", true);
            pluginGeneratedSerialDescriptor.addElement("telephone", true);
            pluginGeneratedSerialDescriptor.addElement("email", true);
            pluginGeneratedSerialDescriptor.addElement("district_id", true);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }
    }

    // Each bit of mask marks a field that was present; absent fields take their defaults.
    public CustomerDto(int mask, long id, String name, String number, String identityTypeId, String address, String telephone, String email, String districtId) {
        // For mask 66, name and email keep their arguments. id becomes 0, number and
        // identityTypeId become "", and address, telephone and districtId become null.
        if ((mask & 1) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 4) == 0) {
            this.number = "";
        } else {
            this.number = number;
        }
        if ((mask & 8) == 0) {
            this.identityTypeId = "";
        } else {
            this.identityTypeId = identityTypeId;
        }
        if ((mask & 16) == 0) {
            this.address = null;
        } else {
            this.address = address;
        }
        if ((mask & 32) == 0) {
            this.telephone = null;
        } else {
            this.telephone = telephone;
        }
        if ((mask & 64) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((mask & 128) == 0) {
            this.districtId = null;
        } else {
            this.districtId = districtId;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerDto)) {
            return false;
        }
        CustomerDto customerDto = (CustomerDto) obj;
        if (this.id != customerDto.id || !Intrinsics.areEqual(this.name, customerDto.name) || !Intrinsics.areEqual(this.number, customerDto.number) || !Intrinsics.areEqual(this.identityTypeId, customerDto.identityTypeId) || !Intrinsics.areEqual(this.address, customerDto.address) || !Intrinsics.areEqual(this.telephone, customerDto.telephone) || !Intrinsics.areEqual(this.email, customerDto.email) || !Intrinsics.areEqual(this.districtId, customerDto.districtId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = HashCombiner.mixString(HashCombiner.mixString(HashCombiner.mixString(Long.hashCode(this.id) * 31, 31, this.name), 31, this.number), 31, this.identityTypeId);
        String address = this.address;
        int withAddress = (result + (address == null ? 0 : address.hashCode())) * 31;
        String telephone = this.telephone;
        int withTelephone = (withAddress + (telephone == null ? 0 : telephone.hashCode())) * 31;
        String email = this.email;
        int withEmail = (withTelephone + (email == null ? 0 : email.hashCode())) * 31;
        String districtId = this.districtId;
        return withEmail + (districtId != null ? districtId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        long id = this.id;
        String name = this.name;
        String number = this.number;
        String identityTypeId = this.identityTypeId;
        String address = this.address;
        String telephone = this.telephone;
        String email = this.email;
        String districtId = this.districtId;
        StringBuilder builder = new StringBuilder("CustomerDto(id=");
        builder.append(id);
        builder.append(", name=");
        builder.append(name);
        builder.append(", number=");
        builder.append(number);
        builder.append(", identityTypeId=");
        builder.append(identityTypeId);
        builder.append(", address=");
        builder.append(address);
        builder.append(", telephone=");
        builder.append(telephone);
        builder.append(", email=");
        builder.append(email);
        builder.append(", districtId=");
        // Hands districtId and the closing ")" to ComposeUtils.appendAndBuild and returns its
        // result.
        return ComposeUtils.appendAndBuild(builder, districtId, ")");
    }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer serializer() {
            // Always returns the same $serializer singleton.
            return CustomerDto.$serializer.INSTANCE;
        }
    }
}
