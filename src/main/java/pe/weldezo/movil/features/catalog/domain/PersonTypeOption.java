/*
 * Holds one person type option as a required name and a numeric id, and converts it to and from a
 * kotlinx.serialization format through one shared serializer instance. Equality, hashing and
 * printing all use both values. The descriptor places name at index 0 and id at index 1.
 * deserialize accepts the elements in whatever order the decoder reports them and records each in
 * a bit mask. It rejects input that lacks either element. Companion.serializer() returns that
 * single instance.
 */
package pe.weldezo.movil.features.catalog.domain;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import serializers.PluginSupport;

/**
 * A person type (customer group) the person form offers: its description as name, and its id.
 * Kept in the cached person tables, so it is serializable.
 */
@Serializable
public final class PersonTypeOption {
    public static final Companion Companion = new Companion();
    public final String name;
    public final long id;

    public PersonTypeOption(String name, long id) {
        // A null name fails here, so equals, hashCode and toString can use it without null checks.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PersonTypeOption)) {
            return false;
        }
        PersonTypeOption that = (PersonTypeOption) other;
        return this.name.equals(that.name) && this.id == that.id;
    }

    @Override
    public int hashCode() {
        // Example: for id 5, Long.hashCode gives 5, so the hash is name.hashCode() * 31 + 5; equal
        // objects share name and id and therefore this value.
        return this.name.hashCode() * 31 + Long.hashCode(this.id);
    }

    @Override
    public String toString() {
        return "PersonTypeOption(name=" + this.name + ", id=" + this.id + ")";
    }

    public static final class $serializer implements GeneratedSerializer<PersonTypeOption> {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // The instance is created first because the descriptor constructor takes it; both are
            // set once, when the class loads.
            INSTANCE = new $serializer();
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "pe.weldezo.movil.features.catalog.domain.PersonTypeOption", INSTANCE, 2);
            // false marks each element as required, which deserialize enforces with its mask
            // check.
            serialDescriptor.addElement("name", false);
            serialDescriptor.addElement("id", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // The order must match the descriptor indices: the string serializer for name at 0,
            // the long serializer for id at 1.
            return new KSerializer[] {StringSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginSupport.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public PersonTypeOption deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            String name = null;
            long id = 0L;
            int mask = 0;
            while (true) {
                // The decoder yields element indices until it returns -1 at the end of the
                // structure; any index other than 0 or 1 raises UnknownFieldException.
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    name = input.decodeStringElement(desc, 0);
                    mask |= 1;
                } else if (index == 1) {
                    id = input.decodeLongElement(desc, 1);
                    mask |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            // Bit 0 is name and bit 1 is id. For input holding only a name the mask is 1, and 1 &
            // 3 is 1, not 3, so the missing-field exception is raised.
            if ((mask & 3) != 3) {
                PluginSupport.throwMissingFieldException(mask, 3, desc);
                // Ends the method even if the helper returns, so the constructor below never
                // receives a null name.
                throw null;
            }
            return new PersonTypeOption(name, id);
        }

        @Override
        public void serialize(Encoder encoder, PersonTypeOption value) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            // Both elements are always written in descriptor order, so the output always passes
            // the mask check in deserialize.
            output.encodeStringElement(desc, 0, value.name);
            output.encodeLongElement(desc, 1, value.id);
            output.endStructure(desc);
        }
    }

    public static final class Companion {
        public final KSerializer<PersonTypeOption> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
