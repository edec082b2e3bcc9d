/*
 * Holds a company's name and ruc as two strings that default to "" and converts them to and from a
 * kotlinx.serialization structure with two optional elements. The $serializer singleton's
 * descriptor puts ruc at index 0 and name at index 1, the reverse of the field declarations.
 * deserialize records each element it reads in a bit mask and passes the mask to the mask
 * constructor. serialize leaves out any field still equal to "" unless the encoder asks for
 * defaults. The no-argument constructor gives the same all-default object as a mask of 0.
 */
package pe.weldezo.movil.features.logistics.data;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

import output.StructureEncoder;

import compose.ComposeUtils;

import logistics.remote.LogiStringSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import annotations.SerializerAnnotation;

@Serializable
public final class MetaCompanyDto {
    public static final Companion Companion = new Companion();
    /**
     * name is declared first, but the descriptor, the mask constructor's arguments, equals and
     * hashCode all take ruc first.
     */
    public final String name;
    public final String ruc;

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.features.logistics.data.MetaCompanyDto", INSTANCE, 2);
            // Index 0 is ruc and index 1 is name; deserialize, serialize and the mask bits all
            // follow this order, not the field order.
            pluginGeneratedSerialDescriptor.addElement("ruc", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            LogiStringSerializer logiStringSerializer = LogiStringSerializer.INSTANCE;
            // One LogiStringSerializer instance fills both slots, one per element index.
            return new KSerializer[]{logiStringSerializer, logiStringSerializer};
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MetaCompanyDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final MetaCompanyDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            String name = null;
            String ruc = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                // -1 ends the loop, 0 reads ruc and sets bit 1, 1 reads name and sets bit 2, and
                // any other index throws UnknownFieldException.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    ruc = (String) beginStructure.decodeSerializableElement(serialDescriptor, 0, LogiStringSerializer.INSTANCE, ruc);
                    seen |= 1;
                } else if (index == 1) {
                    name = (String) beginStructure.decodeSerializableElement(serialDescriptor, 1, LogiStringSerializer.INSTANCE, name);
                    seen |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Example: input carrying only name gives seen = 2, so the constructor keeps name and
            // sets ruc to "".
            return new MetaCompanyDto(seen, ruc, name);
        }

        public final void serialize(Encoder encoder, MetaCompanyDto metaCompanyDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(metaCompanyDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder beginStructure = StructureEncoder.of(encoder.beginStructure(serialDescriptor));
            // An empty string counts as the default and is left out unless defaults are requested;
            // decoding then restores "" for the missing element.
            if (beginStructure.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(metaCompanyDto.ruc, "")) {
                beginStructure.encodeSerializableElement(serialDescriptor, 0, LogiStringSerializer.INSTANCE, metaCompanyDto.ruc);
            }
            if (beginStructure.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(metaCompanyDto.name, "")) {
                beginStructure.encodeSerializableElement(serialDescriptor, 1, LogiStringSerializer.INSTANCE, metaCompanyDto.name);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Gives the same field values as the mask constructor with seen = 0.
     */
    public MetaCompanyDto() {
        this.ruc = "";
        this.name = "";
    }

    // Bit 0 marks ruc and bit 1 marks name as present; absent fields default to "".
    public MetaCompanyDto(int seen, String ruc, String name) {
        if ((seen & 1) == 0) {
            this.ruc = "";
        } else {
            this.ruc = ruc;
        }
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MetaCompanyDto)) {
            return false;
        }
        MetaCompanyDto metaCompanyDto = (MetaCompanyDto) obj;
        if (!Intrinsics.areEqual(this.ruc, metaCompanyDto.ruc)) {
            return false;
        }
        return Intrinsics.areEqual(this.name, metaCompanyDto.name);
    }

    @Override
    public final int hashCode() {
        // Multiplies the ruc hash by 31 and adds the name hash, in the same ruc-then-name order
        // that equals uses.
        return this.name.hashCode() + (this.ruc.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Output has the form MetaCompanyDto(ruc=..., name=...); name and the closing parenthesis
        // are handed to ComposeUtils.concatTail to finish the text.
        return ComposeUtils.concatTail(new StringBuilder("MetaCompanyDto(ruc=").append(this.ruc).append(", name="), this.name, ")");
    }
}
