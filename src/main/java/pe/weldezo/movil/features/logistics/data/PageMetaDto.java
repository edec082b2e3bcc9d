/*
 * Holds the paging numbers of a list response (current page, last page and total count) and
 * carries a kotlinx.serialization serializer that reads and writes them under the keys
 * current_page, last_page and total. Decoding collects whichever keys arrive into locals plus a
 * bit mask, then passes both to the mask constructor, which gives each absent field its default: 1
 * for both page numbers and 0 for total. Encoding mirrors this by leaving out a field equal to
 * that same default unless A() asks for defaults. The defaults in the mask constructor, the
 * no-argument constructor and serialize must therefore stay identical, or a round trip would
 * change values.
 */
package pe.weldezo.movil.features.logistics.data;

import Q4.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class PageMetaDto {
    /**
     * Entry point used by other serializers and by callers to obtain the shared $serializer
     * singleton.
     */
    public static final Companion Companion = new Companion();

    public final int currentPage;

    public final int lastPage;

    public final int total;

    // Each bit of presentFields marks a field that was read; missing fields get their defaults.
    public PageMetaDto(int presentFields, int currentPage, int lastPage, int total) {
        // Bit 1 stands for currentPage, bit 2 for lastPage and bit 4 for total. For example, a
        // mask of 6 (binary 110) means only last_page and total were read, so currentPage becomes
        // 1 and the other two keep their decoded values.
        if (1 == (presentFields & 1)) {
            this.currentPage = currentPage;
        } else {
            this.currentPage = 1;
        }
        if ((presentFields & 2) == 0) {
            this.lastPage = 1;
        } else {
            this.lastPage = lastPage;
        }
        if ((presentFields & 4) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageMetaDto)) {
            return false;
        }
        PageMetaDto pageMetaDto = (PageMetaDto) other;
        // Compares by value, so an instance decoded from an empty object equals one made by the
        // no-argument constructor. PagedDto's serializer relies on this to recognise a default
        // meta.
        return this.currentPage == pageMetaDto.currentPage && this.lastPage == pageMetaDto.lastPage && this.total == pageMetaDto.total;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so the default (1, 1, 0) hashes to (1*31 +
        // 1)*31 + 0 = 992.
        return (((Integer.hashCode(this.currentPage) * 31) + Integer.hashCode(this.lastPage)) * 31) + Integer.hashCode(this.total);
    }

    @Override
    public final String toString() {
        return "PageMetaDto(currentPage=" + this.currentPage + ", lastPage=" + this.lastPage + ", total=" + this.total + ")";
    }

    /**
     * Yields the same values as a mask of 0. PagedDto uses it both as the meta filled in when that
     * key is missing and as the value it compares against before writing meta.
     */
    public PageMetaDto() {
        this.currentPage = 1;
        this.lastPage = 1;
        this.total = 0;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Every element is added with the optional flag set, so a decoder may omit any key
            // without failing. The order 0, 1, 2 here is the order that the deserialize branches
            // and the mask bits 1, 2 and 4 depend on.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.features.logistics.data.PageMetaDto", instance, 3);
            pluginGeneratedSerialDescriptor.addElement("current_page", true);
            pluginGeneratedSerialDescriptor.addElement("last_page", true);
            pluginGeneratedSerialDescriptor.addElement("total", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // PageMetaDto has no type parameters, so there are no type-argument serializers to
            // report.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // All three elements are plain non-nullable ints, so an explicit null for any key
            // cannot be read into these fields.
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, intSerializer, intSerializer};
        }

        @Override
        public final PageMetaDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int presentFields = 0;
            int currentPage = 0;
            int lastPage = 0;
            int total = 0;
            // Elements are taken in whatever order the decoder yields them until it returns -1. If
            // a key repeats, the later value wins, because the previous value is passed in as the
            // old value and then replaced.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    currentPage = ((Number) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, Integer.valueOf(currentPage))).intValue();
                    presentFields |= 1;
                } else if (index == 1) {
                    lastPage = ((Number) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, Integer.valueOf(lastPage))).intValue();
                    presentFields |= 2;
                } else {
                    if (index != 2) {
                        // Any index beyond the three declared elements ends decoding with
                        // UnknownFieldException instead of being skipped.
                        throw new UnknownFieldException(index);
                    }
                    total = ((Number) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, Integer.valueOf(total))).intValue();
                    presentFields |= 4;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The constructor, not this loop, decides the defaults, so the zeros the locals start
            // with never reach a field whose bit is unset.
            return new PageMetaDto(presentFields, currentPage, lastPage, total);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a PageMetaDto fails
            // with ClassCastException at the cast.
            serialize(encoder, (PageMetaDto) value);
        }

        public final void serialize(Encoder encoder, PageMetaDto value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));
            // A() tells whether values equal to their defaults are written as well
            if (compositeEncoder.A(serialDescriptor) || value.currentPage != 1) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, Integer.valueOf(value.currentPage));
            }
            if (compositeEncoder.A(serialDescriptor) || value.lastPage != 1) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, Integer.valueOf(value.lastPage));
            }
            if (compositeEncoder.A(serialDescriptor) || value.total != 0) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, Integer.valueOf(value.total));
            }
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        /**
         * Always returns the same singleton instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
