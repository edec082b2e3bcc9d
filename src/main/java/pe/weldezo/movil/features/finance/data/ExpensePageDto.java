/*
 * Holds one page of expense rows together with its page metadata, and converts it to and from a
 * serialized structure. There are two elements, "data" at index 0 and "meta" at index 1. The list
 * element uses the serializer stored at $childSerializers[0], built around ExpenseRowDto's
 * serializer, while meta uses PageMetaDto's serializer directly. deserialize collects a bit mask
 * of the elements seen, and the constructor fills in EmptyList.INSTANCE or a new PageMetaDto for
 * any that are missing.
 */
package pe.weldezo.movil.features.finance.data;

import app.errors.SerializeWith;
import app.errors.UnknownFieldIndexException;

import decoding.CompositeDecoder;

import generated.GeneratedSerializerDefaults;
import generated.IndexedSerializer;
import generated.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

import encoders.CompositeEncoder;

import annotations.SerializerAnnotation;

import collections.EmptyList;

import runtime.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SerializeWith
public final class ExpensePageDto {
    public static final Companion Companion = new Companion();
    /**
     * Slot 1 is null because meta's serializer is referenced directly in childSerializers,
     * serialize and deserialize; only slot 0 is read from this array.
     */
    public static final KSerializer[] $childSerializers = {new IndexedSerializer(ExpenseRowDto.$serializer.INSTANCE, 0), null};
    public final List<ExpenseRowDto> data;
    public final PageMetaDto meta;

    // Each bit of n marks a field that was present in the input; absent fields get their defaults.
    public ExpensePageDto(int n, List data2, PageMetaDto meta2) {
        if ((n & 1) == 0) {
            this.data = EmptyList.INSTANCE;
        } else {
            this.data = data2;
        }
        if ((n & 2) == 0) {
            // Each missing meta gets its own new PageMetaDto instance rather than a shared one.
            this.meta = new PageMetaDto();
        } else {
            this.meta = meta2;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ExpensePageDto)) {
            return false;
        }
        ExpensePageDto dto = (ExpensePageDto) o;
        if (!Intrinsics.areEqual(this.data, dto.data)) {
            return false;
        }
        if (!Intrinsics.areEqual(meta, dto.meta)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes data.hashCode() * 31 + meta.hashCode(). Both fields are dereferenced without a
        // null check, relying on the constructor defaults for absent elements.
        int result = data.hashCode() * 31;
        return meta.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ExpensePageDto(data=" + data + ", meta=" + meta + ")";
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.features.finance.data.ExpensePageDto", serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("data", true);
            pluginGeneratedSerialDescriptor.addElement("meta", true);
            $stable = 8;
            descriptor = (SerialDescriptor) pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return (new KSerializer[] { ExpensePageDto.$childSerializers[0], (KSerializer)PageMetaDto.$serializer.INSTANCE });
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerDefaults.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ExpensePageDto) o);
        }

        public void serialize(Encoder encoder, ExpensePageDto value) {
            Intrinsics.checkNotNullParameter((Object)encoder, "encoder");
            Intrinsics.checkNotNullParameter((Object)value, "value");
            SerialDescriptor serialDesc2 = (SerialDescriptor)$serializer.descriptor;
            CompositeEncoder output = CompositeEncoder.of(encoder.beginStructure(serialDesc2));
            if (output.shouldEncodeDefaults(serialDesc2) || !Intrinsics.areEqual(value.data, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDesc2, 0, ExpensePageDto.$childSerializers[0], value.data);
            }
            // A new PageMetaDto is built on every call to compare against. meta is left out only
            // if PageMetaDto's equals judges it equal to that fresh instance; otherwise it is
            // always written.
            if (output.shouldEncodeDefaults(serialDesc2) || !Intrinsics.areEqual(value.meta, new PageMetaDto())) {
                output.encodeSerializableElement(serialDesc2, 1, PageMetaDto.$serializer.INSTANCE, value.meta);
            }
            output.endStructure(serialDesc2);
        }

        @Override
        public ExpensePageDto deserialize(final Decoder decoder) {
            Intrinsics.checkNotNullParameter((Object)decoder, "decoder");
            SerialDescriptor serialDesc2 = (SerialDescriptor)$serializer.descriptor;
            CompositeDecoder input = CompositeDecoder.of(decoder.beginStructure(serialDesc2));
            PageMetaDto pageMetaDto = null;
            int seen1 = 0;
            boolean brk = false;
            List list = null;
            while (!brk) {
                int index;
                int n = index = input.decodeElementIndex(serialDesc2);
                switch (n) {
                    case -1: {
                        brk = true;
                        continue;
                    }
                    case 0: {
                        // The bit is set before the element is decoded. If decoding throws, the
                        // exception leaves deserialize and the mask is never used.
                        seen1 |= 1;
                        list = (List)input.decodeSerializableElement(serialDesc2, 0, ExpensePageDto.$childSerializers[0], list);
                        continue;
                    }
                    case 1: {
                        seen1 |= 2;
                        pageMetaDto = (PageMetaDto)input.decodeSerializableElement(serialDesc2, 1, PageMetaDto.$serializer.INSTANCE, pageMetaDto);
                        continue;
                    }
                    default: {
                        throw new UnknownFieldIndexException(index);
                    }
                }
            }
            input.endStructure(serialDesc2);
            // With neither element present, seen1 is 0 and the result holds EmptyList.INSTANCE and
            // a new PageMetaDto.
            return new ExpensePageDto(seen1, list, pageMetaDto);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
