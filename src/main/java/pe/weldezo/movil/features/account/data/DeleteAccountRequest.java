/*
 * Immutable value that holds one non-null string, password, and pairs it with a
 * kotlinx.serialization serializer that maps it to and from a structure with one required element.
 * Encoding goes through $serializer.serialize, which writes that element at index 0. Decoding runs
 * $serializer.deserialize, which reads elements until the decoder reports the end, then passes the
 * value it collected and a presence bitmask to the second constructor. That constructor rejects
 * input where the element never appeared, so a decoded instance always has its password set.
 * Companion.serializer hands out the same singleton serializer to callers that look it up through
 * the class.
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
public final class DeleteAccountRequest {
    public static final Companion Companion = new Companion();
    public final String password;

    public DeleteAccountRequest(String password) {
        // Rejecting null here lets equals, hashCode and toString use the field directly, with no
        // null checks.
        Intrinsics.checkNotNullParameter(password, "password");
        this.password = password;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteAccountRequest)) {
            return false;
        }
        DeleteAccountRequest deleteAccountRequest = (DeleteAccountRequest) obj;
        // Equality rests only on the password string, the same value hashCode uses, so equal
        // requests hash alike.
        return Intrinsics.areEqual(this.password, deleteAccountRequest.password);
    }

    @Override
    public final int hashCode() {
        return this.password.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeUtils.appendAndBuild(new StringBuilder("DeleteAccountRequest(password="), this.password, ")");
    }

    // Used by the serializer; seenMask flags which fields were present in the input.
    public DeleteAccountRequest(String password, int seenMask) {
        // Bit 0 is set only after deserialize has decoded element 0. For example, input with no
        // password leaves seenMask at 0, 0 & 1 is 0, and construction fails with a missing-field
        // error built from the descriptor.
        if (1 == (seenMask & 1)) {
            this.password = password;
        } else {
            GeneratedSerializerDefaults.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            // The helper reports the missing field, and the throw null after it means this
            // constructor can never finish with password unassigned.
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
            // There is one serializer per element, in descriptor index order, so slot 0 is the
            // password string.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final DeleteAccountRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // The structure opened here is closed by the endStructure call after the loop, so
            // every exit that does not throw passes through both calls.
            CompositeDecoder compositeDecoder = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            String password = null;
            boolean reading = true;
            int seenMask = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // The decoder returns -1 when the structure has no more elements, and that is the
                // only way the loop ends.
                if (index == -1) {
                    reading = false;
                } else {
                    // The descriptor has only index 0, so any other index is reported as an
                    // unknown field instead of being skipped.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    password = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    // If the element appears twice, the later value wins and the mask simply stays
                    // 1.
                    seenMask = 1;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new DeleteAccountRequest(password, seenMask);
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
            // Bridge from the untyped interface method; a value of any other type fails here with
            // ClassCastException.
            serialize(encoder, (DeleteAccountRequest) value);
        }

        public final void serialize(Encoder encoder, DeleteAccountRequest deleteAccountRequest) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(deleteAccountRequest, "value");
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder structureEncoder = StructureEncoder.of(encoder.beginStructure(serialDescriptor));
            // The element is required, so it is written on every call, with no default check like
            // the one optional fields use.
            structureEncoder.encodeStringElement(serialDescriptor, 0, deleteAccountRequest.password);
            structureEncoder.endStructure(serialDescriptor);
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.features.account.data.DeleteAccountRequest", INSTANCE, 1);
            // false marks the element as not optional, which is why a missing password leads to
            // the constructor's missing-field error.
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
