/*
 * Wraps one page of a list response: an items list of element type T plus its PageMetaDto,
 * serialized under the keys items and meta. Because the element type varies, the serializer is
 * built for each element serializer through Companion.serializer(typeSerial0) rather than shared
 * as a singleton. Every read and write of items goes through a generated.IndexedSerializer
 * wrapping that element serializer. Decoding records the keys present in a bit mask, and the mask
 * constructor fills a missing items with u_2.J and a missing meta with a fresh no-argument
 * PageMetaDto. serialize skips each field equal to those same values unless A() asks for defaults.
 */
package pe.weldezo.movil.features.logistics.data;

import Q4.c_2;

import R4.u_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class PagedDto<T> {
    public final List<T> items;
    public final PageMetaDto meta;
    public static final Companion Companion = new Companion();

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.features.logistics.data.PagedDto", null, 2);
        pluginGeneratedSerialDescriptor.addElement("items", true);
        pluginGeneratedSerialDescriptor.addElement("meta", true);
    }

    @c_2
    public static final class $serializer<T> implements GeneratedSerializer {
        public static final int $stable = 8;
        private final SerialDescriptor descriptor;
        /**
         * Serializer for the element type T. The public constructor sets it after this() has built
         * the descriptor, and childSerializers, deserialize and serialize all read it.
         */
        private KSerializer typeSerial0;

        private $serializer() {
            // Each serializer instance owns its own descriptor with the same two optional
            // elements; index 0 is items and index 1 is meta.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.features.logistics.data.PagedDto", this, 2);
            pluginGeneratedSerialDescriptor.addElement("items", true);
            pluginGeneratedSerialDescriptor.addElement("meta", true);
            this.descriptor = pluginGeneratedSerialDescriptor;
        }

        public $serializer(KSerializer typeSerial0) {
            this();
            this.typeSerial0 = typeSerial0;
        }

        private final KSerializer getTypeSerial0() {
            return this.typeSerial0;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return this.descriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            // Reports the single element serializer so that the format can see the type argument
            // of this PagedDto.
            return new KSerializer[]{this.typeSerial0};
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Element 0 is the list built on typeSerial0; element 1 reuses the PageMetaDto
            // singleton.
            return new KSerializer[]{new generated.IndexedSerializer(this.typeSerial0, 0), PageMetaDto.$serializer.INSTANCE};
        }

        @Override
        public final PagedDto<T> deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            List items = null;
            PageMetaDto meta = null;
            int presentFields = 0;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // A new list serializer wrapper is built for each read, and the previous items
                    // are passed as the old value, so a repeated items key replaces the earlier
                    // list.
                    items = (List) compositeDecoder.decodeSerializableElement(descriptor, 0, new generated.IndexedSerializer(this.typeSerial0, 0), items);
                    presentFields |= 1;
                } else {
                    if (index != 1) {
                        // Any index other than 0 or 1 ends decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    meta = (PageMetaDto) compositeDecoder.decodeSerializableElement(descriptor, 1, PageMetaDto.$serializer.INSTANCE, meta);
                    presentFields |= 2;
                }
            }
            compositeDecoder.endStructure(descriptor);
            // The mask decides defaults. For example, input holding only items gives mask 1, so
            // meta becomes a no-argument PageMetaDto with values (1, 1, 0).
            return new PagedDto<>(presentFields, items, meta);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PagedDto) value);
        }

        public final void serialize(Encoder encoder, PagedDto<T> value) {
            SerialDescriptor descriptor = this.descriptor;
            CompositeEncoder compositeEncoder = CompositeEncoder.of(encoder.beginStructure(descriptor));
            KSerializer typeSerial0 = this.typeSerial0;
            Companion companion = PagedDto.Companion;
            // A() tells whether values equal to their defaults are written as well
            if (compositeEncoder.A(descriptor) || !Intrinsics.areEqual(value.items, u_2.J)) {
                compositeEncoder.encodeSerializableElement(descriptor, 0, new generated.IndexedSerializer(typeSerial0, 0), value.items);
            }
            // A new default PageMetaDto is built for each call and compared by value. A meta of
            // (1, 1, 0) is therefore omitted, and reading the output back restores it through the
            // mask constructor.
            if (compositeEncoder.A(descriptor) || !Intrinsics.areEqual(value.meta, new PageMetaDto())) {
                compositeEncoder.encodeSerializableElement(descriptor, 1, PageMetaDto.$serializer.INSTANCE, value.meta);
            }
            compositeEncoder.endStructure(descriptor);
        }
    }

    public static final class Companion {
        /**
         * Builds a new serializer for each call; nothing is cached per element type.
         */
        public final <T> KSerializer serializer(KSerializer typeSerial0) {
            return new $serializer<>(typeSerial0);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PagedDto)) {
            return false;
        }
        PagedDto pagedDto = (PagedDto) other;
        return Intrinsics.areEqual(this.items, pagedDto.items) && Intrinsics.areEqual(this.meta, pagedDto.meta);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both fields directly. With a default meta (hash 992) and an items hash
        // of h, the result is 31h + 992.
        return (this.items.hashCode() * 31) + this.meta.hashCode();
    }

    @Override
    public final String toString() {
        return "PagedDto(items=" + this.items + ", meta=" + this.meta + ")";
    }

    // Each bit of presentFields marks a field that was read; missing fields get their defaults.
    public PagedDto(int presentFields, List list, PageMetaDto pageMetaDto) {
        // Bit 1 stands for items and bit 2 for meta; an unset bit replaces whatever argument was
        // passed.
        if (1 == (presentFields & 1)) {
            this.items = list;
        } else {
            this.items = u_2.J;
        }
        if ((presentFields & 2) == 0) {
            this.meta = new PageMetaDto();
        } else {
            this.meta = pageMetaDto;
        }
    }
}
