/*
 * Holds one record of opening and closing dates and times, money amounts as BigDecimal, a boolean
 * state and an optional reference number, and converts it to and from any kotlinx.serialization
 * format through the nested $serializer. Decoding reads the fifteen keys in whatever order the
 * decoder yields them, records each one seen as a bit in a mask, and hands the mask to the
 * constructor, which puts a default into every field whose bit is clear. Encoding skips a field
 * whose value equals that same default unless the encoder's A check returns true. The defaults in
 * the constructor and in serialize must therefore stay in step. The equals, hashCode and toString
 * methods cover all fifteen fields.
 */
package pe.weldezo.movil.features.finance.data;

import hashing.ChainBuilder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import app.sales.remote.BigDecimalSerializer;

import encoding.CompositeEncoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import Q4.c_2;

import common.ComposeUtils;

import kotlin.jvm.internal.Intrinsics;

import l.HashCombiner;

import java.math.BigDecimal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Fields are public and final and are set only by the mask constructor, so an instance never
 * changes after decoding.
 */
@Serializable
public final class CashDto {
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * This single instance is returned by Companion.serializer and is also used by CashPageDto
         * for its list elements and by CashRecordDto for its nested record.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        /**
         * Built once in the static block; the order of the addElement calls fixes each element's
         * index, and that index is used in childSerializers, in the decode switch, in serialize
         * and as the mask bit position.
         */
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The element count of 15 must match the number of addElement calls below.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.features.finance.data.CashDto", INSTANCE, 15);
            // The second argument marks each element optional, so a missing key is allowed and the
            // constructor fills in its default; the keys are the wire names, with id at index 0
            // through reference_number at 14.
            serialDesc.addElement("id", true);
            serialDesc.addElement("user_id", true);
            serialDesc.addElement("user", true);
            serialDesc.addElement("date_opening", true);
            serialDesc.addElement("time_opening", true);
            serialDesc.addElement("date_closed", true);
            serialDesc.addElement("time_closed", true);
            serialDesc.addElement("beginning_balance", true);
            serialDesc.addElement("final_balance", true);
            serialDesc.addElement("final_balance_with_banks", true);
            serialDesc.addElement("money_count", true);
            serialDesc.addElement("income", true);
            serialDesc.addElement("expense", true);
            serialDesc.addElement("state", true);
            serialDesc.addElement("reference_number", true);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override // GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // The array order must match the descriptor indexes. Nullable wrappers are used only
            // for user, date_closed, time_closed, expense and reference_number, the same fields
            // that decode with decodeNullableSerializableElement and default to null.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer userSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer dateClosedSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer timeClosedSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            BigDecimalSerializer bigDecimalSerializer = BigDecimalSerializer.INSTANCE;
            KSerializer expenseSerializer = BuiltinSerializersKt.getNullable(bigDecimalSerializer);
            KSerializer referenceNumberSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            // Index map: 0 and 1 are long, 2 is a nullable string, 3 and 4 are strings, 5 and 6
            // are nullable strings, 7 to 11 are BigDecimal, 12 is a nullable BigDecimal, 13 is
            // boolean and 14 is a nullable string.
            return new KSerializer[]{longSerializer, longSerializer, userSerializer, stringSerializer, stringSerializer, dateClosedSerializer, timeClosedSerializer, bigDecimalSerializer, bigDecimalSerializer, bigDecimalSerializer, bigDecimalSerializer, bigDecimalSerializer, expenseSerializer, BooleanSerializer.INSTANCE, referenceNumberSerializer};
        }

        @Override // KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no parameter serializers to supply.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // KSerializer
        public final CashDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            // Every element read goes through this composite decoder, and it must be closed with
            // endStructure once the loop ends.
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            // Bit n is set once element n has been read. For example, index 4 sets 16 and index 13
            // sets 8192.
            int mask = 0;
            // These starting values are only placeholders: if an element is never read, its bit
            // stays clear and the constructor ignores the placeholder and uses the default
            // instead.
            long id = 0;
            long userId = 0;
            String user = null;
            String dateOpening = null;
            String timeOpening = null;
            String dateClosed = null;
            String timeClosed = null;
            BigDecimal beginningBalance = null;
            BigDecimal finalBalance = null;
            BigDecimal finalBalanceWithBanks = null;
            BigDecimal moneyCount = null;
            BigDecimal income = null;
            BigDecimal expense = null;
            boolean state = false;
            String referenceNumber = null;
            boolean reading = true;
            while (reading) {
                // -1 is CompositeDecoder.DECODE_DONE, which means no elements remain; each other
                // value is a descriptor index.
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The long comes back boxed, so it is unboxed through Number; the current
                        // value is passed as the previous value for the element.
                        id = ((Number) composite.decodeSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, Long.valueOf(id))).longValue();
                        mask |= 1;
                        break;
                    case 1:
                        userId = ((Number) composite.decodeSerializableElement(serialDescriptor, 1, LongSerializer.INSTANCE, Long.valueOf(userId))).longValue();
                        mask |= 2;
                        break;
                    case 2:
                        user = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, user);
                        mask |= 4;
                        break;
                    case 3:
                        dateOpening = (String) composite.decodeSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, dateOpening);
                        mask |= 8;
                        break;
                    case 4:
                        timeOpening = (String) composite.decodeSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, timeOpening);
                        mask |= 16;
                        break;
                    case 5:
                        dateClosed = (String) composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, dateClosed);
                        mask |= 32;
                        break;
                    case 6:
                        timeClosed = (String) composite.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, timeClosed);
                        mask |= 64;
                        break;
                    case 7:
                        beginningBalance = (BigDecimal) composite.decodeSerializableElement(serialDescriptor, 7, BigDecimalSerializer.INSTANCE, beginningBalance);
                        mask |= 128;
                        break;
                    case 8:
                        finalBalance = (BigDecimal) composite.decodeSerializableElement(serialDescriptor, 8, BigDecimalSerializer.INSTANCE, finalBalance);
                        mask |= 256;
                        break;
                    case 9:
                        finalBalanceWithBanks = (BigDecimal) composite.decodeSerializableElement(serialDescriptor, 9, BigDecimalSerializer.INSTANCE, finalBalanceWithBanks);
                        mask |= 512;
                        break;
                    case 10:
                        moneyCount = (BigDecimal) composite.decodeSerializableElement(serialDescriptor, 10, BigDecimalSerializer.INSTANCE, moneyCount);
                        mask |= 1024;
                        break;
                    case 11:
                        income = (BigDecimal) composite.decodeSerializableElement(serialDescriptor, 11, BigDecimalSerializer.INSTANCE, income);
                        mask |= 2048;
                        break;
                    case 12:
                        expense = (BigDecimal) composite.decodeNullableSerializableElement(serialDescriptor, 12, BigDecimalSerializer.INSTANCE, expense);
                        mask |= 4096;
                        break;
                    case 13:
                        state = ((Boolean) composite.decodeSerializableElement(serialDescriptor, 13, BooleanSerializer.INSTANCE, Boolean.valueOf(state))).booleanValue();
                        mask |= 8192;
                        break;
                    case 14:
                        referenceNumber = (String) composite.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, referenceNumber);
                        mask |= 16384;
                        break;
                    // Any index other than -1 through 14 stops decoding with
                    // UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            // For example, input holding only id and state gives a mask of 1 | 8192 = 8193. The
            // constructor keeps those two values and gives every other field its default.
            return new CashDto(mask, id, userId, user, dateOpening, timeOpening, dateClosed, timeClosed, beginningBalance, finalBalance, finalBalanceWithBanks, moneyCount, income, expense, state, referenceNumber);
        }

        @Override // KSerializer
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (CashDto) obj);
        }

        public final void serialize(Encoder encoder, CashDto value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder composite = CompositeEncoder.of(encoder.beginStructure(serialDesc));
            // Each field below follows the same pattern: it is written when the A check on the
            // descriptor returns true or when its value differs from the constructor default. For
            // example, an id of 0 is left out here and comes back as 0 from the constructor's
            // clear bit.
            boolean forceId = composite.A(serialDesc);
            long id = value.id;
            if (forceId || id != 0) {
                composite.encodeSerializableElement(serialDesc, 0, LongSerializer.INSTANCE, Long.valueOf(id));
            }
            boolean forceUserId = composite.A(serialDesc);
            long userId = value.userId;
            if (forceUserId || userId != 0) {
                composite.encodeSerializableElement(serialDesc, 1, LongSerializer.INSTANCE, Long.valueOf(userId));
            }
            boolean forceUser = composite.A(serialDesc);
            String user = value.user;
            if (forceUser || user != null) {
                composite.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, user);
            }
            boolean forceDateOpening = composite.A(serialDesc);
            String dateOpening = value.dateOpening;
            // Compared against the empty string because the constructor gives that value to
            // dateOpening and timeOpening when their keys are absent.
            if (forceDateOpening || !Intrinsics.areEqual(dateOpening, "")) {
                composite.encodeSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, dateOpening);
            }
            boolean forceTimeOpening = composite.A(serialDesc);
            String timeOpening = value.timeOpening;
            if (forceTimeOpening || !Intrinsics.areEqual(timeOpening, "")) {
                composite.encodeSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, timeOpening);
            }
            boolean forceDateClosed = composite.A(serialDesc);
            String dateClosed = value.dateClosed;
            if (forceDateClosed || dateClosed != null) {
                composite.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, dateClosed);
            }
            boolean forceTimeClosed = composite.A(serialDesc);
            String timeClosed = value.timeClosed;
            if (forceTimeClosed || timeClosed != null) {
                composite.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, timeClosed);
            }
            boolean forceBeginningBalance = composite.A(serialDesc);
            BigDecimal beginningBalance = value.beginningBalance;
            // Intrinsics.areEqual relies on BigDecimal.equals, which takes scale into account. So
            // 0.00 does not equal BigDecimal.ZERO and is written, while exactly ZERO is left out.
            if (forceBeginningBalance || !Intrinsics.areEqual(beginningBalance, BigDecimal.ZERO)) {
                composite.encodeSerializableElement(serialDesc, 7, BigDecimalSerializer.INSTANCE, beginningBalance);
            }
            boolean forceFinalBalance = composite.A(serialDesc);
            BigDecimal finalBalance = value.finalBalance;
            if (forceFinalBalance || !Intrinsics.areEqual(finalBalance, BigDecimal.ZERO)) {
                composite.encodeSerializableElement(serialDesc, 8, BigDecimalSerializer.INSTANCE, finalBalance);
            }
            boolean forceFinalBalanceWithBanks = composite.A(serialDesc);
            BigDecimal finalBalanceWithBanks = value.finalBalanceWithBanks;
            if (forceFinalBalanceWithBanks || !Intrinsics.areEqual(finalBalanceWithBanks, BigDecimal.ZERO)) {
                composite.encodeSerializableElement(serialDesc, 9, BigDecimalSerializer.INSTANCE, finalBalanceWithBanks);
            }
            boolean forceMoneyCount = composite.A(serialDesc);
            BigDecimal moneyCount = value.moneyCount;
            if (forceMoneyCount || !Intrinsics.areEqual(moneyCount, BigDecimal.ZERO)) {
                composite.encodeSerializableElement(serialDesc, 10, BigDecimalSerializer.INSTANCE, moneyCount);
            }
            boolean forceIncome = composite.A(serialDesc);
            BigDecimal income = value.income;
            if (forceIncome || !Intrinsics.areEqual(income, BigDecimal.ZERO)) {
                composite.encodeSerializableElement(serialDesc, 11, BigDecimalSerializer.INSTANCE, income);
            }
            boolean forceExpense = composite.A(serialDesc);
            BigDecimal expense = value.expense;
            // Unlike the other amounts, expense defaults to null and not ZERO, so it is tested
            // with a null check.
            if (forceExpense || expense != null) {
                composite.encodeNullableSerializableElement(serialDesc, 12, BigDecimalSerializer.INSTANCE, expense);
            }
            boolean forceState = composite.A(serialDesc);
            boolean state = value.state;
            // With the default of false, the state is written only when it is true, unless A
            // returns true.
            if (forceState || state) {
                composite.encodeSerializableElement(serialDesc, 13, BooleanSerializer.INSTANCE, Boolean.valueOf(state));
            }
            boolean forceReferenceNumber = composite.A(serialDesc);
            String referenceNumber = value.referenceNumber;
            if (forceReferenceNumber || referenceNumber != null) {
                composite.encodeNullableSerializableElement(serialDesc, 14, StringSerializer.INSTANCE, referenceNumber);
            }
            // Closes the structure opened by beginStructure. The elements above are written in
            // index order, from 0 to 14.
            composite.endStructure(serialDesc);
        }
    }

    public static final class Companion {
        /**
         * Callers use this singleton to get the serializer without going through the nested class
         * directly.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final Companion Companion = new Companion();

    /**
     * Fields are declared in a different order from the wire elements. Their wire index comes only
     * from the descriptor, so reordering these declarations does not change the encoded form.
     */
    public final BigDecimal beginningBalance;
    public final boolean state;
    public final String referenceNumber;
    public final String user;
    public final String dateOpening;
    public final String timeOpening;
    public final String dateClosed;
    public final String timeClosed;
    public final BigDecimal finalBalance;
    public final BigDecimal finalBalanceWithBanks;
    public final BigDecimal moneyCount;
    public final BigDecimal income;
    public final BigDecimal expense;
    public final long id;
    public final long userId;

    // Bit n of mask is set when field n was present in the input; absent fields take their defaults.
    public CashDto(int mask, long id, long userId, String user, String dateOpening, String timeOpening, String dateClosed, String timeClosed, BigDecimal beginningBalance, BigDecimal finalBalance, BigDecimal finalBalanceWithBanks, BigDecimal moneyCount, BigDecimal income, BigDecimal expense, boolean state, String referenceNumber) {
        // Each test uses the same power of two that deserialize set for that index, so the bit
        // values and the descriptor order must change together.
        if ((mask & 1) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.userId = 0L;
        } else {
            this.userId = userId;
        }
        if ((mask & 4) == 0) {
            this.user = null;
        } else {
            this.user = user;
        }
        if ((mask & 8) == 0) {
            // dateOpening and timeOpening default to the empty string and not to null, because
            // they are read with non-null string serializers.
            this.dateOpening = "";
        } else {
            this.dateOpening = dateOpening;
        }
        if ((mask & 16) == 0) {
            this.timeOpening = "";
        } else {
            this.timeOpening = timeOpening;
        }
        if ((mask & 32) == 0) {
            this.dateClosed = null;
        } else {
            this.dateClosed = dateClosed;
        }
        if ((mask & 64) == 0) {
            this.timeClosed = null;
        } else {
            this.timeClosed = timeClosed;
        }
        if ((mask & 128) == 0) {
            // The five amounts from beginningBalance to income default to BigDecimal.ZERO, the
            // value that serialize compares against before leaving them out.
            this.beginningBalance = BigDecimal.ZERO;
        } else {
            this.beginningBalance = beginningBalance;
        }
        if ((mask & 256) == 0) {
            this.finalBalance = BigDecimal.ZERO;
        } else {
            this.finalBalance = finalBalance;
        }
        if ((mask & 512) == 0) {
            this.finalBalanceWithBanks = BigDecimal.ZERO;
        } else {
            this.finalBalanceWithBanks = finalBalanceWithBanks;
        }
        if ((mask & 1024) == 0) {
            this.moneyCount = BigDecimal.ZERO;
        } else {
            this.moneyCount = moneyCount;
        }
        if ((mask & 2048) == 0) {
            this.income = BigDecimal.ZERO;
        } else {
            this.income = income;
        }
        if ((mask & 4096) == 0) {
            // Null is the default for expense, matching its nullable serializer and the null check
            // in serialize.
            this.expense = null;
        } else {
            this.expense = expense;
        }
        if ((mask & 8192) == 0) {
            this.state = false;
        } else {
            this.state = state;
        }
        if ((mask & 16384) == 0) {
            this.referenceNumber = null;
        } else {
            this.referenceNumber = referenceNumber;
        }
    }

    /**
     * Compares all fifteen fields in wire order and returns false at the first difference. The
     * BigDecimal fields use equals, so 1.0 and 1.00 make two records unequal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CashDto)) {
            return false;
        }
        CashDto cashDto = (CashDto) obj;
        if (this.id != cashDto.id) {
            return false;
        }
        if (this.userId != cashDto.userId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.user, cashDto.user)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateOpening, cashDto.dateOpening)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timeOpening, cashDto.timeOpening)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateClosed, cashDto.dateClosed)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timeClosed, cashDto.timeClosed)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.beginningBalance, cashDto.beginningBalance)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.finalBalance, cashDto.finalBalance)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.finalBalanceWithBanks, cashDto.finalBalanceWithBanks)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.moneyCount, cashDto.moneyCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.income, cashDto.income)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expense, cashDto.expense)) {
            return false;
        }
        if (this.state != cashDto.state) {
            return false;
        }
        if (!Intrinsics.areEqual(this.referenceNumber, cashDto.referenceNumber)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the fields in the same order that equals checks them. The inline steps multiply
        // the running value by 31, and null fields add 0, which keeps equal records at equal
        // hashes.
        int userIdHash = ChainBuilder.addLong(Long.hashCode(this.id) * 31, 31, this.userId);
        String user = this.user;
        int openingHash = HashCombiner.addString(HashCombiner.addString((userIdHash + (user == null ? 0 : user.hashCode())) * 31, 31, this.dateOpening), 31, this.timeOpening);
        String dateClosed = this.dateClosed;
        int dateClosedHash = (openingHash + (dateClosed == null ? 0 : dateClosed.hashCode())) * 31;
        String timeClosed = this.timeClosed;
        int timeClosedHash = (dateClosedHash + (timeClosed == null ? 0 : timeClosed.hashCode())) * 31;
        int beginningBalanceHash = ComposeUtils.addHash(this.beginningBalance, timeClosedHash, 31);
        int finalBalanceHash = ComposeUtils.addHash(this.finalBalance, beginningBalanceHash, 31);
        int finalBalanceWithBanksHash = ComposeUtils.addHash(this.finalBalanceWithBanks, finalBalanceHash, 31);
        int moneyCountHash = ComposeUtils.addHash(this.moneyCount, finalBalanceWithBanksHash, 31);
        int incomeHash = ComposeUtils.addHash(this.income, moneyCountHash, 31);
        BigDecimal expense = this.expense;
        // A null expense adds 0, just as the null user, dateClosed and timeClosed do above.
        int stateHash = ChainBuilder.addBoolean((incomeHash + (expense == null ? 0 : expense.hashCode())) * 31, 31, this.state);
        String referenceNumber = this.referenceNumber;
        return stateHash + (referenceNumber != null ? referenceNumber.hashCode() : 0);
    }

    public final String toString() {
        // Produces CashDto(id=..., userId=..., ...) with every field in wire order; the
        // referenceNumber value and the closing parenthesis are added by the helper call.
        return ComposeUtils.appendAndBuild(new StringBuilder("CashDto(id=").append(this.id).append(", userId=").append(this.userId)
                .append(", user=").append(this.user).append(", dateOpening=").append(this.dateOpening)
                .append(", timeOpening=").append(this.timeOpening).append(", dateClosed=").append(this.dateClosed)
                .append(", timeClosed=").append(this.timeClosed).append(", beginningBalance=").append(this.beginningBalance)
                .append(", finalBalance=").append(this.finalBalance).append(", finalBalanceWithBanks=")
                .append(this.finalBalanceWithBanks).append(", moneyCount=").append(this.moneyCount)
                .append(", income=").append(this.income).append(", expense=").append(this.expense)
                .append(", state=").append(this.state).append(", referenceNumber="), this.referenceNumber, ")");
    }
}
