/*
 * Carries pagination metadata, the current and last page numbers, and converts it to and from a
 * serialized structure under the keys current_page and last_page. Missing keys default to 1 rather
 * than 0: the constructor substitutes 1 for any element whose presence bit is clear, and serialize
 * leaves out a page number equal to 1 unless the encoder asks for defaults. deserialize decodes
 * both longs in whatever order they arrive, building the mask the constructor reads.
 */
package pe.weldezo.movil.features.sales.data;

import text.ChainBuilder;

import serialization.Serializable;
import app.errors.UnknownFieldIndexException;

import decoding.CompositeDecoder;

import internal.GeneratedSerializerDefaults;
import internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

import app.sales.remote.LongSerializer;

import encoding.CompositeEncoder;

import annotations.SerializerAnnotation;

import runtime.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class PageMetaDto {

    public static final Companion Companion = new Companion();

    public final long currentPage;
    public final long lastPage;

    // Constructor usado por el serializador; los campos ausentes en seen valen 1
    public PageMetaDto(int seen, long currentPage, long lastPage) {
        if ((seen & 1) == 0) {
            this.currentPage = 1L;
        } else {
            this.currentPage = currentPage;
        }
        if ((seen & 2) == 0) {
            this.lastPage = 1L;
        } else {
            this.lastPage = lastPage;
        }
    }

    // ---- companion con serializer() ----

    public static final class Companion {
        /**
         * Returns the shared singleton so all callers share one descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE; // directo, sin reflexión
        }
    }

    // ---- serializer sin reflexión ----

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // The serializer must exist before the descriptor, which takes it as a constructor
            // argument.
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // Two elements, both optional; the serialized keys are snake_case while the fields are
            // camelCase, and only these names appear in the encoded form.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                    new PluginGeneratedSerialDescriptor("pe.weldezo.movil.features.sales.data.PageMetaDto", $serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("current_page", true);
            pluginGeneratedSerialDescriptor.addElement("last_page", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Both positions use LongSerializer, one per descriptor index.
            return new KSerializer[] {
                    LongSerializer.INSTANCE,
                    LongSerializer.INSTANCE
            };
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerDefaults.EMPTY;
        }

        @Override
        public final PageMetaDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = CompositeDecoder.of(decoder.beginStructure(descriptor));

            // These 0 values never reach the object by themselves: when an element is absent its
            // bit stays clear and the constructor stores 1 instead.
            long currentPage = 0;
            long lastPage = 0;
            boolean z = true;
            int mask = 0;

            while (z) {
                // -1 ends the loop; indices other than 0, 1 or -1 throw
                // UnknownFieldIndexException.
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    // The decoder returns a boxed value, unboxed here through Number.longValue().
                    currentPage = ((Number) beginStructure.decodeSerializableElement(
                            descriptor, 0, LongSerializer.INSTANCE, currentPage)).longValue();
                    mask |= 1;
                } else if (decodeElementIndex == 1) {
                    lastPage = ((Number) beginStructure.decodeSerializableElement(
                            descriptor, 1, LongSerializer.INSTANCE, lastPage)).longValue();
                    mask |= 2;
                } else {
                    throw new UnknownFieldIndexException(decodeElementIndex);
                }
            }

            // The structure is closed before the mask is handed to the constructor.
            beginStructure.endStructure(descriptor);
            return new PageMetaDto(mask, currentPage, lastPage);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (PageMetaDto) o);
        }

        public final void serialize(Encoder encoder, PageMetaDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder beginStructure = CompositeEncoder.of(encoder.beginStructure(descriptor));

            // A page number of 1 is omitted under default settings because decoding restores it;
            // e.g. currentPage 1 and lastPage 5 writes only last_page.
            if (beginStructure.shouldEncodeElementDefault(descriptor) || value.currentPage != 1L) {
                beginStructure.encodeSerializableElement(descriptor, 0, LongSerializer.INSTANCE, value.currentPage);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor) || value.lastPage != 1L) {
                beginStructure.encodeSerializableElement(descriptor, 1, LongSerializer.INSTANCE, value.lastPage);
            }

            beginStructure.endStructure(descriptor);
        }
    }

    // ---- equals/hashCode/toString semánticos ----

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PageMetaDto)) return false;
        PageMetaDto o = (PageMetaDto) other;
        // Compares the two longs directly, the same pair hashCode uses.
        if (currentPage != o.currentPage) return false;
        if (lastPage != o.lastPage) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines both longs through Long.hashCode with multiplier 31.
        int result = Long.hashCode(currentPage);
        result = 31 * result + Long.hashCode(lastPage);
        return result;
    }

    @Override
    public final String toString() {
        // The prefix and currentPage are appended here; the builder, lastPage and the closing
        // parenthesis then go to ChainBuilder.finish for the result.
        StringBuilder builder = new StringBuilder("PageMetaDto(currentPage=").append(currentPage).append(", lastPage=");
        return ChainBuilder.finish(lastPage, ")", builder);
    }
}
