/*
 * Represents a reason as a pair of strings, id and name, serialized under the keys "id" and
 * "name". Decoding collects the keys that are present and a bit mask, and the constructor turns
 * any missing key into an empty string. Encoding omits a field that equals "" unless the encoder
 * asks for defaults, so empty strings round-trip as absent keys. equals and hashCode depend on
 * both fields.
 */
package pe.weldezo.movil.features.inventory.data;

import errors.Serializable;
import app.errors.UnknownFieldIndexException;

import decoding.CompositeDecoder;

import serial.GeneratedSerializerDefaults;
import serial.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

import encoding.CompositeEncoder;

import annotations.SerializerAnnotation;

import util.Intrinsics;

import app.catalog.FlexStringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Un motivo, con su {@code id} y su {@code name}.
 */
@Serializable
public final class ReasonDto {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String name;

    /** Cada bit de {@code seen} marca un campo recibido; los que faltan toman su valor por defecto. */
    public ReasonDto(final int seen, final String id, final String name) {
        // Bit 0 stands for id and bit 1 for name. For example, seen = 2 gives id "" and keeps the
        // decoded name, while seen = 3 keeps both.
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;
        @Override public final SerialDescriptor getDescriptor() { return descriptor; }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[2];
            // Both elements share FlexStringSerializer.INSTANCE, so index 0 (id) and index 1
            // (name) decode the same way.
            serializers[1] = serializers[0] = FlexStringSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ReasonDto) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerDefaults.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final ReasonDto deserialize(final Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            final SerialDescriptor desc = getDescriptor();
            final CompositeDecoder dec = CompositeDecoder.of(decoder.beginStructure(desc));
            // Both start as null. If a key is never read, its bit stays clear and the constructor
            // substitutes "" instead of this null.
            String id = null, name = null;
            int index, seen = 0;
            boolean decodeMore = true;
            while (decodeMore) {
                index = dec.decodeElementIndex(desc);
                switch (index) {
                    case -1: decodeMore = false; break;
                    // The previous value is passed back in, so a repeated "id" key gives the
                    // serializer the value already read.
                    case 0: id = (String) dec.decodeSerializableElement(desc, 0, FlexStringSerializer.INSTANCE, id); seen |= 0x01; break;
                    case 1: name = (String) dec.decodeSerializableElement(desc, 1, FlexStringSerializer.INSTANCE, name); seen |= 0x02; break;
                    // Only indexes 0 and 1 are valid, and any other index besides -1 raises the
                    // exception.
                    default: throw new UnknownFieldIndexException(index);
                }
            }
            dec.endStructure(desc);
            // The structure is ended first, then the collected strings and mask are turned into
            // the instance.
            return new ReasonDto(seen, id, name);
        }

        public final void serialize(final Encoder encoder, final ReasonDto instance) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(instance, "value");
            final SerialDescriptor desc = getDescriptor();
            final CompositeEncoder out = CompositeEncoder.of(encoder.beginStructure(desc));
            // Each string is written when the encoder asks for defaults or when it is not "",
            // which is the same test the constructor uses to fill in defaults.
            if (out.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(instance.id, "")) out.encodeSerializableElement(desc, 0, FlexStringSerializer.INSTANCE, instance.id);
            if (out.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(instance.name, "")) out.encodeSerializableElement(desc, 1, FlexStringSerializer.INSTANCE, instance.name);
            out.endStructure(desc);
        }

        private $serializer() { }

        static {
            // INSTANCE is assigned before the descriptor is built, because the descriptor takes
            // it. The count 2 matches the two addElement calls.
            INSTANCE = new $serializer();
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.features.inventory.data.ReasonDto", INSTANCE, 2);
            // Both keys are optional, so an empty input object decodes to a reason with two empty
            // strings.
            pluginDescriptor.addElement("id", true);
            pluginDescriptor.addElement("name", true);
            descriptor = pluginDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ReasonDto(id=").append(this.id).append(", name=").append(this.name).append(')');
        return sb.toString();
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReasonDto)) {
            return false;
        }
        ReasonDto other = (ReasonDto) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the String hash of id times 31 plus the String hash of name. For example, id "a"
        // and name "" give 97 × 31 + 0 = 3007, and two empty strings give 0.
        return (this.id.hashCode() * 31) + this.name.hashCode();
    }
}
