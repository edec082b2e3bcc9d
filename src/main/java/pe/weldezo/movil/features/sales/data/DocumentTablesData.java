/*
 * Maps a holder of UnitTypeDto entries to and from the kotlinx.serialization encoding model, where
 * the list travels under the element name unittypes. The element serializer lives in
 * unitTypeSerializers and is read at slot 0 by childSerializers, deserialize and serialize alike.
 * Decoding records whether the element appeared in a one-bit mask, and the constructor falls back
 * to EmptyList.INSTANCE when it did not. Encoding omits a list equal to that empty default unless
 * the encoder asks for defaults. DocumentTablesResponse carries an instance of this class as its
 * nullable data element.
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
public final class DocumentTablesData {

    public static final Companion Companion = new Companion();
    /**
     * Single shared serializer instance for the unit type list; deserialize casts what it decodes
     * to List.
     */
    public static final KSerializer[] unitTypeSerializers = new KSerializer[]{new IndexedSerializer(UnitTypeDto.$serializer.INSTANCE, 0)};

    public final List<UnitTypeDto> unitTypes;

    // seen0 is a bit mask of the fields that were present; an absent list stays empty
    public DocumentTablesData(int seen0, List unitTypes) {
        // Bit 0x1 marks the list as present: seen0 = 0 yields EmptyList.INSTANCE, whatever list
        // argument is passed.
        if ((seen0 & 0x1) == 0) {
            this.unitTypes = EmptyList.INSTANCE;
        } else {
            this.unitTypes = unitTypes;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DocumentTablesData)) {
            return false;
        }
        DocumentTablesData other = (DocumentTablesData) o;
        if (!Intrinsics.areEqual(this.unitTypes, other.unitTypes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses only the list's hash, matching equals, which compares nothing but unitTypes.
        return this.unitTypes.hashCode();
    }

    @Override
    public final String toString() {
        return "DocumentTablesData(unitTypes=" + this.unitTypes + ")";
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            final PluginGeneratedSerialDescriptor pluginDescriptor =
                    new PluginGeneratedSerialDescriptor(
                            "pe.weldezo.movil.features.sales.data.DocumentTablesData",
                            $serializer.INSTANCE,
                            1);
            // The serial name is the lowercase unittypes, not the field name unitTypes; formats
            // match this element by that name. Index 0 must stay in step with slot 0 of
            // unitTypeSerializers.
            pluginDescriptor.addElement("unittypes", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{DocumentTablesData.unitTypeSerializers[0]};
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DocumentTablesData) value);
        }

        @Override
        public final DocumentTablesData deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");

            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeDecoder dec = CompositeDecoder.of(decoder.beginStructure(descriptor));
            // Same shared array as childSerializers, so decoding uses the serializer the
            // descriptor side reports.
            final KSerializer[] serializers = DocumentTablesData.unitTypeSerializers;
            boolean decodingComplete = true;
            List unitTypes = null;
            int seen = 0;

            // Stops on -1; index 0 is the only element, and any other index throws
            // UnknownFieldIndexException.
            while (decodingComplete) {
                final int index = dec.decodeElementIndex(descriptor);
                if (index == -1) {
                    decodingComplete = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldIndexException(index);
                    }

                    // The list read so far goes in as the previous value, which is null on the
                    // first pass.
                    unitTypes =
                            (List)
                                    dec.decodeSerializableElement(
                                            descriptor,
                                            0,
                                            serializers[0],
                                            unitTypes);
                    seen |= 1;
                }
            }

            dec.endStructure(descriptor);

            // Input without unittypes leaves seen at 0, so the result holds an empty list rather
            // than null.
            return new DocumentTablesData(seen, unitTypes);
        }

        public final void serialize(Encoder encoder, DocumentTablesData value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");

            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeEncoder enc = CompositeEncoder.of(encoder.beginStructure(descriptor));

            // An empty default list is written only when the encoder asks for defaults, so a
            // missing element round-trips as missing.
            if (enc.shouldEncodeElementDefault(descriptor)
                    || !Intrinsics.areEqual(value.unitTypes, EmptyList.INSTANCE)) {
                enc.encodeSerializableElement(
                        descriptor,
                        0,
                        DocumentTablesData.unitTypeSerializers[0],
                        value.unitTypes);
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
