/*
 * Holds one payment method, with an id, a description and five flags, and converts it to and from
 * a structure with snake_case keys such as "has_card" and "is_digital". deserialize reads elements
 * in any order through a switch on the index, keeps the latest value of each, and sets bit 1 <<
 * index in seenFields. The constructor then gives absent strings the empty string and absent flags
 * false. serialize mirrors this by skipping any field that still holds its default unless the
 * encoder asks for defaults, so a reader rebuilds the same values. Strings and flags go through
 * the flexible string and boolean serializers.
 */
package pe.weldezo.movil.features.purchases.data;

import hashing.ChainBuilder;

import app.catalog.FlexBooleanSerializer;
import app.catalog.FlexStringSerializer;

import app.errors.SerializeWith;
import app.errors.UnknownFieldIndexException;

import decoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import internal.GeneratedSerializerDefaults;
import internal.PluginGeneratedSerialDescriptor;

import encoding.CompositeEncoder;

import annotations.SerializerAnnotation;

import jvm.Intrinsics;

import l.HashCombiner;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SerializeWith
public final class PaymentMethodDto {
    public static final Companion Companion = new Companion();
    /**
     * Falls back to the empty string when absent from the input; hashCode calls id.hashCode()
     * directly, so it relies on id being non-null.
     */
    public final String id;
    public final String description;
    public final boolean hasCard;
    public final boolean isCredit;
    public final boolean isCash;
    public final boolean isBank;
    public final boolean isDigital;

    // Bits of seenFields mark the fields present in the input; missing ones get their defaults.
    public PaymentMethodDto(int seenFields, String id, String description, boolean hasCard, boolean isCredit, boolean isCash, boolean isBank, boolean isDigital) {
        // Example: seenFields 5 (bits 1 and 4) keeps id and hasCard from the arguments, and gives
        // description the empty string and the other four flags false.
        if ((seenFields & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seenFields & 2) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((seenFields & 4) == 0) {
            this.hasCard = false;
        } else {
            this.hasCard = hasCard;
        }
        if ((seenFields & 8) == 0) {
            this.isCredit = false;
        } else {
            this.isCredit = isCredit;
        }
        if ((seenFields & 16) == 0) {
            this.isCash = false;
        } else {
            this.isCash = isCash;
        }
        if ((seenFields & 32) == 0) {
            this.isBank = false;
        } else {
            this.isBank = isBank;
        }
        if ((seenFields & 64) == 0) {
            this.isDigital = false;
        } else {
            this.isDigital = isDigital;
        }
    }

    @Override
    public final int hashCode() {
        // Starts from 31 * hash(id), then passes the running value, the factor 31 and each of
        // description, hasCard, isCredit, isCash and isBank in turn to the helpers. isDigital's
        // hash is added last, outside them, so every field that equals compares takes part.
        int combined = ChainBuilder.combineBoolean(ChainBuilder.combineBoolean(ChainBuilder.combineBoolean(ChainBuilder.combineBoolean(HashCombiner.combineString(id.hashCode() * 31, 31, description), 31, hasCard), 31, isCredit), 31, isCash), 31, isBank);
        return Boolean.hashCode(isDigital) + combined;
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order; the helper receives the builder, the last flag
        // and the closing parenthesis.
        return HashCombiner.appendAndBuild(new StringBuilder("PaymentMethodDto(id=").append(id).append(", description=").append(description)
                .append(", hasCard=").append(hasCard).append(", isCredit=").append(isCredit).append(", isCash=").append(isCash)
                .append(", isBank=").append(isBank).append(", isDigital="), isDigital, ")");
    }

    /**
     * Compares the fields in declaration order and returns false at the first difference; the
     * strings go through areEqual and the flags through plain !=.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PaymentMethodDto)) {
            return false;
        }
        PaymentMethodDto dto = (PaymentMethodDto) o;
        String otherId = dto.id;
        if (!Intrinsics.areEqual(this.id, otherId)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, dto.description)) {
            return false;
        }
        if (hasCard != dto.hasCard) {
            return false;
        }
        if (isCredit != dto.isCredit) {
            return false;
        }
        if (isCash != dto.isCash) {
            return false;
        }
        if (isBank != dto.isBank) {
            return false;
        }
        return isDigital == dto.isDigital;
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Seven elements; their order sets indices 0 to 6, and index i corresponds to bit 1 <<
            // i in seenFields.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.features.purchases.data.PaymentMethodDto", INSTANCE, 7);
            // Every element is marked optional, so an input may omit any of them and still decode.
            generated.addElement("id", true);
            generated.addElement("description", true);
            generated.addElement("has_card", true);
            generated.addElement("is_credit", true);
            generated.addElement("is_cash", true);
            generated.addElement("is_bank", true);
            generated.addElement("is_digital", true);
            descriptor = generated;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[7];
            // Indices 0 and 1 (id and description) share the flexible string serializer, and
            // indices 2 to 6 share the flexible boolean one, matching the descriptor order.
            serializers[1] = serializers[0] = FlexStringSerializer.INSTANCE;
            FlexBooleanSerializer booleanSerializer = FlexBooleanSerializer.INSTANCE;
            serializers[2] = booleanSerializer;
            serializers[3] = booleanSerializer;
            serializers[4] = booleanSerializer;
            serializers[5] = booleanSerializer;
            serializers[6] = booleanSerializer;
            return serializers;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (PaymentMethodDto) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerDefaults.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final PaymentMethodDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = CompositeDecoder.of(decoder.beginStructure(descriptor));
            int seenFields = 0;
            boolean hasCard = false;
            boolean isCredit = false;
            boolean isCash = false;
            boolean isBank = false;
            boolean isDigital = false;
            String id = null;
            String description = null;
            int reading = 1;
            // The loop runs until decodeElementIndex returns -1. A repeated key overwrites the
            // earlier value, and an index above 6 throws UnknownFieldIndexException.
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        // The current value is passed as the element's previous value; id starts
                        // as null here, but the constructor substitutes the empty string if this
                        // case never runs.
                        id = (String) input.decodeSerializableElement(descriptor, 0, FlexStringSerializer.INSTANCE, id);
                        seenFields |= 1;
                        continue;
                    case 1:
                        description = (String) input.decodeSerializableElement(descriptor, 1, FlexStringSerializer.INSTANCE, description);
                        seenFields |= 2;
                        continue;
                    case 2:
                        // The boxed Boolean from the flexible serializer is unboxed into the
                        // primitive local, and the same happens for the four flags below.
                        hasCard = (Boolean) input.decodeSerializableElement(descriptor, 2, FlexBooleanSerializer.INSTANCE, hasCard);
                        seenFields |= 4;
                        continue;
                    case 3:
                        isCredit = (Boolean) input.decodeSerializableElement(descriptor, 3, FlexBooleanSerializer.INSTANCE, isCredit);
                        seenFields |= 8;
                        continue;
                    case 4:
                        isCash = (Boolean) input.decodeSerializableElement(descriptor, 4, FlexBooleanSerializer.INSTANCE, isCash);
                        seenFields |= 16;
                        continue;
                    case 5:
                        isBank = (Boolean) input.decodeSerializableElement(descriptor, 5, FlexBooleanSerializer.INSTANCE, isBank);
                        seenFields |= 32;
                        continue;
                    case 6:
                        isDigital = (Boolean) input.decodeSerializableElement(descriptor, 6, FlexBooleanSerializer.INSTANCE, isDigital);
                        seenFields |= 64;
                        continue;
                    default:
                        throw new UnknownFieldIndexException(index);
                }
            }
            // Closes the structure only after every element has been consumed, then builds the
            // object from the collected values and the mask.
            input.endStructure(descriptor);
            return new PaymentMethodDto(seenFields, id, description, hasCard, isCredit, isCash, isBank, isDigital);
        }

        public final void serialize(Encoder encoder, PaymentMethodDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = CompositeEncoder.of(encoder.beginStructure(descriptor));
            boolean encodeId = output.shouldEncodeElementDefault(descriptor);
            String id = value.id;
            // Example: with defaults off, an empty id is not written and a reader restores the
            // empty default, while a non-empty id is always written.
            if (encodeId || !Intrinsics.areEqual(id, "")) {
                output.encodeSerializableElement(descriptor, 0, FlexStringSerializer.INSTANCE, id);
            }
            boolean encodeDescription = output.shouldEncodeElementDefault(descriptor);
            String description = value.description;
            if (encodeDescription || !Intrinsics.areEqual(description, "")) {
                output.encodeSerializableElement(descriptor, 1, FlexStringSerializer.INSTANCE, description);
            }
            boolean encodeHasCard = output.shouldEncodeElementDefault(descriptor);
            boolean hasCard = value.hasCard;
            // A false flag equals the default and is skipped unless defaults are requested, so
            // only true flags always appear in the output; the four flags below follow the same
            // rule.
            if (encodeHasCard || hasCard) {
                output.encodeSerializableElement(descriptor, 2, FlexBooleanSerializer.INSTANCE, hasCard);
            }
            boolean encodeIsCredit = output.shouldEncodeElementDefault(descriptor);
            boolean isCredit = value.isCredit;
            if (encodeIsCredit || isCredit) {
                output.encodeSerializableElement(descriptor, 3, FlexBooleanSerializer.INSTANCE, isCredit);
            }
            boolean encodeIsCash = output.shouldEncodeElementDefault(descriptor);
            boolean isCash = value.isCash;
            if (encodeIsCash || isCash) {
                output.encodeSerializableElement(descriptor, 4, FlexBooleanSerializer.INSTANCE, isCash);
            }
            boolean encodeIsBank = output.shouldEncodeElementDefault(descriptor);
            boolean isBank = value.isBank;
            if (encodeIsBank || isBank) {
                output.encodeSerializableElement(descriptor, 5, FlexBooleanSerializer.INSTANCE, isBank);
            }
            boolean encodeIsDigital = output.shouldEncodeElementDefault(descriptor);
            boolean isDigital = value.isDigital;
            if (encodeIsDigital || isDigital) {
                output.encodeSerializableElement(descriptor, 6, FlexBooleanSerializer.INSTANCE, isDigital);
            }
            // endStructure comes after the last element so the encoder can close the structure.
            output.endStructure(descriptor);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared serializer singleton for callers that need a KSerializer for this
         * class.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
