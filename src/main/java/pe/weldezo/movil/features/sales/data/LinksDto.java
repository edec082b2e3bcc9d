/*
 * Converts a record of three optional link strings between its serialized form and an immutable
 * object. $serializer reads keys in any order into locals and records each one in a bit mask. It
 * builds the object through the mask-aware constructor, which keeps null for any key it did not
 * see. Encoding writes a field only when A on the encoder returns true or the value is non-null.
 * The descriptor order, childSerializers, the decode branches and the constructor bits share
 * indices 0 to 2.
 */
package pe.weldezo.movil.features.sales.data;

import app.errors.SerializeWith;
import app.errors.UnknownFieldIndexException;

import app.serialization.decoder.CompositeDecoder;

import app.serialization.descriptors.GeneratedSerializerDefaults;
import app.serialization.descriptors.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

import app.sales.remote.StringSerializer;

import app.serialization.encoder.CompositeEncoder;

import app.support.BuiltinSerializers;

import app.serialization.annotations.SerializerAnnotation;

import app.kotlin.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SerializeWith
public final class LinksDto {
    public static final Companion Companion = new Companion();
    public final String xml;
    public final String pdf;
    public final String cdr;

    // Each bit of seen marks a decoded field; missing fields stay null.
    public LinksDto(int seen, String xml, String pdf, String cdr) {
        // The bits are 1, 2 and 4 for xml, pdf and cdr. For example, seen = 6 keeps pdf and cdr
        // and leaves xml null.
        if ((seen & 1) == 0) {
            this.xml = null;
        } else {
            this.xml = xml;
        }
        if ((seen & 2) == 0) {
            this.pdf = null;
        } else {
            this.pdf = pdf;
        }
        if ((seen & 4) == 0) {
            this.cdr = null;
        } else {
            this.cdr = cdr;
        }
    }

    public String toString() {
        return "LinksDto(xml=" + this.xml + ", pdf=" + this.pdf + ", cdr=" + this.cdr + ")";
    }

    /**
     * Compares all three fields by value; any argument that is not a LinksDto, including null,
     * gives false.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LinksDto)) {
            return false;
        }
        LinksDto linksDto = (LinksDto) other;
        return Intrinsics.areEqual(this.xml, linksDto.xml) && Intrinsics.areEqual(this.pdf, linksDto.pdf) && Intrinsics.areEqual(this.cdr, linksDto.cdr);
    }

    public int hashCode() {
        // A null field counts as 0, and the three are combined with 31. For example, xml and pdf
        // null with cdr "a" give (0 * 31 + 0) * 31 + 97 = 97.
        return ((((this.xml == null ? 0 : this.xml.hashCode()) * 31) + (this.pdf == null ? 0 : this.pdf.hashCode())) * 31) + (this.cdr != null ? this.cdr.hashCode() : 0);
    }

    public static final class Companion {
        public final KSerializer<LinksDto> serializer() {
            // Returns the one shared $serializer instance.
            return LinksDto.$serializer.INSTANCE;
        }
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer<LinksDto> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // All three slots are nullable string serializers, which matches deserialize reading
            // every field with decodeNullableSerializableElement.
            return new KSerializer[]{BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer)};
        }

        @Override
        public LinksDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            String xml = null;
            String pdf = null;
            String cdr = null;
            int seen = 0;
            boolean reading = true;
            // Keys can come in any order and any number of times; a repeated key overwrites the
            // local and sets its bit again.
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    xml = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, xml);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    pdf = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, pdf);
                    seen |= 2;
                } else if (decodeElementIndex != 2) {
                    throw new UnknownFieldIndexException(decodeElementIndex);
                } else {
                    cdr = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, cdr);
                    seen |= 4;
                }
            }
            // Closes the structure once -1 has ended the loop, before the object is built.
            beginStructure.endStructure(serialDescriptor);
            return new LinksDto(seen, xml, pdf, cdr);
        }

        @Override
        public void serialize(Encoder encoder, LinksDto value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));
            // Null links are skipped unless A returns true. Decoding that output restores them as
            // null because their bits stay clear.
            if (beginStructure.A(serialDescriptor) || value.xml != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.xml);
            }
            if (beginStructure.A(serialDescriptor) || value.pdf != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.pdf);
            }
            if (beginStructure.A(serialDescriptor) || value.cdr != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.cdr);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializerDefaults.EMPTY_SERIALIZERS;
        }

        static {
            // The serial name is the fully qualified class name, with three elements each added
            // with the flag true. The keys xml, pdf and cdr become indices 0, 1 and 2 in the order
            // they are added.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.features.sales.data.LinksDto", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("xml", true);
            pluginGeneratedSerialDescriptor.addElement("pdf", true);
            pluginGeneratedSerialDescriptor.addElement("cdr", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}
