/*
 * Holds an error reply made of an optional code, an optional message and a flag, and converts it
 * to and from a serialized form through the nested serializer. The Companion hands out the single
 * serializer instance. deserialize reads elements in whatever order the decoder reports them,
 * records which ones appeared in a bit mask, and passes that mask to the constructor, which fills
 * in defaults for the rest. serialize leaves out any property still equal to its default unless
 * the encoder asks for defaults.
 */
package pe.weldezo.movil.features.logistics.data;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import annotations.SerializerAnnotation;

import logistics.remote.LogiBoolSerializer;
import logistics.remote.LogiNullableStringSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class SendErrorDto {
    /**
     * Entry point for callers that need the serializer; it returns the same shared instance on
     * every call.
     */
    public static final Companion Companion = new Companion();
    public final String code;
    public final boolean greCredentials;
    public final String message;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of seenFields marks a property that was present in the input.
    public SendErrorDto(int seenFields, String code, String message, boolean greCredentials) {
        // Bits 1, 2 and 4 stand for descriptor indices 0, 1 and 2. A cleared bit discards the
        // argument and stores the default instead, so an input carrying only message yields code
        // null, the given message and greCredentials false.
        if ((seenFields & 1) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        if ((seenFields & 2) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        this.greCredentials = (seenFields & 4) == 0 ? false : greCredentials;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "SendErrorDto(code=" + this.code + ", message=" + this.message + ", greCredentials=" + this.greCredentials + ")";
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SendErrorDto)) {
            return false;
        }
        SendErrorDto sendErrorDto = (SendErrorDto) other;
        // The nullable strings use a null-aware equality, so two instances that both have a null
        // code are equal when the other two properties match.
        return Intrinsics.areEqual(this.code, sendErrorDto.code) && Intrinsics.areEqual(this.message, sendErrorDto.message) && this.greCredentials == sendErrorDto.greCredentials;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String code = this.code;
        // A null string contributes 0. For example, all three properties at their defaults give (0
        // * 31 + 0) * 31 + Boolean.hashCode(false), which is 1237.
        int hashCode = (code == null ? 0 : code.hashCode()) * 31;
        String message = this.message;
        return ((hashCode + (message != null ? message.hashCode() : 0)) * 31) + Boolean.hashCode(this.greCredentials);
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // The array order must match the descriptor indices. The two strings are wrapped as
            // nullable and the flag is not.
            KSerializer[] arr = new KSerializer[3];
            arr[0] = BuiltinSerializersKt.getNullable(LogiNullableStringSerializer.INSTANCE);
            arr[1] = BuiltinSerializersKt.getNullable(LogiNullableStringSerializer.INSTANCE);
            arr[2] = LogiBoolSerializer.INSTANCE;
            return arr;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SendErrorDto) value);
        }

        public final void serialize(Encoder encoder, SendErrorDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            // Each property is written only when it differs from its default or when the encoder's
            // settings ask for defaults. A null code is therefore left out unless defaults are
            // requested.
            if (output.shouldEncodeElementDefault(desc, 0) || value.code != null) {
                output.encodeNullableSerializableElement(desc, 0, LogiNullableStringSerializer.INSTANCE, value.code);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || value.message != null) {
                output.encodeNullableSerializableElement(desc, 1, LogiNullableStringSerializer.INSTANCE, value.message);
            }
            // The flag is emitted only when true, since false is its default, unless defaults are
            // requested.
            if (output.shouldEncodeElementDefault(desc, 2) || value.greCredentials) {
                output.encodeSerializableElement(desc, 2, LogiBoolSerializer.INSTANCE, Boolean.valueOf(value.greCredentials));
            }
            output.endStructure(desc);
        }

        @Override
        public final SendErrorDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            // The locals start at the constructor defaults and seenFields starts at 0, so an empty
            // structure produces an instance with every property at its default.
            boolean reading = true;
            String code = null;
            String message = null;
            boolean greCredentials = false;
            int seenFields = 0;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                // -1 means no elements are left
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The value decoded so far is passed as the previous value for this element.
                    code = (String) input.decodeNullableSerializableElement(desc, 0, LogiNullableStringSerializer.INSTANCE, code);
                    seenFields |= 1;
                } else if (index == 1) {
                    message = (String) input.decodeNullableSerializableElement(desc, 1, LogiNullableStringSerializer.INSTANCE, message);
                    seenFields |= 2;
                } else {
                    if (index != 2) {
                        // Any index other than 0, 1 or 2 stops decoding with an exception instead
                        // of being skipped.
                        throw new UnknownFieldException(index);
                    }
                    greCredentials = (Boolean) input.decodeSerializableElement(desc, 2, LogiBoolSerializer.INSTANCE, Boolean.valueOf(greCredentials));
                    seenFields |= 4;
                }
            }
            input.endStructure(desc);
            // The structure is closed before the instance is built. The mask decides which decoded
            // locals are kept.
            return new SendErrorDto(seenFields, code, message, greCredentials);
        }

        static {
            INSTANCE = new $serializer();
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.features.logistics.data.SendErrorDto", $serializer.INSTANCE, 3);
            generatedSerialDescriptor.addElement("code", true);
            generatedSerialDescriptor.addElement("message", true);
            // The serialized name of the third element differs from the field name greCredentials.
            // Every element is added as optional, so inputs that lack an element fall back to its
            // default.
            generatedSerialDescriptor.addElement("gre_credentials", true);
            descriptor = generatedSerialDescriptor;
            $stable = 8;
        }
    }
}
