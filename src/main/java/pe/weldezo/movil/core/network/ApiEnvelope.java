/*
 * Wraps an API reply with a success flag, an optional message and code, a payload of caller-chosen
 * type T stored as Object, and an errors value of type b_2. Since T varies, Companion.serializer
 * builds a fresh $serializer around the payload's serializer on every call. That serializer keeps
 * it in typeSerial0 and uses it for element 3 when reading and when writing. Decoding loops over
 * the indexes the decoder reports, sets one mask bit per field read and passes the mask to the
 * five-field constructor. Encoding omits each field left at its fallback unless the format asks
 * for defaults. A second constructor builds a failed envelope that never carries data.
 */
package pe.weldezo.movil.core.network;

import F5.j_2;

import Q4.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.b_2;

@Serializable
public final class ApiEnvelope<T> {
    public static final Companion Companion = new Companion();
    public final Object data;
    public final b_2 errors;
    public final boolean success;
    public final String message;
    public final String code;

    // Descriptor built once at class load; the instance is not kept.
    static {
        // The null serializer argument and the five element names in this order match the
        // descriptor that $serializer builds for itself.
        PluginGeneratedSerialDescriptor cachedDescriptor = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.core.network.ApiEnvelope", null, 5);
        cachedDescriptor.addElement("success", true);
        cachedDescriptor.addElement("message", true);
        cachedDescriptor.addElement("code", true);
        cachedDescriptor.addElement("data", true);
        cachedDescriptor.addElement("errors", true);
    }

    // Bits of mask mark which properties were read; the others keep their defaults.
    public ApiEnvelope(int mask, boolean success, String message, String code, Object data, b_2 errors) {
        // Example: mask 9 (bits 1 and 8) keeps success and data, while message, code and errors
        // become null.
        if ((mask & 1) == 0) {
            this.success = false;
        } else {
            this.success = success;
        }
        if ((mask & 2) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((mask & 4) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        if ((mask & 8) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
        if ((mask & 16) == 0) {
            this.errors = null;
        } else {
            this.errors = errors;
        }
    }

    // Bit 16 of mask means errors was left out and falls back to null.
    public ApiEnvelope(String message, String code, b_2 errors, int mask) {
        // Only bit 16 is checked, and no other mask bit has any effect. Success is always false
        // and data always null on this path.
        b_2 errorsValue = (mask & 16) != 0 ? null : errors;
        this.success = false;
        this.message = message;
        this.code = code;
        this.data = null;
        this.errors = errorsValue;
    }

    public static final class Companion {
        public Companion() {
        }

        /**
         * No instance is cached, so every call allocates a new serializer bound to the given
         * payload serializer.
         */
        public final <T> KSerializer serializer(KSerializer typeSerial0) {
            return new $serializer<>(typeSerial0);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiEnvelope)) {
            return false;
        }
        ApiEnvelope apiEnvelope = (ApiEnvelope) other;
        // data is compared by its own equals method, so payload types need a meaningful equals for
        // envelopes to match.
        return this.success == apiEnvelope.success && Intrinsics.areEqual(this.message, apiEnvelope.message) && Intrinsics.areEqual(this.code, apiEnvelope.code) && Intrinsics.areEqual(this.data, apiEnvelope.data) && Intrinsics.areEqual(this.errors, apiEnvelope.errors);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order success, message, code, data, errors, multiplying by 31
        // between each step; a null field adds 0.
        int result = Boolean.hashCode(this.success) * 31;
        String message = this.message;
        int withMessage = (result + (message == null ? 0 : message.hashCode())) * 31;
        String code = this.code;
        int withCode = (withMessage + (code == null ? 0 : code.hashCode())) * 31;
        Object data = this.data;
        int withData = (withCode + (data == null ? 0 : data.hashCode())) * 31;
        b_2 errors = this.errors;
        return withData + (errors != null ? errors.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ApiEnvelope(success=" + this.success + ", message=" + this.message + ", code=" + this.code + ", data=" + this.data + ", errors=" + this.errors + ")";
    }

    @c_2
    public static final class $serializer<T> implements GeneratedSerializer {
        public static final int $stable = 8;
        private final SerialDescriptor descriptor;
        /**
         * Remains null when an instance comes only from the private constructor. The public
         * constructor assigns it right after the descriptor is built.
         */
        private KSerializer typeSerial0;

        private $serializer() {
            // This order fixes indexes 0 to 4, which deserialize, serialize and childSerializers
            // all rely on.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.core.network.ApiEnvelope", this, 5);
            generatedDescriptor.addElement("success", true);
            generatedDescriptor.addElement("message", true);
            generatedDescriptor.addElement("code", true);
            generatedDescriptor.addElement("data", true);
            generatedDescriptor.addElement("errors", true);
            this.descriptor = generatedDescriptor;
        }

        private final KSerializer getTypeSerial0() {
            return this.typeSerial0;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return this.descriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            // The payload serializer is reported as the single type-argument serializer.
            return new KSerializer[]{this.typeSerial0};
        }

        public $serializer(KSerializer typeSerial0) {
            this();
            this.typeSerial0 = typeSerial0;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entries follow descriptor order. Every element except success accepts null, and that
            // includes the payload, whose serializer is wrapped as nullable.
            return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(this.typeSerial0), BuiltinSerializersKt.getNullable(j_2.a)};
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the interface; a value of another type throws ClassCastException
            // at the cast.
            serialize(encoder, (ApiEnvelope) value);
        }

        @Override
        public final ApiEnvelope<T> deserialize(Decoder deserializer) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = deserializer.beginStructure(descriptor);
            Object data = null;
            boolean reading = true;
            b_2 errors = null;
            String message = null;
            String code = null;
            boolean success = false;
            int mask = 0;
            while (reading) {
                // An index of -1 means all elements are read; any index above 4 throws
                // UnknownFieldException.
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    success = composite.decodeBooleanElement(descriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    message = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, message);
                    mask |= 2;
                } else if (index == 2) {
                    code = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, code);
                    mask |= 4;
                } else if (index == 3) {
                    // The payload goes through typeSerial0, so it needs the serializer passed to
                    // Companion.serializer.
                    data = composite.decodeNullableSerializableElement(descriptor, 3, this.typeSerial0, data);
                    mask |= 8;
                } else {
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    errors = (b_2) composite.decodeNullableSerializableElement(descriptor, 4, j_2.a, errors);
                    mask |= 16;
                }
            }
            composite.endStructure(descriptor);
            // Example: a body containing only success true gives mask 1, so message, code, data
            // and errors all end up null.
            return new ApiEnvelope<>(mask, success, message, code, data, errors);
        }

        public final void serialize(Encoder encoder, ApiEnvelope<T> value) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            KSerializer typeSerial0 = this.typeSerial0;
            // A false success matches the constructor fallback, so it is written only when the
            // format forces defaults.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.success) {
                output.encodeBooleanElement(descriptor, 0, value.success);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.message != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.message);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.code != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.code);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.data != null) {
                // The local copy of typeSerial0 is the same serializer deserialize uses, so
                // written payloads read back with the same type.
                output.encodeNullableSerializableElement(descriptor, 3, typeSerial0, value.data);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || value.errors != null) {
                output.encodeNullableSerializableElement(descriptor, 4, j_2.a, value.errors);
            }
            output.endStructure(descriptor);
        }
    }
}
