/*
 * Holds one line of a logistics form and converts it to and from kotlinx.serialization formats.
 * The line has an item id, optional internal and unit-type ids, a description, a quantity kept as
 * text and an optional thumbnail URL. The nested $serializer reads elements into locals, records
 * each one in a bit mask, and passes mask and values to the mask constructor. That constructor
 * fills in defaults for absent fields and rejects input without itemId. Encoding always writes
 * itemId and skips any other field still equal to that same default, unless the encoder asks for
 * defaults.
 */
package pe.weldezo.movil.features.logistics.domain;

import annotations.SerializerAnnotation;

import app.support.BuiltinSerializers;

import compose.ComposeUtils;

import decoding.CompositeDecoder;

import encoding.StructureEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import generated.GeneratedSerializerDefaults;
import generated.LongSerializer;
import generated.PluginGeneratedSerialDescriptor;
import generated.StringSerializer;

import runtime.Intrinsics;

import serialization.Serializable;
import serialization.UnknownFieldException;

import l.HashCombiner;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class FormLine {
    /**
     * Gives callers the shared serializer singleton through serializer().
     */
    public static final Companion Companion = new Companion();
    public final long itemId;
    public final String internalId;
    public final String description;
    public final String unitTypeId;
    public final String quantity;
    public final String thumbUrl;

    /**
     * Deserialization path: bit 1 << i of seen is set when descriptor element i was read. The
     * itemId bit (1) is mandatory, and each other clear bit swaps the passed value for the default
     * that serialize omits, which keeps the two in step. Example: seen = 17 (itemId and quantity
     * read) gives internalId null, description "", unitTypeId null and thumbUrl null.
     */
    public FormLine(int seen, long itemIdValue, String internalIdValue, String descriptionValue, String unitTypeIdValue, String quantityValue, String thumbUrlValue) {
        if ((seen & 1) == 0) {
            // The report carries the descriptor so the error can name the field; if the helper
            // returns, throw null raises a NullPointerException, so no line is built without
            // itemId.
            GeneratedSerializerDefaults.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.itemId = itemIdValue;
        if ((seen & 2) == 0) {
            this.internalId = null;
        } else {
            this.internalId = internalIdValue;
        }
        if ((seen & 4) == 0) {
            this.description = "";
        } else {
            this.description = descriptionValue;
        }
        if ((seen & 8) == 0) {
            this.unitTypeId = null;
        } else {
            this.unitTypeId = unitTypeIdValue;
        }
        if ((seen & 16) == 0) {
            this.quantity = "1";
        } else {
            this.quantity = quantityValue;
        }
        if ((seen & 32) == 0) {
            this.thumbUrl = null;
        } else {
            this.thumbUrl = thumbUrlValue;
        }
    }

    /**
     * Rebuilds a line keeping itemId, internalId, description and unitTypeId. quantity is always
     * taken from the argument, while thumbUrl comes from the argument unless mask bit 32 is set,
     * in which case the original's value is kept. Example: copy(line, "3", null, 32) yields the
     * same line with quantity "3" and its own thumbUrl.
     */
    public static FormLine copy(FormLine formLine, String quantity, String thumbUrl, int mask) {
        long itemId = formLine.itemId;
        String internalId = formLine.internalId;
        String description = formLine.description;
        String unitTypeId = formLine.unitTypeId;
        if ((mask & 32) != 0) {
            thumbUrl = formLine.thumbUrl;
        }
        formLine.getClass();
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(quantity, "quantity");
        return new FormLine(itemId, internalId, description, unitTypeId, quantity, thumbUrl);
    }

    @Override
    public final int hashCode() {
        // Starts from itemId's hash and folds in the other five fields in declaration order,
        // multiplying by 31 at each step and counting a null optional field as 0. It draws on
        // exactly the fields equals compares, so equal lines hash alike.
        int result = Long.hashCode(this.itemId) * 31;
        String internalId = this.internalId;
        int withDescription = HashCombiner.combine((result + (internalId == null ? 0 : internalId.hashCode())) * 31, 31, this.description);
        String unitTypeId = this.unitTypeId;
        int withQuantity = HashCombiner.combine((withDescription + (unitTypeId == null ? 0 : unitTypeId.hashCode())) * 31, 31, this.quantity);
        String thumbUrl = this.thumbUrl;
        return withQuantity + (thumbUrl != null ? thumbUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists all six fields in declaration order; ComposeUtils.appendTail adds thumbUrl and the
        // closing parenthesis and yields the final string.
        StringBuilder builder = new StringBuilder("FormLine(itemId=");
        builder.append(this.itemId);
        builder.append(", internalId=");
        builder.append(this.internalId);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", unitTypeId=");
        builder.append(this.unitTypeId);
        builder.append(", quantity=");
        builder.append(this.quantity);
        builder.append(", thumbUrl=");
        return ComposeUtils.appendTail(builder, this.thumbUrl, ")");
    }

    /**
     * description and quantity must be non-null, while internalId, unitTypeId and thumbUrl may be
     * null. No defaults are applied here; they exist only on the deserialization path.
     */
    public FormLine(long itemId, String internalId, String description, String unitTypeId, String quantity, String thumbUrl) {
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(quantity, "quantity");
        this.itemId = itemId;
        this.internalId = internalId;
        this.description = description;
        this.unitTypeId = unitTypeId;
        this.quantity = quantity;
        this.thumbUrl = thumbUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FormLine)) {
            return false;
        }
        FormLine formLine = (FormLine) obj;
        if (this.itemId != formLine.itemId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.internalId, formLine.internalId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, formLine.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unitTypeId, formLine.unitTypeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quantity, formLine.quantity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thumbUrl, formLine.thumbUrl)) {
            return false;
        }
        return true;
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
            // Element order fixes the indices used everywhere else: index i matches bit 1 << i in
            // seen, the switch cases in deserialize, the encode indices in serialize and the entry
            // order in childSerializers. Only itemId is marked non-optional (false), so any
            // reordering must update all of these together.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.features.logistics.domain.FormLine", serializer, 6);
            serialDescriptor.addElement("itemId", false);
            serialDescriptor.addElement("internalId", true);
            serialDescriptor.addElement("description", true);
            serialDescriptor.addElement("unitTypeId", true);
            serialDescriptor.addElement("quantity", true);
            serialDescriptor.addElement("thumbUrl", true);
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
            // Entries follow descriptor order; the three fields that may hold null get nullable
            // wrappers, while description and quantity use the plain string serializer.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{LongSerializer.INSTANCE, BuiltinSerializers.nullable(stringSerializer), stringSerializer, BuiltinSerializers.nullable(stringSerializer), stringSerializer, BuiltinSerializers.nullable(stringSerializer)};
        }

        @Override
        public final FormLine deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            // A local that is never read keeps its initial value, but its bit in seen stays clear,
            // so the mask constructor replaces it with the default.
            long itemId = 0;
            boolean reading = true;
            int seen = 0;
            String internalId = null;
            String description = null;
            String unitTypeId = null;
            String quantity = null;
            String thumbUrl = null;
            // Reads elements in whatever order the decoder reports them until it returns -1; an
            // index outside 0..5 throws UnknownFieldException, and nullable reads pass the current
            // local as the previous value.
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        itemId = beginStructure.decodeLongElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        internalId = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, internalId);
                        seen |= 2;
                        break;
                    case 2:
                        description = beginStructure.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        unitTypeId = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, unitTypeId);
                        seen |= 8;
                        break;
                    case 4:
                        quantity = beginStructure.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        thumbUrl = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, thumbUrl);
                        seen |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // The structure is closed before construction, so a missing itemId is reported only
            // after all input has been consumed.
            beginStructure.endStructure(serialDescriptor);
            return new FormLine(seen, itemId, internalId, description, unitTypeId, quantity, thumbUrl);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface; a value that is not a FormLine fails the cast with
            // ClassCastException.
            serialize(encoder, (FormLine) value);
        }

        /**
         * Each field other than itemId is written only when the encoder wants defaults or the
         * value differs from the default the mask constructor restores, so an omitted field
         * decodes back unchanged. For example, quantity "1" is skipped and comes back as "1".
         */
        public final void serialize(Encoder encoder, FormLine formLine) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(formLine, "value");
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder beginStructure = StructureEncoder.of(encoder.beginStructure(serialDescriptor));
            beginStructure.encodeLongElement(serialDescriptor, 0, formLine.itemId);
            if (beginStructure.shouldEncodeDefaults(serialDescriptor) || formLine.internalId != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, formLine.internalId);
            }
            if (beginStructure.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(formLine.description, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 2, formLine.description);
            }
            if (beginStructure.shouldEncodeDefaults(serialDescriptor) || formLine.unitTypeId != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, formLine.unitTypeId);
            }
            if (beginStructure.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(formLine.quantity, "1")) {
                beginStructure.encodeStringElement(serialDescriptor, 4, formLine.quantity);
            }
            if (beginStructure.shouldEncodeDefaults(serialDescriptor) || formLine.thumbUrl != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, formLine.thumbUrl);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // FormLine has no type parameters, so there are no argument serializers to report.
            return GeneratedSerializerDefaults.EMPTY_SERIALIZERS;
        }
    }
}
