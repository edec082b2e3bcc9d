/*
 * Holds one document record read from a keyed payload of 27 elements: customer, currency, totals,
 * line items and payments. The nested $serializer turns the record into that payload and back.
 * Decoding takes elements in any order, records which ones arrived as bits of an int, and passes
 * that mask to the flag constructor, which puts a default in every field whose bit is clear.
 * Encoding skips a field whose value equals that same default unless out.A(b) is true. The
 * descriptor order, the child serializer array, the decode cases, the mask bits and the encode
 * calls must agree index for index; equals, hashCode and toString cover the 27 serialized fields
 * and leave out currency.
 */
package pe.weldezo.movil.features.printing.data;

import A.e_2;

import A5.Serializable;
import A5.UnknownFieldException;

import D5.CompositeDecoder;

import E5.U_2;
import E5.PluginGeneratedSerialDescriptor;
import generated.IndexedSerializer;
import E5.GeneratedSerializer;

import app.sales.remote.BigDecimalSerializer;
import app.sales.remote.LongSerializer;
import app.sales.remote.StringSerializer;

import G5.CompositeEncoder;

import L3.BuiltinSerializersKt;

import R4.u_2;

import W.w;

import f5.Intrinsics;

import java.math.BigDecimal;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l.z0_2;

@Serializable
public final class SearchDataDto {

    /**
     * Gives callers the shared serializer instance without naming the nested class.
     */
    public static final Companion Companion = new Companion();
    /**
     * Per-element serializers shared by childSerializers, deserialize and serialize; indexed by
     * element position, so its length stays 27.
     */
    public static final KSerializer[] fieldSerializers;

    /**
     * Element 0; it is 0 when absent from the payload, and a 0 value is left out again on encode.
     */
    public final long id;
    /**
     * Elements 1 to 9, externalId through customerNumber, are non-nullable strings on the wire and
     * default to the empty string.
     */
    public final String externalId;
    public final String documentTypeId;
    public final String documentType;
    public final String series;
    public final String number;
    public final String dateOfIssue;
    public final String timeOfIssue;
    public final String customerName;
    public final String customerNumber;
    /**
     * Elements 10 to 14 are nullable on the wire and default to null; customerDistrictId is read
     * from the key customer_address_dis_id.
     */
    public final String customerAddress;
    public final String customerEmail;
    public final String customerTelephone;
    public final String customerDistrictId;
    public final String customerDocument;
    /**
     * Element 15; it defaults to "PEN" when absent, and serialize leaves it out only when it
     * equals "PEN".
     */
    public final String currencyTypeId;
    /** The currency code (currencyTypeId), as the sale summary reads it; not serialized. */
    public final String currency;
    /**
     * Element 16; it defaults to "S/" and is left out on encode only when it equals "S/".
     */
    public final String currencySymbol;
    /**
     * Elements 17 and 18 are nullable and default to null.
     */
    public final String paymentCondition;
    public final String sellerName;
    /**
     * Elements 19 to 22 default to BigDecimal.ZERO; BigDecimal equality counts scale, so a value
     * such as 0.00 is not the default and is still written on encode.
     */
    public final BigDecimal totalTaxed;
    public final BigDecimal totalExonerated;
    public final BigDecimal totalIgv;
    public final BigDecimal total;
    /**
     * Element 23, read from the key total_letra; nullable, default null.
     */
    public final String totalInWords;
    /**
     * Element 24; nullable, default null.
     */
    public final String hash;
    /**
     * Elements 25 and 26 are raw Lists built by the SearchItemDto and SearchPaymentDto
     * serializers; an absent list takes the value u_2.J.
     */
    public final List items;
    public final List payments;

    static {
        // Only slots 25 and 26 are filled, with list serializers wrapping the item and payment
        // serializers; the other slots stay null because those elements use serializers chosen
        // inline. Inserting an element before index 25 means shifting these two entries and every
        // c[25]/c[26] lookup below.
        fieldSerializers = new KSerializer[]{ null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, new IndexedSerializer(SearchItemDto.$serializer.INSTANCE, 0),
                new IndexedSerializer(SearchPaymentDto.$serializer.INSTANCE, 0)
        };
    }

    @Q4.c_2
    public static final class $serializer implements GeneratedSerializer {

        /**
         * Created in the static block before the descriptor, because the descriptor takes it as
         * its serializer.
         */
        public static final $serializer INSTANCE;
        /**
         * Built once in the static block and read by every decode and encode call.
         */
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method to the typed overload below; a value of another
            // type fails with ClassCastException.
            serialize(encoder, (SearchDataDto) value);
        }

        static {
            $stable = 8;
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // 27 is the element count; it must equal the number of addElement calls and the length
            // of the childSerializers array.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.features.printing.data.SearchDataDto", serializer, 27);
            // Each element is registered with true as its optional flag, so any key may be missing
            // from the payload. Call order fixes the index used by the decode cases, mask bits and
            // encode calls: "items" is the 26th call and so index 25.
            desc.addElement("id", true);
            desc.addElement("external_id", true);
            desc.addElement("document_type_id", true);
            desc.addElement("document_type", true);
            desc.addElement("series", true);
            desc.addElement("number", true);
            desc.addElement("date_of_issue", true);
            desc.addElement("time_of_issue", true);
            desc.addElement("customer_name", true);
            desc.addElement("customer_number", true);
            desc.addElement("customer_address", true);
            desc.addElement("customer_email", true);
            desc.addElement("customer_telephone", true);
            // This wire key fills customerDistrictId, not a field of the same name.
            desc.addElement("customer_address_dis_id", true);
            desc.addElement("customer_document", true);
            desc.addElement("currency_type_id", true);
            desc.addElement("currency_symbol", true);
            desc.addElement("payment_condition", true);
            desc.addElement("seller_name", true);
            desc.addElement("total_taxed", true);
            desc.addElement("total_exonerated", true);
            desc.addElement("total_igv", true);
            desc.addElement("total", true);
            // This wire key fills totalInWords.
            desc.addElement("total_letra", true);
            desc.addElement("hash", true);
            desc.addElement("items", true);
            desc.addElement("payments", true);
            // Published only after every element has been added.
            descriptor = desc;
        }

        /**
         * Private, so INSTANCE is the only serializer object.
         */
        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Builds the element serializers in descriptor order, one per element.
            StringSerializer s = StringSerializer.INSTANCE;
            KSerializer[] c = fieldSerializers;
            // Nullable wrappers are made for exactly the elements that deserialize reads and
            // serialize writes with the nullable calls: indices 10 to 14, 17, 18, 23 and 24.
            KSerializer addressSerializer = BuiltinSerializersKt.getNullable(s);
            KSerializer emailSerializer = BuiltinSerializersKt.getNullable(s);
            KSerializer telephoneSerializer = BuiltinSerializersKt.getNullable(s);
            KSerializer districtSerializer = BuiltinSerializersKt.getNullable(s);
            KSerializer documentSerializer = BuiltinSerializersKt.getNullable(s);
            KSerializer paymentConditionSerializer = BuiltinSerializersKt.getNullable(s);
            KSerializer sellerSerializer = BuiltinSerializersKt.getNullable(s);
            KSerializer totalInWordsSerializer = BuiltinSerializersKt.getNullable(s);
            KSerializer hashSerializer = BuiltinSerializersKt.getNullable(s);
            // The list serializers come from the shared array, so decoding and encoding use the
            // same objects.
            KSerializer itemsSerializer = c[25];
            KSerializer paymentsSerializer = c[26];
            // Position here is the element index: LongSerializer at 0, plain strings at 1 to 9, 15
            // and 16, BigDecimal at 19 to 22. A new element must be inserted at its descriptor
            // position here as well.
            KSerializer[] dSerializers = new KSerializer[]{ LongSerializer.INSTANCE, s, s, s, s, s, s,
                    s, s, s, addressSerializer, emailSerializer, telephoneSerializer, districtSerializer,
                    documentSerializer, s, s, paymentConditionSerializer, sellerSerializer,
                    BigDecimalSerializer.INSTANCE, BigDecimalSerializer.INSTANCE, BigDecimalSerializer.INSTANCE,
                    BigDecimalSerializer.INSTANCE, totalInWordsSerializer, hashSerializer,
                    itemsSerializer, paymentsSerializer
            };
            return dSerializers;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public final SearchDataDto deserialize(Decoder decoder) {
            // Throws at once when the decoder is null.
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor b = descriptor;
            // Every element read goes through t, between beginStructure and the endStructure call
            // after the loop.
            CompositeDecoder t = CompositeDecoder.of(decoder.beginStructure(b));
            StringSerializer ss = StringSerializer.INSTANCE;
            KSerializer[] c = fieldSerializers;
            // Loop control; cleared when the decoder reports that no elements remain.
            int flag = 1;

            // One local per element, starting at 0 or null; locals for elements that never arrive
            // are ignored by the constructor, which checks flags instead.
            long pid = 0;
            String pext = null, pdoc = null, ptdoc = null, pser = null, pnum = null, pdate = null, ptime = null,
                    pcust = null, pcn = null, pca = null, pce = null, pct = null, pcdi = null, pcd = null, pcu = null, pcs = null, pp = null, ps = null;
            BigDecimal pt = null, pe = null, pi = null, ptotal = null;
            String ptotal2 = null, ph = null;
            List pitems = null, ppays = null;
            // Presence mask: reading element i sets bit 1 << i, so element 16 sets 65536 and
            // element 26 sets 67108864.
            int flags = 0;
            // Holds the unboxed id from case 0 before it is copied into pid.
            long pid2;

            while (flag != 0) {
                // Elements may arrive in any order and an index may repeat; each read passes the
                // current local as the old value, and a later read replaces it.
                int i = t.decodeElementIndex(b);
                switch (i) {
                    // -1 means no more elements; the loop ends with whatever has been read so far.
                    case -1:
                        flag = 0;
                        break;
                    case 0:
                        // The current pid is boxed and passed as the previous value; the result
                        // comes back as a Number and is unboxed.
                        pid2 = ((Number)t.decodeSerializableElement(b, 0, LongSerializer.INSTANCE, Long.valueOf(pid))).longValue();
                        flags |= 1;
                        pid = pid2;
                        break;
                    case 1:
                        pext = (String)t.decodeSerializableElement(b, 1, ss, pext);
                        flags |= 2;
                        break;
                    case 2:
                        pdoc = (String)t.decodeSerializableElement(b, 2, ss, pdoc);
                        flags |= 4;
                        break;
                    case 3:
                        ptdoc = (String)t.decodeSerializableElement(b, 3, ss, ptdoc);
                        flags |= 8;
                        break;
                    case 4:
                        pser = (String)t.decodeSerializableElement(b, 4, ss, pser);
                        flags |= 16;
                        break;
                    case 5:
                        pnum = (String)t.decodeSerializableElement(b, 5, ss, pnum);
                        flags |= 32;
                        break;
                    case 6:
                        pdate = (String)t.decodeSerializableElement(b, 6, ss, pdate);
                        flags |= 64;
                        break;
                    case 7:
                        ptime = (String)t.decodeSerializableElement(b, 7, ss, ptime);
                        flags |= 128;
                        break;
                    case 8:
                        pcust = (String)t.decodeSerializableElement(b, 8, ss, pcust);
                        flags |= 256;
                        break;
                    case 9:
                        pcn = (String)t.decodeSerializableElement(b, 9, ss, pcn);
                        flags |= 512;
                        break;
                    case 10:
                        // Elements 10 to 14 use the nullable read, so an explicit null in the
                        // payload is accepted and still sets the presence bit.
                        pca = (String)t.decodeNullableSerializableElement(b, 10, ss, pca);
                        flags |= 1024;
                        break;
                    case 11:
                        pce = (String)t.decodeNullableSerializableElement(b, 11, ss, pce);
                        flags |= 2048;
                        break;
                    case 12:
                        pct = (String)t.decodeNullableSerializableElement(b, 12, ss, pct);
                        flags |= 4096;
                        break;
                    case 13:
                        pcdi = (String)t.decodeNullableSerializableElement(b, 13, ss, pcdi);
                        flags |= 8192;
                        break;
                    case 14:
                        pcd = (String)t.decodeNullableSerializableElement(b, 14, ss, pcd);
                        flags |= 16384;
                        break;
                    case 15:
                        // Elements 15 and 16 are read as non-null strings; when either is absent
                        // the constructor supplies "PEN" or "S/".
                        pcu = (String)t.decodeSerializableElement(b, 15, ss, pcu);
                        flags |= 32768;
                        break;
                    case 16:
                        pcs = (String)t.decodeSerializableElement(b, 16, ss, pcs);
                        flags |= 65536;
                        break;
                    case 17:
                        pp = (String)t.decodeNullableSerializableElement(b, 17, ss, pp);
                        flags |= 131072;
                        break;
                    case 18:
                        ps = (String)t.decodeNullableSerializableElement(b, 18, ss, ps);
                        flags |= 262144;
                        break;
                    case 19:
                        // Each total keeps the BigDecimal exactly as the serializer returns it,
                        // scale included.
                        pt = (BigDecimal)t.decodeSerializableElement(b, 19, BigDecimalSerializer.INSTANCE, pt);
                        flags |= 524288;
                        break;
                    case 20:
                        pe = (BigDecimal)t.decodeSerializableElement(b, 20, BigDecimalSerializer.INSTANCE, pe);
                        flags |= 1048576;
                        break;
                    case 21:
                        pi = (BigDecimal)t.decodeSerializableElement(b, 21, BigDecimalSerializer.INSTANCE, pi);
                        flags |= 2097152;
                        break;
                    case 22:
                        ptotal = (BigDecimal)t.decodeSerializableElement(b, 22, BigDecimalSerializer.INSTANCE, ptotal);
                        flags |= 4194304;
                        break;
                    case 23:
                        // Elements 23 and 24 use the nullable read, like 10 to 14.
                        ptotal2 = (String)t.decodeNullableSerializableElement(b, 23, ss, ptotal2);
                        flags |= 8388608;
                        break;
                    case 24:
                        ph = (String)t.decodeNullableSerializableElement(b, 24, ss, ph);
                        flags |= 16777216;
                        break;
                    case 25:
                        // The list serializers come from slots 25 and 26 of the shared array, the
                        // same ones childSerializers reports.
                        pitems = (List)t.decodeSerializableElement(b, 25, c[25], pitems);
                        flags |= 33554432;
                        break;
                    case 26:
                        ppays = (List)t.decodeSerializableElement(b, 26, c[26], ppays);
                        flags |= 67108864;
                        break;
                    default:
                        // An index outside 0 to 26 is rejected with that index in the exception,
                        // so the descriptor and these cases must grow together.
                        throw new UnknownFieldException(i);
                }
            }

            // Ends the structure before the result is built.
            t.endStructure(b);
            // Worked case: a payload with only id and total gives flags = 1 | 4194304 = 4194305.
            // The constructor keeps pid and ptotal, sets currencyTypeId "PEN" and currencySymbol
            // "S/", gives the other strings "" or null and the other totals BigDecimal.ZERO, and
            // sets both lists to u_2.J.
            return new SearchDataDto(flags, pid, pext, pdoc, ptdoc, pser, pnum, pdate, ptime, pcust, pcn, pca, pce, pct, pcdi, pcd, pcu, pcs, pp, ps, pt, pe, pi, ptotal, ptotal2, ph, pitems, ppays);
        }

        /**
         * Writes the elements in index order. Each is written when out.A(b) returns true or when
         * its value differs from the default the flag constructor would supply, so a skipped
         * element gets that same value back on decode.
         */
        public final void serialize(Encoder encoder, SearchDataDto obj) {
            // Both arguments are checked, and null throws before any output starts.
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(obj, "value");
            SerialDescriptor b = descriptor;
            CompositeEncoder out = CompositeEncoder.of(encoder.beginStructure(b));
            Companion companion = SearchDataDto.Companion;
            StringSerializer s = StringSerializer.INSTANCE;
            KSerializer[] c = fieldSerializers;

            // Each skip test mirrors one default in the flag constructor. If a default changes
            // there, the matching comparison here must change too, or a value equal to the old
            // default would be dropped on encode and come back different on decode.
            if (out.A(b) || obj.id != 0L) {
                out.encodeSerializableElement(b, 0, LongSerializer.INSTANCE, obj.id);
            }
            // For the nine plain strings the default is "", so an empty externalId is not written.
            if (out.A(b) || !Intrinsics.areEqual(obj.externalId, "")) {
                out.encodeSerializableElement(b, 1, s, obj.externalId);
            }
            if (out.A(b) || !Intrinsics.areEqual(obj.documentTypeId, "")) {
                out.encodeSerializableElement(b, 2, s, obj.documentTypeId);
            }
            if (out.A(b) || !Intrinsics.areEqual(obj.documentType, "")) {
                out.encodeSerializableElement(b, 3, s, obj.documentType);
            }
            if (out.A(b) || !Intrinsics.areEqual(obj.series, "")) {
                out.encodeSerializableElement(b, 4, s, obj.series);
            }
            if (out.A(b) || !Intrinsics.areEqual(obj.number, "")) {
                out.encodeSerializableElement(b, 5, s, obj.number);
            }
            if (out.A(b) || !Intrinsics.areEqual(obj.dateOfIssue, "")) {
                out.encodeSerializableElement(b, 6, s, obj.dateOfIssue);
            }
            if (out.A(b) || !Intrinsics.areEqual(obj.timeOfIssue, "")) {
                out.encodeSerializableElement(b, 7, s, obj.timeOfIssue);
            }
            if (out.A(b) || !Intrinsics.areEqual(obj.customerName, "")) {
                out.encodeSerializableElement(b, 8, s, obj.customerName);
            }
            if (out.A(b) || !Intrinsics.areEqual(obj.customerNumber, "")) {
                out.encodeSerializableElement(b, 9, s, obj.customerNumber);
            }
            // Nullable elements are skipped only when null; an empty string is still written.
            if (out.A(b) || obj.customerAddress != null) {
                out.encodeNullableSerializableElement(b, 10, s, obj.customerAddress);
            }
            if (out.A(b) || obj.customerEmail != null) {
                out.encodeNullableSerializableElement(b, 11, s, obj.customerEmail);
            }
            if (out.A(b) || obj.customerTelephone != null) {
                out.encodeNullableSerializableElement(b, 12, s, obj.customerTelephone);
            }
            if (out.A(b) || obj.customerDistrictId != null) {
                out.encodeNullableSerializableElement(b, 13, s, obj.customerDistrictId);
            }
            if (out.A(b) || obj.customerDocument != null) {
                out.encodeNullableSerializableElement(b, 14, s, obj.customerDocument);
            }
            // With currencyTypeId "USD" the element is written; with "PEN" it is left out and
            // restored as "PEN" on decode.
            if (out.A(b) || !Intrinsics.areEqual(obj.currencyTypeId, "PEN")) {
                out.encodeSerializableElement(b, 15, s, obj.currencyTypeId);
            }
            if (out.A(b) || !Intrinsics.areEqual(obj.currencySymbol, "S/")) {
                out.encodeSerializableElement(b, 16, s, obj.currencySymbol);
            }
            if (out.A(b) || obj.paymentCondition != null) {
                out.encodeNullableSerializableElement(b, 17, s, obj.paymentCondition);
            }
            if (out.A(b) || obj.sellerName != null) {
                out.encodeNullableSerializableElement(b, 18, s, obj.sellerName);
            }
            // Compared with BigDecimal.ZERO through equals, which counts scale: 0 is skipped but
            // 0.00 is written.
            if (out.A(b) || !Intrinsics.areEqual(obj.totalTaxed, BigDecimal.ZERO)) {
                out.encodeSerializableElement(b, 19, BigDecimalSerializer.INSTANCE, obj.totalTaxed);
            }
            if (out.A(b) || !Intrinsics.areEqual(obj.totalExonerated, BigDecimal.ZERO)) {
                out.encodeSerializableElement(b, 20, BigDecimalSerializer.INSTANCE, obj.totalExonerated);
            }
            if (out.A(b) || !Intrinsics.areEqual(obj.totalIgv, BigDecimal.ZERO)) {
                out.encodeSerializableElement(b, 21, BigDecimalSerializer.INSTANCE, obj.totalIgv);
            }
            if (out.A(b) || !Intrinsics.areEqual(obj.total, BigDecimal.ZERO)) {
                out.encodeSerializableElement(b, 22, BigDecimalSerializer.INSTANCE, obj.total);
            }
            if (out.A(b) || obj.totalInWords != null) {
                out.encodeNullableSerializableElement(b, 23, s, obj.totalInWords);
            }
            if (out.A(b) || obj.hash != null) {
                out.encodeNullableSerializableElement(b, 24, s, obj.hash);
            }
            // Each list is left out when it equals u_2.J, the value the constructor uses for an
            // absent list.
            if (out.A(b) || !Intrinsics.areEqual(obj.items, u_2.J)) {
                out.encodeSerializableElement(b, 25, c[25], obj.items);
            }
            if (out.A(b) || !Intrinsics.areEqual(obj.payments, u_2.J)) {
                out.encodeSerializableElement(b, 26, c[26], obj.payments);
            }
            // Closes the structure begun above.
            out.endStructure(b);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            // Returns the descriptor built once in the static block.
            return descriptor;
        }
    }

    @Override
    public final int hashCode() {
        // Folds each field in declaration order into a running int with multiplier 31, starting
        // from the id hash. currency is left out, which matches equals.
        int v = Long.hashCode(this.id);
        int h = z0_2.b(z0_2.b(z0_2.b(z0_2.b(z0_2.b(z0_2.b(z0_2.b(z0_2.b(z0_2.b(v * 31, 31, this.externalId), 31, this.documentTypeId), 31, this.documentType), 31, this.series), 31, this.number), 31, this.dateOfIssue), 31, this.timeOfIssue), 31, this.customerName), 31, this.customerNumber);
        String a = this.customerAddress;
        // A null string adds 0 before the multiply, so a null field still shifts the running value
        // by 31.
        int t = (h + (a == null ? 0 : a.hashCode())) * 31;
        String m = this.customerEmail;
        t = (t + (m == null ? 0 : m.hashCode())) * 31;
        String s = this.customerTelephone;
        t = (t + (s == null ? 0 : s.hashCode())) * 31;
        String b = this.customerDistrictId;
        t = (t + (b == null ? 0 : b.hashCode())) * 31;
        String c = this.customerDocument;
        t = (t + (c == null ? 0 : c.hashCode())) * 31;
        t = z0_2.b(z0_2.b(t, 31, this.currencyTypeId), 31, this.currencySymbol);
        String d = this.paymentCondition;
        t = (t + (d == null ? 0 : d.hashCode())) * 31;
        String e = this.sellerName;
        t = (t + (e == null ? 0 : e.hashCode())) * 31;
        t = w.e(this.totalTaxed, t, 31);
        t = w.e(this.totalExonerated, t, 31);
        t = w.e(this.totalIgv, t, 31);
        t = w.e(this.total, t, 31);
        String l = this.totalInWords;
        t = (t + (l == null ? 0 : l.hashCode())) * 31;
        String hs = this.hash;
        t = (t + (hs == null ? 0 : hs.hashCode())) * 31;
        t = e_2.g(this.items, t, 31);
        // The payments hash is added last, with no further multiply.
        return this.payments.hashCode() + t;
    }

    @Override
    public final boolean equals(Object o) {
        // The same reference is equal without comparing fields.
        if (this == o) {
            return true;
        }
        // instanceof also rejects null.
        if (!(o instanceof SearchDataDto)) {
            return false;
        }
        SearchDataDto other = (SearchDataDto) o;

        // Compares the 27 serialized fields in declaration order and returns false at the first
        // difference. currency is not compared because the constructor sets it from
        // currencyTypeId.
        if (this.id != other.id) return false;
        if (!Intrinsics.areEqual(this.externalId, other.externalId)) return false;
        if (!Intrinsics.areEqual(this.documentTypeId, other.documentTypeId)) return false;
        if (!Intrinsics.areEqual(this.documentType, other.documentType)) return false;
        if (!Intrinsics.areEqual(this.series, other.series)) return false;
        if (!Intrinsics.areEqual(this.number, other.number)) return false;
        if (!Intrinsics.areEqual(this.dateOfIssue, other.dateOfIssue)) return false;
        if (!Intrinsics.areEqual(this.timeOfIssue, other.timeOfIssue)) return false;
        if (!Intrinsics.areEqual(this.customerName, other.customerName)) return false;
        if (!Intrinsics.areEqual(this.customerNumber, other.customerNumber)) return false;
        if (!Intrinsics.areEqual(this.customerAddress, other.customerAddress)) return false;
        if (!Intrinsics.areEqual(this.customerEmail, other.customerEmail)) return false;
        if (!Intrinsics.areEqual(this.customerTelephone, other.customerTelephone)) return false;
        if (!Intrinsics.areEqual(this.customerDistrictId, other.customerDistrictId)) return false;
        if (!Intrinsics.areEqual(this.customerDocument, other.customerDocument)) return false;
        if (!Intrinsics.areEqual(this.currencyTypeId, other.currencyTypeId)) return false;
        if (!Intrinsics.areEqual(this.currencySymbol, other.currencySymbol)) return false;
        if (!Intrinsics.areEqual(this.paymentCondition, other.paymentCondition)) return false;
        if (!Intrinsics.areEqual(this.sellerName, other.sellerName)) return false;
        // BigDecimal totals compare with equals, so totals of 1.0 and 1.00 make two objects
        // unequal.
        if (!Intrinsics.areEqual(this.totalTaxed, other.totalTaxed)) return false;
        if (!Intrinsics.areEqual(this.totalExonerated, other.totalExonerated)) return false;
        if (!Intrinsics.areEqual(this.totalIgv, other.totalIgv)) return false;
        if (!Intrinsics.areEqual(this.total, other.total)) return false;
        if (!Intrinsics.areEqual(this.totalInWords, other.totalInWords)) return false;
        if (!Intrinsics.areEqual(this.hash, other.hash)) return false;
        // Lists compare element by element through their own equals.
        if (!Intrinsics.areEqual(this.items, other.items)) return false;
        if (!Intrinsics.areEqual(this.payments, other.payments)) return false;
        return true;
    }

    @Override
    public final String toString() {
        // Copies each field to a local before concatenation; the text names every serialized field
        // but not currency.
        long id = this.id;
        String ext = this.externalId, docTypeId = this.documentTypeId, docType = this.documentType,
                s = this.series, n = this.number, d = this.dateOfIssue, t = this.timeOfIssue,
                c = this.customerName, cu = this.customerNumber, ca = this.customerAddress,
                ce = this.customerEmail, ct = this.customerTelephone, cdi = this.customerDistrictId,
                cd = this.customerDocument, cu_t = this.currencyTypeId, cs = this.currencySymbol,
                pay = this.paymentCondition, seller = this.sellerName;
        BigDecimal total = this.totalTaxed;
        BigDecimal exo = this.totalExonerated;
        BigDecimal igv = this.totalIgv;
        BigDecimal grand = this.total;
        String words = this.totalInWords, h = this.hash;
        List items = this.items, pays = this.payments;
        // Null fields appear as "null" in the text.
        return "SearchDataDto(id=" + id + ", externalId=" + ext + ", documentTypeId=" + docTypeId + ", documentType=" + docType + ", series=" + s + ", number=" + n + ", dateOfIssue=" + d + ", timeOfIssue=" + t + ", customerName=" + c + ", customerNumber=" + cu + ", customerAddress=" + ca + ", customerEmail=" + ce + ", customerTelephone=" + ct + ", customerDistrictId=" + cdi + ", customerDocument=" + cd + ", currencyTypeId=" + cu_t + ", currencySymbol=" + cs + ", paymentCondition=" + pay + ", sellerName=" + seller + ", totalTaxed=" + total + ", totalExonerated=" + exo + ", totalIgv=" + igv + ", total=" + grand + ", totalInWords=" + words + ", hash=" + h + ", items=" + items + ", payments=" + pays + ")";
    }

    // Bit n of flags is set when field n was read; unset fields take their defaults.
    public SearchDataDto(int flags,
                         long id,
                         String externalId, String documentTypeId, String documentType, String series, String number,
                         String dateOfIssue, String timeOfIssue, String customerName, String customerNumber,
                         String customerAddress, String customerEmail, String customerTelephone,
                         String customerDistrictId, String customerDocument, String currencyTypeId,
                         String currencySymbol, String paymentCondition, String sellerName, BigDecimal totalTaxed,
                         BigDecimal totalExonerated, BigDecimal totalIgv, BigDecimal total, String totalInWords,
                         String hash, List items, List payments) {
        // Each argument is kept only when its bit is set. With the bit clear, the passed value is
        // ignored even if it is non-null: flags 0 yields id 0 whatever id is passed.
        this.id = (flags & 1) == 0 ? 0 : id;
        if ((flags & 2) == 0) { this.externalId = ""; } else { this.externalId = externalId; }
        if ((flags & 4) == 0) { this.documentTypeId = ""; } else { this.documentTypeId = documentTypeId; }
        if ((flags & 8) == 0) { this.documentType = ""; } else { this.documentType = documentType; }
        if ((flags & 16) == 0) { this.series = ""; } else { this.series = series; }
        if ((flags & 32) == 0) { this.number = ""; } else { this.number = number; }
        if ((flags & 64) == 0) { this.dateOfIssue = ""; } else { this.dateOfIssue = dateOfIssue; }
        if ((flags & 128) == 0) { this.timeOfIssue = ""; } else { this.timeOfIssue = timeOfIssue; }
        if ((flags & 256) == 0) { this.customerName = ""; } else { this.customerName = customerName; }
        if ((flags & 512) == 0) { this.customerNumber = ""; } else { this.customerNumber = customerNumber; }
        if ((flags & 1024) == 0) { this.customerAddress = null; } else { this.customerAddress = customerAddress; }
        if ((flags & 2048) == 0) { this.customerEmail = null; } else { this.customerEmail = customerEmail; }
        if ((flags & 4096) == 0) { this.customerTelephone = null; } else { this.customerTelephone = customerTelephone; }
        if ((flags & 8192) == 0) { this.customerDistrictId = null; } else { this.customerDistrictId = customerDistrictId; }
        if ((flags & 16384) == 0) { this.customerDocument = null; } else { this.customerDocument = customerDocument; }
        // Bit 15 is 32768; when clear, currencyTypeId falls back to "PEN".
        if ((flags & 32768) == 0) { this.currencyTypeId = "PEN"; } else { this.currencyTypeId = currencyTypeId; }
        // Must follow the currencyTypeId assignment so currency copies the resolved value, the
        // "PEN" default included.
        this.currency = this.currencyTypeId;
        if ((flags & 65536) == 0) { this.currencySymbol = "S/"; } else { this.currencySymbol = currencySymbol; }
        if ((flags & 131072) == 0) { this.paymentCondition = null; } else { this.paymentCondition = paymentCondition; }
        if ((flags & 262144) == 0) { this.sellerName = null; } else { this.sellerName = sellerName; }
        // Bits 19 to 22 (524288 to 4194304) select the totals; a clear bit gives BigDecimal.ZERO,
        // the same value serialize compares against.
        this.totalTaxed = (flags & 524288) == 0 ? BigDecimal.ZERO : totalTaxed;
        this.totalExonerated = (flags & 1048576) == 0 ? BigDecimal.ZERO : totalExonerated;
        this.totalIgv = (flags & 2097152) == 0 ? BigDecimal.ZERO : totalIgv;
        this.total = (flags & 4194304) == 0 ? BigDecimal.ZERO : total;
        if ((flags & 8388608) == 0) { this.totalInWords = null; } else { this.totalInWords = totalInWords; }
        if ((flags & 16777216) == 0) { this.hash = null; } else { this.hash = hash; }
        // u_2.J here is the same value serialize compares each list against.
        if ((flags & 33554432) == 0) { this.items = u_2.J; } else { this.items = items; }
        if ((flags & 67108864) == 0) { this.payments = u_2.J; } else { this.payments = payments; }
    }

    public static final class Companion {
        /**
         * Returns the single $serializer instance shared by all callers.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
