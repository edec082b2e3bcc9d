/*
 * Holds one affectation choice made of an id, a description and a free flag, and converts it to
 * and from a kotlinx.serialization structure. The nested $serializer owns one descriptor, built in
 * its static block, that fixes the element order id, description, free. serialize writes elements
 * in that order, and deserialize maps each element index it reads back onto the same position.
 * deserialize gathers the values along with a bit mask of what it saw, then hands both to the
 * four-argument constructor, which rejects input that lacks id or description and defaults the
 * flag to false. Companion.serializer returns the shared INSTANCE.
 */
package pe.weldezo.movil.features.catalog.domain;

import serialization.Serializable;
import serialization.UnknownFieldException;

import decoding.CompositeDecoder;

import internal.PluginHelpers;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;
import internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import encoding.CompositeEncoder;

import annotations.SerializerAnnotation;

import jvm.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l.HashCombiner;

@Serializable
public final class AffectationOption {
    public final String description;
    public final String id;
    /**
     * Encoded under the key free, not isFree; the two-argument constructor always leaves it false.
     */
    public final boolean isFree;
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Built once in the static block and shared by every serialize and deserialize call; both
         * methods hard-code its element indices 0, 1 and 2.
         */
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.features.catalog.domain.AffectationOption", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("description", false);
            // The true marks free as optional, which matches the constructor treating its absence
            // as false; id and description are required.
            pluginGeneratedSerialDescriptor.addElement("free", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order must match the descriptor: two string serializers for id and description, then
            // a boolean one for free.
            return new KSerializer[]{stringSerializer, stringSerializer, BooleanSerializer.INSTANCE};
        }

        @Override
        public final AffectationOption deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder compositeDecoder = CompositeDecoder.of(decoder.beginStructure(desc));
            String id = null;
            String description = null;
            int seenFields = 0;
            boolean isFree = false;
            boolean reading = true;
            // decodeElementIndex yields each element's index in the order the input supplies it,
            // or -1 once the structure ends, so fields may arrive in any order.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = compositeDecoder.decodeStringElement(desc, 0);
                    // Bits are 1 for id, 2 for description and 4 for free; input carrying only id
                    // and free leaves seenFields at 1|4 = 5.
                    seenFields |= 1;
                } else if (index == 1) {
                    description = compositeDecoder.decodeStringElement(desc, 1);
                    seenFields |= 2;
                } else {
                    if (index != 2) {
                        // Any index beyond the three declared elements aborts decoding.
                        throw new UnknownFieldException(index);
                    }
                    isFree = compositeDecoder.decodeBooleanElement(desc, 2);
                    seenFields |= 4;
                }
            }
            compositeDecoder.endStructure(desc);
            // The required-field check happens in the constructor, not in this loop.
            return new AffectationOption(seenFields, id, description, isFree);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped bridge; an argument that is not an AffectationOption fails the cast with
            // ClassCastException.
            serialize(encoder, (AffectationOption) obj);
        }

        public final void serialize(Encoder encoder, AffectationOption affectationOption) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(affectationOption, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder compositeEncoder = CompositeEncoder.of(encoder.beginStructure(desc));
            compositeEncoder.encodeStringElement(desc, 0, affectationOption.id);
            compositeEncoder.encodeStringElement(desc, 1, affectationOption.description);
            // "free" is only written when it is not the default, unless defaults must be encoded
            if (compositeEncoder.shouldEncodeElementDefault(desc) || affectationOption.isFree) {
                compositeEncoder.encodeBooleanElement(desc, 2, affectationOption.isFree);
            }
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
     * Only id is null-checked, so description may be null here.
     */
    public AffectationOption(String id, String description) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.description = description;
        this.isFree = false;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AffectationOption)) {
            return false;
        }
        AffectationOption affectationOption = (AffectationOption) other;
        // All three fields must match, so two options that differ only in free are not equal.
        return Intrinsics.areEqual(this.id, affectationOption.id) && Intrinsics.areEqual(this.description, affectationOption.description) && this.isFree == affectationOption.isFree;
    }

    @Override
    public final int hashCode() {
        // Mixes the same three fields that equals compares, so equal objects get equal hashes.
        return Boolean.hashCode(this.isFree) + HashCombiner.combine(this.id.hashCode() * 31, 31, this.description);
    }

    @Override
    public final String toString() {
        // The flag and the closing text go to HashCombiner.appendBooleanAndBuild, which finishes
        // the string.
        return HashCombiner.appendBooleanAndBuild(new StringBuilder("AffectationOption(id=").append(this.id).append(", description=").append(this.description)
                .append(", free="), this.isFree, ")");
    }

    // Used by the deserializer; seenFields has one bit per property that was read.
    public AffectationOption(int seenFields, String id, String description, boolean isFree) {
        // Bits 1 and 2 are both required: seenFields 5 (id and free) masks to 1, not 3, and fails,
        // while 3 and 7 pass.
        if (3 != (seenFields & 3)) {
            PluginHelpers.throwMissingFieldException(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            // Ends this path so that Java's definite-assignment rules for the final fields hold.
            throw null;
        }
        this.id = id;
        this.description = description;
        // A clear bit 4 means free was absent, so false applies no matter what the isFree argument
        // holds.
        if ((seenFields & 4) == 0) {
            this.isFree = false;
        } else {
            this.isFree = isFree;
        }
    }
}
