/*
 * Carries pagination figures (current page, last page and total) and converts them through the
 * nested $serializer under the keys current_page, last_page and total. The defaults are 1, 1 and
 * 0: the no-argument constructor sets them directly, and the bit-mask constructor used by
 * deserialize applies them to any key the input lacked. Every element is read and written through
 * FlexIntSerializer. serialize omits a value equal to its default unless the encoder requests
 * defaults. PagedDto compares meta against a fresh no-argument instance, so these defaults, equals
 * and the serializer's skip checks have to agree.
 */
package pe.weldezo.movil.features.catalog.data;

import helpers.ChainBuilder;

import serialization.Serializable;
import serialization.UnknownFieldException;

import decoding.CompositeDecoder;

import internal.GeneratedSerializerDefaults;
import internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

import encoding.CompositeEncoder;

import lang.SerializerAnnotation;

import runtime.Intrinsics;

import app.catalog.FlexIntSerializer;

import text.TextUtils2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class PageMetaDto {

    public static final Companion Companion = new Companion();
    public final int currentPage;
    public final int lastPage;
    public final int total;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of seenFields marks a property read from input; unset ones take their defaults.
    public PageMetaDto(int seenFields, int currentPage, int lastPage, int total) {
        // Bit 1 is current_page, bit 2 is last_page and bit 4 is total. For example, input
        // carrying only total=40 gives seenFields 4, which yields currentPage 1, lastPage 1 and
        // total 40.
        if ((seenFields & 1) == 0) {
            this.currentPage = 1;
        } else {
            this.currentPage = currentPage;
        }
        if ((seenFields & 2) == 0) {
            this.lastPage = 1;
        } else {
            this.lastPage = lastPage;
        }
        if ((seenFields & 4) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
    }

    @Override
    public final int hashCode() {
        // Covers the same three ints that equals compares, so equal instances hash alike.
        return Integer.hashCode(this.total) + ChainBuilder.combineIntHash(this.lastPage, Integer.hashCode(this.currentPage) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PageMetaDto(currentPage=").append(this.currentPage).append(", lastPage=").append(this.lastPage)
                .append(", total=");
        return TextUtils2.appendWithSuffix(this.total, ")", builder);
    }

    /**
     * Produces the default 1, 1, 0 instance. PagedDto uses it both for a missing meta and as the
     * baseline its serializer compares against.
     */
    public PageMetaDto() {
        this.currentPage = 1;
        this.lastPage = 1;
        this.total = 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageMetaDto)) {
            return false;
        }
        PageMetaDto pageMetaDto = (PageMetaDto) obj;
        // Two instances are equal exactly when all three counts match; no other state exists.
        if (this.currentPage != pageMetaDto.currentPage || this.lastPage != pageMetaDto.lastPage) {
            return false;
        }
        return this.total == pageMetaDto.total;
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.features.catalog.data.PageMetaDto", serializer, 3);
            // The wire keys are snake_case and differ from the field names, so input must use
            // these spellings.
            pluginGeneratedSerialDescriptor.addElement("current_page", true);
            pluginGeneratedSerialDescriptor.addElement("last_page", true);
            pluginGeneratedSerialDescriptor.addElement("total", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final PageMetaDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            boolean reading = true;
            int seenFields = 0;
            CompositeDecoder compositeDecoder = CompositeDecoder.of(decoder.beginStructure(descriptor2));
            // These locals start at 0, not the defaults, but the constructor discards any of them
            // whose bit stays unset.
            int total = 0;
            int lastPage = 0;
            int currentPage = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The decoded value comes back as an Object, so it is cast to Number and
                    // unboxed. The boxed local is passed in as the prior value.
                    currentPage = ((Number) compositeDecoder.decodeSerializableElement(descriptor2, 0, FlexIntSerializer.INSTANCE, Integer.valueOf(currentPage))).intValue();
                    seenFields |= 1;
                } else if (index == 1) {
                    lastPage = ((Number) compositeDecoder.decodeSerializableElement(descriptor2, 1, FlexIntSerializer.INSTANCE, Integer.valueOf(lastPage))).intValue();
                    seenFields |= 2;
                } else {
                    if (index != 2) {
                        // Any index other than -1, 0, 1 or 2 names an element the descriptor lacks
                        // and aborts decoding.
                        throw new UnknownFieldException(index);
                    }
                    // total follows the same pattern under index 2 and sets bit 4.
                    total = ((Number) compositeDecoder.decodeSerializableElement(descriptor2, 2, FlexIntSerializer.INSTANCE, Integer.valueOf(total))).intValue();
                    seenFields |= 4;
                }
            }
            // Closes the structure opened before the loop; the object is built only after it.
            compositeDecoder.endStructure(descriptor2);
            return new PageMetaDto(seenFields, currentPage, lastPage, total);
        }

        @Override
        public final KSerializer[] childSerializers() {
            FlexIntSerializer flexIntSerializer = FlexIntSerializer.INSTANCE;
            // One FlexIntSerializer instance serves all three elements, in descriptor order.
            return new KSerializer[]{flexIntSerializer, flexIntSerializer, flexIntSerializer};
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (PageMetaDto) o);
        }

        public final void serialize(Encoder encoder, PageMetaDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder compositeEncoder = CompositeEncoder.of(encoder.beginStructure(descriptor2));
            // currentPage is omitted when it equals 1, and the decoder's missing bit restores 1.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || value.currentPage != 1) {
                compositeEncoder.encodeSerializableElement(descriptor2, 0, FlexIntSerializer.INSTANCE, Integer.valueOf(value.currentPage));
            }
            // lastPage is also omitted when it equals 1, mirroring the default in both
            // constructors.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || value.lastPage != 1) {
                compositeEncoder.encodeSerializableElement(descriptor2, 1, FlexIntSerializer.INSTANCE, Integer.valueOf(value.lastPage));
            }
            // total is omitted when it is 0; changing a default means changing these comparisons
            // together with both constructors.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || value.total != 0) {
                compositeEncoder.encodeSerializableElement(descriptor2, 2, FlexIntSerializer.INSTANCE, Integer.valueOf(value.total));
            }
            compositeEncoder.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerDefaults.EMPTY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
