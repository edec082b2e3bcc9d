/*
 * Pairs a numeric long id with a name and converts it to and from a kotlinx.serialization
 * structure. The nested $serializer's descriptor declares id as element 0, encoded as a long, and
 * name as element 1, encoded as a string, and both are required. serialize writes them in that
 * order. deserialize reads them in any order, records each in a bit mask, and hands the mask to
 * the three-argument constructor, which rejects input missing either one. The public constructor
 * takes name before id, the reverse of the element order.
 */
package pe.weldezo.movil.features.catalog.domain;

import serialization.Serializable;
import serialization.UnknownFieldException;

import decoding.CompositeDecoder;

import internal.LongSerializer;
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
public final class NamedOption {
    public static final Companion Companion = new Companion();
    public final long id;
    public final String name;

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
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.features.catalog.domain.NamedOption", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // A long serializer for id, then a string serializer for name, matching descriptor
            // indices 0 and 1.
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final NamedOption deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder compositeDecoder = CompositeDecoder.of(decoder.beginStructure(desc));
            String name = null;
            // This 0 is only a placeholder: if id never arrives, bit 1 stays clear and the
            // constructor rejects the result, so the 0 never reaches an object.
            long id = 0;
            int seenFields = 0;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(desc);
                // A -1 from decodeElementIndex ends the structure; other indices can come in any
                // order.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = compositeDecoder.decodeLongElement(desc, 0);
                    // Bit 1 marks id and bit 2 marks name; only a name leaves seenFields at 2.
                    seenFields |= 1;
                } else {
                    if (index != 1) {
                        // Any index other than 0 or 1 aborts decoding.
                        throw new UnknownFieldException(index);
                    }
                    name = compositeDecoder.decodeStringElement(desc, 1);
                    seenFields |= 2;
                }
            }
            compositeDecoder.endStructure(desc);
            return new NamedOption(seenFields, id, name);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped bridge; any other type fails the cast with ClassCastException.
            serialize(encoder, (NamedOption) obj);
        }

        public final void serialize(Encoder encoder, NamedOption namedOption) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(namedOption, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder compositeEncoder = CompositeEncoder.of(encoder.beginStructure(desc));
            // Written with encodeLongElement, so id keeps its full 64-bit range.
            compositeEncoder.encodeLongElement(desc, 0, namedOption.id);
            compositeEncoder.encodeStringElement(desc, 1, namedOption.name);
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
     * Argument order is name, then id, the opposite of the deserializing constructor; only name
     * needs a null check because id is primitive.
     */
    public NamedOption(String name, long id) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NamedOption)) {
            return false;
        }
        NamedOption namedOption = (NamedOption) other;
        // Compares the primitive id with == and the name with areEqual.
        return this.id == namedOption.id && Intrinsics.areEqual(this.name, namedOption.name);
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the 64-bit id into an int, which is multiplied by 31 before the
        // name's hash is added; id 1 with name hash n gives 31 + n.
        return this.name.hashCode() + (Long.hashCode(this.id) * 31);
    }

    @Override
    public final String toString() {
        // The name and the closing text go to ComposeUtils.appendAndBuild to complete the string.
        return ComposeUtils.appendAndBuild(new StringBuilder("NamedOption(id=").append(this.id).append(", name="), this.name, ")");
    }

    // Used by the deserializer; seenFields has one bit per property that was read.
    public NamedOption(int seenFields, long id, String name) {
        // Both bits are required: seenFields 1 (name missing) masks to 1, not 3, and fails.
        if (3 != (seenFields & 3)) {
            PluginHelpers.throwMissingFieldException(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            // Ends this path so that Java's definite-assignment rules for the final fields hold.
            throw null;
        }
        this.id = id;
        this.name = name;
    }
}
