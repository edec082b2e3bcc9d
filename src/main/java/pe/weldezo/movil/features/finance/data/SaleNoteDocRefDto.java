/*
 * Refers to a sale note document by a numeric id, a full number string and an external id, all
 * optional in the serialized form. The nested $serializer decodes the elements "id", "number_full"
 * and "external_id" in any order, tracking the keys it saw in a mask. The constructor then puts 0
 * or an empty string in place of anything missing. Serialize writes each element only when it
 * differs from that default or the format asks for defaults, so an id of 0 or an empty string is
 * normally omitted and restored on decode.
 */
package pe.weldezo.movil.features.finance.data;

import serialization.Serializable;
import serialization.UnknownFieldException;

import decoding.CompositeDecoder;

import generated.GeneratedSerializerDefaults;
import kotlinx.serialization.internal.GeneratedSerializer;
import generated.PluginGeneratedSerialDescriptor;

import app.sales.remote.LongSerializer;
import app.sales.remote.StringSerializer;

import encoding.CompositeEncoder;

import annotations.SerializerAnnotation;

import compose.ComposeUtils;

import intrinsics.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l.HashCombiner;

@Serializable
public final class SaleNoteDocRefDto {

    public static final Companion Companion = new Companion();
    /**
     * Serial key "external_id"; empty string when the key is absent.
     */
    public final String externalId;
    /**
     * Serial key "id"; 0 when the key is absent.
     */
    public final long id;
    /**
     * Serial key "number_full"; empty string when the key is absent.
     */
    public final String numberFull;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bits 0..2 of the mask are set for each element present in the input.
    public SaleNoteDocRefDto(int i, long j, String str, String str2) {
        // Example: input {"id":15} gives mask 1, so id is 15 while numberFull and externalId are
        // both "".
        this.id = (i & 1) == 0 ? 0L : j;
        this.numberFull = (i & 2) == 0 ? "" : str;
        this.externalId = (i & 4) == 0 ? "" : str2;
    }

    @Override
    public final int hashCode() {
        // Builds the hash from id, numberFull and externalId, the same fields equals checks.
        return this.externalId.hashCode() + HashCombiner.combineHash(Long.hashCode(this.id) * 31, 31, this.numberFull);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SaleNoteDocRefDto(id=");
        sb.append(this.id);
        sb.append(", numberFull=");
        sb.append(this.numberFull);
        sb.append(", externalId=");
        return ComposeUtils.appendTail(sb, this.externalId, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaleNoteDocRefDto)) {
            return false;
        }
        SaleNoteDocRefDto saleNoteDocRefDto = (SaleNoteDocRefDto) obj;
        // The id is a primitive long compared with ==. The two strings go through
        // Intrinsics.areEqual.
        return this.id == saleNoteDocRefDto.id && Intrinsics.areEqual(this.numberFull, saleNoteDocRefDto.numberFull) && Intrinsics.areEqual(this.externalId, saleNoteDocRefDto.externalId);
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
            // The element count is 3, and the addElement order fixes id, number_full and
            // external_id at indices 0, 1 and 2. All three are marked optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.features.finance.data.SaleNoteDocRefDto", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("number_full", true);
            pluginGeneratedSerialDescriptor.addElement("external_id", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // GeneratedSerializer
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One StringSerializer instance serves both string elements. The array order must
            // follow the element indices.
            return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, stringSerializer};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public SaleNoteDocRefDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoderBeginStructure = CompositeDecoder.of(decoder.beginStructure(descriptor2));
            // j starts at 0, like the constructor default. It is boxed into a Long for
            // decodeSerializableElement and unboxed through Number when the result comes back.
            long j = 0;
            boolean z = true;
            String str = null;
            String str2 = null;
            // Presence mask, despite its name: bit 1 is id, bit 2 number_full, bit 4 external_id.
            int iDecodeElementIndex = 0;
            while (z) {
                int iDecodeElementIndex2 = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
                if (iDecodeElementIndex2 == -1) {
                    z = false;
                } else if (iDecodeElementIndex2 == 0) {
                    j = ((Number) compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 0, LongSerializer.INSTANCE, Long.valueOf(j))).longValue();
                    iDecodeElementIndex |= 1;
                } else if (iDecodeElementIndex2 == 1) {
                    str = (String) compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str);
                    iDecodeElementIndex |= 2;
                } else {
                    if (iDecodeElementIndex2 != 2) {
                        // Any index other than -1, 0, 1 or 2 ends decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(iDecodeElementIndex2);
                    }
                    str2 = (String) compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str2);
                    iDecodeElementIndex |= 4;
                }
            }
            compositeDecoderBeginStructure.endStructure(descriptor2);
            // When "id" is missing, bit 1 is clear, so the constructor stores 0 rather than the
            // local j.
            return new SaleNoteDocRefDto(iDecodeElementIndex, j, str, str2);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (SaleNoteDocRefDto) obj);
        }

        public void serialize(Encoder encoder, SaleNoteDocRefDto saleNoteDocRefDto) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder compositeEncoderBeginStructure = CompositeEncoder.of(encoder.beginStructure(descriptor2));
            // Elements equal to their defaults are written only when the format asks for defaults.
            boolean z = compositeEncoderBeginStructure.shouldEncodeDefaults(descriptor2);
            long j = saleNoteDocRefDto.id;
            // An id of 0 equals the constructor default, so it is omitted unless defaults are
            // requested. A reader then rebuilds 0 from the clear mask bit.
            if (z || j != 0L) {
                compositeEncoderBeginStructure.encodeSerializableElement(descriptor2, 0, LongSerializer.INSTANCE, Long.valueOf(j));
            }
            boolean z1 = compositeEncoderBeginStructure.shouldEncodeDefaults(descriptor2);
            String str = saleNoteDocRefDto.numberFull;
            // An empty numberFull matches the default and is skipped. The same check follows for
            // externalId.
            if (z1 || !Intrinsics.areEqual(str, "")) {
                compositeEncoderBeginStructure.encodeSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str);
            }
            boolean z2 = compositeEncoderBeginStructure.shouldEncodeDefaults(descriptor2);
            String str2 = saleNoteDocRefDto.externalId;
            if (z2 || !Intrinsics.areEqual(str2, "")) {
                compositeEncoderBeginStructure.encodeSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str2);
            }
            compositeEncoderBeginStructure.endStructure(descriptor2);
        }
    }
}
