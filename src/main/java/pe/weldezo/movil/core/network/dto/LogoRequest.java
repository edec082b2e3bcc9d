/*
 * Holds the single required logo string and converts it to and from kotlinx.serialization through
 * the nested $serializer. Decoding reads the one element into a local, sets bit 1 in a mask and
 * passes both to the bitmask constructor, which throws if the bit is missing. The single-argument
 * constructor checks logo for null instead. Equality and hashing depend only on logo.
 */
package pe.weldezo.movil.core.network.dto;

import A5.SerializeWith;
import A5.UnknownFieldIndexException;

import D5.CompositeDecoder;

import E5.GeneratedSerializerDefaults;
import E5.PluginGeneratedSerialDescriptor;
import E5.StringSerializer;
import E5.GeneratedSerializer;

import G5.CompositeEncoder;

import Q4.SerializerAnnotation;

import f5.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SerializeWith
public final class LogoRequest {
    public final String logo;

    // Used by the serializer: the logo field is required
    public LogoRequest(String logo, int seen) {
        // Input without a logo element leaves seen = 0, which fails this check and reports the
        // missing field with required mask 1.
        if (1 != (seen & 1)) {
            GeneratedSerializerDefaults.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // Construction never goes past this point when the bit is absent.
            throw null;
        }
        this.logo = logo;
    }

    public LogoRequest(String logo){
        Intrinsics.checkNotNullParameter(logo, "logo");
        this.logo = logo;
    }

    @Override
    public String toString() {
        return "LogoRequest(logo=" + this.logo + ')';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof LogoRequest)) {
            return false;
        } else {
            LogoRequest other = (LogoRequest)o;
            return Intrinsics.areEqual(this.logo, other.logo);
        }
    }

    @Override
    public int hashCode() {
        // Calls hashCode on logo directly, so the object's hash is simply the string's hash.
        return this.logo.hashCode();
    }

    public static final LogoRequest.Companion Companion = new LogoRequest.Companion();

    public static final class Companion {
        public final KSerializer serializer() {
            return LogoRequest.$serializer.INSTANCE;
        }
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final LogoRequest.$serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {

            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.core.network.dto.LogoRequest", instance, 1);
            // false marks logo as required, matching the check in the bitmask constructor.
            pluginDescriptor.addElement("logo", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LogoRequest) value);
        }

        public final void serialize(Encoder encoder, LogoRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.descriptor;
            CompositeEncoder output = CompositeEncoder.of(encoder.beginStructure(descriptor));
            // Always written, because the element has no default to compare against.
            output.encodeStringElement(descriptor, 0, value.logo);
            output.endStructure(descriptor);
        }

        @Override
        public final LogoRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.descriptor;
            String logo = null;
            int seen = 0;
            CompositeDecoder input = CompositeDecoder.of(decoder.beginStructure(descriptor));
            boolean reading = true;

            // Loops until decodeElementIndex returns -1. A repeated logo key overwrites the
            // earlier value.
            while(reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        logo = input.decodeStringElement(descriptor, index);
                        seen |= 1;
                        break;
                    default:
                        // Only index 0 exists, so any other index aborts decoding.
                        throw new UnknownFieldIndexException(index);
                }
            }

            input.endStructure(descriptor);
            // The mask, not a null check on logo, decides whether the field counts as present.
            return new LogoRequest(logo, seen);
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerDefaults.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
