/*
 * Maps a response holding a success flag and an optional DocumentTablesData to and from the
 * kotlinx.serialization encoding model. A single descriptor fixes index 0 for success and index 1
 * for data, and childSerializers, deserialize and serialize all follow those indices. Decoding
 * collects present elements into a bit mask that the constructor uses to default the missing ones
 * to false and null. Encoding skips a value equal to its default unless the encoder asks for
 * defaults. The nested data element is handed to DocumentTablesData's own serializer.
 */
package pe.weldezo.movil.features.sales.data;

import app.errors.SerializeWith;
import app.errors.UnknownFieldIndexException;

import builtins.BooleanSerializer;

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
public final class DocumentTablesResponse {

    /**
     * Shared entry point whose serializer() returns the single $serializer instance.
     */
    public static final Companion Companion = new Companion();

    public final boolean success;
    public final DocumentTablesData data;

    // seen0 is a bit mask of the fields that were present; absent ones take their defaults
    public DocumentTablesResponse(
            int seen0,
            boolean success,
            DocumentTablesData data) {
        // Bit 0x1 guards success and 0x2 guards data; seen0 = 2, for example, keeps data and
        // forces success to false.
        this.success = (seen0 & 0x1) == 0 ? false : success;
        if ((seen0 & 0x2) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.success) * 31;
        // Hashes data through its unitTypes list, which gives the same value
        // DocumentTablesData.hashCode returns. For success = false and data = null the result is
        // 1237 * 31 = 38347.
        return result + (this.data == null ? 0 : this.data.unitTypes.hashCode());
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DocumentTablesResponse)) {
            return false;
        }
        DocumentTablesResponse other = (DocumentTablesResponse) o;
        if (this.success != other.success) {
            return false;
        }
        // Delegates to DocumentTablesData.equals, which compares the unit type lists; two null
        // data values count as equal.
        if (!Intrinsics.areEqual(this.data, other.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "DocumentTablesResponse(success=" + this.success + ", data=" + this.data + ")";
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Declares success at index 0 and data at index 1, both optional; deserialize and
            // serialize hard-code these same indices.
            final PluginGeneratedSerialDescriptor pluginDescriptor =
                    new PluginGeneratedSerialDescriptor(
                            "pe.weldezo.movil.features.sales.data.DocumentTablesResponse",
                            $serializer.INSTANCE,
                            2);
            pluginDescriptor.addElement("success", true);
            pluginDescriptor.addElement("data", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The data serializer is wrapped as nullable because a null data field is a valid
            // value here, while the primitive success needs no wrapper.
            final KSerializer dataSerializer =
                    BuiltinSerializers.getNullable(DocumentTablesData.$serializer.INSTANCE);
            return new KSerializer[] {BooleanSerializer.INSTANCE, dataSerializer};
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of any other type fails with
            // ClassCastException.
            serialize(encoder, (DocumentTablesResponse) value);
        }

        @Override
        public final DocumentTablesResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");

            final SerialDescriptor descriptor = $serializer.descriptor;
            // Opens the structure before the element loop; the matching endStructure call must
            // follow the loop.
            final CompositeDecoder dec = CompositeDecoder.of(decoder.beginStructure(descriptor));

            boolean decodingComplete = true;
            boolean success = false;
            DocumentTablesData data = null;
            int seen = 0;

            // Runs until decodeElementIndex returns -1. Index 0 sets bit 1, index 1 sets bit 2,
            // and any other index throws UnknownFieldIndexException.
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

                    // Passes the data decoded so far as the previous value; a repeated element
                    // replaces it with the last read.
                    data =
                            (DocumentTablesData)
                                    dec.decodeNullableSerializableElement(
                                            descriptor,
                                            1,
                                            DocumentTablesData.$serializer.INSTANCE,
                                            data);
                    seen |= 2;
                }
            }

            dec.endStructure(descriptor);

            // For input holding only data, seen is 2, so success comes out false through the
            // constructor.
            return new DocumentTablesResponse(seen, success, data);
        }

        public final void serialize(Encoder encoder, DocumentTablesResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");

            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeEncoder enc = CompositeEncoder.of(encoder.beginStructure(descriptor));

            // A false success matches the default and is omitted unless the encoder asks for
            // defaults.
            if (enc.shouldEncodeElementDefault(descriptor) || value.success) {
                enc.encodeSerializableElement(
                        descriptor,
                        0,
                        BooleanSerializer.INSTANCE,
                        Boolean.valueOf(value.success));
            }

            // A null data value is skipped on the same terms, so it decodes back to null.
            if (enc.shouldEncodeElementDefault(descriptor)
                    || value.data != null) {
                enc.encodeNullableSerializableElement(
                        descriptor,
                        1,
                        DocumentTablesData.$serializer.INSTANCE,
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
