/*
 * Wraps the list of SeriesDto held for a company and converts it through the nested $serializer
 * singleton. deserialize reads the only element, index 0 under key "series", and sets mask bit 0
 * when it is present. The constructor uses EmptyList.INSTANCE when that bit is clear. serialize
 * leaves out a list equal to that empty list unless the format asks for defaults, so an empty list
 * comes back the same. The element serializer sits in the static SERIALIZERS array, so
 * childSerializers, deserialize and serialize all use one instance.
 */
package pe.weldezo.movil.features.sales.data;

import app.errors.SerializeWith;
import app.errors.UnknownFieldIndexException;

import decoders.CompositeDecoder;

import generated.GeneratedSerializerDefaults;
import generated.PluginGeneratedSerialDescriptor;
import generated.IndexedSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import encoders.CompositeEncoder;

import collections.EmptyList;

import jvm.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import annotations.SerializerAnnotation;

@SerializeWith
public final class CompanyDataDto {
    /**
     * Index 0 under key "series"; set to EmptyList.INSTANCE when the key is absent.
     */
    public final List<SeriesDto> series;
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 holds the serializer for series, built from SeriesDto's serializer; the slot number
     * matches element index 0.
     */
    public static final KSerializer[] SERIALIZERS = {new IndexedSerializer(SeriesDto.$serializer.INSTANCE, 0)};

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{CompanyDataDto.SERIALIZERS[0]};
        }

        @Override
        public final CompanyDataDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = CompanyDataDto.SERIALIZERS;
            boolean decoding = true;
            int mask = 0;
            List list = null;
            // -1 ends the loop; any index other than 0 throws UnknownFieldIndexException.
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldIndexException(index);
                    }
                    // The list decoded so far is passed as the previous value for the element.
                    list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, serializers[0], list);
                    mask |= 1;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // An input without "series" leaves mask at 0, so the object gets EmptyList.INSTANCE
            // instead of null.
            return new CompanyDataDto(mask, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CompanyDataDto) value);
        }

        public final void serialize(Encoder encoder, CompanyDataDto companyDataDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(companyDataDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));
            Companion companion = CompanyDataDto.Companion;
            // An empty series list is written only when the format asks for defaults.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(companyDataDto.series, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 0, CompanyDataDto.SERIALIZERS[0], companyDataDto.series);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerDefaults.EMPTY;
        }

        static {
            // Declares a single element, which matches the only index that deserialize accepts.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.features.sales.data.CompanyDataDto", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.addElement("series", true);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }
    }

    // Bit 0 of mask marks whether series was present; otherwise it defaults to an empty list.
    public CompanyDataDto(int mask, List list) {
        // The check must stay in step with the EmptyList.INSTANCE comparison in serialize, so that
        // an omitted list decodes back to the same value.
        if ((mask & 1) == 0) {
            this.series = EmptyList.INSTANCE;
        } else {
            this.series = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompanyDataDto)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.series, ((CompanyDataDto) obj).series)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to the list, so two objects that equals treats as the same series also hash
        // alike.
        return this.series.hashCode();
    }

    @Override
    public final String toString() {
        return "CompanyDataDto(series=" + this.series + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return CompanyDataDto.$serializer.INSTANCE;
        }
    }
}
