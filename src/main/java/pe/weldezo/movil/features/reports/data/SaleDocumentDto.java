/*
 * Holds seventeen values: a long id, eight strings and eight BigDecimal amounts. It converts them
 * to and from kotlinx.serialization encoded form under snake_case keys. The nested $serializer
 * decodes elements by index 0 to 16 into locals and sets one mask bit per element seen. The mask
 * constructor then gives every absent field a default: 0 for id, an empty string for number,
 * documentTypeId, dateOfIssue and stateTypeId, null for the four other strings, BigDecimal.ONE for
 * exchangeRateSale and BigDecimal.ZERO for the seven totals. serialize compares fields against
 * those same defaults, and every decimal element goes through LenientDecimalSerializer.
 */
package pe.weldezo.movil.features.reports.data;

import A5.f_2;
import serialization.UnknownFieldException;

import D5.a_2;

import E5.K_2;
import E5.U_2;
import generated.PluginGeneratedSerialDescriptor;
import E5.h0_2;
import kotlinx.serialization.internal.GeneratedSerializer;

import G5.s_2;

import L3.y_2;

import Q4.c_2;

import W.w;

import f5.j_2;

import java.math.BigDecimal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l.z0_2;

import app.remote.calls.LenientDecimalSerializer;

@f_2
public final class SaleDocumentDto {
    public static final Companion Companion = new Companion();
    /**
     * One of the four optional strings, with currencyTypeId, customerName, customerNumber and
     * timeOfIssue at element indices 4 to 7; each is null when absent.
     */
    public final String currencyTypeId;
    public final String customerName;
    public final String customerNumber;
    public final String dateOfIssue;
    public final String documentTypeId;
    /**
     * Falls back to BigDecimal.ONE rather than zero when absent, and serialize compares with the
     * same ONE.
     */
    public final BigDecimal exchangeRateSale;
    /**
     * 0 when the input has no id element; serialize skips a zero id unless output.A returns true.
     */
    public final long id;
    public final String number;
    /**
     * Declared among the strings but placed last on the wire, at index 16 with mask bit 65536.
     */
    public final String stateTypeId;
    public final String timeOfIssue;
    public final BigDecimal totalTaxed;
    /**
     * Declared next to totalTaxed, yet its element index is 14, after total_free; the
     * constructor's parameters, hashCode, equals and toString all follow that index order rather
     * than this declaration order.
     */
    public final BigDecimal totalIgv;
    public final BigDecimal totalExonerated;
    public final BigDecimal totalUnaffected;
    public final BigDecimal totalExportation;
    public final BigDecimal totalFree;
    public final BigDecimal total;

    @c_2
    public static final class $serializer implements GeneratedSerializer<SaleDocumentDto> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // 17 is the element count. The strings below are given in index order 0 to 16, and the
            // same indices drive childSerializers, deserialize, serialize and the constructor's
            // mask bits. A new element must therefore be added at one position in all of them.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.features.reports.data.SaleDocumentDto", INSTANCE, 17);
            pluginGeneratedSerialDescriptor.m("id", true);
            pluginGeneratedSerialDescriptor.m("number", true);
            // Keys are snake_case while the fields are camelCase; the link is purely positional,
            // so index 2 document_type_id feeds the documentTypeId parameter.
            pluginGeneratedSerialDescriptor.m("document_type_id", true);
            pluginGeneratedSerialDescriptor.m("date_of_issue", true);
            pluginGeneratedSerialDescriptor.m("time_of_issue", true);
            pluginGeneratedSerialDescriptor.m("customer_name", true);
            pluginGeneratedSerialDescriptor.m("customer_number", true);
            pluginGeneratedSerialDescriptor.m("currency_type_id", true);
            pluginGeneratedSerialDescriptor.m("exchange_rate_sale", true);
            pluginGeneratedSerialDescriptor.m("total_taxed", true);
            pluginGeneratedSerialDescriptor.m("total_exonerated", true);
            pluginGeneratedSerialDescriptor.m("total_unaffected", true);
            pluginGeneratedSerialDescriptor.m("total_exportation", true);
            pluginGeneratedSerialDescriptor.m("total_free", true);
            // total_igv sits at index 14, after total_free, which is why totalIgv follows
            // totalFree in the code below.
            pluginGeneratedSerialDescriptor.m("total_igv", true);
            pluginGeneratedSerialDescriptor.m("total", true);
            pluginGeneratedSerialDescriptor.m("state_type_id", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            h0_2 stringSerializer = h0_2.a;
            LenientDecimalSerializer lenientDecimalSerializer = LenientDecimalSerializer.INSTANCE;
            // One entry per index: K_2.a for the long id at 0, the plain string serializer h0_2.a
            // at 1 to 3 and at 16, y_2.b wrapped around it at 4 to 7 where the fields default to
            // null, and LenientDecimalSerializer at 8 to 15.
            return new KSerializer[]{K_2.a, stringSerializer, stringSerializer, stringSerializer, y_2.b(stringSerializer), y_2.b(stringSerializer), y_2.b(stringSerializer), y_2.b(stringSerializer), lenientDecimalSerializer, lenientDecimalSerializer, lenientDecimalSerializer, lenientDecimalSerializer, lenientDecimalSerializer, lenientDecimalSerializer, lenientDecimalSerializer, lenientDecimalSerializer, stringSerializer};
        }

        @Override
        public final SaleDocumentDto deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 input = a_2.of(decoder.beginStructure(serialDescriptor));
            // Locals start at placeholders. The constructor uses a local only when its mask bit is
            // set and otherwise substitutes the default, so these starting values never leak into
            // the object.
            long id = 0L;
            String number = null;
            String documentTypeId = null;
            String dateOfIssue = null;
            String timeOfIssue = null;
            String customerName = null;
            String customerNumber = null;
            String currencyTypeId = null;
            BigDecimal exchangeRateSale = null;
            BigDecimal totalTaxed = null;
            BigDecimal totalExonerated = null;
            BigDecimal totalUnaffected = null;
            BigDecimal totalExportation = null;
            BigDecimal totalFree = null;
            BigDecimal totalIgv = null;
            BigDecimal total = null;
            String stateTypeId = null;
            // Index n sets bit 1 << n, so bits 0 to 16 cover all 17 elements; input giving only
            // id, number and total yields 1 + 2 + 32768 = 32771.
            int mask = 0;
            boolean reading = true;
            while (reading) {
                int index = input.l(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Index 0 fills the primitive id; its placeholder 0L is the same as the
                        // absent default.
                        id = input.n(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        // Indices 1 to 3 and 16 use input.g with no previous value, unlike the
                        // optional strings at 4 to 7, which pass h0_2.a and the current local to
                        // input.p.
                        number = input.g(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        documentTypeId = input.g(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        dateOfIssue = input.g(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        // For indices 4 to 7 the absent default is also null, so the constructor
                        // stores either what input.p returned or null.
                        timeOfIssue = (String) input.p(serialDescriptor, 4, h0_2.a, timeOfIssue);
                        mask |= 16;
                        break;
                    case 5:
                        customerName = (String) input.p(serialDescriptor, 5, h0_2.a, customerName);
                        mask |= 32;
                        break;
                    case 6:
                        customerNumber = (String) input.p(serialDescriptor, 6, h0_2.a, customerNumber);
                        mask |= 64;
                        break;
                    case 7:
                        currencyTypeId = (String) input.p(serialDescriptor, 7, h0_2.a, currencyTypeId);
                        mask |= 128;
                        break;
                    case 8:
                        // Indices 8 to 15 all decode through LenientDecimalSerializer with the
                        // previous local passed along; a repeated element replaces the local and
                        // sets its bit again.
                        exchangeRateSale = (BigDecimal) input.s(serialDescriptor, 8, LenientDecimalSerializer.INSTANCE, exchangeRateSale);
                        mask |= 256;
                        break;
                    case 9:
                        totalTaxed = (BigDecimal) input.s(serialDescriptor, 9, LenientDecimalSerializer.INSTANCE, totalTaxed);
                        mask |= 512;
                        break;
                    case 10:
                        totalExonerated = (BigDecimal) input.s(serialDescriptor, 10, LenientDecimalSerializer.INSTANCE, totalExonerated);
                        mask |= 1024;
                        break;
                    case 11:
                        totalUnaffected = (BigDecimal) input.s(serialDescriptor, 11, LenientDecimalSerializer.INSTANCE, totalUnaffected);
                        mask |= 2048;
                        break;
                    case 12:
                        totalExportation = (BigDecimal) input.s(serialDescriptor, 12, LenientDecimalSerializer.INSTANCE, totalExportation);
                        mask |= 4096;
                        break;
                    case 13:
                        totalFree = (BigDecimal) input.s(serialDescriptor, 13, LenientDecimalSerializer.INSTANCE, totalFree);
                        mask |= 8192;
                        break;
                    case 14:
                        // Index 14 is totalIgv, reached after totalFree; this case, bit 16384 and
                        // the constructor's parameter position have to stay aligned.
                        totalIgv = (BigDecimal) input.s(serialDescriptor, 14, LenientDecimalSerializer.INSTANCE, totalIgv);
                        mask |= 16384;
                        break;
                    case 15:
                        total = (BigDecimal) input.s(serialDescriptor, 15, LenientDecimalSerializer.INSTANCE, total);
                        mask |= 32768;
                        break;
                    case 16:
                        stateTypeId = input.g(serialDescriptor, 16);
                        mask |= 65536;
                        break;
                    default:
                        // Any index outside -1 to 16 stops decoding with UnknownFieldException
                        // before input.o runs.
                        throw new UnknownFieldException(index);
                }
            }
            // Reached only after -1 ends the loop.
            input.o(serialDescriptor);
            // Arguments follow element index order, not field declaration order, so totalIgv is
            // passed after totalFree and stateTypeId last.
            return new SaleDocumentDto(mask, id, number, documentTypeId, dateOfIssue, timeOfIssue, customerName, customerNumber, currencyTypeId, exchangeRateSale, totalTaxed, totalExonerated, totalUnaffected, totalExportation, totalFree, totalIgv, total, stateTypeId);
        }

        @Override
        public final void serialize(Encoder encoder, SaleDocumentDto value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            s_2 output = s_2.of(encoder.beginStructure(serialDescriptor));
            // Each element is written when output.A returns true or when its value is not the
            // constructor's default. For id the test is plain: with output.A false, id 0 is
            // skipped and id 7 is written.
            if (output.A(serialDescriptor) || value.id != 0) {
                output.v(serialDescriptor, 0, value.id);
            }
            // The three required strings at indices 1 to 3 are compared by j_2.a with "", their
            // absent default, and written through output.y.
            if (output.A(serialDescriptor) || !j_2.a(value.number, "")) {
                output.y(serialDescriptor, 1, value.number);
            }
            if (output.A(serialDescriptor) || !j_2.a(value.documentTypeId, "")) {
                output.y(serialDescriptor, 2, value.documentTypeId);
            }
            if (output.A(serialDescriptor) || !j_2.a(value.dateOfIssue, "")) {
                output.y(serialDescriptor, 3, value.dateOfIssue);
            }
            // Optional strings are checked against null, their absent default, and written through
            // output.w with h0_2.a instead of output.y.
            if (output.A(serialDescriptor) || value.timeOfIssue != null) {
                output.w(serialDescriptor, 4, h0_2.a, value.timeOfIssue);
            }
            if (output.A(serialDescriptor) || value.customerName != null) {
                output.w(serialDescriptor, 5, h0_2.a, value.customerName);
            }
            if (output.A(serialDescriptor) || value.customerNumber != null) {
                output.w(serialDescriptor, 6, h0_2.a, value.customerNumber);
            }
            if (output.A(serialDescriptor) || value.currencyTypeId != null) {
                output.w(serialDescriptor, 7, h0_2.a, value.currencyTypeId);
            }
            // The exchange rate is compared with BigDecimal.ONE, matching the constructor. The
            // seven totals that follow are each compared with BigDecimal.ZERO.
            if (output.A(serialDescriptor) || !j_2.a(value.exchangeRateSale, BigDecimal.ONE)) {
                output.x(serialDescriptor, 8, LenientDecimalSerializer.INSTANCE, value.exchangeRateSale);
            }
            if (output.A(serialDescriptor) || !j_2.a(value.totalTaxed, BigDecimal.ZERO)) {
                output.x(serialDescriptor, 9, LenientDecimalSerializer.INSTANCE, value.totalTaxed);
            }
            if (output.A(serialDescriptor) || !j_2.a(value.totalExonerated, BigDecimal.ZERO)) {
                output.x(serialDescriptor, 10, LenientDecimalSerializer.INSTANCE, value.totalExonerated);
            }
            if (output.A(serialDescriptor) || !j_2.a(value.totalUnaffected, BigDecimal.ZERO)) {
                output.x(serialDescriptor, 11, LenientDecimalSerializer.INSTANCE, value.totalUnaffected);
            }
            if (output.A(serialDescriptor) || !j_2.a(value.totalExportation, BigDecimal.ZERO)) {
                output.x(serialDescriptor, 12, LenientDecimalSerializer.INSTANCE, value.totalExportation);
            }
            if (output.A(serialDescriptor) || !j_2.a(value.totalFree, BigDecimal.ZERO)) {
                output.x(serialDescriptor, 13, LenientDecimalSerializer.INSTANCE, value.totalFree);
            }
            // totalIgv is written at index 14, between totalFree and total, following the
            // descriptor rather than the field declarations.
            if (output.A(serialDescriptor) || !j_2.a(value.totalIgv, BigDecimal.ZERO)) {
                output.x(serialDescriptor, 14, LenientDecimalSerializer.INSTANCE, value.totalIgv);
            }
            if (output.A(serialDescriptor) || !j_2.a(value.total, BigDecimal.ZERO)) {
                output.x(serialDescriptor, 15, LenientDecimalSerializer.INSTANCE, value.total);
            }
            // stateTypeId goes last at index 16, compared with "" like the other required strings.
            if (output.A(serialDescriptor) || !j_2.a(value.stateTypeId, "")) {
                output.y(serialDescriptor, 16, value.stateTypeId);
            }
            output.z(serialDescriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return U_2.b;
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

    // Each bit of the mask marks a field present in the decoded input; absent fields take their defaults.
    public SaleDocumentDto(int i, long id, String number, String documentTypeId, String dateOfIssue, String timeOfIssue, String customerName, String customerNumber, String currencyTypeId, BigDecimal exchangeRateSale, BigDecimal totalTaxed, BigDecimal totalExonerated, BigDecimal totalUnaffected, BigDecimal totalExportation, BigDecimal totalFree, BigDecimal totalIgv, BigDecimal total, String stateTypeId) {
        // With mask 32771, id, number and total take the given arguments; documentTypeId,
        // dateOfIssue and stateTypeId become "", the four optional strings null, exchangeRateSale
        // ONE and the other six totals ZERO.
        this.id = (i & 1) == 0 ? 0L : id;
        if ((i & 2) == 0) {
            this.number = "";
        } else {
            this.number = number;
        }
        if ((i & 4) == 0) {
            this.documentTypeId = "";
        } else {
            this.documentTypeId = documentTypeId;
        }
        if ((i & 8) == 0) {
            this.dateOfIssue = "";
        } else {
            this.dateOfIssue = dateOfIssue;
        }
        // Bits 16 to 128 cover the optional strings; their default is null, so a cleared bit and a
        // decoded null give the same field value.
        if ((i & 16) == 0) {
            this.timeOfIssue = null;
        } else {
            this.timeOfIssue = timeOfIssue;
        }
        if ((i & 32) == 0) {
            this.customerName = null;
        } else {
            this.customerName = customerName;
        }
        if ((i & 64) == 0) {
            this.customerNumber = null;
        } else {
            this.customerNumber = customerNumber;
        }
        if ((i & 128) == 0) {
            this.currencyTypeId = null;
        } else {
            this.currencyTypeId = currencyTypeId;
        }
        // Bit 256, index 8, is the only decimal whose absent default is ONE instead of ZERO.
        if ((i & 256) == 0) {
            this.exchangeRateSale = BigDecimal.ONE;
        } else {
            this.exchangeRateSale = exchangeRateSale;
        }
        if ((i & 512) == 0) {
            this.totalTaxed = BigDecimal.ZERO;
        } else {
            this.totalTaxed = totalTaxed;
        }
        if ((i & 1024) == 0) {
            this.totalExonerated = BigDecimal.ZERO;
        } else {
            this.totalExonerated = totalExonerated;
        }
        if ((i & 2048) == 0) {
            this.totalUnaffected = BigDecimal.ZERO;
        } else {
            this.totalUnaffected = totalUnaffected;
        }
        if ((i & 4096) == 0) {
            this.totalExportation = BigDecimal.ZERO;
        } else {
            this.totalExportation = totalExportation;
        }
        if ((i & 8192) == 0) {
            this.totalFree = BigDecimal.ZERO;
        } else {
            this.totalFree = totalFree;
        }
        // Bit 16384 belongs to totalIgv at index 14, even though totalIgv is declared earlier
        // among the fields.
        if ((i & 16384) == 0) {
            this.totalIgv = BigDecimal.ZERO;
        } else {
            this.totalIgv = totalIgv;
        }
        if ((i & 32768) == 0) {
            this.total = BigDecimal.ZERO;
        } else {
            this.total = total;
        }
        // Bit 65536 is the highest bit used, for index 16, and stateTypeId is the last parameter
        // to match.
        if ((i & 65536) == 0) {
            this.stateTypeId = "";
        } else {
            this.stateTypeId = stateTypeId;
        }
    }

    @Override
    public final int hashCode() {
        // Starts from the id hash times 31 and folds in number, documentTypeId and dateOfIssue
        // through nested z0_2.b calls, each given 31 and the next field, in index order.
        int result = z0_2.b(z0_2.b(z0_2.b(Long.hashCode(this.id) * 31, 31, this.number), 31, this.documentTypeId), 31, this.dateOfIssue);
        // Each optional string adds 0 when null, and the running sum is then multiplied by 31
        // before the next term.
        result = (result + (this.timeOfIssue == null ? 0 : this.timeOfIssue.hashCode())) * 31;
        result = (result + (this.customerName == null ? 0 : this.customerName.hashCode())) * 31;
        result = (result + (this.customerNumber == null ? 0 : this.customerNumber.hashCode())) * 31;
        result = (result + (this.currencyTypeId == null ? 0 : this.currencyTypeId.hashCode())) * 31;
        // The eight decimals go through w.e in index order, with totalIgv after totalFree, keeping
        // the same field order as equals and the wire layout.
        result = w.e(this.exchangeRateSale, result, 31);
        result = w.e(this.totalTaxed, result, 31);
        result = w.e(this.totalExonerated, result, 31);
        result = w.e(this.totalUnaffected, result, 31);
        result = w.e(this.totalExportation, result, 31);
        result = w.e(this.totalFree, result, 31);
        result = w.e(this.totalIgv, result, 31);
        result = w.e(this.total, result, 31);
        // stateTypeId is added without a further multiply, closing the chain.
        return this.stateTypeId.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Fields are listed in index order; a null optional string prints as "null" through
        // StringBuilder.append.
        StringBuilder sb = new StringBuilder("SaleDocumentDto(id=");
        sb.append(this.id);
        sb.append(", number=");
        sb.append(this.number);
        sb.append(", documentTypeId=");
        sb.append(this.documentTypeId);
        sb.append(", dateOfIssue=");
        sb.append(this.dateOfIssue);
        sb.append(", timeOfIssue=");
        sb.append(this.timeOfIssue);
        sb.append(", customerName=");
        sb.append(this.customerName);
        sb.append(", customerNumber=");
        sb.append(this.customerNumber);
        sb.append(", currencyTypeId=");
        sb.append(this.currencyTypeId);
        sb.append(", exchangeRateSale=");
        sb.append(this.exchangeRateSale);
        sb.append(", totalTaxed=");
        sb.append(this.totalTaxed);
        sb.append(", totalExonerated=");
        sb.append(this.totalExonerated);
        sb.append(", totalUnaffected=");
        sb.append(this.totalUnaffected);
        sb.append(", totalExportation=");
        sb.append(this.totalExportation);
        sb.append(", totalFree=");
        sb.append(this.totalFree);
        sb.append(", totalIgv=");
        sb.append(this.totalIgv);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", stateTypeId=");
        return w.n(sb, this.stateTypeId, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaleDocumentDto)) {
            return false;
        }
        SaleDocumentDto other = (SaleDocumentDto) obj;
        // id is a primitive long, so it is compared with != directly. Each remaining field goes
        // through j_2.a in index order, and the first mismatch returns false.
        if (this.id != other.id) {
            return false;
        }
        if (!j_2.a(this.number, other.number)) {
            return false;
        }
        if (!j_2.a(this.documentTypeId, other.documentTypeId)) {
            return false;
        }
        if (!j_2.a(this.dateOfIssue, other.dateOfIssue)) {
            return false;
        }
        if (!j_2.a(this.timeOfIssue, other.timeOfIssue)) {
            return false;
        }
        if (!j_2.a(this.customerName, other.customerName)) {
            return false;
        }
        if (!j_2.a(this.customerNumber, other.customerNumber)) {
            return false;
        }
        if (!j_2.a(this.currencyTypeId, other.currencyTypeId)) {
            return false;
        }
        // From here on the eight decimals are compared in index order, totalIgv after totalFree.
        if (!j_2.a(this.exchangeRateSale, other.exchangeRateSale)) {
            return false;
        }
        if (!j_2.a(this.totalTaxed, other.totalTaxed)) {
            return false;
        }
        if (!j_2.a(this.totalExonerated, other.totalExonerated)) {
            return false;
        }
        if (!j_2.a(this.totalUnaffected, other.totalUnaffected)) {
            return false;
        }
        if (!j_2.a(this.totalExportation, other.totalExportation)) {
            return false;
        }
        if (!j_2.a(this.totalFree, other.totalFree)) {
            return false;
        }
        if (!j_2.a(this.totalIgv, other.totalIgv)) {
            return false;
        }
        if (!j_2.a(this.total, other.total)) {
            return false;
        }
        if (!j_2.a(this.stateTypeId, other.stateTypeId)) {
            return false;
        }
        return true;
    }
}
