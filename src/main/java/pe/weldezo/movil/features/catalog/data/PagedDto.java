/*
 * Wraps one page of items of type T together with its PageMetaDto, and its serializer is generic.
 * Companion.serializer(typeSerial0) builds a fresh $serializer around the element serializer for T
 * rather than returning a shared instance. The data list is read and written through an
 * IndexedSerializer over that element serializer, and meta through PageMetaDto's shared
 * serializer. Deserialize records which keys arrived in a bit mask, and the constructor fills in
 * an empty list and a default PageMetaDto for the missing ones. Serialize omits values equal to
 * those defaults.
 */
package pe.weldezo.movil.features.catalog.data;

import serialization.Serializable;
import serialization.UnknownFieldException;

import decoding.CompositeDecoder;

import internal.IndexedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

import encoding.CompositeEncoder;

import lang.SerializerAnnotation;

import collections.EmptyList;

import runtime.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class PagedDto<T> {
    public static final Companion Companion = new Companion();
    public final List<T> data;
    public final PageMetaDto meta;

    static {
        // Descriptor built without a serializer; the result is not kept.
        PluginGeneratedSerialDescriptor unusedDescriptor = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.features.catalog.data.PagedDto", null, 2);
        unusedDescriptor.addElement("data", true);
        unusedDescriptor.addElement("meta", true);
    }

    public static final class Companion {
        /**
         * Each call returns a new serializer bound to the given element serializer; a null
         * argument is rejected by the check.
         */
        public final <T> KSerializer serializer(KSerializer typeSerial0) {
            Intrinsics.checkNotNullParameter(typeSerial0, "typeSerial0");
            return new $serializer<>(typeSerial0);
        }
    }

    // Each bit of seenFields marks a property read from input; unset ones take their defaults.
    public PagedDto(int seenFields, List data, PageMetaDto meta) {
        // Bit 1 guards data, which falls back to EmptyList.INSTANCE. Bit 2 guards meta, which
        // falls back to a new PageMetaDto, that is, page 1 of 1 with total 0.
        this.data = (seenFields & 1) == 0 ? EmptyList.INSTANCE : data;
        if ((seenFields & 2) == 0) {
            this.meta = new PageMetaDto();
        } else {
            this.meta = meta;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PagedDto)) {
            return false;
        }
        PagedDto<?> pagedDto = (PagedDto) obj;
        if (!Intrinsics.areEqual(this.data, pagedDto.data)) {
            return false;
        }
        return Intrinsics.areEqual(this.meta, pagedDto.meta);
    }

    @Override
    public final int hashCode() {
        // Computes data.hashCode() * 31 + meta.hashCode(), using the two fields equals compares.
        return this.meta.hashCode() + (this.data.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PagedDto(data=" + this.data + ", meta=" + this.meta + ")";
    }

    @SerializerAnnotation
    public static final class $serializer<T> implements GeneratedSerializer {
        public static final int $stable = 8;
        private final SerialDescriptor descriptor;
        /**
         * Assigned only by the public constructor, after this() has built the descriptor.
         */
        private KSerializer typeSerial0;

        public $serializer(KSerializer typeSerial0) {
            // this() must run first to build the per-instance descriptor, which receives this
            // serializer; the element serializer is stored afterwards.
            this();
            Intrinsics.checkNotNullParameter(typeSerial0, "typeSerial0");
            this.typeSerial0 = typeSerial0;
        }

        private $serializer() {
            // The descriptor is per instance, not static, because each serializer instance is tied
            // to one element serializer.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.features.catalog.data.PagedDto", this, 2);
            pluginGeneratedSerialDescriptor.addElement("data", true);
            pluginGeneratedSerialDescriptor.addElement("meta", true);
            this.descriptor = pluginGeneratedSerialDescriptor;
        }

        private final KSerializer getTypeSerial0() {
            return this.typeSerial0;
        }

        @Override
        public final PagedDto<T> deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoder = CompositeDecoder.of(decoder.beginStructure(descriptor2));
            List list = null;
            PageMetaDto pageMetaDto = null;
            boolean reading = true;
            int seenFields = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // A new IndexedSerializer over typeSerial0 decodes data, and the result is
                    // cast to List; bit 1 records that data was read.
                    list = (List) compositeDecoder.decodeSerializableElement(descriptor2, 0, new IndexedSerializer(this.typeSerial0, 0), list);
                    seenFields |= 1;
                } else {
                    if (index != 1) {
                        // Only indices 0 and 1 exist; anything else raises UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    // meta is decoded by PageMetaDto's shared serializer, so its own key defaults
                    // apply inside the nested object.
                    pageMetaDto = (PageMetaDto) compositeDecoder.decodeSerializableElement(descriptor2, 1, PageMetaDto.$serializer.INSTANCE, pageMetaDto);
                    seenFields |= 2;
                }
            }
            compositeDecoder.endStructure(descriptor2);
            // Null locals are passed through, and the constructor replaces them with defaults
            // because their bits are unset.
            return new PagedDto<>(seenFields, list, pageMetaDto);
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{new IndexedSerializer(this.typeSerial0, 0), PageMetaDto.$serializer.INSTANCE};
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (PagedDto) o);
        }

        public final void serialize(Encoder encoder, PagedDto<T> value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder compositeEncoder = CompositeEncoder.of(encoder.beginStructure(descriptor2));
            Companion companion = PagedDto.Companion;
            // data is written unless it equals the EmptyList.INSTANCE default, or when the encoder
            // asks for defaults.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(value.data, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(descriptor2, 0, new IndexedSerializer(this.typeSerial0, 0), value.data);
            }
            // meta is compared against a freshly built default PageMetaDto. One holding 1, 1, 0 is
            // omitted and rebuilt by the constructor on decode.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(value.meta, new PageMetaDto())) {
                compositeEncoder.encodeSerializableElement(descriptor2, 1, PageMetaDto.$serializer.INSTANCE, value.meta);
            }
            compositeEncoder.endStructure(descriptor2);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            // Exposes the single type-parameter serializer, the one given to the public
            // constructor.
            return new KSerializer[]{this.typeSerial0};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

}
