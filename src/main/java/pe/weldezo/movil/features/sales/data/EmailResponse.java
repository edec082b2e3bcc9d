/*
 * Maps a response holding a success flag and an optional message to and from the
 * kotlinx.serialization encoding model. The descriptor fixes index 0 for success and index 1 for
 * message, and deserialize and serialize use those same indices. Decoding sets a bit per present
 * element and passes the mask to the constructor, which defaults the rest to false or null. Note
 * that the constructor takes message before success, the reverse of the descriptor order. Encoding
 * leaves out values equal to their defaults unless the encoder asks for defaults.
 */
package pe.weldezo.movil.features.sales.data;

import app.errors.SerializeWith;
import app.errors.UnknownFieldIndexException;

import builtins.BooleanSerializer;
import app.sales.remote.StringSerializer;

import decoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import generated.GeneratedSerializerDefaults;
import generated.PluginGeneratedSerialDescriptor;

import encoding.CompositeEncoder;

import app.support.BuiltinSerializers;

import annotations.SerializerAnnotation;

import intrinsics.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SerializeWith
public final class EmailResponse {

    /**
     * Shared entry point whose serializer() returns the single $serializer instance.
     */
    public static final Companion Companion = new Companion();

    public final boolean success;
    public final String message;

    // seen0 is a bit mask of the fields that were present; absent ones take their defaults
    public EmailResponse(int seen0, String message, boolean success) {
        // Bit 0x1 guards success and 0x2 guards message, matching descriptor indices 0 and 1
        // rather than the argument order. For example, seen0 = 2 keeps the message and forces
        // success to false.
        this.success = (seen0 & 0x1) == 0 ? false : success;
        if ((seen0 & 0x2) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EmailResponse)) {
            return false;
        }
        EmailResponse other = (EmailResponse) o;
        // Compares success first, then the messages through a null-tolerant equality, so two null
        // messages are equal.
        if (this.success != other.success) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For success = true and message = null this gives 1231 * 31 = 38161, with a null message
        // adding 0.
        int result = Boolean.hashCode(this.success) * 31;
        return result + (this.message == null ? 0 : this.message.hashCode());
    }

    @Override
    public final String toString() {
        return "EmailResponse(success=" + this.success + ", message=" + this.message + ")";
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Declares success at index 0 and message at index 1, both optional; the decode loop
            // and serialize must use these indices.
            final PluginGeneratedSerialDescriptor pluginDescriptor =
                    new PluginGeneratedSerialDescriptor(
                            "pe.weldezo.movil.features.sales.data.EmailResponse",
                            $serializer.INSTANCE,
                            2);
            pluginDescriptor.addElement("success", true);
            pluginDescriptor.addElement("message", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Only the message serializer is wrapped as nullable; the primitive success cannot be
            // null.
            final KSerializer messageSerializer =
                    BuiltinSerializers.getNullable(StringSerializer.INSTANCE);
            return new KSerializer[] {BooleanSerializer.INSTANCE, messageSerializer};
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of any other type fails with
            // ClassCastException.
            serialize(encoder, (EmailResponse) value);
        }

        @Override
        public final EmailResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");

            final SerialDescriptor descriptor = $serializer.descriptor;
            // beginStructure must precede the element loop and endStructure must follow it.
            final CompositeDecoder dec = CompositeDecoder.of(decoder.beginStructure(descriptor));

            boolean decodingComplete = true;
            boolean success = false;
            String message = null;
            int seen = 0;

            // Loops until -1. Index 0 sets bit 1, index 1 sets bit 2, and any other index throws
            // UnknownFieldIndexException.
            while (decodingComplete) {
                final int index = dec.decodeElementIndex(descriptor);
                if (index == -1) {
                    decodingComplete = false;
                } else if (index == 0) {
                    success = ((Boolean)
                                    dec.decodeSerializableElement(
                                            descriptor,
                                            0,
                                            BooleanSerializer.INSTANCE,
                                            Boolean.valueOf(success)))
                            .booleanValue();
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldIndexException(index);
                    }

                    // The message read so far goes in as the previous value; a repeated element
                    // keeps the last one read.
                    message =
                            (String)
                                    dec.decodeNullableSerializableElement(
                                            descriptor,
                                            1,
                                            StringSerializer.INSTANCE,
                                            message);
                    seen |= 2;
                }
            }

            dec.endStructure(descriptor);

            // Arguments follow the constructor's message-then-success order. Input holding only
            // success = true gives seen = 1, so message ends up null.
            return new EmailResponse(seen, message, success);
        }

        public final void serialize(Encoder encoder, EmailResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");

            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeEncoder enc = CompositeEncoder.of(encoder.beginStructure(descriptor));

            // A false success equals the default and is written only when the encoder asks for
            // defaults.
            if (enc.shouldEncodeElementDefault(descriptor) || value.success) {
                enc.encodeSerializableElement(
                        descriptor,
                        0,
                        BooleanSerializer.INSTANCE,
                        Boolean.valueOf(value.success));
            }

            // A null message is skipped on the same terms, and decoding restores it as null
            // through the constructor.
            if (enc.shouldEncodeElementDefault(descriptor)
                    || value.message != null) {
                enc.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.message);
            }

            enc.endStructure(descriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {}

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerDefaults.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
