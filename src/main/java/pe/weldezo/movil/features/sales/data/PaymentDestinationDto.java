/*
 * Represents a payment destination with an id and a description and converts it to and from a
 * serialized structure under the keys id and description. Absent elements become the empty string
 * rather than null: the constructor substitutes it when the presence bit is clear, and serialize
 * omits a field equal to it unless defaults are requested. Both elements use the non-nullable
 * string serializer, unlike the nullable fields of the response classes, and deserialize records
 * which ones arrived in a mask for the constructor.
 */
package pe.weldezo.movil.features.sales.data;

import serialization.Serializable;
import app.errors.UnknownFieldIndexException;

import decoding.CompositeDecoder;

import internal.GeneratedSerializerDefaults;
import internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

import app.sales.remote.StringSerializer;

import encoding.CompositeEncoder;

import annotations.SerializerAnnotation;

import format.ComposeUtils;

import runtime.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class PaymentDestinationDto {

    public static final Companion Companion = new Companion();

    public final String id;
    public final String description;

    // Constructor usado por el serializador; los campos ausentes en seen quedan vacíos
    public PaymentDestinationDto(int seen, String id, String description) {
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
    }

    // ---- companion con serializer() ----

    public static final class Companion {
        /**
         * Returns the shared singleton so all callers share one descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE; // directo, sin reflexión
        }
    }

    // ---- serializer sin reflexión ----

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // The serializer is created first because the descriptor constructor takes it as an
            // argument.
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                    new PluginGeneratedSerialDescriptor("pe.weldezo.movil.features.sales.data.PaymentDestinationDto", $serializer, 2);
            // Both elements are optional, so an input lacking either key still decodes and gets
            // the empty default.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("description", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Non-nullable serializers at both positions, which is why deserialize uses
            // decodeSerializableElement rather than the nullable variant.
            return new KSerializer[] {
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE
            };
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerDefaults.EMPTY;
        }

        @Override
        public final PaymentDestinationDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = CompositeDecoder.of(decoder.beginStructure(descriptor));

            // The null locals are placeholders only; when an element is absent its bit stays clear
            // and the constructor ignores them.
            String id = null;
            String description = null;
            boolean z = true;
            int mask = 0;

            while (z) {
                // -1 ends the loop; any index other than 0, 1 or -1 throws
                // UnknownFieldIndexException.
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    // The current local is passed as the previous value and bit 1 is set each time
                    // the element appears.
                    id = (String) beginStructure.decodeSerializableElement(
                            descriptor, 0, StringSerializer.INSTANCE, id);
                    mask |= 1;
                } else if (decodeElementIndex == 1) {
                    description = (String) beginStructure.decodeSerializableElement(
                            descriptor, 1, StringSerializer.INSTANCE, description);
                    mask |= 2;
                } else {
                    throw new UnknownFieldIndexException(decodeElementIndex);
                }
            }

            // The structure is closed before the mask decides which locals the constructor keeps.
            beginStructure.endStructure(descriptor);
            return new PaymentDestinationDto(mask, id, description);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge that casts and delegates to the typed overload.
            serialize(encoder, (PaymentDestinationDto) o);
        }

        public final void serialize(Encoder encoder, PaymentDestinationDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder beginStructure = CompositeEncoder.of(encoder.beginStructure(descriptor));

            // areEqual compares against the empty default; under default settings a destination
            // with a non-empty id and an empty description writes only element 0.
            if (beginStructure.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.id, "")) {
                beginStructure.encodeSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.id);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.description, "")) {
                beginStructure.encodeSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.description);
            }

            beginStructure.endStructure(descriptor);
        }
    }

    // ---- equals/hashCode/toString semánticos ----

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PaymentDestinationDto)) return false;
        PaymentDestinationDto o = (PaymentDestinationDto) other;
        // Compares id then description with areEqual, the same two fields hashCode combines.
        if (!Intrinsics.areEqual(id, o.id)) return false;
        if (!Intrinsics.areEqual(description, o.description)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies the id hash by 31 and adds the description hash, calling hashCode on both
        // fields directly.
        int result = id.hashCode();
        result = 31 * result + description.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // The prefix and id are appended here; the builder, description and closing parenthesis
        // then go to ComposeUtils.finish for the result.
        return ComposeUtils.finish(new StringBuilder("PaymentDestinationDto(id=").append(id).append(", description="), description, ")");
    }
}
