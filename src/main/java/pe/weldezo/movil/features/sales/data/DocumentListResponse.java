/*
 * Maps a response that carries a list of DocumentRowDto rows to and from the kotlinx.serialization
 * encoding model. The one list element is handled by the serializer stored in dataSerializers,
 * which childSerializers, deserialize and serialize all read at slot 0. Decoding tracks whether
 * the list appeared in a one-bit mask, and the constructor substitutes EmptyList.INSTANCE when it
 * did not. This way an absent list never leaves data as the null the decoder starts from. Encoding
 * leaves the list out when it equals that empty default, unless the encoder asks for defaults.
 */
package pe.weldezo.movil.features.sales.data;

import app.errors.SerializeWith;
import app.errors.UnknownFieldIndexException;

import decoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import generated.GeneratedSerializerDefaults;
import generated.IndexedSerializer;
import generated.PluginGeneratedSerialDescriptor;

import encoding.CompositeEncoder;

import annotations.SerializerAnnotation;

import collections.EmptyList;

import intrinsics.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SerializeWith
public final class DocumentListResponse {

    public static final Companion Companion = new Companion();
    /**
     * Holds the element serializer in an array so the same instance is reused by every call;
     * deserialize casts its decoded result to List.
     */
    public static final KSerializer[] dataSerializers = new KSerializer[]{new IndexedSerializer(DocumentRowDto.$serializer.INSTANCE, 0)};

    public final List<DocumentRowDto> data;

    // seen0 is a bit mask of the fields that were present; an absent list stays empty
    public DocumentListResponse(int seen0, List data) {
        // Bit 0x1 marks the list as present: seen0 = 0 gives an empty list, and seen0 = 1 keeps
        // the list passed in.
        if ((seen0 & 0x1) == 0) {
            this.data = EmptyList.INSTANCE;
        } else {
            this.data = data;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DocumentListResponse)) {
            return false;
        }
        DocumentListResponse other = (DocumentListResponse) o;
        if (!Intrinsics.areEqual(this.data, other.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to the list's own hash, so two responses with equal row lists hash alike, in
        // step with equals.
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "DocumentListResponse(data=" + this.data + ")";
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // A single element named data at index 0, marked optional by the true flag. Its index
            // must stay in step with slot 0 of dataSerializers.
            final PluginGeneratedSerialDescriptor pluginDescriptor =
                    new PluginGeneratedSerialDescriptor(
                            "pe.weldezo.movil.features.sales.data.DocumentListResponse",
                            $serializer.INSTANCE,
                            1);
            pluginDescriptor.addElement("data", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{DocumentListResponse.dataSerializers[0]};
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DocumentListResponse) value);
        }

        @Override
        public final DocumentListResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");

            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeDecoder dec = CompositeDecoder.of(decoder.beginStructure(descriptor));
            // Reads the same shared array, so the serializer used here matches the one
            // childSerializers reports.
            final KSerializer[] serializers = DocumentListResponse.dataSerializers;
            boolean decodingComplete = true;
            List data = null;
            int seen = 0;

            // Ends on -1; the only accepted index is 0, and anything else throws
            // UnknownFieldIndexException.
            while (decodingComplete) {
                final int index = dec.decodeElementIndex(descriptor);
                if (index == -1) {
                    decodingComplete = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldIndexException(index);
                    }

                    // The list decoded so far is passed as the previous value; it is null on the
                    // first read.
                    data =
                            (List)
                                    dec.decodeSerializableElement(
                                            descriptor,
                                            0,
                                            serializers[0],
                                            data);
                    seen |= 1;
                }
            }

            dec.endStructure(descriptor);

            // With no data element in the input, seen stays 0 and the constructor replaces the
            // null list with EmptyList.INSTANCE.
            return new DocumentListResponse(seen, data);
        }

        public final void serialize(Encoder encoder, DocumentListResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");

            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeEncoder enc = CompositeEncoder.of(encoder.beginStructure(descriptor));

            // A list equal to the empty default is omitted unless the encoder asks for defaults,
            // so it decodes back to the same empty list through the constructor.
            if (enc.shouldEncodeElementDefault(descriptor)
                    || !Intrinsics.areEqual(value.data, EmptyList.INSTANCE)) {
                enc.encodeSerializableElement(
                        descriptor,
                        0,
                        DocumentListResponse.dataSerializers[0],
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
