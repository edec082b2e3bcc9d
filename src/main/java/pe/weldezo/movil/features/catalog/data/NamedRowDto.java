/*
 * Represents a row with a numeric id and a name, and converts it to and from a
 * kotlinx.serialization format through the nested $serializer using FlexLongSerializer and
 * FlexStringSerializer. Unlike the other DTOs here, neither element is nullable in the descriptor:
 * a missing id becomes 0 and a missing name the empty string. Encoding leaves out values equal to
 * those defaults unless the check on the output says otherwise, so such a row reads back as the
 * same defaults.
 */
package pe.weldezo.movil.features.catalog.data;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import encoding.CompositeEncoder;

import Q4.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.catalog.FlexLongSerializer;
import app.catalog.FlexStringSerializer;

@Serializable
public final class NamedRowDto {
    public final long id;

    public final String name;

    public static final NamedRowDto.Companion Companion = new NamedRowDto.Companion();

    /**
     * Bit 1 guards id and bit 2 guards name. With only "name" present the mask is 2, giving id 0
     * and the decoded name.
     */
    public NamedRowDto(int seenMask, long id, String name) {
        super();
        // Each bit of seenMask marks a property read from the input; absent ones take their defaults.
        this.id = (seenMask & 1) == 0 ? 0L : id;
        if ((seenMask & 2) == 0) {
            // The default is the empty string rather than null; hashCode below calls
            // name.hashCode() without a null check.
            this.name = "";
        } else {
            this.name = name;
        }
    }

    @Override
    public final String toString() {
        return "NamedRowDto(id=" + this.id + ", name=" + this.name + ")";
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the 64-bit id into an int by XOR of its high and low halves, and
        // name is added after multiplying by 31. For id 1 and name "" the result is 1 * 31 + 0 =
        // 31.
        long id = this.id;
        int idHash = Long.hashCode(id);
        int result = idHash * 31;
        String name = this.name;
        return result + name.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NamedRowDto)) {
            return false;
        } else {
            NamedRowDto dto = (NamedRowDto)other;
            // Compares id numerically first, then name null-safely.
            if (this.id != dto.id) {
                return false;
            } else {
                return Intrinsics.areEqual(this.name, dto.name);
            }
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return NamedRowDto.$serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // Neither serializer is wrapped in getNullable, which matches the non-null fields; the
            // entries are in element order, id then name.
            return new KSerializer[]{FlexLongSerializer.INSTANCE, FlexStringSerializer.INSTANCE};
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, (NamedRowDto)value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final NamedRowDto deserialize(Decoder decoder) {
            int seenMask = 0;
            // id starts at 0 and name at null, but the mask decides what reaches the object, so an
            // unseen name still becomes the empty string.
            long id = 0L;
            String name = null;
            CompositeDecoder input = decoder.beginStructure(this.getDescriptor());
            boolean reading = true;

            while (reading) {
                int index = input.decodeElementIndex(this.getDescriptor());
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The decoded value comes back boxed, so it is read through
                        // Number.longValue.
                        id = ((Number)input.decodeSerializableElement(this.getDescriptor(), 0, FlexLongSerializer.INSTANCE, id)).longValue();
                        seenMask |= 1;
                        break;
                    case 1:
                        // Decoded through the non-nullable path, unlike the string fields of the
                        // other DTOs.
                        name = (String)input.decodeSerializableElement(this.getDescriptor(), 1, FlexStringSerializer.INSTANCE, name);
                        seenMask |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(this.getDescriptor());
            return new NamedRowDto(seenMask, id, name);
        }

        public final void serialize(Encoder encoder, NamedRowDto value) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = CompositeEncoder.of(encoder.beginStructure(descriptor));
            // id is written when it is non-zero and name when it is not empty, or both whenever
            // output.A(...) holds. A row with id 0 and name "" therefore normally writes no
            // elements, and decoding that empty structure gives mask 0 and the same two defaults.
            if (output.A(this.getDescriptor())) {
                output.encodeSerializableElement(descriptor, 0, FlexLongSerializer.INSTANCE, value.id);
            } else if (value.id != 0L) {
                output.encodeSerializableElement(descriptor, 0, FlexLongSerializer.INSTANCE, value.id);
            }

            if (output.A(this.getDescriptor())) {
                output.encodeSerializableElement(descriptor, 1, FlexStringSerializer.INSTANCE, value.name);
            } else if (!Intrinsics.areEqual(value.name, "")) {
                output.encodeSerializableElement(descriptor, 1, FlexStringSerializer.INSTANCE, value.name);
            }

            output.endStructure(descriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        static {
            $stable = 8;
            // Declares two optional elements, id then name, in the index order that deserialize
            // and serialize use.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.features.catalog.data.NamedRowDto", INSTANCE, 2);
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("name", true);
            descriptor = serialDescriptor;
        }
    }
}
