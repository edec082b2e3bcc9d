/*
 * Holds one document's id, document type, number, issue date, customer name and number, currency
 * type and total, and converts it to and from a kotlinx.serialization structure of eight optional
 * elements with snake_case names. The $serializer singleton owns one descriptor built in its
 * static block. deserialize reads elements in any order, sets one bit per element in a mask, and
 * hands the mask and values to the mask constructor, which puts a default in place of each missing
 * element. serialize goes the other way and leaves out any field still at its default unless the
 * encoder asks for defaults. equals, hashCode and toString cover all eight fields.
 */
package pe.weldezo.movil.features.logistics.data;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

import output.StructureEncoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import annotations.SerializerAnnotation;

import logistics.remote.LogiDoubleSerializer;
import logistics.remote.LogiLongSerializer;
import logistics.remote.LogiNullableStringSerializer;
import logistics.remote.LogiStringSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l.HashCombiner;

@Serializable
public final class LinkableDocumentDto {
    public static final Companion Companion = new Companion();
    /**
     * Defaults fall into two groups: id, documentTypeId, number and total default to 0, "" and
     * 0.0, while the four strings from dateOfIssue to currencyTypeId default to null and use
     * nullable serializers.
     */
    public final long id;
    public final String documentTypeId;
    public final String number;
    public final String dateOfIssue;
    public final String customerName;
    public final String customerNumber;
    public final String currencyTypeId;
    public final double total;

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Single shared instance returned by Companion.serializer; the descriptor built below also
         * points back to it.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The order of the addElement calls fixes the element indices 0 to 7 that the
            // deserialize switch, the mask bits, childSerializers and serialize all rely on, so
            // reordering these lines alone would send values to the wrong fields.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.features.logistics.data.LinkableDocumentDto", INSTANCE, 8);
            // The true flag marks each of the eight elements optional, so any of them may be
            // missing from input.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            // Names on the wire use snake_case, for example document_type_id for documentTypeId.
            pluginGeneratedSerialDescriptor.addElement("document_type_id", true);
            pluginGeneratedSerialDescriptor.addElement("number", true);
            pluginGeneratedSerialDescriptor.addElement("date_of_issue", true);
            pluginGeneratedSerialDescriptor.addElement("customer_name", true);
            pluginGeneratedSerialDescriptor.addElement("customer_number", true);
            pluginGeneratedSerialDescriptor.addElement("currency_type_id", true);
            pluginGeneratedSerialDescriptor.addElement("total", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Elements 3 to 6 wrap LogiNullableStringSerializer with getNullable so they accept
            // null, while elements 1 and 2 share the non-null LogiStringSerializer; the array
            // order must match the descriptor indices.
            LogiNullableStringSerializer nullable = LogiNullableStringSerializer.INSTANCE;
            KSerializer dateOfIssueSerializer = BuiltinSerializersKt.getNullable(nullable);
            KSerializer customerNameSerializer = BuiltinSerializersKt.getNullable(nullable);
            KSerializer customerNumberSerializer = BuiltinSerializersKt.getNullable(nullable);
            KSerializer currencyTypeIdSerializer = BuiltinSerializersKt.getNullable(nullable);
            LogiStringSerializer logiStringSerializer = LogiStringSerializer.INSTANCE;
            return new KSerializer[]{LogiLongSerializer.INSTANCE, logiStringSerializer, logiStringSerializer, dateOfIssueSerializer, customerNameSerializer, customerNumberSerializer, currencyTypeIdSerializer, LogiDoubleSerializer.INSTANCE};
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LinkableDocumentDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final LinkableDocumentDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // The starting values of these locals do not matter for missing elements, because the
            // constructor replaces every value whose mask bit is clear.
            String dateOfIssue = null;
            long id = 0;
            String documentTypeId = null;
            String number = null;
            String customerName = null;
            String customerNumber = null;
            String currencyTypeId = null;
            double total = 0.0d;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                // Index -1 ends the loop; indices 0 to 7 follow the descriptor order and each sets
                // bit 1 << index in seen; any other index throws UnknownFieldException.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Primitives are boxed for the generic call and unboxed through Number,
                        // with the current id passed in as the previous value.
                        id = ((Number) beginStructure.decodeSerializableElement(serialDescriptor, 0, LogiLongSerializer.INSTANCE, Long.valueOf(id))).longValue();
                        seen |= 1;
                        break;
                    case 1:
                        documentTypeId = (String) beginStructure.decodeSerializableElement(serialDescriptor, 1, LogiStringSerializer.INSTANCE, documentTypeId);
                        seen |= 2;
                        break;
                    case 2:
                        number = (String) beginStructure.decodeSerializableElement(serialDescriptor, 2, LogiStringSerializer.INSTANCE, number);
                        seen |= 4;
                        break;
                    case 3:
                        // Unlike elements 1 and 2, these four use
                        // decodeNullableSerializableElement, so an explicit null in the input is
                        // accepted.
                        dateOfIssue = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, LogiNullableStringSerializer.INSTANCE, dateOfIssue);
                        seen |= 8;
                        break;
                    case 4:
                        customerName = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, LogiNullableStringSerializer.INSTANCE, customerName);
                        seen |= 16;
                        break;
                    case 5:
                        customerNumber = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, LogiNullableStringSerializer.INSTANCE, customerNumber);
                        seen |= 32;
                        break;
                    case 6:
                        currencyTypeId = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, LogiNullableStringSerializer.INSTANCE, currencyTypeId);
                        seen |= 64;
                        break;
                    case 7:
                        total = ((Number) beginStructure.decodeSerializableElement(serialDescriptor, 7, LogiDoubleSerializer.INSTANCE, Double.valueOf(total))).doubleValue();
                        // Example: input with only id and total gives seen = 1 | 128 = 129, so the
                        // constructor keeps those two, sets documentTypeId and number to "" and
                        // the other four strings to null.
                        seen |= 128;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new LinkableDocumentDto(seen, id, documentTypeId, number, dateOfIssue, customerName, customerNumber, currencyTypeId, total);
        }

        public final void serialize(Encoder encoder, LinkableDocumentDto linkableDocumentDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(linkableDocumentDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder beginStructure = StructureEncoder.of(encoder.beginStructure(serialDescriptor));
            // Each element is written only if the encoder wants defaults or the value differs from
            // its constructor default (0, "", null or 0.0); a left-out element gets that same
            // default back on decode.
            if (beginStructure.shouldEncodeDefaults(serialDescriptor) || linkableDocumentDto.id != 0) {
                beginStructure.encodeSerializableElement(serialDescriptor, 0, LogiLongSerializer.INSTANCE, Long.valueOf(linkableDocumentDto.id));
            }
            if (beginStructure.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(linkableDocumentDto.documentTypeId, "")) {
                beginStructure.encodeSerializableElement(serialDescriptor, 1, LogiStringSerializer.INSTANCE, linkableDocumentDto.documentTypeId);
            }
            if (beginStructure.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(linkableDocumentDto.number, "")) {
                beginStructure.encodeSerializableElement(serialDescriptor, 2, LogiStringSerializer.INSTANCE, linkableDocumentDto.number);
            }
            // Nullable fields are compared against null, their default, and written with
            // encodeNullableSerializableElement.
            if (beginStructure.shouldEncodeDefaults(serialDescriptor) || linkableDocumentDto.dateOfIssue != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, LogiNullableStringSerializer.INSTANCE, linkableDocumentDto.dateOfIssue);
            }
            if (beginStructure.shouldEncodeDefaults(serialDescriptor) || linkableDocumentDto.customerName != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, LogiNullableStringSerializer.INSTANCE, linkableDocumentDto.customerName);
            }
            if (beginStructure.shouldEncodeDefaults(serialDescriptor) || linkableDocumentDto.customerNumber != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, LogiNullableStringSerializer.INSTANCE, linkableDocumentDto.customerNumber);
            }
            if (beginStructure.shouldEncodeDefaults(serialDescriptor) || linkableDocumentDto.currencyTypeId != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, LogiNullableStringSerializer.INSTANCE, linkableDocumentDto.currencyTypeId);
            }
            // Double.compare treats -0.0 as different from 0.0 and NaN as not 0.0, so a total of
            // -0.0 or NaN is written while 0.0 is skipped.
            if (beginStructure.shouldEncodeDefaults(serialDescriptor) || Double.compare(linkableDocumentDto.total, 0.0d) != 0) {
                beginStructure.encodeSerializableElement(serialDescriptor, 7, LogiDoubleSerializer.INSTANCE, Double.valueOf(linkableDocumentDto.total));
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

    // Each bit of seen marks the matching field as present; absent fields take their defaults.
    public LinkableDocumentDto(int seen, long id, String documentTypeId, String number, String dateOfIssue, String customerName, String customerNumber, String currencyTypeId, double total) {
        // Example: seen = 0 gives id 0, empty documentTypeId and number, four null strings and
        // total 0.0, whatever values were passed in.
        if ((seen & 1) == 0) {
            this.id = 0;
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
        if ((seen & 8) == 0) {
            this.dateOfIssue = null;
        } else {
            this.dateOfIssue = dateOfIssue;
        }
        if ((seen & 16) == 0) {
            this.customerName = null;
        } else {
            this.customerName = customerName;
        }
        if ((seen & 32) == 0) {
            this.customerNumber = null;
        } else {
            this.customerNumber = customerNumber;
        }
        if ((seen & 64) == 0) {
            this.currencyTypeId = null;
        } else {
            this.currencyTypeId = currencyTypeId;
        }
        if ((seen & 128) == 0) {
            this.total = 0.0d;
        } else {
            this.total = total;
        }
    }

    @Override
    public final int hashCode() {
        // Builds a hash that multiplies by 31 at each step in field order, over the same fields
        // equals compares; the first three go through HashCombiner.combine, and a null string adds
        // 0 at its step.
        int hash = HashCombiner.combine(HashCombiner.combine(Long.hashCode(this.id) * 31, 31, this.documentTypeId), 31, this.number);
        String dateOfIssue = this.dateOfIssue;
        int withDate = (hash + (dateOfIssue != null ? dateOfIssue.hashCode() : 0)) * 31;
        String customerName = this.customerName;
        int withName = (withDate + (customerName != null ? customerName.hashCode() : 0)) * 31;
        String customerNumber = this.customerNumber;
        int withNumber = (withName + (customerNumber != null ? customerNumber.hashCode() : 0)) * 31;
        String currencyTypeId = this.currencyTypeId;
        // total is added last, with no further multiply.
        return Double.hashCode(this.total) + ((withNumber + (currencyTypeId != null ? currencyTypeId.hashCode() : 0)) * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinkableDocumentDto)) {
            return false;
        }
        LinkableDocumentDto linkableDocumentDto = (LinkableDocumentDto) obj;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (this.id != linkableDocumentDto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.documentTypeId, linkableDocumentDto.documentTypeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.number, linkableDocumentDto.number)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateOfIssue, linkableDocumentDto.dateOfIssue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customerName, linkableDocumentDto.customerName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customerNumber, linkableDocumentDto.customerNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currencyTypeId, linkableDocumentDto.currencyTypeId)) {
            return false;
        }
        // Double.compare rather than == makes NaN equal to NaN and 0.0 differ from -0.0, which
        // keeps equals in line with Double.hashCode.
        return Double.compare(this.total, linkableDocumentDto.total) == 0;
    }

    @Override
    public final String toString() {
        long id = this.id;
        String documentTypeId = this.documentTypeId;
        String number = this.number;
        String dateOfIssue = this.dateOfIssue;
        String customerName = this.customerName;
        String customerNumber = this.customerNumber;
        String currencyTypeId = this.currencyTypeId;
        double total = this.total;
        // Prints every field in declaration order, with a null string shown as "null".
        StringBuilder sb = new StringBuilder("LinkableDocumentDto(id=");
        sb.append(id);
        sb.append(", documentTypeId=");
        sb.append(documentTypeId);
        sb.append(", number=");
        sb.append(number);
        sb.append(", dateOfIssue=");
        sb.append(dateOfIssue);
        sb.append(", customerName=");
        sb.append(customerName);
        sb.append(", customerNumber=");
        sb.append(customerNumber);
        sb.append(", currencyTypeId=");
        sb.append(currencyTypeId);
        sb.append(", total=");
        sb.append(total);
        sb.append(")");
        return sb.toString();
    }
}
