/*
 * Holds one company series record (id, document type id, number, establishment id and disabled
 * flag) and converts it to and from a serialized structure. The nested $serializer singleton
 * builds a five-element descriptor once, in its static block. serialize writes each field under
 * its element index. deserialize reads indices in a loop, records which ones arrived in a bit
 * mask, and passes that mask to the bit-mask constructor, which fills in defaults for the rest.
 * serialize may skip a field that equals its default, and the constructor restores that same
 * default, so a skipped field reads back with the same value.
 */
package pe.weldezo.movil.features.finance.data;

import common.ChainBuilder;

import app.errors.SerializeWith;
import app.errors.UnknownFieldIndexException;

import decoding.CompositeDecoder;

import generated.GeneratedSerializerDefaults;
import generated.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

import app.sales.remote.LongSerializer;
import app.sales.remote.StringSerializer;
import app.sales.remote.BooleanSerializer;

import encoders.CompositeEncoder;

import annotations.SerializerAnnotation;

import runtime.Intrinsics;

import l.HashCombiner;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SerializeWith
public final class CompanySeriesDto {
    public static final Companion Companion = new Companion();

    public final long id;
    public final String documentTypeId;
    public final String number;
    public final long establishmentId;
    public final boolean disabled;

    // Each bit of n marks a field that was present in the input; absent fields get their defaults.
    public CompanySeriesDto(int n, long id2, String documentTypeId2, String number2, long establishmentId2, boolean disabled2) {
        // The bits are 1, 2, 4, 8 and 16 in field order, the same values deserialize ORs into
        // seen1. For a mask of 5 (id and number present), documentTypeId becomes "",
        // establishmentId becomes 0 and disabled becomes false.
        if ((n & 1) == 0) {
            this.id = 0L;
        } else {
            this.id = id2;
        }
        if ((n & 2) == 0) {
            this.documentTypeId = "";
        } else {
            this.documentTypeId = documentTypeId2;
        }
        if ((n & 4) == 0) {
            this.number = "";
        } else {
            this.number = number2;
        }
        if ((n & 8) == 0) {
            this.establishmentId = 0L;
        } else {
            this.establishmentId = establishmentId2;
        }
        if ((n & 16) == 0) {
            this.disabled = false;
        } else {
            this.disabled = disabled2;
        }
    }

    @Override
    public final int hashCode() {
        // Folds id, documentTypeId, number and establishmentId, in that order, through the helper
        // calls with multiplier 31. The hash of disabled is then added, so the hash covers the
        // same five fields that equals compares.
        int hash = ChainBuilder.addLong(HashCombiner.addString(HashCombiner.addString(Long.hashCode(id) * 31, 31, documentTypeId), 31, number), 31, establishmentId);
        return Boolean.hashCode(disabled) + hash;
    }

    @Override
    public final String toString() {
        return HashCombiner.appendAndBuild(new StringBuilder("CompanySeriesDto(id=").append(id).append(", documentTypeId=").append(documentTypeId)
                .append(", number=").append(number).append(", establishmentId=").append(establishmentId).append(", disabled="), disabled, ")");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CompanySeriesDto)) {
            return false;
        }
        CompanySeriesDto dto = (CompanySeriesDto) o;
        // Compares all five fields in declaration order and returns at the first mismatch. The two
        // strings go through Intrinsics.areEqual; the longs and the boolean use plain comparison.
        if (this.id != dto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(documentTypeId, dto.documentTypeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(number, dto.number)) {
            return false;
        }
        if (establishmentId != dto.establishmentId) {
            return false;
        }
        return disabled == dto.disabled;
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The name string and the count 5 must agree with the addElement calls below. Element
            // indices follow call order, so id is 0 and disabled is 4, the same numbers that
            // serialize and deserialize use.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.features.finance.data.CompanySeriesDto", serializer, 5);
            // Every element is added with true, and every field has a fallback in the bit-mask
            // constructor for when it is missing.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            // The serialized keys are these element names, not the Java field names, so
            // documentTypeId and establishmentId travel as document_type_id and establishment_id.
            pluginGeneratedSerialDescriptor.addElement("document_type_id", true);
            pluginGeneratedSerialDescriptor.addElement("number", true);
            pluginGeneratedSerialDescriptor.addElement("establishment_id", true);
            pluginGeneratedSerialDescriptor.addElement("disabled", true);
            $stable = 8;
            descriptor = (SerialDescriptor) pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Serializers are listed in element order 0 to 4. A change to a field's type has to be
            // mirrored here, in serialize and in deserialize.
            return (new KSerializer[] { (KSerializer)LongSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)LongSerializer.INSTANCE, (KSerializer)BooleanSerializer.INSTANCE });
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerDefaults.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (CompanySeriesDto) o);
        }

        public void serialize(Encoder encoder, CompanySeriesDto value) {
            Intrinsics.checkNotNullParameter((Object)encoder, "encoder");
            Intrinsics.checkNotNullParameter((Object)value, "value");
            SerialDescriptor serialDesc2 = (SerialDescriptor)$serializer.descriptor;
            // The same descriptor is passed to every element call and to endStructure, which runs
            // after all elements are written.
            CompositeEncoder output = CompositeEncoder.of(encoder.beginStructure(serialDesc2));
            // A field is written only if the encoder asks for defaults or the value differs from
            // the constructor default. With defaults off, an id of 0 or a false disabled is left
            // out, and both come back as the same values on decode.
            if (output.shouldEncodeDefaults(serialDesc2) || value.id != 0L) {
                output.encodeSerializableElement(serialDesc2, 0, LongSerializer.INSTANCE, value.id);
            }
            if (output.shouldEncodeDefaults(serialDesc2) || !Intrinsics.areEqual(value.documentTypeId, "")) {
                output.encodeSerializableElement(serialDesc2, 1, StringSerializer.INSTANCE, value.documentTypeId);
            }
            if (output.shouldEncodeDefaults(serialDesc2) || !Intrinsics.areEqual(value.number, "")) {
                output.encodeSerializableElement(serialDesc2, 2, StringSerializer.INSTANCE, value.number);
            }
            if (output.shouldEncodeDefaults(serialDesc2) || value.establishmentId != 0L) {
                output.encodeSerializableElement(serialDesc2, 3, LongSerializer.INSTANCE, value.establishmentId);
            }
            if (output.shouldEncodeDefaults(serialDesc2) || value.disabled) {
                output.encodeSerializableElement(serialDesc2, 4, BooleanSerializer.INSTANCE, value.disabled);
            }
            output.endStructure(serialDesc2);
        }

        @Override
        public CompanySeriesDto deserialize(final Decoder decoder) {
            Intrinsics.checkNotNullParameter((Object)decoder, "decoder");
            SerialDescriptor serialDesc2 = (SerialDescriptor)$serializer.descriptor;
            CompositeDecoder input = CompositeDecoder.of(decoder.beginStructure(serialDesc2));
            // seen1 collects one bit per element read: index 0 sets 1, index 1 sets 2, and so on
            // up to index 4, which sets 16.
            int seen1 = 0;
            boolean brk = false;
            long id2 = 0L;
            // The strings start as null, but they are only stored in the object when their bit is
            // set; otherwise the constructor uses "".
            String documentTypeId2 = null;
            String number2 = null;
            long establishmentId2 = 0L;
            boolean disabled2 = false;
            while (!brk) {
                int index;
                // Index -1 ends the loop and 0 to 4 select a field. Any other index throws
                // UnknownFieldIndexException rather than being dropped.
                int n = index = input.decodeElementIndex(serialDesc2);
                switch (n) {
                    case -1: {
                        brk = true;
                        continue;
                    }
                    case 0: {
                        // The value read so far is passed in as the previous value, and the result
                        // is unboxed from Number to long.
                        id2 = ((Number) input.decodeSerializableElement(serialDesc2, 0, LongSerializer.INSTANCE, id2)).longValue();
                        seen1 |= 1;
                        continue;
                    }
                    case 1: {
                        documentTypeId2 = (String)input.decodeSerializableElement(serialDesc2, 1, StringSerializer.INSTANCE, documentTypeId2);
                        seen1 |= 2;
                        continue;
                    }
                    case 2: {
                        number2 = (String)input.decodeSerializableElement(serialDesc2, 2, StringSerializer.INSTANCE, number2);
                        seen1 |= 4;
                        continue;
                    }
                    case 3: {
                        establishmentId2 = ((Number) input.decodeSerializableElement(serialDesc2, 3, LongSerializer.INSTANCE, establishmentId2)).longValue();
                        seen1 |= 8;
                        continue;
                    }
                    case 4: {
                        disabled2 = (boolean)input.decodeSerializableElement(serialDesc2, 4, BooleanSerializer.INSTANCE, disabled2);
                        seen1 |= 16;
                        continue;
                    }
                    default: {
                        throw new UnknownFieldIndexException(index);
                    }
                }
            }
            // endStructure runs only after the loop has seen -1, and before the object is built.
            input.endStructure(serialDesc2);
            return new CompanySeriesDto(seen1, id2, documentTypeId2, number2, establishmentId2, disabled2);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single instance created in the $serializer static block, so every caller
            // shares one serializer and one descriptor.
            return $serializer.INSTANCE;
        }
    }
}
