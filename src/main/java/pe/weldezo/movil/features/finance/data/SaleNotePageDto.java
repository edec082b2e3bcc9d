/*
 * Holds one page of sale note rows together with its page metadata, both optional in the
 * serialized form. The nested $serializer decodes "data" and "meta" by element index into locals
 * and records a mask bit for each key it read. The constructor then falls back to an empty list or
 * a new PageMetaDto for missing keys. Serialize writes each element only when it differs from that
 * fallback or the format asks for defaults.
 */
package pe.weldezo.movil.features.finance.data;

import serialization.Serializable;
import serialization.UnknownFieldException;

import decoding.CompositeDecoder;

import generated.GeneratedSerializerDefaults;
import kotlinx.serialization.internal.GeneratedSerializer;
import generated.IndexedSerializer;
import generated.PluginGeneratedSerialDescriptor;

import encoding.CompositeEncoder;

import annotations.SerializerAnnotation;

import collections.EmptyList;

import intrinsics.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class SaleNotePageDto {
    /**
     * Serial key "data", element index 0, mask bit 1; EmptyList.INSTANCE when the key is absent.
     */
    public final List<SaleNoteRowDto> data;
    /**
     * Serial key "meta", element index 1, mask bit 2; a new PageMetaDto when the key is absent.
     */
    public final PageMetaDto meta;

    public static final Companion Companion = new Companion();

    /**
     * Slot 0 serializes the row list. Slot 1 is null because the meta element always uses
     * PageMetaDto.$serializer.INSTANCE directly.
     */
    public static final KSerializer[] $childSerializers = {new IndexedSerializer(SaleNoteRowDto.$serializer.INSTANCE, 0), null};

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bits 0..1 of the mask are set for each element present in the input.
    public SaleNotePageDto(int i, List list, PageMetaDto pageMetaDto) {
        // Example: input {"meta":{...}} gives mask 2, so data is EmptyList.INSTANCE and meta is
        // the decoded object.
        this.data = (i & 1) == 0 ? EmptyList.INSTANCE : list;
        this.meta = (i & 2) == 0 ? new PageMetaDto() : pageMetaDto;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaleNotePageDto)) {
            return false;
        }
        SaleNotePageDto saleNotePageDto = (SaleNotePageDto) obj;
        return Intrinsics.areEqual(this.data, saleNotePageDto.data) && Intrinsics.areEqual(this.meta, saleNotePageDto.meta);
    }

    @Override
    public final int hashCode() {
        // Weights the list hash by 31 and adds the meta hash. For example, a list hash of 1 and a
        // meta hash of 2 give 31 + 2 = 33.
        return this.meta.hashCode() + (this.data.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SaleNotePageDto(data=" + this.data + ", meta=" + this.meta + ")";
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
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.features.finance.data.SaleNotePageDto", INSTANCE, 2);
            // Index 0 is "data" and index 1 is "meta". These positions must match the branches in
            // deserialize and the indices in serialize.
            pluginGeneratedSerialDescriptor.addElement("data", true);
            pluginGeneratedSerialDescriptor.addElement("meta", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // GeneratedSerializer
        public KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = SaleNotePageDto.$childSerializers;
            // Fills the null slot 1 of $childSerializers with the PageMetaDto serializer in the
            // returned copy.
            return new KSerializer[]{kSerializerArr[0], PageMetaDto.$serializer.INSTANCE};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public SaleNotePageDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoderBeginStructure = CompositeDecoder.of(decoder.beginStructure(descriptor2));
            KSerializer[] kSerializerArr = SaleNotePageDto.$childSerializers;
            boolean z = true;
            // Presence mask, despite its name: bit 1 is data and bit 2 is meta, so a full page
            // reads as 3.
            int iDecodeElementIndex = 0;
            List list = null;
            PageMetaDto pageMetaDto = null;
            while (z) {
                // A result of -1 ends the loop, index 0 decodes the row list, and index 1 decodes
                // the metadata. Any other index throws UnknownFieldException.
                int iDecodeElementIndex2 = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
                if (iDecodeElementIndex2 == -1) {
                    z = false;
                } else if (iDecodeElementIndex2 == 0) {
                    list = (List) compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 0, kSerializerArr[0], list);
                    iDecodeElementIndex |= 1;
                } else {
                    if (iDecodeElementIndex2 != 1) {
                        throw new UnknownFieldException(iDecodeElementIndex2);
                    }
                    pageMetaDto = (PageMetaDto) compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 1, PageMetaDto.$serializer.INSTANCE, pageMetaDto);
                    iDecodeElementIndex |= 2;
                }
            }
            compositeDecoderBeginStructure.endStructure(descriptor2);
            // A null local is harmless when its bit is clear, because the constructor then uses
            // the default instead.
            return new SaleNotePageDto(iDecodeElementIndex, list, pageMetaDto);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (SaleNotePageDto) obj);
        }

        public void serialize(Encoder encoder, SaleNotePageDto saleNotePageDto) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder compositeEncoderBeginStructure = CompositeEncoder.of(encoder.beginStructure(descriptor2));
            // Elements equal to their defaults are written only when the format asks for defaults.
            boolean z = compositeEncoderBeginStructure.shouldEncodeDefaults(descriptor2);
            List list = saleNotePageDto.data;
            if (z || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
                compositeEncoderBeginStructure.encodeSerializableElement(descriptor2, 0, SaleNotePageDto.$childSerializers[0], list);
            }
            boolean z1 = compositeEncoderBeginStructure.shouldEncodeDefaults(descriptor2);
            PageMetaDto pageMetaDto = saleNotePageDto.meta;
            // Compares against a newly built PageMetaDto, matching the constructor's fallback, so
            // metadata equal to it is omitted unless defaults are requested.
            if (z1 || !Intrinsics.areEqual(pageMetaDto, new PageMetaDto())) {
                compositeEncoderBeginStructure.encodeSerializableElement(descriptor2, 1, PageMetaDto.$serializer.INSTANCE, pageMetaDto);
            }
            compositeEncoderBeginStructure.endStructure(descriptor2);
        }
    }
}
