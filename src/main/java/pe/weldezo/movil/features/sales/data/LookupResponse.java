/*
 * Holds a lookup reply made of a success flag, an optional message and an optional LookupData
 * payload, and converts it to and from a serialized structure without reflection.
 * Companion.serializer() hands out the single $serializer, whose descriptor lists the elements in
 * the order success, message, data; that order fixes both the element indices and the bits of the
 * presence mask. deserialize reads elements in whatever order the decoder yields them, records
 * each one in the mask and passes the mask to the constructor, which replaces every absent element
 * with its default. serialize omits elements equal to those same defaults unless the encoder asks
 * for defaults, so a round trip keeps the values.
 */
package pe.weldezo.movil.features.sales.data;

import serialization.Serializable;
import app.errors.UnknownFieldIndexException;

import decoding.CompositeDecoder;

import internal.GeneratedSerializerDefaults;
import internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

import app.sales.remote.StringSerializer;
import primitives.BooleanSerializer;

import encoding.CompositeEncoder;

import app.support.BuiltinSerializers;

import annotations.SerializerAnnotation;

import runtime.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class LookupResponse {

    public static final Companion Companion = new Companion();

    public final boolean success;

    public final String message;

    public final LookupData data;

    // Constructor usado por el serializador; cada bit de seen indica un campo presente
    public LookupResponse(int seen, boolean success, String message, LookupData data) {
        this.success = (seen & 1) == 0 ? false : success;
        if ((seen & 2) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((seen & 4) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
    }

    // ---- companion con serializer() ----
    public static final class Companion {
        /**
         * Returns the shared singleton, so every caller works with the same descriptor instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // ---- serializer sin reflexión ----

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // The serializer is created before the descriptor because the descriptor constructor
            // takes the serializer itself as an argument.
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // The count of 3 must match the addElement calls below and the indices handled in
            // deserialize; each element is added as optional (true), so input missing any of them
            // still decodes.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                    new PluginGeneratedSerialDescriptor("pe.weldezo.movil.features.sales.data.LookupResponse", $serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("success", true);
            pluginGeneratedSerialDescriptor.addElement("message", true);
            pluginGeneratedSerialDescriptor.addElement("data", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Array positions must line up with descriptor indices: 0 is a non-null boolean, 1 and
            // 2 are nullable, which is why message and data are read with the nullable decode
            // call.
            return new KSerializer[] {
                    BooleanSerializer.INSTANCE,
                    BuiltinSerializers.nullable(StringSerializer.INSTANCE),
                    BuiltinSerializers.nullable(LookupData.$serializer.INSTANCE)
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
        public final LookupResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = CompositeDecoder.of(decoder.beginStructure(descriptor));

            boolean success = false;
            String message = null;
            LookupData data = null;
            // z stays true until the decoder reports the end of the structure with -1.
            boolean z = true;
            int mask = 0;

            while (z) {
                // Indices follow the descriptor order; anything outside 0..2 other than -1 aborts
                // decoding with UnknownFieldIndexException.
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    // The current local is passed as the previous value and the mask bit is set
                    // whenever the element appears, even if it repeats.
                    success = (Boolean) beginStructure.decodeSerializableElement(
                            descriptor, 0, BooleanSerializer.INSTANCE, success);
                    mask |= 1;
                } else if (decodeElementIndex == 1) {
                    // An explicit null message still sets bit 2, so the field stays null through
                    // the constructor just as if it were absent.
                    message = (String) beginStructure.decodeNullableSerializableElement(
                            descriptor, 1, StringSerializer.INSTANCE, message);
                    mask |= 2;
                } else if (decodeElementIndex == 2) {
                    data = (LookupData) beginStructure.decodeNullableSerializableElement(
                            descriptor, 2, LookupData.$serializer.INSTANCE, data);
                    mask |= 4;
                } else {
                    throw new UnknownFieldIndexException(decodeElementIndex);
                }
            }

            // The structure is closed first; then the mask, not the initial values of the locals,
            // decides which decoded values the constructor keeps.
            beginStructure.endStructure(descriptor);
            return new LookupResponse(mask, success, message, data);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; it casts and delegates, so a value of
            // another type fails with ClassCastException.
            serialize(encoder, (LookupResponse) o);
        }

        public final void serialize(Encoder encoder, LookupResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder beginStructure = CompositeEncoder.of(encoder.beginStructure(descriptor));

            // Each element is written only when the encoder wants defaults or the value differs
            // from the constructor default (false, null). Under default settings a response with
            // success false, message null and data set writes only element 2.
            if (beginStructure.shouldEncodeElementDefault(descriptor) || value.success) {
                beginStructure.encodeSerializableElement(descriptor, 0, BooleanSerializer.INSTANCE, value.success);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor) || value.message != null) {
                beginStructure.encodeNullableSerializableElement(
                        descriptor, 1, StringSerializer.INSTANCE, value.message);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor) || value.data != null) {
                beginStructure.encodeNullableSerializableElement(
                        descriptor, 2, LookupData.$serializer.INSTANCE, value.data);
            }

            beginStructure.endStructure(descriptor);
        }
    }

    // ---- equals/hashCode/toString semánticos ----

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LookupResponse)) return false;
        LookupResponse o = (LookupResponse) other;
        // Fields are compared in declaration order, stopping at the first difference; areEqual
        // handles null on either side.
        if (success != o.success) return false;
        if (!Intrinsics.areEqual(message, o.message)) return false;
        if (!Intrinsics.areEqual(data, o.data)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds with the boolean hash and folds in message and data with multiplier 31, null
        // counting as 0, covering the same fields equals compares.
        int result = Boolean.hashCode(success);
        result = 31 * result + (message == null ? 0 : message.hashCode());
        result = 31 * result + (data == null ? 0 : data.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Prints every field, showing null for absent message or data.
        return "LookupResponse(success=" + success + ", message=" + message + ", data=" + data + ")";
    }
}
