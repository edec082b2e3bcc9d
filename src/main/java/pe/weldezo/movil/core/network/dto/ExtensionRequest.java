/*
 * Holds a pack extension request as three nullable fields and serializes them with a kotlinx
 * serializer object. The Companion returns the single $serializer, whose descriptor marks pack_id,
 * documents and note optional. serialize writes only non-null fields unless the encoder asks for
 * defaults. deserialize reads keys in any order into locals, records each one in a bit mask and
 * passes that mask to the second constructor.
 */
package pe.weldezo.movil.core.network.dto;

import A5.SerializeWith;
import A5.UnknownFieldIndexException;

import D5.CompositeDecoder;

import E5.GeneratedSerializer;
import E5.GeneratedSerializerDefaults;
import E5.PluginGeneratedSerialDescriptor;
import E5.StringSerializer;

import G5.CompositeEncoder;

import L3.BuiltinSerializers;

import Q4.SerializerAnnotation;

import f5.Intrinsics;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;

/**
 * A request for a document pack of the licence: the pack asked for, its number of documents and
 * the note the user writes with it (null when blank). Null fields are left out of the JSON.
 */
@SerializeWith
public final class ExtensionRequest {
    public final Integer packId;
    public final Integer documents;
    public final String note;

    public ExtensionRequest(Integer packId, Integer documents, String note) {
        this.packId = packId;
        this.documents = documents;
        this.note = note;
    }

    /** Used by the serializer: seen has a bit per field read; absent fields stay null. */
    public ExtensionRequest(int seen, Integer packId, Integer documents, String note) {
        // Bit 1 is pack_id, 2 documents, 4 note. Reading {"pack_id":3,"note":"x"} gives seen 5, so
        // packId is 3, documents null and note "x"; a key present with JSON null sets its bit but
        // still leaves the field null.
        this.packId = (seen & 1) == 0 ? null : packId;
        this.documents = (seen & 2) == 0 ? null : documents;
        this.note = (seen & 4) == 0 ? null : note;
    }

    @Override
    public String toString() {
        return "ExtensionRequest(packId=" + packId + ", documents=" + documents + ", note=" + note + ")";
    }

    @Override
    public int hashCode() {
        return Objects.hash(packId, documents, note);
    }

    @Override
    public boolean equals(Object o) {
        // Uses an instanceof pattern and null-safe Objects.equals, so two requests whose fields
        // are all null are equal.
        return o instanceof ExtensionRequest other && Objects.equals(packId, other.packId)
                && Objects.equals(documents, other.documents) && Objects.equals(note, other.note);
    }

    public static final ExtensionRequest.Companion Companion = new ExtensionRequest.Companion();

    public static final class Companion {
        public final KSerializer serializer() {
            return ExtensionRequest.$serializer.INSTANCE;
        }
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final ExtensionRequest.$serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // Three elements whose indexes 0, 1 and 2 are the case labels and bit positions used
            // by serialize and deserialize.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.core.network.dto.ExtensionRequest", instance, 3);
            // true marks the element optional, which is why an absent key does not make
            // deserialize fail.
            pluginDescriptor.addElement("pack_id", true);
            pluginDescriptor.addElement("documents", true);
            pluginDescriptor.addElement("note", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method to the typed one; a value of another class
            // fails the cast.
            serialize(encoder, (ExtensionRequest) value);
        }

        public final void serialize(Encoder encoder, ExtensionRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.descriptor;
            CompositeEncoder output = CompositeEncoder.of(encoder.beginStructure(descriptor));
            // When shouldEncodeDefaults is true the element is written even if null, giving an
            // explicit JSON null instead of leaving the key out.
            if (output.shouldEncodeDefaults(descriptor) || value.packId != null) {
                output.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, value.packId);
            }
            if (output.shouldEncodeDefaults(descriptor) || value.documents != null) {
                output.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, value.documents);
            }
            if (output.shouldEncodeDefaults(descriptor) || value.note != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.note);
            }
            output.endStructure(descriptor);
        }

        @Override
        public final ExtensionRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.descriptor;
            Integer packId = null;
            Integer documents = null;
            String note = null;
            int seen = 0;
            CompositeDecoder input = CompositeDecoder.of(decoder.beginStructure(descriptor));
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 is the decoder's end of the structure; any index past 2 reaches default
                    // and throws.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current value is passed in as the previous one, so a repeated key is
                        // read again and its last value is kept.
                        packId = (Integer) input.decodeNullableSerializableElement(descriptor, index, IntSerializer.INSTANCE, packId);
                        seen |= 1;
                        break;
                    case 1:
                        documents = (Integer) input.decodeNullableSerializableElement(descriptor, index, IntSerializer.INSTANCE, documents);
                        seen |= 2;
                        break;
                    case 2:
                        note = (String) input.decodeNullableSerializableElement(descriptor, index, StringSerializer.INSTANCE, note);
                        seen |= 4;
                        break;
                    default:
                        throw new UnknownFieldIndexException(index);
                }
            }
            input.endStructure(descriptor);
            // The mask constructor clears any field whose bit is unset; since the locals start as
            // null, an absent key ends up null either way.
            return new ExtensionRequest(seen, packId, documents, note);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Each child serializer is wrapped as nullable to match the nullable Integer and
            // String fields, in element order.
            return new KSerializer[]{BuiltinSerializers.nullable(IntSerializer.INSTANCE), BuiltinSerializers.nullable(IntSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class is not generic, so there are no type-argument serializers.
            return GeneratedSerializerDefaults.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
