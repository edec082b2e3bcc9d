/*
 * Maps a response object with a success flag, an optional message and an optional
 * DocumentDetailDto to and from the kotlinx.serialization encoding model. The nested $serializer
 * holds one shared descriptor whose three element indices (0 success, 1 message, 2 data) tie
 * together childSerializers, deserialize and serialize. Decoding reads elements in whatever order
 * the decoder yields them and records each one in a bit mask. It then hands that mask to the
 * constructor, which fills in defaults for the rest. Encoding writes an element only when it
 * differs from that default or the encoder asks for defaults, so a decode-then-encode round trip
 * keeps absent fields absent.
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
public final class DocumentDetailResponse {

    /**
     * Shared entry point whose serializer() returns the single $serializer instance.
     */
    public static final Companion Companion = new Companion();

    public final boolean success;
    public final String message;
    public final DocumentDetailDto data;

    // seen0 is a bit mask of the fields that were present; absent ones take their defaults
    public DocumentDetailResponse(
            int seen0,
            boolean success,
            String message,
            DocumentDetailDto data) {
        // Bit 0x1 guards success, 0x2 guards message and 0x4 guards data. For example, seen0 = 5
        // keeps success and data but sets message to null even when a message argument is passed.
        this.success = (seen0 & 0x1) == 0 ? false : success;
        if ((seen0 & 0x2) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((seen0 & 0x4) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DocumentDetailResponse)) {
            return false;
        }
        DocumentDetailResponse other = (DocumentDetailResponse) o;
        // Fields are compared in declaration order. The two object fields go through a
        // null-tolerant equality, so two null messages or two null data values count as equal.
        if (this.success != other.success) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, other.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the three hashes with multiplier 31, with null fields counting as 0. For
        // success = true and both other fields null this is 1231 * 31 = 38161, then 38161 * 31 =
        // 1182991.
        int result = Boolean.hashCode(this.success) * 31;
        result = (result + (this.message == null ? 0 : this.message.hashCode())) * 31;
        return result + (this.data != null ? this.data.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "DocumentDetailResponse(success=" + this.success + ", message=" + this.message + ", data=" + this.data + ")";
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Element order here fixes the indices 0, 1 and 2 that childSerializers, deserialize
            // and serialize all rely on, so adding or reordering an element means changing all
            // four places. The true flag marks each element as optional.
            final PluginGeneratedSerialDescriptor pluginDescriptor =
                    new PluginGeneratedSerialDescriptor(
                            "pe.weldezo.movil.features.sales.data.DocumentDetailResponse",
                            $serializer.INSTANCE,
                            3);
            pluginDescriptor.addElement("success", true);
            pluginDescriptor.addElement("message", true);
            pluginDescriptor.addElement("data", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Only message and data get nullable wrappers, because the primitive success field
            // cannot hold null.
            final KSerializer stringSerializer = BuiltinSerializers.getNullable(StringSerializer.INSTANCE);
            final KSerializer dataSerializer =
                    BuiltinSerializers.getNullable(DocumentDetailDto.$serializer.INSTANCE);
            return new KSerializer[] {BooleanSerializer.INSTANCE, stringSerializer, dataSerializer};
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; any value that is not a
            // DocumentDetailResponse fails here with a ClassCastException.
            serialize(encoder, (DocumentDetailResponse) value);
        }

        @Override
        public final DocumentDetailResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");

            final SerialDescriptor descriptor = $serializer.descriptor;
            // beginStructure must come before any element is read and endStructure after the last
            // one, which brackets the loop below.
            final CompositeDecoder dec = CompositeDecoder.of(decoder.beginStructure(descriptor));

            boolean decodingComplete = true;
            boolean success = false;
            String message = null;
            DocumentDetailDto data = null;
            int seen = 0;

            // The loop runs until decodeElementIndex reports -1. Each element seen sets its own
            // bit in seen, and any index outside 0 to 2 stops decoding with
            // UnknownFieldIndexException.
            while (decodingComplete) {
                final int index = dec.decodeElementIndex(descriptor);
                if (index == -1) {
                    decodingComplete = false;
                } else if (index == 0) {
                    // The current value is passed in as the previous value and the result replaces
                    // it, so a repeated success element leaves the last one read.
                    success = ((Boolean)
                                    dec.decodeSerializableElement(
                                            descriptor,
                                            0,
                                            BooleanSerializer.INSTANCE,
                                            Boolean.valueOf(success)))
                            .booleanValue();
                    seen |= 1;
                } else if (index == 1) {
                    message =
                            (String)
                                    dec.decodeNullableSerializableElement(
                                            descriptor,
                                            1,
                                            StringSerializer.INSTANCE,
                                            message);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldIndexException(index);
                    }

                    data =
                            (DocumentDetailDto)
                                    dec.decodeNullableSerializableElement(
                                            descriptor,
                                            2,
                                            DocumentDetailDto.$serializer.INSTANCE,
                                            data);
                    seen |= 4;
                }
            }

            dec.endStructure(descriptor);

            // For input holding only a message, seen is 2, so the constructor keeps the message
            // and sets success to false and data to null.
            return new DocumentDetailResponse(seen, success, message, data);
        }

        public final void serialize(Encoder encoder, DocumentDetailResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");

            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeEncoder enc = CompositeEncoder.of(encoder.beginStructure(descriptor));

            // A false success is the default and is left out unless the encoder asks for defaults;
            // decoding that output restores false through the constructor.
            if (enc.shouldEncodeElementDefault(descriptor) || value.success) {
                enc.encodeSerializableElement(
                        descriptor,
                        0,
                        BooleanSerializer.INSTANCE,
                        Boolean.valueOf(value.success));
            }

            // A null message matches its default and is skipped on the same terms, as is a null
            // data value below.
            if (enc.shouldEncodeElementDefault(descriptor)
                    || value.message != null) {
                enc.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.message);
            }

            if (enc.shouldEncodeElementDefault(descriptor)
                    || value.data != null) {
                enc.encodeNullableSerializableElement(
                        descriptor,
                        2,
                        DocumentDetailDto.$serializer.INSTANCE,
                        value.data);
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
