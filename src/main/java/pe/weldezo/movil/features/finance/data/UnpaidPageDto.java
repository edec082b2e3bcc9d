/*
 * Represents one page of unpaid rows with its paging metadata and an optional configuration, and
 * converts it through the nested $serializer that the Companion returns. The row list is read and
 * written through slot 0 of the static serializers array, the metadata through PageMetaDto's own
 * serializer, and the configuration through UnpaidConfigDto's serializer in nullable form.
 * Decoding records each element that arrived in a mask bit. The mask constructor then supplies an
 * empty list, a fresh PageMetaDto or null for anything missing. Encoding skips exactly those
 * default values unless the encoder asks for defaults.
 */
package pe.weldezo.movil.features.finance.data;

import app.errors.SerializeWith;
import app.errors.UnknownFieldIndexException;

import decoding.CompositeDecoder;

import serialinternal.GeneratedSerializerDefaults;
import serialinternal.PluginGeneratedSerialDescriptor;
import serialinternal.IndexedSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import encoding.CompositeEncoder;

import app.support.BuiltinSerializers;

import annotations.SerializerAnnotation;

import collections.EmptyList;

import intrinsics.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SerializeWith
public final class UnpaidPageDto {
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 wraps the row serializer for the data list and is used by childSerializers,
     * deserialize and serialize alike. Slots 1 and 2 stay null because meta and configuration name
     * their serializers directly.
     */
    public static final KSerializer[] serializers = {new IndexedSerializer(UnpaidRowDto.Serializer.INSTANCE, 0), null, null};
    public final List<UnpaidRowDto> data;
    /**
     * null when the input lacked configuration and also when it carried an explicit null.
     */
    public final UnpaidConfigDto configuration;
    public final PageMetaDto meta;

    // Each bit of presenceMask tells whether the matching field was read from the input.
    public UnpaidPageDto(int presenceMask, List list, PageMetaDto pageMetaDto, UnpaidConfigDto unpaidConfigDto) {
        // The parameters come in descriptor order (data, meta, configuration), not field order.
        // Bit 1 is data, bit 2 meta and bit 4 configuration. For example, mask 3 keeps the list
        // and the meta and leaves configuration null.
        if ((presenceMask & 1) == 0) {
            this.data = EmptyList.INSTANCE;
        } else {
            this.data = list;
        }
        if ((presenceMask & 2) == 0) {
            // A new PageMetaDto is built for every page that lacks meta. serialize compares
            // against another new instance to decide whether meta can be omitted.
            this.meta = new PageMetaDto();
        } else {
            this.meta = pageMetaDto;
        }
        if ((presenceMask & 4) == 0) {
            this.configuration = null;
        } else {
            this.configuration = unpaidConfigDto;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnpaidPageDto)) {
            return false;
        }
        UnpaidPageDto unpaidPageDto = (UnpaidPageDto) obj;
        // Compares data, meta and configuration in that order; the first difference returns false.
        if (!Intrinsics.areEqual(this.data, unpaidPageDto.data)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.meta, unpaidPageDto.meta)) {
            return false;
        }
        if (Intrinsics.areEqual(this.configuration, unpaidPageDto.configuration)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The fold is ((data hash × 31) + meta hash) × 31, plus the configuration's hash. A null
        // configuration adds 0, so pages without one still hash.
        int hashCode = ((this.data.hashCode() * 31) + this.meta.hashCode()) * 31;
        UnpaidConfigDto unpaidConfigDto = this.configuration;
        return hashCode + (unpaidConfigDto == null ? 0 : unpaidConfigDto.hashCode());
    }

    @Override
    public final String toString() {
        return "UnpaidPageDto(data=" + this.data + ", meta=" + this.meta + ", configuration=" + this.configuration + ")";
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.features.finance.data.UnpaidPageDto", instance, 3);
            // Element order fixes index 0 for data, 1 for meta and 2 for configuration. The mask
            // bits and the index branches below depend on this order.
            generatedDescriptor.addElement("data", true);
            generatedDescriptor.addElement("meta", true);
            generatedDescriptor.addElement("configuration", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer dataSerializer = UnpaidPageDto.serializers[0];
            // The configuration serializer is passed through BuiltinSerializers.nullable, matching
            // the nullable decode and encode calls used for index 2.
            KSerializer configurationSerializer = BuiltinSerializers.nullable(UnpaidConfigDto.$serializer.INSTANCE);
            return new KSerializer[]{dataSerializer, PageMetaDto.$serializer.INSTANCE, configurationSerializer};
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for untyped callers. The cast throws ClassCastException for anything that is
            // not an UnpaidPageDto.
            serialize(encoder, (UnpaidPageDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerDefaults.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final UnpaidPageDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            // Reads the same static array that serialize uses, so both directions share one list
            // serializer.
            KSerializer[] serializers = UnpaidPageDto.serializers;
            List list = null;
            boolean reading = true;
            int presenceMask = 0;
            PageMetaDto pageMetaDto = null;
            UnpaidConfigDto unpaidConfigDto = null;
            // Elements may arrive in any order, and -1 ends the loop. A repeated index decodes
            // again with the earlier value passed in and sets the same bit.
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    list = (List) composite.decodeSerializableElement(serialDescriptor, 0, serializers[0], list);
                    presenceMask |= 1;
                } else if (index == 1) {
                    pageMetaDto = (PageMetaDto) composite.decodeSerializableElement(serialDescriptor, 1, PageMetaDto.$serializer.INSTANCE, pageMetaDto);
                    presenceMask |= 2;
                } else if (index == 2) {
                    // Uses the nullable decode, so an explicit null still sets bit 4 and the
                    // constructor keeps that null.
                    unpaidConfigDto = (UnpaidConfigDto) composite.decodeNullableSerializableElement(serialDescriptor, 2, UnpaidConfigDto.$serializer.INSTANCE, unpaidConfigDto);
                    presenceMask |= 4;
                } else {
                    throw new UnknownFieldIndexException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            // Example: input holding only meta gives mask 2, so data becomes EmptyList.INSTANCE
            // and configuration is null.
            return new UnpaidPageDto(presenceMask, list, pageMetaDto, unpaidConfigDto);
        }

        // Fields holding their default value are written only when the encoder asks for defaults.
        public final void serialize(Encoder encoder, UnpaidPageDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));
            Companion companion = UnpaidPageDto.Companion;
            boolean encodeData = composite.shouldEncodeElementDefault(serialDescriptor);
            List data = value.data;
            // A data list equal to EmptyList.INSTANCE is skipped unless defaults are requested.
            // Reading the page back restores EmptyList.INSTANCE through the clear bit 1.
            if (encodeData || !Intrinsics.areEqual(data, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(serialDescriptor, 0, UnpaidPageDto.serializers[0], data);
            }
            boolean encodeMeta = composite.shouldEncodeElementDefault(serialDescriptor);
            PageMetaDto meta = value.meta;
            // Builds a fresh default PageMetaDto only to compare against. It is the same value the
            // constructor substitutes, so omitted meta decodes to an equal object.
            if (encodeMeta || !Intrinsics.areEqual(meta, new PageMetaDto())) {
                composite.encodeSerializableElement(serialDescriptor, 1, PageMetaDto.$serializer.INSTANCE, meta);
            }
            boolean encodeConfiguration = composite.shouldEncodeElementDefault(serialDescriptor);
            UnpaidConfigDto configuration = value.configuration;
            // A null configuration is left out unless defaults are requested; in that case the
            // null is passed to the nullable encode.
            if (encodeConfiguration || configuration != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 2, UnpaidConfigDto.$serializer.INSTANCE, configuration);
            }
            composite.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton serializer for this type.
         */
        public final KSerializer serializer() {
            return UnpaidPageDto.$serializer.INSTANCE;
        }
    }
}
