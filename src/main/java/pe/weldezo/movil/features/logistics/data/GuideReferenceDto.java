/*
 * Holds a reference made of a long id and two strings, under the keys id, document_type_id and
 * number, and converts it to and from a serialized structure. The nested $serializer fixes the
 * index order 0 to 2, which deserialize, serialize, childSerializers and the seen mask share.
 * Absent keys fall back to 0 and the empty string in the four-argument constructor, and the
 * no-argument constructor produces that same state. Encoding leaves out id 0 and empty strings
 * unless defaults are requested, and decoding then restores them.
 */
package pe.weldezo.movil.features.logistics.data;

import annotations.SerializerAnnotation;
import decoding.StructureDecoder;
import encoding.StructureEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import generated.GeneratedDescriptor;
import generated.GeneratedSerializerDefaults;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import logistics.remote.LogiLongSerializer;
import logistics.remote.LogiStringSerializer;
import runtime.RuntimeChecks;
import app.errors.SerializeWith;
import app.errors.UnknownFieldIndexException;
import text.StringBuilders;
import l.HashCombiner;

@SerializeWith
public final class GuideReferenceDto {
    public static final Companion Companion = new Companion();
    public final String documentTypeId;
    public final long id;
    public final String number;

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared INSTANCE, whose descriptor the static block builds once.
            return $serializer.INSTANCE;
        }
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Three elements in index order: id is 0, document_type_id is 1 and number is 2. The
            // switch-like chain in deserialize and the encode calls depend on this order.
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("pe.weldezo.movil.features.logistics.data.GuideReferenceDto", serializer, 3);
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("document_type_id", true);
            generatedDescriptor.addElement("number", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            LogiStringSerializer logiStringSerializer = LogiStringSerializer.INSTANCE;
            // The string slots are not wrapped as nullable, which matches the non-nullable
            // decodeSerializableElement calls for indices 1 and 2.
            return new KSerializer[]{LogiLongSerializer.INSTANCE, logiStringSerializer, logiStringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final GuideReferenceDto deserialize(Decoder decoder) {
            RuntimeChecks.checkNotNull(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // The structure opened here is closed by endStructure after the loop ends.
            StructureDecoder structureDecoder = StructureDecoder.of(decoder.beginStructure(serialDescriptor));
            long id = 0;
            boolean reading = true;
            // Bits 1, 2 and 4 mark id, document_type_id and number. A structure holding only
            // number gives seen = 4, so the constructor sets id to 0 and documentTypeId to "".
            int seen = 0;
            String documentTypeId = null;
            String number = null;
            while (reading) {
                int index = structureDecoder.decodeElementIndex(serialDescriptor);
                // -1 from decodeElementIndex ends the loop.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The current id goes in as the previous value, so a repeated key is decoded
                    // again and the later result is kept.
                    id = ((Number) structureDecoder.decodeSerializableElement(serialDescriptor, 0, LogiLongSerializer.INSTANCE, Long.valueOf(id))).longValue();
                    seen |= 1;
                } else if (index == 1) {
                    documentTypeId = (String) structureDecoder.decodeSerializableElement(serialDescriptor, 1, LogiStringSerializer.INSTANCE, documentTypeId);
                    seen |= 2;
                } else {
                    // Any index other than -1, 0, 1 or 2 throws UnknownFieldIndexException.
                    if (index != 2) {
                        throw new UnknownFieldIndexException(index);
                    }
                    number = (String) structureDecoder.decodeSerializableElement(serialDescriptor, 2, LogiStringSerializer.INSTANCE, number);
                    seen |= 4;
                }
            }
            structureDecoder.endStructure(serialDescriptor);
            return new GuideReferenceDto(seen, id, documentTypeId, number);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (GuideReferenceDto) value);
        }

        public final void serialize(Encoder encoder, GuideReferenceDto value) {
            RuntimeChecks.checkNotNull(encoder, "encoder");
            RuntimeChecks.checkNotNull(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder structureEncoder = StructureEncoder.of(encoder.beginStructure(serialDescriptor));
            // id 0 is left out unless shouldEncodeElementDefault returns true, and decoding the
            // missing key gives 0 again.
            if (structureEncoder.shouldEncodeElementDefault(serialDescriptor) || value.id != 0) {
                structureEncoder.encodeSerializableElement(serialDescriptor, 0, LogiLongSerializer.INSTANCE, Long.valueOf(value.id));
            }
            // The default here is the empty string. A documentTypeId of "" is left out unless
            // defaults are requested, and the constructor restores "" on decoding. A non-empty
            // value is always written, and number below follows the same rule.
            if (structureEncoder.shouldEncodeElementDefault(serialDescriptor) || !RuntimeChecks.areEqual(value.documentTypeId, "")) {
                structureEncoder.encodeSerializableElement(serialDescriptor, 1, LogiStringSerializer.INSTANCE, value.documentTypeId);
            }
            if (structureEncoder.shouldEncodeElementDefault(serialDescriptor) || !RuntimeChecks.areEqual(value.number, "")) {
                structureEncoder.encodeSerializableElement(serialDescriptor, 2, LogiStringSerializer.INSTANCE, value.number);
            }
            structureEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerDefaults.EMPTY;
        }
    }

    /**
     * Matches what decoding an empty structure gives: seen 0 sets id to 0 and both strings to "".
     */
    public GuideReferenceDto() {
        this.id = 0L;
        this.documentTypeId = "";
        this.number = "";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GuideReferenceDto)) {
            return false;
        }
        GuideReferenceDto guideReferenceDto = (GuideReferenceDto) obj;
        // id is compared with ==, and the strings with RuntimeChecks.areEqual.
        return this.id == guideReferenceDto.id && RuntimeChecks.areEqual(this.documentTypeId, guideReferenceDto.documentTypeId) && RuntimeChecks.areEqual(this.number, guideReferenceDto.number);
    }

    @Override
    public final int hashCode() {
        // number.hashCode() is called directly, so this relies on number being non-null; both
        // constructors use "" as its default. id and documentTypeId are folded in by
        // HashCombiner.combine, starting from Long.hashCode(id) * 31.
        return this.number.hashCode() + HashCombiner.combine(Long.hashCode(this.id) * 31, 31, this.documentTypeId);
    }

    @Override
    public final String toString() {
        // Appends each label and field in declaration order. The last field and the closing
        // parenthesis go through StringBuilders.appendAndBuild, whose result is returned.
        return StringBuilders.appendAndBuild(new StringBuilder("GuideReferenceDto(id=").append(this.id).append(", documentTypeId=").append(this.documentTypeId).append(", number="), this.number, ")");
    }

    // Each bit of seen marks a field that was present in the decoded input; missing strings default to "".
    public GuideReferenceDto(int seen, long id, String documentTypeId, String number) {
        if ((seen & 1) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.documentTypeId = "";
        } else {
            this.documentTypeId = documentTypeId;
        }
        if ((seen & 4) == 0) {
            this.number = "";
        } else {
            this.number = number;
        }
    }
}
