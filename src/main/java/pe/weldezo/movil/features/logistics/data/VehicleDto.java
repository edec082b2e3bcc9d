/*
 * Holds one vehicle record and converts it to and from a keyed serial form through the nested
 * $serializer, which the Companion hands out. Twelve elements are registered in a fixed order.
 * That order ties together the descriptor names, the childSerializers slots, the decode switch
 * cases and the bits of the seen mask passed to the mask constructor. Decoding reads elements in
 * whatever order the input gives them and records each one in seen; the constructor then fills any
 * element not seen with its default. Encoding skips an element whose value equals that default
 * unless the encoder asks for defaults, so a skipped element decodes back to the same value.
 */
package pe.weldezo.movil.features.logistics.data;

import A.ChainBuilder;

import A5.SerializeWith;
import A5.UnknownFieldIndexException;

import D5.CompositeDecoder;

import E5.GeneratedSerializer;
import E5.GeneratedSerializerDefaults;
import E5.PluginGeneratedSerialDescriptor;

import G5.CompositeEncoder;

import L3.BuiltinSerializers;

import Q4.SerializerAnnotation;

import Z6.LogiBoolSerializer;
import Z6.LogiLongSerializer;
import Z6.LogiNullableStringSerializer;
import Z6.LogiStringSerializer;

import f5.Intrinsics;

import l.HashCombiner;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SerializeWith
public final class VehicleDto {
    /**
     * Shared entry point for callers that need the serializer; it holds no state of its own.
     */
    public static final Companion Companion = new Companion();

    /**
     * Descriptor element 0 ("id"), seen bit 1; it becomes 0 when absent from the input.
     */
    public final long id;

    /**
     * Element 11 ("is_active"), seen bit 2048; unlike isDefault it defaults to true, so input that
     * omits it yields an active vehicle.
     */
    public final boolean isActive;

    /**
     * Element 10 ("is_default"), seen bit 1024; it defaults to false when absent.
     */
    public final boolean isDefault;
    public final String model;
    public final String brand;
    /**
     * Element 1. It is the only string that defaults to the empty string rather than null, and the
     * only string element given the non-nullable string serializer.
     */
    public final String plateNumber;
    public final String secondaryPlateNumber;
    public final String authPlatePrimary;
    public final String authPlateSecondary;
    public final String tuc;
    public final String tucSecondary;
    public final String configuration;

    // Used by the serializer; each bit of seen marks a field present in the input.
    public VehicleDto(int seen, long id, String plateNumber, String secondaryPlateNumber, String brand, String model, String tuc, String tucSecondary, String authPlatePrimary, String authPlateSecondary, String configuration, boolean isDefault, boolean isActive) {
        // Bit 1 is element 0. When the bit is clear, the id argument is ignored, so the
        // placeholder the decoder passed never reaches the object.
        this.id = (seen & 1) == 0 ? 0L : id;
        // Each test maps one power of two to one element: bit 2^i belongs to element i, matching
        // the seen |= lines in deserialize. Example: seen = 3 keeps id and plateNumber from the
        // arguments and gives every other string null, isDefault false and isActive true.
        if ((seen & 2) == 0) {
            // An absent plate number becomes the empty string, which is also the value serialize
            // treats as the default to skip.
            this.plateNumber = "";
        } else {
            this.plateNumber = plateNumber;
        }
        if ((seen & 4) == 0) {
            // For the nullable string elements 2 to 9, absence and an explicit null give the same
            // field value.
            this.secondaryPlateNumber = null;
        } else {
            this.secondaryPlateNumber = secondaryPlateNumber;
        }
        if ((seen & 8) == 0) {
            this.brand = null;
        } else {
            this.brand = brand;
        }
        if ((seen & 16) == 0) {
            this.model = null;
        } else {
            this.model = model;
        }
        if ((seen & 32) == 0) {
            this.tuc = null;
        } else {
            this.tuc = tuc;
        }
        if ((seen & 64) == 0) {
            this.tucSecondary = null;
        } else {
            this.tucSecondary = tucSecondary;
        }

        if ((seen & 128) == 0) {
            this.authPlatePrimary = null;
        } else {
            this.authPlatePrimary = authPlatePrimary;
        }
        if ((seen & 256) == 0) {
            this.authPlateSecondary = null;
        } else {
            this.authPlateSecondary = authPlateSecondary;
        }

        if ((seen & 512) == 0) {
            this.configuration = null;
        } else {
            this.configuration = configuration;
        }
        if ((seen & 1024) == 0) {
            this.isDefault = false;
        } else {
            this.isDefault = isDefault;
        }
        if ((seen & 2048) == 0) {
            // Defaults to true even though deserialize starts its local at false. The local is
            // used only when bit 2048 is set, so its starting value never reaches the object.
            this.isActive = true;
        } else {
            this.isActive = isActive;
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order that equals compares them, multiplying by 31 between
        // steps. A field added to equals must also be added here, so that equal objects keep equal
        // hashes; a null string contributes 0.
        int result = HashCombiner.combineString(Long.hashCode(this.id) * 31, 31, this.plateNumber);
        result = (result + (this.secondaryPlateNumber == null ? 0 : this.secondaryPlateNumber.hashCode())) * 31;
        result = (result + (this.brand == null ? 0 : this.brand.hashCode())) * 31;
        result = (result + (this.model == null ? 0 : this.model.hashCode())) * 31;
        result = (result + (this.tuc == null ? 0 : this.tuc.hashCode())) * 31;
        result = (result + (this.tucSecondary == null ? 0 : this.tucSecondary.hashCode())) * 31;
        result = (result + (this.authPlatePrimary == null ? 0 : this.authPlatePrimary.hashCode())) * 31;
        result = (result + (this.authPlateSecondary == null ? 0 : this.authPlateSecondary.hashCode())) * 31;
        // configuration is folded in before the two booleans, and isActive is added last without a
        // following multiplication.
        result = ChainBuilder.combineBoolean((result + (this.configuration == null ? 0 : this.configuration.hashCode())) * 31, 31, this.isDefault);
        return Boolean.hashCode(this.isActive) + result;
    }

    @Override
    public final String toString() {
        // Lists the fields in descriptor order as name=value, with null strings printed as null.
        StringBuilder builder = new StringBuilder("VehicleDto(id=");
        builder.append(this.id);
        builder.append(", plateNumber=");
        builder.append(this.plateNumber);
        builder.append(", secondaryPlateNumber=");
        builder.append(this.secondaryPlateNumber);
        builder.append(", brand=");
        builder.append(this.brand);
        builder.append(", model=");
        builder.append(this.model);
        builder.append(", tuc=");
        builder.append(this.tuc);
        builder.append(", tucSecondary=");
        builder.append(this.tucSecondary);
        builder.append(", authPlatePrimary=");
        builder.append(this.authPlatePrimary);
        builder.append(", authPlateSecondary=");
        builder.append(this.authPlateSecondary);
        builder.append(", configuration=");
        builder.append(this.configuration);
        builder.append(", isDefault=");
        builder.append(this.isDefault);
        builder.append(", isActive=");
        return HashCombiner.appendBooleanAndClose(builder, this.isActive, ")");
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof VehicleDto)) {
            return false;
        }
        VehicleDto vehicleDto = (VehicleDto) object;
        // The id comparison runs before the string comparisons and rejects most unequal pairs
        // early.
        if (this.id != vehicleDto.id) {
            return false;
        }
        // Intrinsics.areEqual lets two null strings count as equal; all twelve fields must match
        // for the objects to be equal.
        return Intrinsics.areEqual(this.plateNumber, vehicleDto.plateNumber) && Intrinsics.areEqual(this.secondaryPlateNumber, vehicleDto.secondaryPlateNumber) && Intrinsics.areEqual(this.brand, vehicleDto.brand) && Intrinsics.areEqual(this.model, vehicleDto.model) && Intrinsics.areEqual(this.tuc, vehicleDto.tuc) && Intrinsics.areEqual(this.tucSecondary, vehicleDto.tucSecondary) && Intrinsics.areEqual(this.authPlatePrimary, vehicleDto.authPlatePrimary) && Intrinsics.areEqual(this.authPlateSecondary, vehicleDto.authPlateSecondary) && Intrinsics.areEqual(this.configuration, vehicleDto.configuration) && this.isDefault == vehicleDto.isDefault && this.isActive == vehicleDto.isActive;
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Single shared serializer; the descriptor built in the static block below refers back to
         * it.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = INSTANCE;
            // The string is the serial name, and 12 is the element count. That count must equal
            // the number of addElement calls below and the length of the childSerializers array.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.features.logistics.data.VehicleDto", serializer, 12);
            // The true flag marks each element optional, which is why the mask constructor
            // supplies a default for every element instead of failing on missing input.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("plate_number", true);
            pluginGeneratedSerialDescriptor.addElement("secondary_plate_number", true);
            pluginGeneratedSerialDescriptor.addElement("brand", true);
            pluginGeneratedSerialDescriptor.addElement("model", true);
            pluginGeneratedSerialDescriptor.addElement("tuc", true);
            pluginGeneratedSerialDescriptor.addElement("tuc_secondary", true);
            pluginGeneratedSerialDescriptor.addElement("auth_plate_primary", true);
            pluginGeneratedSerialDescriptor.addElement("auth_plate_secondary", true);
            pluginGeneratedSerialDescriptor.addElement("configuration", true);
            pluginGeneratedSerialDescriptor.addElement("is_default", true);
            pluginGeneratedSerialDescriptor.addElement("is_active", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One nullable-string serializer instance backs elements 2 through 9. plateNumber and
            // the two booleans use non-nullable serializers because those fields are never null.
            LogiNullableStringSerializer stringSerializer = LogiNullableStringSerializer.INSTANCE;
            KSerializer secondaryPlateNumberSerializer = BuiltinSerializers.nullable(stringSerializer);
            KSerializer brandSerializer = BuiltinSerializers.nullable(stringSerializer);
            KSerializer modelSerializer = BuiltinSerializers.nullable(stringSerializer);
            KSerializer tucSerializer = BuiltinSerializers.nullable(stringSerializer);
            KSerializer tucSecondarySerializer = BuiltinSerializers.nullable(stringSerializer);
            KSerializer authPlatePrimarySerializer = BuiltinSerializers.nullable(stringSerializer);
            KSerializer authPlateSecondarySerializer = BuiltinSerializers.nullable(stringSerializer);
            KSerializer configurationSerializer = BuiltinSerializers.nullable(stringSerializer);
            // Slot i must hold the serializer for descriptor element i; the decode and encode
            // calls below name the same serializer for each index.
            KSerializer[] serializers = new KSerializer[12];
            serializers[0] = LogiLongSerializer.INSTANCE;
            serializers[1] = LogiStringSerializer.INSTANCE;
            serializers[2] = secondaryPlateNumberSerializer;
            serializers[3] = brandSerializer;
            serializers[4] = modelSerializer;
            serializers[5] = tucSerializer;
            serializers[6] = tucSecondarySerializer;
            serializers[7] = authPlatePrimarySerializer;
            serializers[8] = authPlateSecondarySerializer;
            serializers[9] = configurationSerializer;
            serializers[11] = serializers[10] = LogiBoolSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a VehicleDto fails the
            // cast with ClassCastException.
            serialize(encoder, (VehicleDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no parameter serializers to report.
            return GeneratedSerializerDefaults.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final VehicleDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder beginStructure = CompositeDecoder.of(decoder.beginStructure(descriptor));
            // Locals start at placeholder values that reach the object only when the matching seen
            // bit is set.
            String tucSecondary = null;
            long id = 0L;
            String authPlatePrimary = null;
            String authPlateSecondary = null;
            String configuration = null;
            String plateNumber = null;
            String secondaryPlateNumber = null;
            String brand = null;
            String model = null;
            String tuc = null;
            int seen = 0;
            boolean reading = true;
            boolean isDefault = false;
            boolean isActive = false;
            // Elements may arrive in any order. An element that arrives twice overwrites its
            // earlier local while its seen bit stays set.
            while (reading) {
                int index = beginStructure.decodeElementIndex(descriptor);

                switch (index) {
                    // -1 is the kotlinx value a decoder returns when no elements remain; it ends
                    // the loop.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current local is passed as the previous value, as the
                        // decodeSerializableElement contract allows, and the Number cast unboxes
                        // the decoded long.
                        id = ((Number) beginStructure.decodeSerializableElement(descriptor, 0, LogiLongSerializer.INSTANCE, id)).longValue();
                        seen |= 1;
                        continue;
                    case 1:
                        plateNumber = (String) beginStructure.decodeSerializableElement(descriptor, 1, LogiStringSerializer.INSTANCE, plateNumber);
                        seen |= 2;
                        continue;
                    case 2:
                        // Nullable elements use the nullable decode call, so an explicit null in
                        // the input is stored as null and still sets the seen bit.
                        secondaryPlateNumber = (String) beginStructure.decodeNullableSerializableElement(descriptor, 2, LogiNullableStringSerializer.INSTANCE, secondaryPlateNumber);
                        seen |= 4;
                        continue;
                    case 3:
                        brand = (String) beginStructure.decodeNullableSerializableElement(descriptor, 3, LogiNullableStringSerializer.INSTANCE, brand);
                        seen |= 8;
                        continue;
                    case 4:
                        model = (String) beginStructure.decodeNullableSerializableElement(descriptor, 4, LogiNullableStringSerializer.INSTANCE, model);
                        seen |= 16;
                        continue;
                    case 5:
                        tuc = (String) beginStructure.decodeNullableSerializableElement(descriptor, 5, LogiNullableStringSerializer.INSTANCE, tuc);
                        seen |= 32;
                        continue;
                    case 6:
                        tucSecondary = (String) beginStructure.decodeNullableSerializableElement(descriptor, 6, LogiNullableStringSerializer.INSTANCE, tucSecondary);
                        seen |= 64;
                        continue;
                    case 7:
                        authPlatePrimary = (String) beginStructure.decodeNullableSerializableElement(descriptor, 7, LogiNullableStringSerializer.INSTANCE, authPlatePrimary);
                        seen |= 128;
                        continue;
                    case 8:
                        authPlateSecondary = (String) beginStructure.decodeNullableSerializableElement(descriptor, 8, LogiNullableStringSerializer.INSTANCE, authPlateSecondary);
                        seen |= 256;
                        continue;
                    case 9:
                        configuration = (String) beginStructure.decodeNullableSerializableElement(descriptor, 9, LogiNullableStringSerializer.INSTANCE, configuration);
                        seen |= 512;
                        continue;
                    case 10:
                        isDefault = (Boolean) beginStructure.decodeSerializableElement(descriptor, 10, LogiBoolSerializer.INSTANCE, isDefault);
                        seen |= 1024;
                        // This break leaves only the switch, not the while loop, so it behaves
                        // like the continue used in the earlier cases.
                        break;
                    case 11:
                        isActive = (Boolean) beginStructure.decodeSerializableElement(descriptor, 11, LogiBoolSerializer.INSTANCE, isActive);
                        seen |= 2048;
                        break;
                    default:
                        // An index outside 0 to 11 means the decoder and the descriptor disagree,
                        // and decoding stops with this exception.
                        throw new UnknownFieldIndexException(index);
                }
            }
            // endStructure runs after the loop and before construction, so the decoder finishes
            // the structure before the object is built.
            beginStructure.endStructure(descriptor);
            // seen decides, for each element, between the decoded value and the default; the mask
            // constructor holds those defaults.
            return new VehicleDto(seen, id, plateNumber, secondaryPlateNumber, brand, model, tuc, tucSecondary, authPlatePrimary, authPlateSecondary, configuration, isDefault, isActive);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, VehicleDto vehicleDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(vehicleDto, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder beginStructure = CompositeEncoder.of(encoder.beginStructure(descriptor));
            // Each element is written when the encoder asks for defaults or when its value differs
            // from the default the mask constructor would supply. Otherwise it is left out, and
            // decoding restores the same value. Example: a vehicle with id 0, an empty plate, all
            // other strings null, isDefault false and isActive true encodes as an empty structure
            // when defaults are not requested.
            if (beginStructure.shouldEncodeElementDefault(descriptor) || vehicleDto.id != 0L) {
                beginStructure.encodeSerializableElement(descriptor, 0, LogiLongSerializer.INSTANCE, Long.valueOf(vehicleDto.id));
            }

            // The plate number is compared with the empty string, not null, because the empty
            // string is its decode default.
            if (beginStructure.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(vehicleDto.plateNumber, "")) {
                beginStructure.encodeSerializableElement(descriptor, 1, LogiStringSerializer.INSTANCE, vehicleDto.plateNumber);
            }

            if (beginStructure.shouldEncodeElementDefault(descriptor) || vehicleDto.secondaryPlateNumber != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 2, LogiNullableStringSerializer.INSTANCE, vehicleDto.secondaryPlateNumber);
            }

            if (beginStructure.shouldEncodeElementDefault(descriptor) || vehicleDto.brand != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 3, LogiNullableStringSerializer.INSTANCE, vehicleDto.brand);
            }

            if (beginStructure.shouldEncodeElementDefault(descriptor) || vehicleDto.model != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 4, LogiNullableStringSerializer.INSTANCE, vehicleDto.model);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor) || vehicleDto.tuc != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 5, LogiNullableStringSerializer.INSTANCE, vehicleDto.tuc);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor) || vehicleDto.tucSecondary != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 6, LogiNullableStringSerializer.INSTANCE, vehicleDto.tucSecondary);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor) || vehicleDto.authPlatePrimary != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 7, LogiNullableStringSerializer.INSTANCE, vehicleDto.authPlatePrimary);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor) || vehicleDto.authPlateSecondary != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 8, LogiNullableStringSerializer.INSTANCE, vehicleDto.authPlateSecondary);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor) || vehicleDto.configuration != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 9, LogiNullableStringSerializer.INSTANCE, vehicleDto.configuration);
            }
            // Written only when true, since false is what decoding assumes for a missing
            // is_default.
            if (beginStructure.shouldEncodeElementDefault(descriptor) || vehicleDto.isDefault) {
                beginStructure.encodeSerializableElement(descriptor, 10, LogiBoolSerializer.INSTANCE, Boolean.valueOf(vehicleDto.isDefault));
            }
            // Written only when false, because true is the decode default; a true value is omitted
            // unless defaults are requested.
            if (beginStructure.shouldEncodeElementDefault(descriptor) || !vehicleDto.isActive) {
                beginStructure.encodeSerializableElement(descriptor, 11, LogiBoolSerializer.INSTANCE, Boolean.valueOf(vehicleDto.isActive));
            }
            beginStructure.endStructure(descriptor);
        }
    }

    public static final class Companion {
        /**
         * Returns the same singleton on every call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
