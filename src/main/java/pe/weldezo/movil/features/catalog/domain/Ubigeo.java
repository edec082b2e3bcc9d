/*
 * Holds one ubigeo place as an id, a description and an optional parent id, with code and name
 * holding the same references as id and description. Equality, hashing and printing use only the
 * three stored inputs, so the alias fields never change their results. The shared serializer
 * always writes id and description. It writes parentId only when that is present or the format
 * asks for defaults. On reading, id and description are required, while a missing parentId stays
 * null, so a department survives a round trip with no parent.
 */
package pe.weldezo.movil.features.catalog.domain;

import encoders.StructureEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import markers.SynthesizedSerializer;

import serializers.PluginSupport;

/**
 * A place of Peru's ubigeo table: a department, a province or a district, with its code (also
 * read as code), its name (also read as name) and the code of the place it belongs to (none for a
 * department).
 */
@Serializable
public final class Ubigeo {

    public static final Companion Companion = new Companion();
    public final String id;
    public final String description;
    public final String parentId;

    public final String code;
    public final String name;

    public Ubigeo(String id, String description, String parentId) {
        // Only id and description are checked; parentId may be null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(description, "description");
        this.id = id;
        this.description = description;
        this.parentId = parentId;
        // The aliases take the same references, so they can never drift from id and description.
        this.code = id;
        this.name = description;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Ubigeo)) {
            return false;
        }
        Ubigeo that = (Ubigeo) other;
        // areEqual tolerates null, which parentId needs because it is null for a department.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.id, that.id)
                && kotlin.jvm.internal.Intrinsics.areEqual(this.description, that.description)
                && kotlin.jvm.internal.Intrinsics.areEqual(this.parentId, that.parentId);
    }

    @Override
    public int hashCode() {
        // A null parentId contributes 0 here instead of failing.
        return l.HashCombiner.combine(this.id.hashCode() * 31, 31, this.description)
                + (this.parentId == null ? 0 : this.parentId.hashCode());
    }

    @Override
    public String toString() {
        return "Ubigeo(id=" + this.id + ", description=" + this.description + ", parentId=" + this.parentId + ")";
    }

    @SynthesizedSerializer
    public static final class $serializer implements GeneratedSerializer<Ubigeo> {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Index 2 uses the nullable wrapper, matching the parentId element, which may carry
            // null.
            return new KSerializer[] {StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                    kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginSupport.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // The instance is created before the descriptor, which takes it; the descriptor
            // declares three elements, indices 0 to 2.
            $serializer serializerInstance = new $serializer();
            INSTANCE = serializerInstance;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "pe.weldezo.movil.features.catalog.domain.Ubigeo", serializerInstance, 3);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("description", false);
            // true marks parentId optional, so input without it is accepted; id and description
            // stay required.
            serialDescriptor.addElement("parentId", true);
            descriptor = serialDescriptor;
        }

        @Override
        public Ubigeo deserialize(Decoder decoder) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String id = null;
            String description = null;
            // Starts null and is passed back as the previous value when decoded, so when the
            // element is absent the parent stays null.
            String parentId = null;
            int mask = 0;
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    // Descriptor order fixes the indices: 0 id, 1 description, 2 parentId; any
                    // other index raises UnknownFieldException.
                    id = input.decodeStringElement(descriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    description = input.decodeStringElement(descriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    parentId = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, parentId);
                    // Bit 2 is recorded but never checked below; only bits 0 and 1 must both be
                    // set.
                    mask |= 4;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Example: input with only id and parentId gives mask 1 | 4 = 5, and 5 & 3 = 1, so the
            // missing description is reported.
            if ((mask & 3) != 3) {
                PluginSupport.throwMissingFieldException(mask, 3, descriptor);
                // Stops the method even if the helper returns, so no Ubigeo is built with a null
                // id or description.
                throw null;
            }
            return new Ubigeo(id, description, parentId);
        }

        @Override
        public void serialize(Encoder encoder, Ubigeo value) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            // The composite encoder is wrapped once here, and every element write and the closing
            // endStructure go through that wrapper.
            StructureEncoder output = StructureEncoder.of(encoder.beginStructure(descriptor));
            output.encodeStringElement(descriptor, 0, value.id);
            output.encodeStringElement(descriptor, 1, value.description);
            // An absent parent (a department) is left out unless the format asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor) || value.parentId != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.parentId);
            }
            output.endStructure(descriptor);
        }
    }

    public static final class Companion {

        public final KSerializer<Ubigeo> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
