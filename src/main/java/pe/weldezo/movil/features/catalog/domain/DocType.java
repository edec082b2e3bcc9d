/*
 * Pairs a document type id with a label and converts it to and from a kotlinx.serialization
 * structure. The nested $serializer's descriptor holds two required string elements, id and label.
 * serialize writes both in that order. deserialize accepts them in either order, tracks which ones
 * arrived in a bit mask, and passes the mask to the three-argument constructor, which fails unless
 * both were read.
 */
package pe.weldezo.movil.features.catalog.domain;

import serialization.Serializable;
import serialization.UnknownFieldException;

import decoding.CompositeDecoder;

import internal.PluginHelpers;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import encoding.CompositeEncoder;

import annotations.SerializerAnnotation;

import compose.ComposeUtils;

import jvm.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class DocType {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String label;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.features.catalog.domain.DocType", INSTANCE, 2);
            // Index 0 is id and index 1 is label; both are required, so neither has a default.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("label", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One string serializer for each element, in descriptor order.
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final DocType deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder compositeDecoder = CompositeDecoder.of(decoder.beginStructure(desc));
            String id = null;
            String label = null;
            boolean reading = true;
            int seenFields = 0;
            // Runs until decodeElementIndex returns -1, so id and label may come in either order.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = compositeDecoder.decodeStringElement(desc, 0);
                    // id sets bit 1 and label sets bit 2; input that has only a label leaves
                    // seenFields at 2.
                    seenFields |= 1;
                } else {
                    if (index != 1) {
                        // Any index other than 0 or 1 aborts decoding.
                        throw new UnknownFieldException(index);
                    }
                    label = compositeDecoder.decodeStringElement(desc, 1);
                    seenFields |= 2;
                }
            }
            compositeDecoder.endStructure(desc);
            // The mask is checked by the constructor, not here.
            return new DocType(seenFields, id, label);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped bridge; any other type fails the cast with ClassCastException.
            serialize(encoder, (DocType) obj);
        }

        public final void serialize(Encoder encoder, DocType docType) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(docType, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder compositeEncoder = CompositeEncoder.of(encoder.beginStructure(desc));
            compositeEncoder.encodeStringElement(desc, 0, docType.id);
            // Both elements are always written, with no default skipping.
            compositeEncoder.encodeStringElement(desc, 1, docType.label);
            compositeEncoder.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    /**
     * Only id is null-checked; label may be null, and hashCode handles that case explicitly.
     */
    public DocType(String id, String label) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DocType)) {
            return false;
        }
        DocType docType = (DocType) other;
        // Equal only when both id and label match.
        return Intrinsics.areEqual(this.id, docType.id) && Intrinsics.areEqual(this.label, docType.label);
    }

    @Override
    public final int hashCode() {
        // With id hash h, a null label gives h*31 + 0, and a non-null label adds its own hash
        // instead.
        int hash = this.id.hashCode() * 31;
        return (this.label == null ? 0 : this.label.hashCode()) + hash;
    }

    @Override
    public final String toString() {
        // The label and the closing text go to ComposeUtils.appendAndBuild to complete the string.
        return ComposeUtils.appendAndBuild(new StringBuilder("DocType(id=").append(this.id).append(", label="), this.label, ")");
    }

    // Used by the deserializer; seenFields has one bit per property that was read.
    public DocType(int seenFields, String id, String label) {
        // Both bits are required: seenFields 2 (id missing) masks to 2, not 3, and fails.
        if (3 != (seenFields & 3)) {
            PluginHelpers.throwMissingFieldException(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            // Ends this path so that Java's definite-assignment rules for the final fields hold.
            throw null;
        }
        this.id = id;
        this.label = label;
    }
}
