/*
 * Wraps a list of company series records under the single key "series" and converts it to and from
 * a serialized structure. The shared $childSerializers array holds the serializer for that element
 * at index 0, built around CompanySeriesDto's serializer. serialize, deserialize and
 * childSerializers all read it from that array. deserialize sets bit 1 when the element arrives,
 * and the constructor falls back to EmptyList.INSTANCE when it does not. serialize leaves out a
 * list equal to EmptyList.INSTANCE unless defaults are requested.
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
public final class CompanySeriesResponseDto {
    public static final Companion Companion = new Companion();
    /**
     * Index 0 of this array is the only element serializer. Keeping it in one static array means
     * all three users share one instance.
     */
    public static final KSerializer[] $childSerializers = {new IndexedSerializer(CompanySeriesDto.$serializer.INSTANCE, 0)};
    public final List<CompanySeriesDto> series;

    // Bit 0 of n marks whether "series" was present in the input.
    public CompanySeriesResponseDto(int n, List series2) {
        if ((n & 1) == 0) {
            // An absent series becomes EmptyList.INSTANCE, the same value serialize compares
            // against when deciding whether to omit the element.
            this.series = EmptyList.INSTANCE;
        } else {
            this.series = series2;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CompanySeriesResponseDto)) {
            return false;
        }
        CompanySeriesResponseDto dto = (CompanySeriesResponseDto) o;
        if (!Intrinsics.areEqual(series, dto.series)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls series.hashCode() directly, relying on the constructor's default when series is
        // absent.
        return series.hashCode();
    }

    @Override
    public final String toString() {
        return "CompanySeriesResponseDto(series=" + series + ")";
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.features.finance.data.CompanySeriesResponseDto", serializer, 1);
            pluginGeneratedSerialDescriptor.addElement("series", true);
            $stable = 8;
            descriptor = (SerialDescriptor) pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return (new KSerializer[] { CompanySeriesResponseDto.$childSerializers[0] });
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
            serialize(encoder, (CompanySeriesResponseDto) o);
        }

        public void serialize(Encoder encoder, CompanySeriesResponseDto value) {
            Intrinsics.checkNotNullParameter((Object)encoder, "encoder");
            Intrinsics.checkNotNullParameter((Object)value, "value");
            SerialDescriptor serialDesc2 = (SerialDescriptor)$serializer.descriptor;
            CompositeEncoder output = CompositeEncoder.of(encoder.beginStructure(serialDesc2));
            // The element is omitted when defaults are off and the list equals EmptyList.INSTANCE
            // under Intrinsics.areEqual.
            if (output.shouldEncodeDefaults(serialDesc2) || !Intrinsics.areEqual(value.series, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDesc2, 0, CompanySeriesResponseDto.$childSerializers[0], value.series);
            }
            output.endStructure(serialDesc2);
        }

        @Override
        public CompanySeriesResponseDto deserialize(final Decoder decoder) {
            Intrinsics.checkNotNullParameter((Object)decoder, "decoder");
            SerialDescriptor serialDesc2 = (SerialDescriptor)$serializer.descriptor;
            CompositeDecoder input = CompositeDecoder.of(decoder.beginStructure(serialDesc2));
            List list2 = null;
            int seen1 = 0;
            boolean brk = false;
            while (!brk) {
                final int n;
                // With one element, the only valid indices are -1, which ends the loop, and 0. Any
                // other index throws UnknownFieldIndexException.
                final int index = n = input.decodeElementIndex(serialDesc2);
                if (n == -1) {
                    brk = true;
                }
                else {
                    if (n != 0) {
                        throw new UnknownFieldIndexException(index);
                    }
                    // The list decoded so far is passed back in as the previous value.
                    list2 = (List)input.decodeSerializableElement(serialDesc2, 0, CompanySeriesResponseDto.$childSerializers[0], list2);
                    seen1 |= 1;
                }
            }
            input.endStructure(serialDesc2);
            // seen1 is 1 if series arrived and 0 otherwise. With 0, the null list2 is discarded in
            // favor of EmptyList.INSTANCE.
            return new CompanySeriesResponseDto(seen1, list2);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
