/*
 * Holds a form place and converts it to and from kotlinx.serialization formats, with every element
 * optional. Decoding collects elements into locals and a seen bit mask. The mask constructor then
 * replaces unread elements with the same defaults the no-argument constructor uses: address "",
 * ubigeoId null and ubigeoLabel null. Encoding drops any field still at its default unless the
 * encoder asks for defaults. copy builds a changed instance, choosing each field from the original
 * or the arguments by a bit mask.
 */
package pe.weldezo.movil.features.logistics.domain;

import annotations.SerializerAnnotation;

import app.support.BuiltinSerializers;

import compose.ComposeUtils;

import decoding.CompositeDecoder;

import encoding.StructureEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import generated.GeneratedSerializerDefaults;
import generated.PluginGeneratedSerialDescriptor;
import generated.StringSerializer;

import runtime.Intrinsics;

import serialization.Serializable;
import serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * A place: free-text address plus an optional ubigeo id and its label.
 */
@Serializable
public final class FormPlace {
    public static final Companion Companion = new Companion();
    public final String address;
    public final String ubigeoId;
    public final String ubigeoLabel;

    /**
     * Bits 1, 2 and 4 of seen mark address, ubigeoId and ubigeoLabel as read. None is required, so
     * missing input never throws. Example: seen = 2 gives address "" and ubigeoLabel null around
     * the decoded ubigeoId.
     */
    public FormPlace(int seen, String addressValue, String ubigeoIdValue, String ubigeoLabelValue) {
        if ((seen & 1) == 0) {
            // The parameter is replaced rather than the field, so the single assignment below
            // serves both cases.
            addressValue = "";
        }
        this.address = addressValue;
        if ((seen & 2) == 0) {
            this.ubigeoId = null;
        } else {
            this.ubigeoId = ubigeoIdValue;
        }
        if ((seen & 4) == 0) {
            this.ubigeoLabel = null;
        } else {
            this.ubigeoLabel = ubigeoLabelValue;
        }
    }

    /**
     * address must be non-null; the two ubigeo fields may be null.
     */
    public FormPlace(String address, String ubigeoId, String ubigeoLabel) {
        Intrinsics.checkNotNullParameter(address, "address");
        this.address = address;
        this.ubigeoId = ubigeoId;
        this.ubigeoLabel = ubigeoLabel;
    }

    /**
     * Uses the same values the mask constructor applies to absent elements, so this equals a place
     * decoded from an empty structure.
     */
    public FormPlace() {
        this("", null, null);
    }

    /**
     * Each set mask bit keeps the original's field (1 address, 2 ubigeoId, 4 ubigeoLabel), and
     * each clear bit takes the argument. Example: copy(p, "new text", null, null, 6) changes only
     * address and keeps both ubigeo values.
     */
    public static FormPlace copy(FormPlace formPlace, String address, String ubigeoId, String ubigeoLabel, int mask) {
        if ((mask & 1) != 0) {
            address = formPlace.address;
        }
        if ((mask & 2) != 0) {
            ubigeoId = formPlace.ubigeoId;
        }
        if ((mask & 4) != 0) {
            ubigeoLabel = formPlace.ubigeoLabel;
        }
        formPlace.getClass();
        Intrinsics.checkNotNullParameter(address, "address");
        return new FormPlace(address, ubigeoId, ubigeoLabel);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("FormPlace(address=");
        builder.append(this.address);
        builder.append(", ubigeoId=");
        builder.append(this.ubigeoId);
        builder.append(", ubigeoLabel=");
        return ComposeUtils.appendTail(builder, this.ubigeoLabel, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FormPlace)) {
            return false;
        }
        FormPlace formPlace = (FormPlace) obj;
        if (!Intrinsics.areEqual(this.address, formPlace.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ubigeoId, formPlace.ubigeoId)) {
            return false;
        }
        return Intrinsics.areEqual(this.ubigeoLabel, formPlace.ubigeoLabel);
    }

    @Override
    public final int hashCode() {
        // address is non-null under both constructors, so its hash is taken directly; each ubigeo
        // field counts as 0 when null, and each step multiplies by 31.
        int addressHash = this.address.hashCode() * 31;
        String ubigeoId = this.ubigeoId;
        int hashCode = (addressHash + (ubigeoId == null ? 0 : ubigeoId.hashCode())) * 31;
        String ubigeoLabel = this.ubigeoLabel;
        return hashCode + (ubigeoLabel != null ? ubigeoLabel.hashCode() : 0);
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // All three elements are optional; their order fixes the indices used by the seen
            // bits, the decode branches, the encode calls and childSerializers.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.features.logistics.domain.FormPlace", serializer, 3);
            serialDescriptor.addElement("address", true);
            serialDescriptor.addElement("ubigeoId", true);
            serialDescriptor.addElement("ubigeoLabel", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // address uses the plain string serializer, while both ubigeo fields are wrapped as
            // nullable, in descriptor order.
            return new KSerializer[]{stringSerializer, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer)};
        }

        @Override
        public final FormPlace deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            int seen = 0;
            String address = null;
            String ubigeoId = null;
            String ubigeoLabel = null;
            // The nested checks act as a switch: -1 ends the loop, 0 to 2 read a field and set its
            // bit, and any other index throws UnknownFieldException.
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            if (decodeElementIndex != 2) {
                                throw new UnknownFieldException(decodeElementIndex);
                            }
                            ubigeoLabel = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, ubigeoLabel);
                            seen |= 4;
                        } else {
                            ubigeoId = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, ubigeoId);
                            seen |= 2;
                        }
                    } else {
                        address = beginStructure.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            // The structure is closed before the mask constructor fills defaults for any element
            // not read.
            beginStructure.endStructure(serialDescriptor);
            return new FormPlace(seen, address, ubigeoId, ubigeoLabel);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface; a value that is not a FormPlace fails the cast
            // with ClassCastException.
            serialize(encoder, (FormPlace) value);
        }

        /**
         * Each field is written only when the encoder encodes defaults or the value differs from
         * its default, so decoding restores skipped fields exactly. For example, FormPlace()
         * writes nothing inside the structure.
         */
        public final void serialize(Encoder encoder, FormPlace formPlace) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(formPlace, "value");
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder beginStructure = StructureEncoder.of(encoder.beginStructure(serialDescriptor));
            if (beginStructure.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(formPlace.address, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 0, formPlace.address);
            }
            if (beginStructure.shouldEncodeDefaults(serialDescriptor) || formPlace.ubigeoId != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, formPlace.ubigeoId);
            }
            if (beginStructure.shouldEncodeDefaults(serialDescriptor) || formPlace.ubigeoLabel != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, formPlace.ubigeoLabel);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // FormPlace has no type parameters, so the list of argument serializers is empty.
            return GeneratedSerializerDefaults.EMPTY_SERIALIZERS;
        }
    }
}
