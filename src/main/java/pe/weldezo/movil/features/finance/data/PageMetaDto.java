/*
 * Holds paging metadata (current page, last page and total count) and converts it to and from a
 * structured format through a kotlinx.serialization serializer. Decoding reads the elements in any
 * order into locals and records which ones arrived in a bitmask. It then passes both to the
 * mask-aware constructor, which uses 1, 1 and 0 for anything absent. Encoding mirrors this: an
 * element is written only when the encoder asks for defaults or the value differs from its
 * default. The Companion hands out the single shared serializer instance.
 */
package pe.weldezo.movil.features.finance.data;

import app.errors.SerializeWith;
import app.errors.UnknownFieldIndexException;

import app.decoding.CompositeDecoder;

import app.serialization.GeneratedSerializerDefaults;
import kotlinx.serialization.internal.GeneratedSerializer;
import app.serialization.IntSerializer;
import app.serialization.PluginGeneratedSerialDescriptor;

import app.sales.remote.LongSerializer;

import app.encoding.CompositeEncoder;

import app.annotations.SerializerAnnotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SerializeWith
public final class PageMetaDto {
    public static final Companion Companion;
    public final int currentPage;
    public final int lastPage;
    public final long total;

    // Each bit of seen marks an element that was present in the decoded input.
    public PageMetaDto(int seen, int currentPage, int lastPage, long total) {
        // Bit 1 stands for element 0, current_page. When it is clear, the argument is ignored; for
        // example, seen=6 with currentPage=0 still yields currentPage 1.
        if ((seen & 1) == 0) {
            currentPage = 1;
        }
        this.currentPage = currentPage;
        if ((seen & 2) == 0) {
            lastPage = 1;
        }
        this.lastPage = lastPage;
        // Bit 4 stands for total; for example, seen=3 gives total 0 whatever value was passed.
        if ((seen & 4) == 0) {
            total = 0L;
        }
        this.total = total;
    }

    @Override
    public int hashCode() {
        // Combines the same three fields that equals compares, with multiplier 31 in field order;
        // for example, (1, 1, 0) hashes to (1*31+1)*31+0 = 992.
        return (Integer.hashCode(this.currentPage) * 31 + Integer.hashCode(this.lastPage)) * 31 + Long.hashCode(this.total);
    }

    @Override
    public String toString() {
        return "PageMetaDto(currentPage=" + this.currentPage + ", lastPage=" + this.lastPage + ", total=" + this.total + ")";
    }

    /**
     * Gives the same values as the mask constructor called with seen=0.
     */
    public PageMetaDto() {
        this.currentPage = 1;
        this.lastPage = 1;
        this.total = 0L;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PageMetaDto)) {
            return false;
        }
        PageMetaDto pageMetaDto = (PageMetaDto) object;
        if (this.currentPage != pageMetaDto.currentPage) {
            return false;
        }
        if (this.lastPage != pageMetaDto.lastPage) {
            return false;
        }
        return this.total == pageMetaDto.total;
    }

    static {
        Companion = new Companion();
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        /**
         * Shared by serialize and deserialize. Its element indices 0..2 must match the index
         * branches and the childSerializers order.
         */
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 3 must equal the number of addElement calls. Each true flag marks the
            // element as optional, in line with the constructor's defaults for absent elements.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.features.finance.data.PageMetaDto", serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("current_page", true);
            pluginGeneratedSerialDescriptor.addElement("last_page", true);
            pluginGeneratedSerialDescriptor.addElement("total", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // The order matches the element indices: two ints, then a long.
            return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method to the typed overload; a value of any other
            // type fails the cast with ClassCastException.
            serialize(encoder, (PageMetaDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerDefaults.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public PageMetaDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            // Opens the structure that endStructure closes after the loop; skipping that call
            // would leave the decoder mid-structure.
            CompositeDecoder compositeDecoder = CompositeDecoder.of(decoder.beginStructure(descriptor));
            // Locals start at 0 but only count where their seen bit is set; the constructor
            // replaces the rest.
            int seen = 0;
            long total = 0L;
            int currentPage = 0;
            int lastPage = 0;
            boolean reading = true;
            while (reading) {
                // Returns -1 once no elements remain. Elements may arrive in any order, and a
                // repeated element overwrites the earlier value.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                    continue;
                }
                if (index == 0) {
                    currentPage = compositeDecoder.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    continue;
                } else if (index == 1) {
                    lastPage = compositeDecoder.decodeIntElement(descriptor, 1);
                    seen |= 2;
                    continue;
                } else {
                    // Any index outside 0..2 raises UnknownFieldIndexException.
                    if (index != 2) throw new UnknownFieldIndexException(index);
                    // Decodes total through the Long serializer as a boxed Number, passing the
                    // current total as the previous value, then unboxes it.
                    total = ((Number) compositeDecoder.decodeSerializableElement(descriptor, 2, LongSerializer.INSTANCE, total)).longValue();
                    seen |= 4;
                }
            }
            compositeDecoder.endStructure(descriptor);
            return new PageMetaDto(seen, currentPage, lastPage, total);
        }

        public void serialize(Encoder encoder, PageMetaDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = CompositeEncoder.of(encoder.beginStructure(descriptor));
            // Skips current_page when it equals the default 1, unless shouldEncodeDefault is true.
            // For example, currentPage=1, lastPage=5, total=40 writes only last_page and total.
            if (compositeEncoder.shouldEncodeDefault(descriptor) || value.currentPage != 1) {
                compositeEncoder.encodeIntValue(0, value.currentPage, descriptor);
            }
            if (compositeEncoder.shouldEncodeDefault(descriptor) || value.lastPage != 1) {
                compositeEncoder.encodeIntValue(1, value.lastPage, descriptor);
            }
            // A zero total is omitted under the same rule.
            if (compositeEncoder.shouldEncodeDefault(descriptor) || value.total != 0L) {
                compositeEncoder.encodeSerializableElement(descriptor, 2, LongSerializer.INSTANCE, value.total);
            }
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the same singleton on every call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
