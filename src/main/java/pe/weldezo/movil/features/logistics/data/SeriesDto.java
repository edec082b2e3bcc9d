/*
 * Holds a numeric id and a text number and converts them to and from a serialized form through the
 * nested serializer that the Companion returns. Decoding collects elements in any order and marks
 * each one as seen in a bit mask. The constructor then puts 0 and an empty string in place of any
 * missing element. Encoding leaves out properties equal to those defaults unless the encoder asks
 * for defaults.
 */
package pe.weldezo.movil.features.logistics.data;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.encoding.CompositeEncoder;

import annotations.SerializerAnnotation;

import logistics.remote.LogiLongSerializer;
import logistics.remote.LogiStringSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class SeriesDto {
    public static final Companion Companion = new Companion();
    public final long id;
    public final String number;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of seenFields marks a property that was present in the input.
    public SeriesDto(int seenFields, long id, String number) {
        // Neither property can end up null because of a missing element. A mask of 1 with id 7
        // gives SeriesDto(id=7, number=""), which discards the null that the decoder passed for
        // number.
        this.id = (seenFields & 1) == 0 ? 0L : id;
        this.number = (seenFields & 2) == 0 ? "" : number;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "SeriesDto(id=" + this.id + ", number=" + this.number + ")";
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SeriesDto)) {
            return false;
        }
        SeriesDto seriesDto = (SeriesDto) other;
        return this.id == seriesDto.id && Intrinsics.areEqual(this.number, seriesDto.number);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // number is hashed without a null check, relying on the constructor's empty-string default
        // when the element is missing.
        return (Long.hashCode(this.id) * 31) + this.number.hashCode();
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // The array order matches descriptor indices 0 and 1, and neither serializer is
            // wrapped as nullable.
            KSerializer[] arr = new KSerializer[2];
            arr[0] = LogiLongSerializer.INSTANCE;
            arr[1] = LogiStringSerializer.INSTANCE;
            return arr;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SeriesDto) value);
        }

        public final void serialize(Encoder encoder, SeriesDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            // An id of 0 and an empty number count as defaults and are omitted unless the encoder
            // requests defaults. For example, id 0 with number "abc" writes only number.
            if (output.shouldEncodeElementDefault(desc, 0) || value.id != 0) {
                output.encodeSerializableElement(desc, 0, LogiLongSerializer.INSTANCE, Long.valueOf(value.id));
            }
            if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.number, "")) {
                output.encodeSerializableElement(desc, 1, LogiStringSerializer.INSTANCE, value.number);
            }
            output.endStructure(desc);
        }

        @Override
        public final SeriesDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean reading = true;
            // number starts null here, but the constructor replaces it with an empty string when
            // bit 2 is never set.
            long id = 0;
            String number = null;
            int seenFields = 0;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                // -1 means no elements are left
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The decoded element is unboxed to a primitive long, and the current id is
                    // passed as the previous value.
                    id = ((Number) input.decodeSerializableElement(desc, 0, LogiLongSerializer.INSTANCE, Long.valueOf(id))).longValue();
                    seenFields |= 1;
                } else {
                    if (index != 1) {
                        // Only indices 0 and 1 exist, so any other index aborts decoding with an
                        // exception.
                        throw new UnknownFieldException(index);
                    }
                    number = (String) input.decodeSerializableElement(desc, 1, LogiStringSerializer.INSTANCE, number);
                    seenFields |= 2;
                }
            }
            input.endStructure(desc);
            return new SeriesDto(seenFields, id, number);
        }

        static {
            INSTANCE = new $serializer();
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.features.logistics.data.SeriesDto", $serializer.INSTANCE, 2);
            // Both elements are registered as optional, so either may be absent from the input.
            // Their order defines indices 0 and 1, which the index checks in deserialize rely on.
            generatedSerialDescriptor.addElement("id", true);
            generatedSerialDescriptor.addElement("number", true);
            descriptor = generatedSerialDescriptor;
            $stable = 8;
        }
    }
}
