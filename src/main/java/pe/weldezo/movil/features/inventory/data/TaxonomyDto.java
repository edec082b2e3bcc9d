/*
 * Holds one taxonomy row and converts it to and from a four-element keyed structure with a nested
 * serializer singleton. Deserialization collects elements into locals plus a bitmask of the
 * indices it has seen. The mask constructor then fills each absent element with its default: 0 for
 * the id, an empty string for name, and null for image and icono. Serialization writes an element
 * only when output.A(desc) returns true or the value differs from that same default. The static
 * block fixes element names and index order for both directions.
 */
package pe.weldezo.movil.features.inventory.data;

import app.errors.SerializeWith;
import app.errors.UnknownFieldIndexException;

import decoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import plugin.GeneratedSerializerDefaults;
import plugin.PluginGeneratedSerialDescriptor;

import encoding.CompositeEncoder;

import app.support.BuiltinSerializers;

import annotations.SerializerAnnotation;

import runtime.Intrinsics;

import app.catalog.FlexLongSerializer;
import app.catalog.FlexStringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Fila de taxonomía: id, nombre, imagen e ícono. */
@SerializeWith
public final class TaxonomyDto {
    /**
     * Lets callers obtain the serializer without naming the nested class.
     */
    public static final Companion Companion = new Companion();

    public final long taxonomyId;
    /**
     * Not nullable: it defaults to an empty string, and hashCode calls name.hashCode() with no
     * null check.
     */
    public final String name;
    public final String image;
    public final String icono;

    /**
     * Bits 1, 2, 4 and 8 match id, name, image and icono. For example, seen0 = 2 keeps only the
     * name passed in, which gives taxonomyId 0 and null for image and icono.
     */
    public TaxonomyDto(int seen0, long taxonomyId, String name, String image, String icono) {
        // Cada bit de seen0 indica si el campo vino en la entrada; si no, queda su valor por defecto.
        this.taxonomyId = (seen0 & 1) == 0 ? 0L : taxonomyId;
        this.name = (seen0 & 2) == 0 ? "" : name;
        this.image = (seen0 & 4) == 0 ? null : image;
        this.icono = (seen0 & 8) == 0 ? null : icono;
    }

    @Override
    public final int hashCode() {
        // Covers all four fields that equals compares, adding 0 for a null image or icono.
        int result = Long.hashCode(this.taxonomyId);
        result = result * 31 + this.name.hashCode();
        result = result * 31 + (this.image == null ? 0 : this.image.hashCode());
        result = result * 31 + (this.icono == null ? 0 : this.icono.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Prints taxonomyId under the label id, matching the wire key.
        return "TaxonomyDto(id=" + this.taxonomyId + ", name=" + this.name + ", image=" + this.image + ", icono=" + this.icono + ')';
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TaxonomyDto)) return false;
        TaxonomyDto that = (TaxonomyDto) other;
        if (this.taxonomyId != that.taxonomyId) return false;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (!Intrinsics.areEqual(this.image, that.image)) return false;
        return Intrinsics.areEqual(this.icono, that.icono);
    }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer serializer() {
            return TaxonomyDto.$serializer.INSTANCE;
        }
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, (TaxonomyDto) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Only image and icono get the nullable wrapper; name uses the plain string
            // serializer, which fits its non-null default.
            KSerializer imageSerializer = BuiltinSerializers.getNullable(FlexStringSerializer.INSTANCE);
            KSerializer iconoSerializer = BuiltinSerializers.getNullable(FlexStringSerializer.INSTANCE);
            return new KSerializer[]{FlexLongSerializer.INSTANCE, FlexStringSerializer.INSTANCE, imageSerializer, iconoSerializer};
        }

        @Override
        public final TaxonomyDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = CompositeDecoder.of(decoder.beginStructure(desc));
            // name starts as null here but becomes an empty string in the constructor when bit 2
            // is never set.
            int seen = 0;
            long taxonomyId = 0L;
            String name = null;
            String image = null;
            String icono = null;
            boolean reading = true;
            while (reading) {
                // Reads elements in any order until -1. Indices 0–3 decode a value and set its
                // bit, and a repeated key overwrites the earlier value.
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    taxonomyId = ((Number) input.decodeSerializableElement(desc, 0, FlexLongSerializer.INSTANCE, Long.valueOf(taxonomyId))).longValue();
                    seen |= 1;
                } else if (index == 1) {
                    // Decoded with the non-nullable serializer, unlike image and icono.
                    name = (String) input.decodeSerializableElement(desc, 1, FlexStringSerializer.INSTANCE, name);
                    seen |= 2;
                } else if (index == 2) {
                    image = (String) input.decodeNullableSerializableElement(desc, 2, FlexStringSerializer.INSTANCE, image);
                    seen |= 4;
                } else if (index == 3) {
                    icono = (String) input.decodeNullableSerializableElement(desc, 3, FlexStringSerializer.INSTANCE, icono);
                    seen |= 8;
                } else {
                    // Any index outside 0–3 aborts the decode before endStructure.
                    throw new UnknownFieldIndexException(index);
                }
            }
            input.endStructure(desc);
            // Passing seen lets the constructor default every element that never arrived.
            return new TaxonomyDto(seen, taxonomyId, name, image, icono);
        }

        public final void serialize(Encoder encoder, TaxonomyDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = CompositeEncoder.of(encoder.beginStructure(desc));
            // Each check mirrors a constructor default, so an omitted element decodes back to the
            // same value.
            if (output.A(desc) || value.taxonomyId != 0) {
                output.encodeSerializableElement(desc, 0, FlexLongSerializer.INSTANCE, Long.valueOf(value.taxonomyId));
            }
            // An empty name equals its default and is omitted unless A(desc) holds.
            if (output.A(desc) || !Intrinsics.areEqual(value.name, "")) {
                output.encodeSerializableElement(desc, 1, FlexStringSerializer.INSTANCE, value.name);
            }
            if (output.A(desc) || value.image != null) {
                output.encodeNullableSerializableElement(desc, 2, FlexStringSerializer.INSTANCE, value.image);
            }
            if (output.A(desc) || value.icono != null) {
                output.encodeNullableSerializableElement(desc, 3, FlexStringSerializer.INSTANCE, value.icono);
            }
            output.endStructure(desc);
        }

        static {
            INSTANCE = new $serializer();
            $stable = 8;
            // Four elements; the order of the addElement calls defines indices 0–3 used by
            // deserialize, serialize and childSerializers.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.features.inventory.data.TaxonomyDto", INSTANCE, 4);
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("name", true);
            serialDescriptor.addElement("image", true);
            serialDescriptor.addElement("icono", true);
            descriptor = serialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // No type parameters, so this returns the shared empty array.
            return GeneratedSerializerDefaults.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
