/*
 * Holds three optional strings under the keys pdf, xml and cdr and converts them to and from a
 * serialized structure. The nested $serializer's descriptor fixes them as indices 0, 1 and 2.
 * deserialize, serialize, childSerializers and the seen bit mask all share that order. Decoding
 * reads whichever keys arrive, and the four-argument constructor leaves absent ones null. Encoding
 * skips null fields unless the encoder asks for defaults, so an omitted key and a null field mean
 * the same state.
 */
package pe.weldezo.movil.features.logistics.data;

import annotations.SerializerAnnotation;
import app.support.BuiltinSerializers;
import decoding.StructureDecoder;
import encoding.StructureEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import generated.GeneratedDescriptor;
import generated.GeneratedSerializerDefaults;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import logistics.remote.LogiNullableStringSerializer;
import runtime.RuntimeChecks;
import app.errors.SerializeWith;
import app.errors.UnknownFieldIndexException;
import text.StringBuilders;

@SerializeWith
public final class GuideLinksDto {
    public static final Companion Companion = new Companion();
    public final String cdr;
    public final String pdf;
    public final String xml;

    public static final class Companion {
        /**
         * Returns the shared INSTANCE, whose descriptor the static block builds once.
         */
        public final KSerializer serializer() {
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
            // The count 3 equals the three addElement calls. pdf, xml and cdr become indices 0, 1
            // and 2 in that order.
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("pe.weldezo.movil.features.logistics.data.GuideLinksDto", serializer, 3);
            generatedDescriptor.addElement("pdf", true);
            generatedDescriptor.addElement("xml", true);
            generatedDescriptor.addElement("cdr", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            LogiNullableStringSerializer logiNullableStringSerializer = LogiNullableStringSerializer.INSTANCE;
            // One nullable-wrapped string serializer per element, in descriptor order, matching
            // the nullable decode and encode calls.
            return new KSerializer[]{BuiltinSerializers.nullable(logiNullableStringSerializer), BuiltinSerializers.nullable(logiNullableStringSerializer), BuiltinSerializers.nullable(logiNullableStringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final GuideLinksDto deserialize(Decoder decoder) {
            RuntimeChecks.checkNotNull(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // The structure opened here is closed by endStructure after the loop finishes.
            StructureDecoder structureDecoder = StructureDecoder.of(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            // Bit 1 marks pdf, 2 marks xml and 4 marks cdr. Input holding only xml and cdr gives
            // seen = 2 | 4 = 6.
            int seen = 0;
            String pdf = null;
            String xml = null;
            String cdr = null;
            while (reading) {
                int index = structureDecoder.decodeElementIndex(serialDescriptor);
                // -1 means the decoder has no more elements.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The current pdf goes in as the previous value, so a repeated key is decoded
                    // again and the later result is kept.
                    pdf = (String) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 0, LogiNullableStringSerializer.INSTANCE, pdf);
                    seen |= 1;
                } else if (index == 1) {
                    xml = (String) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 1, LogiNullableStringSerializer.INSTANCE, xml);
                    seen |= 2;
                } else {
                    // An index other than -1, 0, 1 or 2 throws UnknownFieldIndexException.
                    if (index != 2) {
                        throw new UnknownFieldIndexException(index);
                    }
                    cdr = (String) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 2, LogiNullableStringSerializer.INSTANCE, cdr);
                    seen |= 4;
                }
            }
            structureDecoder.endStructure(serialDescriptor);
            // The constructor reads seen to choose between each decoded local and null. An absent
            // key and a key decoded as null both end up null.
            return new GuideLinksDto(seen, pdf, xml, cdr);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts the untyped value. Anything that is not a GuideLinksDto throws
            // ClassCastException.
            serialize(encoder, (GuideLinksDto) value);
        }

        public final void serialize(Encoder encoder, GuideLinksDto value) {
            RuntimeChecks.checkNotNull(encoder, "encoder");
            RuntimeChecks.checkNotNull(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder structureEncoder = StructureEncoder.of(encoder.beginStructure(serialDescriptor));
            // A null pdf is left out unless shouldEncodeElementDefault returns true. Decoding that
            // output restores null through the constructor, and xml and cdr below follow the same
            // rule.
            if (structureEncoder.shouldEncodeElementDefault(serialDescriptor) || value.pdf != null) {
                structureEncoder.encodeNullableSerializableElement(serialDescriptor, 0, LogiNullableStringSerializer.INSTANCE, value.pdf);
            }
            if (structureEncoder.shouldEncodeElementDefault(serialDescriptor) || value.xml != null) {
                structureEncoder.encodeNullableSerializableElement(serialDescriptor, 1, LogiNullableStringSerializer.INSTANCE, value.xml);
            }
            if (structureEncoder.shouldEncodeElementDefault(serialDescriptor) || value.cdr != null) {
                structureEncoder.encodeNullableSerializableElement(serialDescriptor, 2, LogiNullableStringSerializer.INSTANCE, value.cdr);
            }
            structureEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerDefaults.EMPTY;
        }
    }

    /**
     * Gives the same state as decoding an empty structure, where seen is 0 and the other
     * constructor sets every field to null.
     */
    public GuideLinksDto() {
        this.pdf = null;
        this.xml = null;
        this.cdr = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GuideLinksDto)) {
            return false;
        }
        GuideLinksDto guideLinksDto = (GuideLinksDto) obj;
        // Fields are compared pairwise with RuntimeChecks.areEqual, in the same order that
        // hashCode combines them.
        return RuntimeChecks.areEqual(this.pdf, guideLinksDto.pdf) && RuntimeChecks.areEqual(this.xml, guideLinksDto.xml) && RuntimeChecks.areEqual(this.cdr, guideLinksDto.cdr);
    }

    @Override
    public final int hashCode() {
        String pdf = this.pdf;
        // Null contributes 0, and the running value is multiplied by 31 before the next field is
        // added. With only pdf set the result is pdf.hashCode() * 961, and with all three null it
        // is 0.
        int pdfHash = (pdf == null ? 0 : pdf.hashCode()) * 31;
        String xml = this.xml;
        int xmlHash = (pdfHash + (xml == null ? 0 : xml.hashCode())) * 31;
        String cdr = this.cdr;
        return xmlHash + (cdr != null ? cdr.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Appends each label and field in declaration order. The last field and the closing
        // parenthesis go through StringBuilders.appendAndBuild, whose result is returned.
        return StringBuilders.appendAndBuild(new StringBuilder("GuideLinksDto(pdf=").append(this.pdf).append(", xml=").append(this.xml).append(", cdr="), this.cdr, ")");
    }

    // Each bit of seen marks a field that was present in the decoded input; missing fields stay null.
    public GuideLinksDto(int seen, String pdf, String xml, String cdr) {
        if ((seen & 1) == 0) {
            this.pdf = null;
        } else {
            this.pdf = pdf;
        }
        if ((seen & 2) == 0) {
            this.xml = null;
        } else {
            this.xml = xml;
        }
        if ((seen & 4) == 0) {
            this.cdr = null;
        } else {
            this.cdr = cdr;
        }
    }
}
