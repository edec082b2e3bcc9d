/*
 * Holds one item line that is read from or written to a serialized structure: an id, three
 * optional strings and a quantity, under the keys item_id, internal_id, description, unit_type_id
 * and quantity. The nested $serializer builds a descriptor that fixes these keys as indices 0 to
 * 4. Its deserialize, serialize and childSerializers methods and the seen bit mask all rely on
 * that one order. Decoding gathers values into locals, records which keys arrived in seen, and
 * passes both to the six-argument constructor, which puts 0, null or 0.0 in place of any absent
 * key. Encoding drops a field that holds its default unless the encoder asks for defaults, so that
 * output decodes back to an equal object.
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
import logistics.remote.LogiDoubleSerializer;
import logistics.remote.LogiLongSerializer;
import logistics.remote.LogiNullableStringSerializer;
import runtime.RuntimeChecks;
import app.errors.SerializeWith;
import app.errors.UnknownFieldIndexException;

@SerializeWith
public final class GuideItemDto {
    public static final Companion Companion = new Companion();
    public final String description;
    public final String internalId;
    public final long itemId;
    public final double quantity;
    public final String unitTypeId;

    public static final class Companion {
        /**
         * Returns the shared INSTANCE instead of building a new serializer, so every caller works
         * with the one descriptor that the static block creates.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        /**
         * Built once in the static block. Its element indices 0 to 4 are the numbers matched in
         * deserialize, passed to the encode calls, and used as array positions in
         * childSerializers.
         */
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The descriptor is given this same serializer object, and the count 5 equals the
            // number of addElement calls below.
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("pe.weldezo.movil.features.logistics.data.GuideItemDto", serializer, 5);
            // Elements are added in index order, so item_id is 0 and quantity is 4. Reordering
            // these lines changes which wire key each index in deserialize and serialize reads or
            // writes.
            generatedDescriptor.addElement("item_id", true);
            generatedDescriptor.addElement("internal_id", true);
            generatedDescriptor.addElement("description", true);
            generatedDescriptor.addElement("unit_type_id", true);
            generatedDescriptor.addElement("quantity", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Position i of the returned array is the serializer for descriptor element i. The
            // three string slots are wrapped with BuiltinSerializers.nullable, which matches the
            // nullable decode and encode calls for indices 1 to 3.
            LogiNullableStringSerializer logiNullableStringSerializer = LogiNullableStringSerializer.INSTANCE;
            return new KSerializer[]{LogiLongSerializer.INSTANCE, BuiltinSerializers.nullable(logiNullableStringSerializer), BuiltinSerializers.nullable(logiNullableStringSerializer), BuiltinSerializers.nullable(logiNullableStringSerializer), LogiDoubleSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final GuideItemDto deserialize(Decoder decoder) {
            RuntimeChecks.checkNotNull(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // The structure opened here must stay open for the whole loop and is closed by
            // endStructure once decodeElementIndex reports the end.
            StructureDecoder structureDecoder = StructureDecoder.of(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            // The locals start at the same values the constructor falls back to, so a local counts
            // only once its bit is set in seen.
            long itemId = 0;
            String internalId = null;
            String description = null;
            String unitTypeId = null;
            double quantity = 0.0d;
            // Reading element i sets bit 1 << i in seen. For example, input with only item_id and
            // quantity leaves seen = 1 | 16 = 17.
            int seen = 0;
            while (reading) {
                int index = structureDecoder.decodeElementIndex(serialDescriptor);
                // -1 from decodeElementIndex means no elements remain, which ends the loop.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The current value goes in as the previous value, so a repeated key is
                    // decoded again and the later result replaces the earlier one. The cast
                    // through Number unboxes the returned long.
                    itemId = ((Number) structureDecoder.decodeSerializableElement(serialDescriptor, 0, LogiLongSerializer.INSTANCE, Long.valueOf(itemId))).longValue();
                    seen |= 1;
                } else if (index == 1) {
                    internalId = (String) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 1, LogiNullableStringSerializer.INSTANCE, internalId);
                    seen |= 2;
                } else if (index == 2) {
                    description = (String) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 2, LogiNullableStringSerializer.INSTANCE, description);
                    seen |= 4;
                } else if (index == 3) {
                    unitTypeId = (String) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 3, LogiNullableStringSerializer.INSTANCE, unitTypeId);
                    seen |= 8;
                } else {
                    // Any index outside -1 to 4 is rejected with UnknownFieldIndexException
                    // instead of being skipped.
                    if (index != 4) {
                        throw new UnknownFieldIndexException(index);
                    }
                    quantity = ((Number) structureDecoder.decodeSerializableElement(serialDescriptor, 4, LogiDoubleSerializer.INSTANCE, Double.valueOf(quantity))).doubleValue();
                    seen |= 16;
                }
            }
            structureDecoder.endStructure(serialDescriptor);
            // The constructor, not this method, applies the defaults for fields whose bit in seen
            // is clear.
            return new GuideItemDto(seen, itemId, internalId, description, unitTypeId, quantity);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. A value that is not a GuideItemDto fails
            // the cast with ClassCastException.
            serialize(encoder, (GuideItemDto) value);
        }

        public final void serialize(Encoder encoder, GuideItemDto value) {
            RuntimeChecks.checkNotNull(encoder, "encoder");
            RuntimeChecks.checkNotNull(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder structureEncoder = StructureEncoder.of(encoder.beginStructure(serialDescriptor));
            // A field equal to its default is left out unless shouldEncodeElementDefault returns
            // true. For example, itemId 0 is left out, and decoding the missing key gives 0 again,
            // so the round trip is unchanged.
            if (structureEncoder.shouldEncodeElementDefault(serialDescriptor) || value.itemId != 0) {
                structureEncoder.encodeSerializableElement(serialDescriptor, 0, LogiLongSerializer.INSTANCE, Long.valueOf(value.itemId));
            }
            if (structureEncoder.shouldEncodeElementDefault(serialDescriptor) || value.internalId != null) {
                structureEncoder.encodeNullableSerializableElement(serialDescriptor, 1, LogiNullableStringSerializer.INSTANCE, value.internalId);
            }
            if (structureEncoder.shouldEncodeElementDefault(serialDescriptor) || value.description != null) {
                structureEncoder.encodeNullableSerializableElement(serialDescriptor, 2, LogiNullableStringSerializer.INSTANCE, value.description);
            }
            if (structureEncoder.shouldEncodeElementDefault(serialDescriptor) || value.unitTypeId != null) {
                structureEncoder.encodeNullableSerializableElement(serialDescriptor, 3, LogiNullableStringSerializer.INSTANCE, value.unitTypeId);
            }
            // Double.compare tells -0.0 apart from 0.0 and treats NaN as non-zero. So a quantity
            // of -0.0 or NaN is written even when defaults are skipped, and only +0.0 is left out.
            if (structureEncoder.shouldEncodeElementDefault(serialDescriptor) || Double.compare(value.quantity, 0.0d) != 0) {
                structureEncoder.encodeSerializableElement(serialDescriptor, 4, LogiDoubleSerializer.INSTANCE, Double.valueOf(value.quantity));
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
        if (!(obj instanceof GuideItemDto)) {
            return false;
        }
        GuideItemDto guideItemDto = (GuideItemDto) obj;
        // quantity is compared with Double.compare, so two NaN quantities count as equal and 0.0
        // differs from -0.0. This keeps equals consistent with Double.hashCode in hashCode.
        return this.itemId == guideItemDto.itemId && RuntimeChecks.areEqual(this.internalId, guideItemDto.internalId) && RuntimeChecks.areEqual(this.description, guideItemDto.description) && RuntimeChecks.areEqual(this.unitTypeId, guideItemDto.unitTypeId) && Double.compare(this.quantity, guideItemDto.quantity) == 0;
    }

    @Override
    public final int hashCode() {
        // Each step adds the next field's hash (0 for null) to the running value and multiplies by
        // 31, with int overflow wrapping around. For itemId 1, null strings and quantity 0.0, the
        // result is 31^4 = 923521.
        int itemIdHash = Long.hashCode(this.itemId) * 31;
        String internalId = this.internalId;
        int internalIdHash = (itemIdHash + (internalId == null ? 0 : internalId.hashCode())) * 31;
        String description = this.description;
        int descriptionHash = (internalIdHash + (description == null ? 0 : description.hashCode())) * 31;
        String unitTypeId = this.unitTypeId;
        return Double.hashCode(this.quantity) + ((descriptionHash + (unitTypeId != null ? unitTypeId.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Null strings print as the text null through string concatenation.
        return "GuideItemDto(itemId=" + this.itemId + ", internalId=" + this.internalId + ", description=" + this.description + ", unitTypeId=" + this.unitTypeId + ", quantity=" + this.quantity + ")";
    }

    // Each bit of seen marks a field that was present in the decoded input; missing fields get their defaults.
    public GuideItemDto(int seen, long itemId, String internalId, String description, String unitTypeId, double quantity) {
        if ((seen & 1) == 0) {
            this.itemId = 0L;
        } else {
            this.itemId = itemId;
        }
        if ((seen & 2) == 0) {
            this.internalId = null;
        } else {
            this.internalId = internalId;
        }
        if ((seen & 4) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen & 8) == 0) {
            this.unitTypeId = null;
        } else {
            this.unitTypeId = unitTypeId;
        }
        if ((seen & 16) == 0) {
            this.quantity = 0.0d;
        } else {
            this.quantity = quantity;
        }
    }
}
