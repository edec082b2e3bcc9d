/*
 * Holds one sales document's header, customer fields, totals and its item and payment lists, and
 * converts it to and from a serialized form through the nested serializer. Decoding reads the
 * input element by element, records each element it sees as a bit in an int mask, and passes the
 * mask with all raw values to the mask-aware constructor, which puts a default in place of every
 * element whose bit is clear. Encoding mirrors this by skipping any field still equal to that same
 * default unless the format asks for defaults. The descriptor's element order fixes the index, the
 * mask bit and the child-serializer slot that all three paths share.
 */
package pe.weldezo.movil.features.sales.data;

import common.ChainBuilder;

import app.errors.SerializeWith;
import app.errors.UnknownFieldIndexException;

import decoding.CompositeDecoder;

import internal.GeneratedSerializerDefaults;
import internal.PluginGeneratedSerialDescriptor;
import internal.IndexedSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import app.sales.remote.BigDecimalSerializer;
import app.sales.remote.LongSerializer;
import app.sales.remote.StringSerializer;

import encoding.CompositeEncoder;

import app.support.BuiltinSerializers;

import annotations.SerializerAnnotation;

import collections.EmptyList;

import compose.ComposeUtils;

import intrinsics.Intrinsics;

import java.math.BigDecimal;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l.HashCombiner;

@SerializeWith
public final class DocumentDetailDto {
    /**
     * Shared entry point that hands out the serializer singleton; see the nested Companion class.
     */
    public static final Companion Companion = new Companion();
    // Only the list fields (items, payments) need their own serializers
    public static final KSerializer[] serializers = {null, null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null,
            new IndexedSerializer(DetailItemDto.$serializer.INSTANCE, 0),
            new IndexedSerializer(DetailPaymentDto.$serializer.INSTANCE, 0)};
    /**
     * Fields are declared in a different order from the descriptor elements. The mask bit and
     * serializer slot for each field come from its descriptor position (for example total is
     * element 19, bit 524288), not from its position in this list.
     */
    public final BigDecimal total;
    public final String totalInWords;
    public final BigDecimal totalExonerated;
    /**
     * Defaults to EmptyList.INSTANCE when the element is absent from the input. Its elements go
     * through the IndexedSerializer stored at slot 21 of the static serializers array.
     */
    public final List<DetailItemDto> items;
    public final BigDecimal totalIgv;
    public final BigDecimal totalTaxed;
    public final String customerName;
    /**
     * One of the six nullable fields (email, address, district id, telephone, document,
     * totalInWords). These default to null when absent, while the other string fields get a
     * non-null default.
     */
    public final String customerEmail;
    public final String customerNumber;
    public final String customerAddress;
    public final String number;
    public final String paymentConditionId;
    public final BigDecimal totalValue;
    public final String externalId;
    public final String dateOfIssue;
    public final String customerDocument;
    public final String customerDistrictId;
    public final String customerTelephone;
    /**
     * Defaults to 0 when the id element is absent, and serialize omits it when it is 0 unless
     * defaults are requested.
     */
    public final long id;
    public final String series;
    public final List<DetailPaymentDto> payments;
    public final String documentTypeId;
    /**
     * Falls back to "PEN" when absent. Serialize compares against the same literal, so the two
     * values must stay in sync or a round trip would change the field.
     */
    public final String currencyTypeId;

    /**
     * Gives callers the serializer for this class by returning the shared $serializer singleton,
     * so the descriptor is built once in its static initializer and reused.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return DocumentDetailDto.$serializer.INSTANCE;
        }
    }

    /**
     * Mask-aware constructor used by deserialize. Bit n of seen corresponds to descriptor element
     * n. A clear bit means the element was absent, so the argument is ignored and the field's
     * default is stored instead. A set bit stores the argument unchanged. Parameter order follows
     * the descriptor, not the field declarations.
     */
    public DocumentDetailDto(int seen, long id, String externalId, String documentTypeId, String series, String number, String dateOfIssue, String customerName, String customerEmail, String customerNumber, String customerAddress, String customerDistrictId, String customerTelephone, String customerDocument, String currencyTypeId, String paymentConditionId, BigDecimal totalTaxed, BigDecimal totalExonerated, BigDecimal totalIgv, BigDecimal totalValue, BigDecimal total, String totalInWords, List items, List payments) {
        // Bit 1 is element 0. When the bit is clear, the id argument (which deserialize leaves at
        // 0) is ignored anyway.
        this.id = (seen & 1) == 0 ? 0L : id;
        if ((seen & 2) == 0) {
            this.externalId = "";
        } else {
            this.externalId = externalId;
        }
        if ((seen & 4) == 0) {
            this.documentTypeId = "";
        } else {
            this.documentTypeId = documentTypeId;
        }
        if ((seen & 8) == 0) {
            this.series = "";
        } else {
            this.series = series;
        }
        if ((seen & 16) == 0) {
            this.number = "";
        } else {
            this.number = number;
        }
        if ((seen & 32) == 0) {
            this.dateOfIssue = "";
        } else {
            this.dateOfIssue = dateOfIssue;
        }
        if ((seen & 64) == 0) {
            this.customerName = "";
        } else {
            this.customerName = customerName;
        }
        if ((seen & 128) == 0) {
            // Bit 128 is element 7. Unlike most string fields here, an absent email becomes null,
            // and serialize treats null as its default.
            this.customerEmail = null;
        } else {
            this.customerEmail = customerEmail;
        }
        if ((seen & 256) == 0) {
            this.customerNumber = "";
        } else {
            this.customerNumber = customerNumber;
        }
        if ((seen & 512) == 0) {
            this.customerAddress = null;
        } else {
            this.customerAddress = customerAddress;
        }
        if ((seen & 1024) == 0) {
            this.customerDistrictId = null;
        } else {
            this.customerDistrictId = customerDistrictId;
        }
        if ((seen & 2048) == 0) {
            this.customerTelephone = null;
        } else {
            this.customerTelephone = customerTelephone;
        }
        if ((seen & 4096) == 0) {
            this.customerDocument = null;
        } else {
            this.customerDocument = customerDocument;
        }
        // Example: input with only id and total gives seen = 1 | 524288 = 524289. Bit 8192 is then
        // clear, so currencyTypeId becomes "PEN", paymentConditionId becomes "01", and every other
        // BigDecimal total becomes BigDecimal.ZERO.
        this.currencyTypeId = (seen & 8192) == 0 ? "PEN" : currencyTypeId;
        this.paymentConditionId = (seen & 16384) == 0 ? "01" : paymentConditionId;
        this.totalTaxed = (32768 & seen) == 0 ? BigDecimal.ZERO : totalTaxed;
        this.totalExonerated = (65536 & seen) == 0 ? BigDecimal.ZERO : totalExonerated;
        this.totalIgv = (131072 & seen) == 0 ? BigDecimal.ZERO : totalIgv;
        this.totalValue = (262144 & seen) == 0 ? BigDecimal.ZERO : totalValue;
        this.total = (524288 & seen) == 0 ? BigDecimal.ZERO : total;
        if ((1048576 & seen) == 0) {
            this.totalInWords = null;
        } else {
            this.totalInWords = totalInWords;
        }
        // Absent lists become EmptyList.INSTANCE rather than null, which keeps hashCode's
        // unguarded calls on items and payments from meeting a default null.
        this.items = (2097152 & seen) == 0 ? EmptyList.INSTANCE : items;
        if ((seen & 4194304) == 0) {
            this.payments = EmptyList.INSTANCE;
        } else {
            this.payments = payments;
        }
    }

    /**
     * Folds every field into one int in descriptor order, multiplying by 31 between steps. The six
     * nullable fields are guarded inline and add 0 when null. The non-nullable fields are passed
     * straight to the helpers. It covers the same 23 fields equals compares, so equal objects hash
     * alike.
     */
    @Override
    public final int hashCode() {
        int hash = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(Long.hashCode(this.id) * 31, 31, this.externalId), 31, this.documentTypeId), 31, this.series), 31, this.number), 31, this.dateOfIssue), 31, this.customerName);
        hash = HashCombiner.combine((hash + (this.customerEmail == null ? 0 : this.customerEmail.hashCode())) * 31, 31, this.customerNumber);
        hash = (hash + (this.customerAddress == null ? 0 : this.customerAddress.hashCode())) * 31;
        hash = (hash + (this.customerDistrictId == null ? 0 : this.customerDistrictId.hashCode())) * 31;
        hash = (hash + (this.customerTelephone == null ? 0 : this.customerTelephone.hashCode())) * 31;
        hash = HashCombiner.combine(HashCombiner.combine((hash + (this.customerDocument == null ? 0 : this.customerDocument.hashCode())) * 31, 31, this.currencyTypeId), 31, this.paymentConditionId);
        hash = ComposeUtils.combine(this.totalTaxed, hash, 31);
        hash = ComposeUtils.combine(this.totalExonerated, hash, 31);
        hash = ComposeUtils.combine(this.totalIgv, hash, 31);
        hash = ComposeUtils.combine(this.totalValue, hash, 31);
        hash = ComposeUtils.combine(this.total, hash, 31);
        // totalInWords is nullable, so null adds 0 before the multiply.
        hash = (hash + (this.totalInWords != null ? this.totalInWords.hashCode() : 0)) * 31;
        hash = ChainBuilder.combine(this.items, hash, 31);
        // payments is the last term, so it is added without a further multiply by 31. It is called
        // directly, so it relies on payments being non-null, which the constructor's EmptyList
        // default provides for absent input.
        return this.payments.hashCode() + hash;
    }

    /**
     * Value equality over all 23 fields, matching hashCode.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DocumentDetailDto)) {
            return false;
        }
        DocumentDetailDto documentDetailDto = (DocumentDetailDto) obj;
        // id is compared with == as a primitive long. All other fields, including the BigDecimal
        // totals and the two lists, go through Intrinsics.areEqual, so nullable fields that are
        // both null count as equal.
        return this.id == documentDetailDto.id && Intrinsics.areEqual(this.externalId, documentDetailDto.externalId) && Intrinsics.areEqual(this.documentTypeId, documentDetailDto.documentTypeId) && Intrinsics.areEqual(this.series, documentDetailDto.series) && Intrinsics.areEqual(this.number, documentDetailDto.number) && Intrinsics.areEqual(this.dateOfIssue, documentDetailDto.dateOfIssue) && Intrinsics.areEqual(this.customerName, documentDetailDto.customerName) && Intrinsics.areEqual(this.customerEmail, documentDetailDto.customerEmail) && Intrinsics.areEqual(this.customerNumber, documentDetailDto.customerNumber) && Intrinsics.areEqual(this.customerAddress, documentDetailDto.customerAddress) && Intrinsics.areEqual(this.customerDistrictId, documentDetailDto.customerDistrictId) && Intrinsics.areEqual(this.customerTelephone, documentDetailDto.customerTelephone) && Intrinsics.areEqual(this.customerDocument, documentDetailDto.customerDocument) && Intrinsics.areEqual(this.currencyTypeId, documentDetailDto.currencyTypeId) && Intrinsics.areEqual(this.paymentConditionId, documentDetailDto.paymentConditionId) && Intrinsics.areEqual(this.totalTaxed, documentDetailDto.totalTaxed) && Intrinsics.areEqual(this.totalExonerated, documentDetailDto.totalExonerated) && Intrinsics.areEqual(this.totalIgv, documentDetailDto.totalIgv) && Intrinsics.areEqual(this.totalValue, documentDetailDto.totalValue) && Intrinsics.areEqual(this.total, documentDetailDto.total) && Intrinsics.areEqual(this.totalInWords, documentDetailDto.totalInWords) && Intrinsics.areEqual(this.items, documentDetailDto.items) && Intrinsics.areEqual(this.payments, documentDetailDto.payments);
    }

    /**
     * Prints every field in descriptor order. Nullable fields that hold null appear as the text
     * null.
     */
    @Override
    public final String toString() {
        return "DocumentDetailDto(id=" + this.id + ", externalId=" + this.externalId + ", documentTypeId=" + this.documentTypeId + ", series=" + this.series
                + ", number=" + this.number + ", dateOfIssue=" + this.dateOfIssue + ", customerName=" + this.customerName + ", customerEmail=" + this.customerEmail
                + ", customerNumber=" + this.customerNumber + ", customerAddress=" + this.customerAddress + ", customerDistrictId=" + this.customerDistrictId
                + ", customerTelephone=" + this.customerTelephone + ", customerDocument=" + this.customerDocument + ", currencyTypeId=" + this.currencyTypeId
                + ", paymentConditionId=" + this.paymentConditionId + ", totalTaxed=" + this.totalTaxed + ", totalExonerated=" + this.totalExonerated + ", totalIgv=" + this.totalIgv
                + ", totalValue=" + this.totalValue + ", total=" + this.total + ", totalInWords=" + this.totalInWords + ", items=" + this.items + ", payments=" + this.payments
                + ")";
    }

    /**
     * Serializer singleton that owns the descriptor and does the element-by-element encode and
     * decode. Its element indices and mask bits must agree with the mask-aware constructor.
     */
    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        /**
         * Declared before the static block, so INSTANCE is already set when the block passes it to
         * the descriptor.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The element count 23 must equal the number of addElement calls below, and it also
            // fixes the 23 mask bits (1 through 4194304) that the constructor checks.
            PluginGeneratedSerialDescriptor pluginVar = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.features.sales.data.DocumentDetailDto", INSTANCE, 23);
            // Each element is added with true, so any of them may be missing from the input, which
            // matches the constructor supplying a default for every clear bit. Call order here
            // assigns the indices 0 to 22.
            pluginVar.addElement("id", true);
            pluginVar.addElement("external_id", true);
            pluginVar.addElement("document_type_id", true);
            pluginVar.addElement("series", true);
            pluginVar.addElement("number", true);
            pluginVar.addElement("date_of_issue", true);
            pluginVar.addElement("customer_name", true);
            pluginVar.addElement("customer_email", true);
            pluginVar.addElement("customer_number", true);
            pluginVar.addElement("customer_address", true);
            // The wire name differs from the field it fills (customerDistrictId). Element 10, bit
            // 1024.
            pluginVar.addElement("customer_address_dis_id", true);
            pluginVar.addElement("customer_telephone", true);
            pluginVar.addElement("customer_document", true);
            pluginVar.addElement("currency_type_id", true);
            pluginVar.addElement("payment_condition_id", true);
            pluginVar.addElement("total_taxed", true);
            pluginVar.addElement("total_exonerated", true);
            pluginVar.addElement("total_igv", true);
            pluginVar.addElement("total_value", true);
            pluginVar.addElement("total", true);
            // The wire name differs from the field it fills (totalInWords). Element 20, bit
            // 1048576, decoded as a nullable string.
            pluginVar.addElement("total_letra", true);
            pluginVar.addElement("items", true);
            pluginVar.addElement("payments", true);
            descriptor = pluginVar;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] ksVarArr = DocumentDetailDto.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableEmail = BuiltinSerializers.getNullable(stringSerializer);
            KSerializer nullableAddress = BuiltinSerializers.getNullable(stringSerializer);
            KSerializer nullableDistrictId = BuiltinSerializers.getNullable(stringSerializer);
            KSerializer nullableTelephone = BuiltinSerializers.getNullable(stringSerializer);
            KSerializer nullableDocument = BuiltinSerializers.getNullable(stringSerializer);
            KSerializer nullableTotalInWords = BuiltinSerializers.getNullable(stringSerializer);
            // Taken from the shared static array, so deserialize and serialize, which read
            // ksVarArr[21] and [22], use the same list serializers.
            KSerializer itemsSerializer = ksVarArr[21];
            KSerializer paymentsSerializer = ksVarArr[22];
            KSerializer[] serializers = new KSerializer[23];
            serializers[0] = LongSerializer.INSTANCE;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = stringSerializer;
            serializers[5] = stringSerializer;
            serializers[6] = stringSerializer;
            serializers[7] = nullableEmail;
            serializers[8] = stringSerializer;
            serializers[9] = nullableAddress;
            serializers[10] = nullableDistrictId;
            serializers[11] = nullableTelephone;
            serializers[12] = nullableDocument;
            serializers[13] = stringSerializer;
            serializers[14] = stringSerializer;
            BigDecimalSerializer decimalSerializer = BigDecimalSerializer.INSTANCE;
            serializers[15] = decimalSerializer;
            serializers[16] = decimalSerializer;
            serializers[17] = decimalSerializer;
            serializers[18] = decimalSerializer;
            serializers[19] = decimalSerializer;
            serializers[20] = nullableTotalInWords;
            serializers[21] = itemsSerializer;
            serializers[22] = paymentsSerializer;
            return serializers;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DocumentDetailDto) value);
        }

        @Override 
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerDefaults.EMPTY;
        }

        @Override
        public final DocumentDetailDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder composite = CompositeDecoder.of(decoder.beginStructure(descriptor2));
            KSerializer[] ksVarArr = DocumentDetailDto.serializers;
            BigDecimal bigDecimal = null;
            List list = null;
            long j = 0;
            String str = null;
            String str2 = null;
            String str3 = null;
            String str4 = null;
            String str5 = null;
            String str6 = null;
            String str7 = null;
            String str8 = null;
            String str9 = null;
            String str10 = null;
            String str11 = null;
            String str12 = null;
            String str13 = null;
            int i = 0;
            boolean z = true;
            BigDecimal bigDecimal2 = null;
            BigDecimal bigDecimal3 = null;
            BigDecimal bigDecimal4 = null;
            BigDecimal bigDecimal5 = null;
            String str14 = null;
            String str15 = null;
            List list2 = null;
            // Loops until the decoder signals the end of the structure. If an element index
            // repeats, the later value overwrites the local and the bit simply stays set.
            while (z) {
                int index = composite.decodeElementIndex(descriptor2);
                switch (index) {
                    // -1 marks the end of the structure and stops the loop.
                    case -1:
                        z = false;
                        break;
                    case 0:
                        // The current value is passed as the previous value, and the boxed Long is
                        // unboxed back into j.
                        j = ((Number) composite.decodeSerializableElement(descriptor2, 0, LongSerializer.INSTANCE, Long.valueOf(j))).longValue();
                        i |= 1;
                        break;
                    case 1:
                        str = (String) composite.decodeSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str);
                        i |= 2;
                        break;
                    case 2:
                        str2 = (String) composite.decodeSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str2);
                        i |= 4;
                        break;
                    case 3:
                        str3 = (String) composite.decodeSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, str3);
                        i |= 8;
                        break;
                    case 4:
                        str4 = (String) composite.decodeSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, str4);
                        i |= 16;
                        break;
                    case 5:
                        str5 = (String) composite.decodeSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, str5);
                        i |= 32;
                        break;
                    case 6:
                        str6 = (String) composite.decodeSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, str6);
                        i |= 64;
                        break;
                    case 7:
                        // Element 7 is decoded with the nullable variant, so an explicit null in
                        // the input is accepted, sets bit 128 and leaves customerEmail null, the
                        // same result as an absent element.
                        str7 = (String) composite.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, str7);
                        i |= 128;
                        break;
                    case 8:
                        str8 = (String) composite.decodeSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, str8);
                        i |= 256;
                        break;
                    case 9:
                        str9 = (String) composite.decodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, str9);
                        i |= 512;
                        break;
                    case 10:
                        str10 = (String) composite.decodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, str10);
                        i |= 1024;
                        break;
                    case 11:
                        str11 = (String) composite.decodeNullableSerializableElement(descriptor2, 11, StringSerializer.INSTANCE, str11);
                        i |= 2048;
                        break;
                    case 12:
                        str12 = (String) composite.decodeNullableSerializableElement(descriptor2, 12, StringSerializer.INSTANCE, str12);
                        i |= 4096;
                        break;
                    case 13:
                        str13 = (String) composite.decodeSerializableElement(descriptor2, 13, StringSerializer.INSTANCE, str13);
                        i |= 8192;
                        break;
                    case 14:
                        str14 = (String) composite.decodeSerializableElement(descriptor2, 14, StringSerializer.INSTANCE, str14);
                        i |= 16384;
                        break;
                    case 15:
                        bigDecimal2 = (BigDecimal) composite.decodeSerializableElement(descriptor2, 15, BigDecimalSerializer.INSTANCE, bigDecimal2);
                        i |= 32768;
                        break;
                    case 16:
                        bigDecimal3 = (BigDecimal) composite.decodeSerializableElement(descriptor2, 16, BigDecimalSerializer.INSTANCE, bigDecimal3);
                        i |= 65536;
                        break;
                    case 17:
                        bigDecimal4 = (BigDecimal) composite.decodeSerializableElement(descriptor2, 17, BigDecimalSerializer.INSTANCE, bigDecimal4);
                        i |= 131072;
                        break;
                    case 18:
                        bigDecimal5 = (BigDecimal) composite.decodeSerializableElement(descriptor2, 18, BigDecimalSerializer.INSTANCE, bigDecimal5);
                        i |= 262144;
                        break;
                    case 19:
                        // The local bigDecimal holds element 19 (total), while bigDecimal2 to
                        // bigDecimal5 hold elements 15 to 18. The constructor call below relies on
                        // this mapping.
                        bigDecimal = (BigDecimal) composite.decodeSerializableElement(descriptor2, 19, BigDecimalSerializer.INSTANCE, bigDecimal);
                        i |= 524288;
                        break;
                    case 20:
                        str15 = (String) composite.decodeNullableSerializableElement(descriptor2, 20, StringSerializer.INSTANCE, str15);
                        i |= 1048576;
                        break;
                    case 21:
                        // Element 21 uses the list serializer from slot 21 of the static array,
                        // the same one childSerializers reports.
                        list = (List) composite.decodeSerializableElement(descriptor2, 21, ksVarArr[21], list);
                        i |= 2097152;
                        break;
                    case 22:
                        list2 = (List) composite.decodeSerializableElement(descriptor2, 22, ksVarArr[22], list2);
                        i |= 4194304;
                        break;
                    default:
                        // Any index outside 0 to 22 that is not -1 aborts decoding.
                        throw new UnknownFieldIndexException(index);
                }
            }
            // The structure is closed before the object is built, so the constructor only sees
            // fully read input.
            composite.endStructure(descriptor2);
            // Arguments follow the constructor's descriptor order: j is id, str to str14 are
            // elements 1 to 14, bigDecimal2 to bigDecimal5 and bigDecimal are totals 15 to 19,
            // str15 is element 20, and list and list2 are items and payments.
            return new DocumentDetailDto(i, j, str, str2, str3, str4, str5, str6, str7, str8, str9, str10, str11, str12, str13, str14, bigDecimal2, bigDecimal3, bigDecimal4, bigDecimal5, bigDecimal, str15, list, list2);
        }

        /**
         * Writes each element by descriptor index, checking the encoder's default policy before
         * every field. Each comparison value here must equal the constructor's default for that
         * field, so that an omitted element decodes back to the same value.
         */
        public final void serialize(Encoder encoder, DocumentDetailDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder composite = CompositeEncoder.of(encoder.beginStructure(descriptor2));
            Companion companion = DocumentDetailDto.Companion;
            // Fields equal to their defaults are skipped unless the format asks for defaults
            if (composite.shouldEncodeElementDefault(descriptor2) || value.id != 0L) {
                composite.encodeSerializableElement(descriptor2, 0, LongSerializer.INSTANCE, value.id);
            }
            if (composite.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(value.externalId, "")) {
                composite.encodeSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, value.externalId);
            }
            if (composite.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(value.documentTypeId, "")) {
                composite.encodeSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, value.documentTypeId);
            }
            if (composite.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(value.series, "")) {
                composite.encodeSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, value.series);
            }
            if (composite.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(value.number, "")) {
                composite.encodeSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, value.number);
            }
            if (composite.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(value.dateOfIssue, "")) {
                composite.encodeSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, value.dateOfIssue);
            }
            if (composite.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(value.customerName, "")) {
                composite.encodeSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, value.customerName);
            }
            // Nullable fields count as default only when null, and they are written with the
            // nullable encode call so an explicit null can be emitted when defaults are requested.
            if (composite.shouldEncodeElementDefault(descriptor2) || value.customerEmail != null) {
                composite.encodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, value.customerEmail);
            }
            if (composite.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(value.customerNumber, "")) {
                composite.encodeSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, value.customerNumber);
            }
            if (composite.shouldEncodeElementDefault(descriptor2) || value.customerAddress != null) {
                composite.encodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, value.customerAddress);
            }
            if (composite.shouldEncodeElementDefault(descriptor2) || value.customerDistrictId != null) {
                composite.encodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, value.customerDistrictId);
            }
            if (composite.shouldEncodeElementDefault(descriptor2) || value.customerTelephone != null) {
                composite.encodeNullableSerializableElement(descriptor2, 11, StringSerializer.INSTANCE, value.customerTelephone);
            }
            if (composite.shouldEncodeElementDefault(descriptor2) || value.customerDocument != null) {
                composite.encodeNullableSerializableElement(descriptor2, 12, StringSerializer.INSTANCE, value.customerDocument);
            }
            // Omitted when it equals "PEN", which is exactly what the constructor restores when
            // element 13 is missing.
            if (composite.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(value.currencyTypeId, "PEN")) {
                composite.encodeSerializableElement(descriptor2, 13, StringSerializer.INSTANCE, value.currencyTypeId);
            }
            if (composite.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(value.paymentConditionId, "01")) {
                composite.encodeSerializableElement(descriptor2, 14, StringSerializer.INSTANCE, value.paymentConditionId);
            }
            // Compared with BigDecimal.ZERO through Intrinsics.areEqual. A total skipped here
            // comes back as BigDecimal.ZERO on decode.
            if (composite.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(value.totalTaxed, BigDecimal.ZERO)) {
                composite.encodeSerializableElement(descriptor2, 15, BigDecimalSerializer.INSTANCE, value.totalTaxed);
            }
            if (composite.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(value.totalExonerated, BigDecimal.ZERO)) {
                composite.encodeSerializableElement(descriptor2, 16, BigDecimalSerializer.INSTANCE, value.totalExonerated);
            }
            if (composite.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(value.totalIgv, BigDecimal.ZERO)) {
                composite.encodeSerializableElement(descriptor2, 17, BigDecimalSerializer.INSTANCE, value.totalIgv);
            }
            if (composite.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(value.totalValue, BigDecimal.ZERO)) {
                composite.encodeSerializableElement(descriptor2, 18, BigDecimalSerializer.INSTANCE, value.totalValue);
            }
            if (composite.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(value.total, BigDecimal.ZERO)) {
                composite.encodeSerializableElement(descriptor2, 19, BigDecimalSerializer.INSTANCE, value.total);
            }
            if (composite.shouldEncodeElementDefault(descriptor2) || value.totalInWords != null) {
                composite.encodeNullableSerializableElement(descriptor2, 20, StringSerializer.INSTANCE, value.totalInWords);
            }
            // For the two list fields, the default is EmptyList.INSTANCE, matching the
            // constructor, and the element serializers come from the shared static array.
            boolean encodeItems = composite.shouldEncodeElementDefault(descriptor2);
            KSerializer[] ksVarArr = DocumentDetailDto.serializers;
            EmptyList emptyList = EmptyList.INSTANCE;
            if (encodeItems || !Intrinsics.areEqual(value.items, emptyList)) {
                composite.encodeSerializableElement(descriptor2, 21, ksVarArr[21], value.items);
            }
            if (composite.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(value.payments, emptyList)) {
                composite.encodeSerializableElement(descriptor2, 22, ksVarArr[22], value.payments);
            }
            // Closes the structure opened at the start, after every element that passed its check
            // has been written.
            composite.endStructure(descriptor2);
        }
    }
}
