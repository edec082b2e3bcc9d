/*
 * Immutable value that carries one non-null string, email, together with a serializer that reads
 * and writes it as a one-element structure in which that element is required. serialize always
 * emits element 0. deserialize loops over incoming element indexes, remembers whether index 0 was
 * seen in a bitmask, and gives both to the mask-taking constructor. That constructor throws when
 * the bit is absent, so decoding never produces an instance without an email. The Companion
 * returns the shared serializer instance.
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

@Serializable
public final class ForgotPasswordRequest {
    public static final Companion Companion = new Companion();
    public final String email;

    public ForgotPasswordRequest(String email) {
        // Null is refused at construction, so the methods below can call email.hashCode and
        // compare email without guarding.
        Intrinsics.checkNotNullParameter(email, "email");
        this.email = email;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForgotPasswordRequest)) {
            return false;
        }
        ForgotPasswordRequest forgotPasswordRequest = (ForgotPasswordRequest) obj;
        // Only email decides equality, which keeps it consistent with hashCode below.
        return Intrinsics.areEqual(this.email, forgotPasswordRequest.email);
    }

    @Override
    public final int hashCode() {
        return this.email.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeUtils.appendAndBuild(new StringBuilder("ForgotPasswordRequest(email="), this.email, ")");
    }

    // Used by the serializer; seenMask flags which fields were present in the input.
    public ForgotPasswordRequest(String email, int seenMask) {
        // The mask must have bit 0 set. For example, an input structure carrying no elements ends
        // the loop with seenMask 0, and this check sends it to the missing-field error.
        if (1 == (seenMask & 1)) {
            this.email = email;
        } else {
            GeneratedSerializerDefaults.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            // The error is raised by the helper, and throw null guarantees the final field is
            // never left unassigned if control gets past it.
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
            // The array is indexed like the descriptor, and its only entry serializes element 0 as
            // a string.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final ForgotPasswordRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // Every successful read ends with the matching endStructure call below, after the loop
            // has drained all elements.
            CompositeDecoder compositeDecoder = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            String email = null;
            boolean reading = true;
            int seenMask = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // -1 means the decoder has no further elements, so the loop stops and the mask is
                // checked by the constructor.
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        // Indexes other than 0 are unknown to this descriptor and abort decoding
                        // instead of being ignored.
                        throw new UnknownFieldException(index);
                    }
                    email = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    // A repeated email element overwrites the earlier value, and the mask stays at
                    // 1.
                    seenMask = 1;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new ForgotPasswordRequest(email, seenMask);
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
            // Casts the untyped value for the typed overload; passing another type throws
            // ClassCastException.
            serialize(encoder, (ForgotPasswordRequest) value);
        }

        public final void serialize(Encoder encoder, ForgotPasswordRequest forgotPasswordRequest) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(forgotPasswordRequest, "value");
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder structureEncoder = StructureEncoder.of(encoder.beginStructure(serialDescriptor));
            // Written unconditionally because the element is required, unlike optional elements,
            // which may be skipped when they equal their default.
            structureEncoder.encodeStringElement(serialDescriptor, 0, forgotPasswordRequest.email);
            structureEncoder.endStructure(serialDescriptor);
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.features.account.data.ForgotPasswordRequest", INSTANCE, 1);
            // false makes the element required, which is the condition the mask check in the
            // constructor enforces.
            pluginGeneratedSerialDescriptor.addElement("email", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
