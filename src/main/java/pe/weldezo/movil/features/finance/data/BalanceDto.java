/*
 * Describes a balance from a remote response: two document-number strings, four money amounts as
 * BigDecimal, a currency code and an external id. Every field is optional on the wire and has a
 * non-null default: an empty string, BigDecimal.ZERO or "PEN". The mask constructor applies that
 * default when a key is absent. Decoding collects values and an eight-bit presence mask before
 * building the object. Encoding leaves out any field equal to its default unless the encoder's
 * check passes, so the constructor's defaults and the encoder's comparisons must name the same
 * values. Equality and hashing cover all eight fields.
 */
package pe.weldezo.movil.features.finance.data;

import app.sales.remote.BigDecimalSerializer;
import app.sales.remote.StringSerializer;

import D5.a_2;

import E5.U_2;

import G5.s_2;

import Q4.c_2;

import kotlin.jvm.internal.Intrinsics;

import java.math.BigDecimal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class BalanceDto {
    public static final Companion Companion = new Companion();
    public final String numberFull;
    public final String fullNumber;
    public final BigDecimal totalPaid;
    public final BigDecimal total;
    public final BigDecimal totalDifference;
    public final String currencyTypeId;
    public final BigDecimal creditNotesTotal;
    public final String externalId;

    // Used by the serializer; fields missing from the mask i fall back to their defaults.
    public BalanceDto(int i, String str, String str2, BigDecimal bigDecimal, BigDecimal bigDecimal2, BigDecimal bigDecimal3, String str3, BigDecimal bigDecimal4, String str4) {
        // There is one bit per element index, doubling from 1 to 128. Input with only the "total"
        // and "currency_type_id" keys gives mask 8 | 32 = 40. total and currencyTypeId take the
        // decoded values, and the other six fields get their defaults.
        if ((i & 1) == 0) {
            this.numberFull = "";
        } else {
            this.numberFull = str;
        }
        if ((i & 2) == 0) {
            this.fullNumber = "";
        } else {
            this.fullNumber = str2;
        }
        if ((i & 4) == 0) {
            // BigDecimal.ZERO has scale 0, which matters for the equality-based checks in equals
            // and serialize.
            this.totalPaid = BigDecimal.ZERO;
        } else {
            this.totalPaid = bigDecimal;
        }
        if ((i & 8) == 0) {
            this.total = BigDecimal.ZERO;
        } else {
            this.total = bigDecimal2;
        }
        if ((i & 16) == 0) {
            this.totalDifference = BigDecimal.ZERO;
        } else {
            this.totalDifference = bigDecimal3;
        }
        if ((i & 32) == 0) {
            // An absent currency falls back to "PEN". serialize compares against the same literal,
            // so changing only one of them would make a round trip add or lose the key.
            this.currencyTypeId = "PEN";
        } else {
            this.currencyTypeId = str3;
        }
        if ((i & 64) == 0) {
            this.creditNotesTotal = BigDecimal.ZERO;
        } else {
            this.creditNotesTotal = bigDecimal4;
        }
        if ((i & 128) == 0) {
            this.externalId = "";
        } else {
            this.externalId = str4;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BalanceDto)) {
            return false;
        }
        BalanceDto balanceDto = (BalanceDto) other;
        if (!Intrinsics.areEqual(this.numberFull, balanceDto.numberFull)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fullNumber, balanceDto.fullNumber)) {
            return false;
        }
        // areEqual ends in BigDecimal.equals, which also compares scale, so amounts of 0 and 0.00
        // make two balances unequal even though the values match.
        if (!Intrinsics.areEqual(this.totalPaid, balanceDto.totalPaid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.total, balanceDto.total)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalDifference, balanceDto.totalDifference)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currencyTypeId, balanceDto.currencyTypeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.creditNotesTotal, balanceDto.creditNotesTotal)) {
            return false;
        }
        return Intrinsics.areEqual(this.externalId, balanceDto.externalId);
    }

    @Override
    public int hashCode() {
        // Each field hash is folded in declaration order as result * 31 + hash. Fields are
        // dereferenced with no null branch, the same as the non-null defaults assume.
        int result = ((this.numberFull.hashCode() * 31) + this.fullNumber.hashCode()) * 31;
        result = (this.totalPaid.hashCode() + result) * 31;
        result = (this.total.hashCode() + result) * 31;
        result = (((this.totalDifference.hashCode() + result) * 31) + this.currencyTypeId.hashCode()) * 31;
        result = (this.creditNotesTotal.hashCode() + result) * 31;
        return this.externalId.hashCode() + result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("BalanceDto(numberFull=");
        sb.append(this.numberFull);
        sb.append(", fullNumber=");
        sb.append(this.fullNumber);
        sb.append(", totalPaid=");
        sb.append(this.totalPaid);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", totalDifference=");
        sb.append(this.totalDifference);
        sb.append(", currencyTypeId=");
        sb.append(this.currencyTypeId);
        sb.append(", creditNotesTotal=");
        sb.append(this.creditNotesTotal);
        sb.append(", externalId=");
        sb.append(this.externalId);
        sb.append(")");
        return sb.toString();
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<BalanceDto> {

        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer _init_$serializer = new $serializer();
            INSTANCE = _init_$serializer;
            // The count 8 must equal the number of addElement calls. The keys are snake_case names
            // separate from the Java field names.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.features.finance.data.BalanceDto", _init_$serializer, 8);
            // number_full and full_number are separate keys bound to separate fields, and neither
            // is filled from the other.
            pluginGeneratedSerialDescriptor.addElement("number_full", true);
            pluginGeneratedSerialDescriptor.addElement("full_number", true);
            pluginGeneratedSerialDescriptor.addElement("total_paid", true);
            pluginGeneratedSerialDescriptor.addElement("total", true);
            pluginGeneratedSerialDescriptor.addElement("total_difference", true);
            pluginGeneratedSerialDescriptor.addElement("currency_type_id", true);
            pluginGeneratedSerialDescriptor.addElement("credit_notes_total", true);
            pluginGeneratedSerialDescriptor.addElement("external_id", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            BigDecimalSerializer bigDecimalSerializer = BigDecimalSerializer.INSTANCE;
            // Entries follow index order: strings at 0, 1, 5 and 7, BigDecimal at 2, 3, 4 and 6.
            // Any reordering must be matched in the descriptor, the switch and serialize.
            return new KSerializer[]{stringSerializer, stringSerializer, bigDecimalSerializer, bigDecimalSerializer, bigDecimalSerializer, stringSerializer, bigDecimalSerializer, stringSerializer};
        }

        @Override
        public BalanceDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 beginStructure = a_2.of(decoder.beginStructure(serialDescriptor));
            int i = 0;
            String str = null;
            String str2 = null;
            BigDecimal bigDecimal = null;
            BigDecimal bigDecimal2 = null;
            BigDecimal bigDecimal3 = null;
            String str3 = null;
            BigDecimal bigDecimal4 = null;
            String str4 = null;
            boolean z = true;
            // Keys may come in any order. Each case stores the value for its index and ORs in the
            // matching bit. Index -1 ends the loop, and any index above 7 throws
            // UnknownFieldException.
            while (z) {
                int decodeElementIndex = beginStructure.l(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        str = (String) beginStructure.s(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                        i |= 1;
                        break;
                    case 1:
                        str2 = (String) beginStructure.s(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
                        i |= 2;
                        break;
                    case 2:
                        bigDecimal = (BigDecimal) beginStructure.s(serialDescriptor, 2, BigDecimalSerializer.INSTANCE, bigDecimal);
                        i |= 4;
                        break;
                    case 3:
                        bigDecimal2 = (BigDecimal) beginStructure.s(serialDescriptor, 3, BigDecimalSerializer.INSTANCE, bigDecimal2);
                        i |= 8;
                        break;
                    case 4:
                        bigDecimal3 = (BigDecimal) beginStructure.s(serialDescriptor, 4, BigDecimalSerializer.INSTANCE, bigDecimal3);
                        i |= 16;
                        break;
                    case 5:
                        str3 = (String) beginStructure.s(serialDescriptor, 5, StringSerializer.INSTANCE, str3);
                        i |= 32;
                        break;
                    case 6:
                        bigDecimal4 = (BigDecimal) beginStructure.s(serialDescriptor, 6, BigDecimalSerializer.INSTANCE, bigDecimal4);
                        i |= 64;
                        break;
                    case 7:
                        str4 = (String) beginStructure.s(serialDescriptor, 7, StringSerializer.INSTANCE, str4);
                        i |= 128;
                        break;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.o(serialDescriptor);
            // The argument order follows element index order, which here also matches the order
            // the fields are declared in.
            return new BalanceDto(i, str, str2, bigDecimal, bigDecimal2, bigDecimal3, str3, bigDecimal4, str4);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, BalanceDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            s_2 beginStructure = s_2.of(encoder.beginStructure(serialDescriptor));
            // Default values are only written when the encoder asks for them.
            if (beginStructure.A(serialDescriptor) || !Intrinsics.areEqual(value.numberFull, "")) {
                beginStructure.x(serialDescriptor, 0, StringSerializer.INSTANCE, value.numberFull);
            }
            if (beginStructure.A(serialDescriptor) || !Intrinsics.areEqual(value.fullNumber, "")) {
                beginStructure.x(serialDescriptor, 1, StringSerializer.INSTANCE, value.fullNumber);
            }
            // Because BigDecimal equality is scale-sensitive, a totalPaid of 0.00 does not equal
            // BigDecimal.ZERO and is still written, while a plain 0 is omitted.
            if (beginStructure.A(serialDescriptor) || !Intrinsics.areEqual(value.totalPaid, BigDecimal.ZERO)) {
                beginStructure.x(serialDescriptor, 2, BigDecimalSerializer.INSTANCE, value.totalPaid);
            }
            if (beginStructure.A(serialDescriptor) || !Intrinsics.areEqual(value.total, BigDecimal.ZERO)) {
                beginStructure.x(serialDescriptor, 3, BigDecimalSerializer.INSTANCE, value.total);
            }
            if (beginStructure.A(serialDescriptor) || !Intrinsics.areEqual(value.totalDifference, BigDecimal.ZERO)) {
                beginStructure.x(serialDescriptor, 4, BigDecimalSerializer.INSTANCE, value.totalDifference);
            }
            // By default, only a currency other than "PEN" reaches the output.
            if (beginStructure.A(serialDescriptor) || !Intrinsics.areEqual(value.currencyTypeId, "PEN")) {
                beginStructure.x(serialDescriptor, 5, StringSerializer.INSTANCE, value.currencyTypeId);
            }
            if (beginStructure.A(serialDescriptor) || !Intrinsics.areEqual(value.creditNotesTotal, BigDecimal.ZERO)) {
                beginStructure.x(serialDescriptor, 6, BigDecimalSerializer.INSTANCE, value.creditNotesTotal);
            }
            if (beginStructure.A(serialDescriptor) || !Intrinsics.areEqual(value.externalId, "")) {
                beginStructure.x(serialDescriptor, 7, StringSerializer.INSTANCE, value.externalId);
            }
            // The structure closes after all eight writes, each of which may have been skipped.
            beginStructure.z(serialDescriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return U_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer<BalanceDto> serializer() {
            // Returns the shared singleton serializer.
            return BalanceDto.$serializer.INSTANCE;
        }
    }
}
