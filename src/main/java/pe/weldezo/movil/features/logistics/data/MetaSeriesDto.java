/*
 * Holds two lists of SeriesDto, remitente and transportista, and converts them to and from a keyed
 * structure whose keys share the field names. Both lists default to EmptyList.INSTANCE in three
 * places: the mask constructor substitutes it for a missing key, the no-argument constructor
 * builds an instance with both lists empty, and serialize omits a list equal to it unless the
 * encoder asks for defaults. MetaDto uses the no-argument instance as its series default and
 * compares against it before writing series, so its field values decide when MetaDto omits that
 * element.
 */
package pe.weldezo.movil.features.logistics.data;

import app.errors.SerializeWith;
import app.errors.UnknownFieldIndexException;

import decoding.CompositeDecoder;

import generated.GeneratedSerializerDefaults;
import generated.PluginGeneratedSerialDescriptor;
import generated.IndexedSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import encoding.CompositeEncoder;

import collections.EmptyList;

import annotations.SerializerAnnotation;

import intrinsics.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SerializeWith
public final class MetaSeriesDto {
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 serves remitente and slot 1 serves transportista. Both wrap SeriesDto's serializer
     * and are read by childSerializers, deserialize and serialize alike.
     */
    public static final KSerializer[] $childSerializers = {new IndexedSerializer(SeriesDto.$serializer.INSTANCE, 0), new IndexedSerializer(SeriesDto.$serializer.INSTANCE, 0)};
    public final List<SeriesDto> remitente;
    public final List<SeriesDto> transportista;

    @Override
    public int hashCode() {
        // Multiplies remitente's hash by 31 and adds transportista's hash; neither field is
        // null-checked.
        return (this.remitente.hashCode() * 31) + this.transportista.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MetaSeriesDto)) {
            return false;
        }
        MetaSeriesDto metaSeriesDto = (MetaSeriesDto) other;
        // Compares both lists through Intrinsics.areEqual, covering the same fields as hashCode.
        if (!Intrinsics.areEqual(this.remitente, metaSeriesDto.remitente) || !Intrinsics.areEqual(this.transportista, metaSeriesDto.transportista)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "MetaSeriesDto(remitente=" + this.remitente + ", transportista=" + this.transportista + ")";
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
        }

        static {
            // Adds two elements, remitente at 0 and transportista at 1, passing the flag true for
            // each. These indices match the decode branches and mask bits.
            PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.features.logistics.data.MetaSeriesDto", INSTANCE, 2);
            $serialDesc.addElement("remitente", true);
            $serialDesc.addElement("transportista", true);
            descriptor = $serialDesc;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{MetaSeriesDto.$childSerializers[0], MetaSeriesDto.$childSerializers[1]};
        }

        @Override
        public final MetaSeriesDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder companion = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            KSerializer[] kSerializerArr = MetaSeriesDto.$childSerializers;
            List list3 = null;
            List list4 = null;
            boolean z = true;
            // Bit 1 marks remitente and bit 2 marks transportista. For example, input with only
            // transportista gives i2 = 2.
            int i2 = 0;
            while (z) {
                int decodeElementIndex = companion.decodeElementIndex(serialDescriptor);
                // -1 ends the loop; 0 and 1 are decoded, and any other index throws
                // UnknownFieldIndexException.
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    // The list already read for this index is passed along, so a repeated key is
                    // handed the earlier result.
                    list3 = (List) companion.decodeSerializableElement(serialDescriptor, 0, kSerializerArr[0], list3);
                    i2 |= 1;
                } else {
                    if (decodeElementIndex != 1) {
                        throw new UnknownFieldIndexException(decodeElementIndex);
                    }
                    list4 = (List) companion.decodeSerializableElement(serialDescriptor, 1, kSerializerArr[1], list4);
                    i2 |= 2;
                }
            }
            companion.endStructure(serialDescriptor);
            // With i2 = 2, remitente falls back to the empty default and transportista keeps the
            // decoded list.
            return new MetaSeriesDto(i2, list3, list4);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MetaSeriesDto) value);
        }

        public final void serialize(Encoder encoder, MetaSeriesDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder thenIf = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));
            Companion companion = MetaSeriesDto.Companion;
            boolean z = thenIf.shouldEncodeDefaults(serialDescriptor);
            EmptyList emptyList = EmptyList.INSTANCE;
            KSerializer[] kSerializerArr = MetaSeriesDto.$childSerializers;
            List remitente = value.remitente;
            // Written only when the encoder wants defaults or the list differs from
            // EmptyList.INSTANCE. That is also the decode default, so an omitted list reads back
            // as empty.
            if (z || !Intrinsics.areEqual(remitente, emptyList)) {
                thenIf.encodeSerializableElement(serialDescriptor, 0, kSerializerArr[0], remitente);
            }
            boolean z1 = thenIf.shouldEncodeDefaults(serialDescriptor);
            List transportista = value.transportista;
            if (z1 || !Intrinsics.areEqual(transportista, emptyList)) {
                thenIf.encodeSerializableElement(serialDescriptor, 1, kSerializerArr[1], transportista);
            }
            thenIf.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerDefaults.EMPTY;
        }
    }

    // Each bit of mask marks a field read from the input; unset fields stay empty.
    public MetaSeriesDto(int mask, List remitente, List transportista) {
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((mask & 1) == 0) {
            this.remitente = emptyList;
        } else {
            this.remitente = remitente;
        }
        if ((mask & 2) == 0) {
            this.transportista = emptyList;
        } else {
            this.transportista = transportista;
        }
    }

    /**
     * Both fields end up holding the same EmptyList.INSTANCE, which makes this instance equal to
     * one decoded from an empty structure (mask 0).
     */
    public MetaSeriesDto() {
        EmptyList emptyList = EmptyList.INSTANCE;
        this.remitente = emptyList;
        this.transportista = this.remitente;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single shared serializer instance.
            return MetaSeriesDto.$serializer.INSTANCE;
        }
    }
}
