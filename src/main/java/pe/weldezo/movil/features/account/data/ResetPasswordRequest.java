/*
 * Immutable value of three required strings (email, code and password) with a serializer that
 * encodes them as elements 0, 1 and 2 in that order. deserialize accepts the elements in any order
 * and sets one mask bit per element. It then passes the mask to the second constructor, which
 * fails unless all three bits are present. The public constructor null-checks each argument
 * instead, so both ways of creating an instance fill all three fields. equals, hashCode and
 * toString cover the same three fields.
 */
package pe.weldezo.movil.features.account.data;

import serialization.Serializable;
import serialization.UnknownFieldException;

import decoding.CompositeDecoder;

import serializers.GeneratedSerializerDefaults;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;
import serializers.GeneratedSerializer;

import encoding.StructureEncoder;

import annotations.SerializerAnnotation;

import compose.ComposeUtils;

import intrinsics.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l.HashCombiner;

@Serializable
public final class ResetPasswordRequest {
    public static final Companion Companion = new Companion();
    /**
     * The fields are declared as code, email, password, but the constructors and the descriptor
     * use email, code, password. Anything positional must follow those, not this declaration
     * order.
     */
    public final String code;
    public final String email;
    public final String password;

    /**
     * Email comes first, then code, then password; because all three are strings, swapping two of
     * them compiles without complaint.
     */
    public ResetPasswordRequest(String email, String code, String password) {
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(password, "password");
        this.email = email;
        this.code = code;
        this.password = password;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResetPasswordRequest)) {
            return false;
        }
        ResetPasswordRequest resetPasswordRequest = (ResetPasswordRequest) obj;
        // Two requests are equal only when all three strings match.
        return Intrinsics.areEqual(this.email, resetPasswordRequest.email) && Intrinsics.areEqual(this.code, resetPasswordRequest.code) && Intrinsics.areEqual(this.password, resetPasswordRequest.password);
    }

    @Override
    public final int hashCode() {
        // Email and code are combined through the helper and password's hash is added, drawing on
        // the same three fields equals compares.
        return this.password.hashCode() + HashCombiner.mixHash(this.email.hashCode() * 31, 31, this.code);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ResetPasswordRequest(email=").append(this.email).append(", code=").append(this.code).append(", password=");
        return ComposeUtils.appendAndBuild(builder, this.password, ")");
    }

    // Used by the serializer; all three fields are required.
    public ResetPasswordRequest(int seenMask, String email, String code, String password) {
        // 7 is bits 0, 1 and 2 together. For example, input lacking code gives seenMask 1 | 4 = 5,
        // and 5 & 7 = 5, not 7, so construction fails and the helper is told which bits were
        // expected.
        if (7 == (seenMask & 7)) {
            this.email = email;
            this.code = code;
            this.password = password;
        } else {
            GeneratedSerializerDefaults.throwMissingFieldException(seenMask, 7, $serializer.INSTANCE.getDescriptor());
            // The helper raises the missing-field error, and throw null keeps the three final
            // fields from being left unassigned past this point.
            throw null;
        }
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One string serializer per element, in index order: email, code, password.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final ResetPasswordRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            String email = null;
            String code = null;
            boolean reading = true;
            String password = null;
            // The mask starts empty and gains bit 1, 2 or 4 as email, code or password is decoded.
            int seenMask = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // -1 marks the end of the structure's elements and ends the loop.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    email = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    code = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else {
                    if (index != 2) {
                        // Any index other than 0, 1 or 2 is outside the descriptor and stops
                        // decoding with an unknown-field error.
                        throw new UnknownFieldException(index);
                    }
                    password = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    // A repeated element overwrites the earlier value, and OR-ing the same bit
                    // again leaves the mask unchanged.
                    seenMask |= 4;
                }
            }
            // endStructure pairs with the beginStructure above, and the mask is checked only
            // afterwards, in the constructor.
            compositeDecoder.endStructure(serialDescriptor);
            return new ResetPasswordRequest(seenMask, email, code, password);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerDefaults.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts the untyped value for the typed overload below; another type fails with
            // ClassCastException.
            serialize(encoder, (ResetPasswordRequest) value);
        }

        public final void serialize(Encoder encoder, ResetPasswordRequest resetPasswordRequest) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(resetPasswordRequest, "value");
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder structureEncoder = StructureEncoder.of(encoder.beginStructure(serialDescriptor));
            // All three elements are written on every call because none is optional, and the
            // indexes must stay aligned with the descriptor below.
            structureEncoder.encodeStringElement(serialDescriptor, 0, resetPasswordRequest.email);
            structureEncoder.encodeStringElement(serialDescriptor, 1, resetPasswordRequest.code);
            structureEncoder.encodeStringElement(serialDescriptor, 2, resetPasswordRequest.password);
            structureEncoder.endStructure(serialDescriptor);
        }

        static {
            // 3 is the element count, matching childSerializers and the highest mask bit, 4.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.features.account.data.ResetPasswordRequest", INSTANCE, 3);
            // false makes each element required, which is what the 7 check in the mask constructor
            // enforces.
            pluginGeneratedSerialDescriptor.addElement("email", false);
            pluginGeneratedSerialDescriptor.addElement("code", false);
            pluginGeneratedSerialDescriptor.addElement("password", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
