/*
 * Wraps a single sale note row that may be null, under the optional serial key "data". The nested
 * $serializer reads the element with the nullable decode call and marks bit 1 when the key
 * appears. The constructor stores null when that bit is clear, so a missing key and an explicit
 * null give the same object. Serialize omits the element when it is null, unless the format asks
 * for defaults, in which case it writes the null.
 */
package pe.weldezo.movil.features.finance.data;

import serialization.Serializable;
import serialization.UnknownFieldException;

import decoding.CompositeDecoder;

import generated.GeneratedSerializerDefaults;
import kotlinx.serialization.internal.GeneratedSerializer;
import generated.PluginGeneratedSerialDescriptor;

import encoding.CompositeEncoder;

import app.support.BuiltinSerializers;

import annotations.SerializerAnnotation;

import intrinsics.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class SaleNoteRecordDto {
    /**
     * Serial key "data". It may be null, both from a missing key and from an explicit null value.
     */
    public final SaleNoteRowDto data;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit 0 of the mask is set when "data" was present in the input.
    public SaleNoteRecordDto(int i, SaleNoteRowDto saleNoteRowDto) {
        // Example: input {} gives mask 0 and data is null. Input {"data":{...}} gives mask 1 and
        // keeps the decoded row.
        if ((i & 1) == 0) {
            this.data = null;
        } else {
            this.data = saleNoteRowDto;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaleNoteRecordDto)) {
            return false;
        }
        SaleNoteRecordDto saleNoteRecordDto = (SaleNoteRecordDto) obj;
        return Intrinsics.areEqual(this.data, saleNoteRecordDto.data);
    }

    @Override
    public final int hashCode() {
        // A null row hashes to 0, matching equals, where two null rows compare equal.
        SaleNoteRowDto saleNoteRowDto = this.data;
        if (saleNoteRowDto == null) {
            return 0;
        }
        return saleNoteRowDto.hashCode();
    }

    @Override
    public final String toString() {
        return "SaleNoteRecordDto(data=" + this.data + ")";
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override // GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerDefaults.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.features.finance.data.SaleNoteRecordDto", INSTANCE, 1);
            // The only element, at index 0. Marking it optional lets decoding complete without it.
            pluginGeneratedSerialDescriptor.addElement("data", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // GeneratedSerializer
        public KSerializer[] childSerializers() {
            // Reports the row serializer wrapped through BuiltinSerializers.getNullable.
            // deserialize and serialize instead pass the plain row serializer to their nullable
            // element calls.
            return new KSerializer[]{BuiltinSerializers.getNullable(SaleNoteRowDto.$serializer.INSTANCE)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public SaleNoteRecordDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoderBeginStructure = CompositeDecoder.of(decoder.beginStructure(descriptor2));
            SaleNoteRowDto saleNoteRowDto = null;
            boolean z = true;
            int iDecodeElementIndex = 0;
            while (z) {
                int iDecodeElementIndex2 = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
                if (iDecodeElementIndex2 == -1) {
                    z = false;
                } else {
                    if (iDecodeElementIndex2 != 0) {
                        throw new UnknownFieldException(iDecodeElementIndex2);
                    }
                    // Uses the nullable decode, so a present null value sets bit 1 and stores
                    // null, which is the same result as an absent key.
                    saleNoteRowDto = (SaleNoteRowDto) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 0, SaleNoteRowDto.$serializer.INSTANCE, saleNoteRowDto);
                    iDecodeElementIndex |= 1;
                }
            }
            compositeDecoderBeginStructure.endStructure(descriptor2);
            // The mask only decides between null and the decoded row, because the default for this
            // element is null too.
            return new SaleNoteRecordDto(iDecodeElementIndex, saleNoteRowDto);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (SaleNoteRecordDto) obj);
        }

        public void serialize(Encoder encoder, SaleNoteRecordDto saleNoteRecordDto) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder compositeEncoderBeginStructure = CompositeEncoder.of(encoder.beginStructure(descriptor2));
            // A null element is written only when the format asks for defaults.
            boolean z = compositeEncoderBeginStructure.shouldEncodeDefaults(descriptor2);
            SaleNoteRowDto saleNoteRowDto = saleNoteRecordDto.data;
            // A non-null row is always written. A null row is written, as null, only when
            // shouldEncodeDefaults returns true.
            if (z || saleNoteRowDto != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 0, SaleNoteRowDto.$serializer.INSTANCE, saleNoteRowDto);
            }
            compositeEncoderBeginStructure.endStructure(descriptor2);
        }
    }
}
