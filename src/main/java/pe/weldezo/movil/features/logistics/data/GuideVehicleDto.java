/*
 * Holds six optional vehicle strings, under the keys plate_number, secondary_plate_number, brand,
 * model, tuc and auth_plate_primary, and converts them to and from a serialized structure. The
 * nested $serializer's descriptor fixes these as indices 0 to 5. deserialize, serialize,
 * childSerializers and the bit mask passed to the seven-argument constructor all use that order.
 * Decoding switches on each index the decoder reports, fills a local and sets bit 1 << index, and
 * absent keys end up null. Encoding writes a field when it is non-null or when the encoder asks
 * for defaults, so output with omitted keys decodes back to the same nulls.
 */
package pe.weldezo.movil.features.logistics.data;

import annotations.SerializerAnnotation;
import app.support.BuiltinSerializers;
import decoding.StructureDecoder;
import encoding.StructureEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import generated.GeneratedDescriptor;
import generated.GeneratedSerializerDefaults;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import logistics.remote.LogiNullableStringSerializer;
import runtime.RuntimeChecks;
import app.errors.SerializeWith;
import app.errors.UnknownFieldIndexException;
import text.StringBuilders;

@SerializeWith
public final class GuideVehicleDto {
    public static final Companion Companion = new Companion();
    /**
     * The fields are declared alphabetically, but the wire order is the descriptor order set in
     * the static block.
     */
    public final String authPlatePrimary;
    public final String brand;
    public final String model;
    public final String plateNumber;
    public final String secondaryPlateNumber;
    public final String tuc;

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared INSTANCE, whose descriptor the static block builds once.
            return $serializer.INSTANCE;
        }
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 6 equals the number of addElement calls below. Their order sets the
            // indices matched by the switch in deserialize and used by serialize.
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("pe.weldezo.movil.features.logistics.data.GuideVehicleDto", serializer, 6);
            generatedDescriptor.addElement("plate_number", true);
            generatedDescriptor.addElement("secondary_plate_number", true);
            generatedDescriptor.addElement("brand", true);
            generatedDescriptor.addElement("model", true);
            generatedDescriptor.addElement("tuc", true);
            generatedDescriptor.addElement("auth_plate_primary", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            LogiNullableStringSerializer logiNullableStringSerializer = LogiNullableStringSerializer.INSTANCE;
            // Six nullable-wrapped string serializers, one per element in descriptor order,
            // matching the nullable decode and encode calls.
            return new KSerializer[]{BuiltinSerializers.nullable(logiNullableStringSerializer), BuiltinSerializers.nullable(logiNullableStringSerializer), BuiltinSerializers.nullable(logiNullableStringSerializer), BuiltinSerializers.nullable(logiNullableStringSerializer), BuiltinSerializers.nullable(logiNullableStringSerializer), BuiltinSerializers.nullable(logiNullableStringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final GuideVehicleDto deserialize(Decoder decoder) {
            RuntimeChecks.checkNotNull(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // The structure opened here is closed by endStructure once the loop sees -1.
            StructureDecoder structureDecoder = StructureDecoder.of(decoder.beginStructure(serialDescriptor));
            // Each local starts as null, the same value the constructor uses for an absent key.
            String plateNumber = null;
            String secondaryPlateNumber = null;
            String brand = null;
            String model = null;
            String tuc = null;
            String authPlatePrimary = null;
            boolean reading = true;
            // Reading element i sets bit 1 << i in seen: plate_number is 1, tuc is 16 and
            // auth_plate_primary is 32. A structure with only brand and model gives 4 | 8 = 12.
            int seen = 0;
            while (reading) {
                int index = structureDecoder.decodeElementIndex(serialDescriptor);
                // Index -1 ends the loop, and cases 0 to 5 each decode one field.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current local goes in as the previous value, so a repeated key is
                        // decoded again and the later result is kept. The other five cases work
                        // the same way.
                        plateNumber = (String) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 0, LogiNullableStringSerializer.INSTANCE, plateNumber);
                        seen |= 1;
                        break;
                    case 1:
                        secondaryPlateNumber = (String) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 1, LogiNullableStringSerializer.INSTANCE, secondaryPlateNumber);
                        seen |= 2;
                        break;
                    case 2:
                        brand = (String) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 2, LogiNullableStringSerializer.INSTANCE, brand);
                        seen |= 4;
                        break;
                    case 3:
                        model = (String) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 3, LogiNullableStringSerializer.INSTANCE, model);
                        seen |= 8;
                        break;
                    case 4:
                        tuc = (String) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 4, LogiNullableStringSerializer.INSTANCE, tuc);
                        seen |= 16;
                        break;
                    case 5:
                        authPlatePrimary = (String) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 5, LogiNullableStringSerializer.INSTANCE, authPlatePrimary);
                        seen |= 32;
                        break;
                    default:
                        // Any other index is rejected with UnknownFieldIndexException instead of
                        // being skipped.
                        throw new UnknownFieldIndexException(index);
                }
            }
            structureDecoder.endStructure(serialDescriptor);
            // The constructor sets a field to null whenever its bit is clear, whatever local is
            // passed for it.
            return new GuideVehicleDto(seen, plateNumber, secondaryPlateNumber, brand, model, tuc, authPlatePrimary);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts the untyped value. Anything that is not a GuideVehicleDto throws
            // ClassCastException.
            serialize(encoder, (GuideVehicleDto) value);
        }

        public final void serialize(Encoder encoder, GuideVehicleDto value) {
            RuntimeChecks.checkNotNull(encoder, "encoder");
            RuntimeChecks.checkNotNull(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder structureEncoder = StructureEncoder.of(encoder.beginStructure(serialDescriptor));
            // Each of the six checks below follows one pattern: skip a null field unless
            // shouldEncodeElementDefault returns true. With defaults off, a vehicle that has only
            // plateNumber set produces a structure holding just plate_number.
            if (structureEncoder.shouldEncodeElementDefault(serialDescriptor) || value.plateNumber != null) {
                structureEncoder.encodeNullableSerializableElement(serialDescriptor, 0, LogiNullableStringSerializer.INSTANCE, value.plateNumber);
            }
            if (structureEncoder.shouldEncodeElementDefault(serialDescriptor) || value.secondaryPlateNumber != null) {
                structureEncoder.encodeNullableSerializableElement(serialDescriptor, 1, LogiNullableStringSerializer.INSTANCE, value.secondaryPlateNumber);
            }
            if (structureEncoder.shouldEncodeElementDefault(serialDescriptor) || value.brand != null) {
                structureEncoder.encodeNullableSerializableElement(serialDescriptor, 2, LogiNullableStringSerializer.INSTANCE, value.brand);
            }
            if (structureEncoder.shouldEncodeElementDefault(serialDescriptor) || value.model != null) {
                structureEncoder.encodeNullableSerializableElement(serialDescriptor, 3, LogiNullableStringSerializer.INSTANCE, value.model);
            }
            if (structureEncoder.shouldEncodeElementDefault(serialDescriptor) || value.tuc != null) {
                structureEncoder.encodeNullableSerializableElement(serialDescriptor, 4, LogiNullableStringSerializer.INSTANCE, value.tuc);
            }
            if (structureEncoder.shouldEncodeElementDefault(serialDescriptor) || value.authPlatePrimary != null) {
                structureEncoder.encodeNullableSerializableElement(serialDescriptor, 5, LogiNullableStringSerializer.INSTANCE, value.authPlatePrimary);
            }
            structureEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerDefaults.EMPTY;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GuideVehicleDto)) {
            return false;
        }
        GuideVehicleDto guideVehicleDto = (GuideVehicleDto) obj;
        // Fields are compared pairwise with RuntimeChecks.areEqual, in descriptor order.
        return RuntimeChecks.areEqual(this.plateNumber, guideVehicleDto.plateNumber) && RuntimeChecks.areEqual(this.secondaryPlateNumber, guideVehicleDto.secondaryPlateNumber) && RuntimeChecks.areEqual(this.brand, guideVehicleDto.brand) && RuntimeChecks.areEqual(this.model, guideVehicleDto.model) && RuntimeChecks.areEqual(this.tuc, guideVehicleDto.tuc) && RuntimeChecks.areEqual(this.authPlatePrimary, guideVehicleDto.authPlatePrimary);
    }

    @Override
    public final int hashCode() {
        // Starts from plateNumber, then for each later field multiplies the running value by 31
        // and adds that field's hash, with 0 for null. With only authPlatePrimary set the result
        // is its hashCode(). With only plateNumber set it is plateNumber.hashCode() * 31^5, with
        // int wrapping.
        String plateNumber = this.plateNumber;
        int plateNumberHash = (plateNumber == null ? 0 : plateNumber.hashCode()) * 31;
        String secondaryPlateNumber = this.secondaryPlateNumber;
        int secondaryPlateNumberHash = (plateNumberHash + (secondaryPlateNumber == null ? 0 : secondaryPlateNumber.hashCode())) * 31;
        String brand = this.brand;
        int brandHash = (secondaryPlateNumberHash + (brand == null ? 0 : brand.hashCode())) * 31;
        String model = this.model;
        int modelHash = (brandHash + (model == null ? 0 : model.hashCode())) * 31;
        String tuc = this.tuc;
        int tucHash = (modelHash + (tuc == null ? 0 : tuc.hashCode())) * 31;
        String authPlatePrimary = this.authPlatePrimary;
        return tucHash + (authPlatePrimary != null ? authPlatePrimary.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Appends each label and field in declaration order. The last field and the closing
        // parenthesis go through StringBuilders.appendAndBuild, whose result is returned.
        return StringBuilders.appendAndBuild(new StringBuilder("GuideVehicleDto(plateNumber=").append(this.plateNumber).append(", secondaryPlateNumber=").append(this.secondaryPlateNumber).append(", brand=").append(this.brand).append(", model=").append(this.model).append(", tuc=").append(this.tuc).append(", authPlatePrimary="), this.authPlatePrimary, ")");
    }

    // Each bit of seen marks a field that was present in the decoded input; missing fields stay null.
    public GuideVehicleDto(int seen, String plateNumber, String secondaryPlateNumber, String brand, String model, String tuc, String authPlatePrimary) {
        if ((seen & 1) == 0) {
            this.plateNumber = null;
        } else {
            this.plateNumber = plateNumber;
        }
        if ((seen & 2) == 0) {
            this.secondaryPlateNumber = null;
        } else {
            this.secondaryPlateNumber = secondaryPlateNumber;
        }
        if ((seen & 4) == 0) {
            this.brand = null;
        } else {
            this.brand = brand;
        }
        if ((seen & 8) == 0) {
            this.model = null;
        } else {
            this.model = model;
        }
        if ((seen & 16) == 0) {
            this.tuc = null;
        } else {
            this.tuc = tuc;
        }
        // Bit 32 is the highest one read, so any higher bits in seen have no effect.
        if ((seen & 32) == 0) {
            this.authPlatePrimary = null;
        } else {
            this.authPlatePrimary = authPlatePrimary;
        }
    }
}
