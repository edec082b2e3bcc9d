/*
 * Carries one row of the cash documents list: thirteen values, each with a fallback. The nested
 * serializer walks the element indices the decoder reports and decodes each known one with a long,
 * string or BigDecimal serializer, ORing a distinct bit into seenMask. The constructor then keeps
 * decoded values only for set bits and uses "", 0, "PEN", ONE or ZERO for the rest. Serializing
 * writes each field unless it equals that same fallback and the A check on the composite is false.
 * The descriptor order, the switch cases, childSerializers, the bit values and both default tables
 * must stay aligned.
 */
package pe.weldezo.movil.features.finance.data;

import A.e_2;

import A5.Serializable;
import A5.UnknownFieldException;

import D5.CompositeDecoder;

import E5.GeneratedSerializer;
import E5.PluginGeneratedSerialDescriptor;
import E5.U_2;

import app.sales.remote.BigDecimalSerializer;
import app.sales.remote.LongSerializer;
import app.sales.remote.StringSerializer;

import G5.s_2;

import Q4.Deprecated;

import W.w;

import f5.Intrinsics;

import java.math.BigDecimal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l.z0_2;

// Read-only row of the cash documents list; every field is optional in the input.
@Serializable
public final class CashDocumentRowDto {
    /**
     * Companion.serializer() hands out the shared $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    /**
     * Declared first but stored under element index 12 and mask bit 4096. The descriptor, not this
     * declaration order, decides the index.
     */
    public final String createdAt;
    public final long id;
    public final String externalId;
    public final String number;
    public final String documentTypeId;
    public final String dateOfIssue;
    public final String customerName;
    public final String currencyTypeId;
    /**
     * Read from and written to the "exchange_rate_sale" key, and set to BigDecimal.ONE when
     * absent.
     */
    public final BigDecimal exchangeRate;
    public final BigDecimal total;
    public final BigDecimal balance;
    public final String stateTypeId;
    public final long userId;

    // Each bit of seenMask marks a field read from the input; unset fields take their defaults.
    public CashDocumentRowDto(int seenMask, long id,
                              String externalId, String number, String documentTypeId,
                              String dateOfIssue, String customerName, String currencyTypeId,
                              BigDecimal exchangeRate, BigDecimal total, BigDecimal balance,
                              String stateTypeId, long userId, String createdAt) {
        // Example: input with only "id": 7 and "total": 12.50 gives seenMask 1 | 256 = 257. That
        // yields id 7, total 12.50, currencyTypeId "PEN", exchangeRate ONE, balance ZERO, userId 0
        // and "" for each of the other seven strings.
        this.id = (seenMask & 1) == 0 ? 0L : id;
        this.externalId = (seenMask & 2) == 0 ? "" : externalId;
        this.number = (seenMask & 4) == 0 ? "" : number;
        this.documentTypeId = (seenMask & 8) == 0 ? "" : documentTypeId;
        this.dateOfIssue = (seenMask & 16) == 0 ? "" : dateOfIssue;
        this.customerName = (seenMask & 32) == 0 ? "" : customerName;
        // The only string field whose fallback is not empty. Serialize compares against the same
        // "PEN", so a row in that currency omits the key unless the A check is true.
        this.currencyTypeId = (seenMask & 64) == 0 ? "PEN" : currencyTypeId;
        this.exchangeRate = (seenMask & 128) == 0 ? BigDecimal.ONE : exchangeRate;
        this.total = (seenMask & 256) == 0 ? BigDecimal.ZERO : total;
        this.balance = (seenMask & 512) == 0 ? BigDecimal.ZERO : balance;
        this.stateTypeId = (seenMask & 1024) == 0 ? "" : stateTypeId;
        this.userId = (seenMask & 2048) == 0 ? 0L : userId;
        this.createdAt = (seenMask & 4096) == 0 ? "" : createdAt;
    }

    /**
     * Stateless singleton. The static block near the end of the class builds the descriptor that
     * every method here reads.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Position i must hold the serializer for descriptor element i: long for id and
            // user_id, BigDecimal for the three amounts at 7 to 9, and string for the rest.
            return new KSerializer[]{(KSerializer) LongSerializer.INSTANCE, (KSerializer) StringSerializer.INSTANCE, (KSerializer) StringSerializer.INSTANCE, (KSerializer) StringSerializer.INSTANCE, (KSerializer) StringSerializer.INSTANCE, (KSerializer) StringSerializer.INSTANCE, (KSerializer) StringSerializer.INSTANCE, (KSerializer) BigDecimalSerializer.INSTANCE, (KSerializer) BigDecimalSerializer.INSTANCE, (KSerializer) BigDecimalSerializer.INSTANCE, (KSerializer) StringSerializer.INSTANCE, (KSerializer) LongSerializer.INSTANCE, (KSerializer) StringSerializer.INSTANCE};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (CashDocumentRowDto) o);
        }

        @Override
        public final CashDocumentRowDto deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            // Placeholders for fields that are never seen. The constructor discards them whenever
            // the matching bit is clear.
            String currencyTypeId = null;
            long id = 0L;
            long userId = 0L;
            String createdAt = null;
            String stateTypeId = null;
            BigDecimal exchangeRate = null;
            BigDecimal total = null;
            BigDecimal balance = null;
            String externalId = null;
            String number = null;
            String documentTypeId = null;
            String dateOfIssue = null;
            String customerName = null;
            int seenMask = 0;
            boolean reading = true;
            while (reading) {
                // Each pass gets the next element index, and -1 ends the loop. Repeating a key
                // reads it again and keeps the same bit set.
                int index = composite.l(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The long serializer's result is unboxed through Number. As in every
                        // case, the current value is passed in as the previous one.
                        id = ((Number) composite.s(serialDescriptor, 0, LongSerializer.INSTANCE, id)).longValue();
                        seenMask |= 1;
                        break;
                    case 1:
                        externalId = (String) composite.s(serialDescriptor, 1, StringSerializer.INSTANCE, externalId);
                        seenMask |= 2;
                        break;
                    case 2:
                        number = (String) composite.s(serialDescriptor, 2, StringSerializer.INSTANCE, number);
                        seenMask |= 4;
                        break;
                    case 3:
                        documentTypeId = (String) composite.s(serialDescriptor, 3, StringSerializer.INSTANCE, documentTypeId);
                        seenMask |= 8;
                        break;
                    case 4:
                        dateOfIssue = (String) composite.s(serialDescriptor, 4, StringSerializer.INSTANCE, dateOfIssue);
                        seenMask |= 16;
                        break;
                    case 5:
                        customerName = (String) composite.s(serialDescriptor, 5, StringSerializer.INSTANCE, customerName);
                        seenMask |= 32;
                        break;
                    case 6:
                        // Once this case runs, its bit is set, so the decoded value replaces the
                        // "PEN" fallback.
                        currencyTypeId = (String) composite.s(serialDescriptor, 6, StringSerializer.INSTANCE, currencyTypeId);
                        seenMask |= 64;
                        break;
                    case 7:
                        exchangeRate = (BigDecimal) composite.s(serialDescriptor, 7, BigDecimalSerializer.INSTANCE, exchangeRate);
                        seenMask |= 128;
                        break;
                    case 8:
                        total = (BigDecimal) composite.s(serialDescriptor, 8, BigDecimalSerializer.INSTANCE, total);
                        seenMask |= 256;
                        break;
                    case 9:
                        balance = (BigDecimal) composite.s(serialDescriptor, 9, BigDecimalSerializer.INSTANCE, balance);
                        seenMask |= 512;
                        break;
                    case 10:
                        stateTypeId = (String) composite.s(serialDescriptor, 10, StringSerializer.INSTANCE, stateTypeId);
                        seenMask |= 1024;
                        break;
                    case 11:
                        userId = ((Number) composite.s(serialDescriptor, 11, LongSerializer.INSTANCE, userId)).longValue();
                        seenMask |= 2048;
                        break;
                    case 12:
                        createdAt = (String) composite.s(serialDescriptor, 12, StringSerializer.INSTANCE, createdAt);
                        seenMask |= 4096;
                        break;
                    // Any index outside 0 to 12, other than -1, aborts decoding with
                    // UnknownFieldException instead of being skipped.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Runs only after the loop has seen -1, and before the object is built.
            composite.o(serialDescriptor);
            // Arguments follow the constructor's order, id first and createdAt last, which differs
            // from the field declaration order. Swapping two arguments of the same type here would
            // still compile but would put values in the wrong fields.
            return new CashDocumentRowDto(seenMask, id, externalId, number, documentTypeId, dateOfIssue, customerName, currencyTypeId, exchangeRate, total, balance, stateTypeId, userId, createdAt);
        }

        /**
         * Mirrors the constructor defaults: each field is written only when the A check is true or
         * the value differs from its fallback. A row holding only fallbacks can therefore encode
         * as an empty structure.
         */
        public final void serialize(Encoder encoder, CashDocumentRowDto cashDocumentRowDto) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(cashDocumentRowDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            s_2 composite = s_2.of(encoder.beginStructure(serialDescriptor));
            // Longs are compared with != against 0, and the other fields go through
            // Intrinsics.areEqual against the same constants the constructor uses.
            if (composite.A(serialDescriptor) || cashDocumentRowDto.id != 0L) {
                composite.x(serialDescriptor, 0, LongSerializer.INSTANCE, cashDocumentRowDto.id);
            }
            if (composite.A(serialDescriptor) || !Intrinsics.areEqual(cashDocumentRowDto.externalId, "")) {
                composite.x(serialDescriptor, 1, StringSerializer.INSTANCE, cashDocumentRowDto.externalId);
            }
            if (composite.A(serialDescriptor) || !Intrinsics.areEqual(cashDocumentRowDto.number, "")) {
                composite.x(serialDescriptor, 2, StringSerializer.INSTANCE, cashDocumentRowDto.number);
            }
            if (composite.A(serialDescriptor) || !Intrinsics.areEqual(cashDocumentRowDto.documentTypeId, "")) {
                composite.x(serialDescriptor, 3, StringSerializer.INSTANCE, cashDocumentRowDto.documentTypeId);
            }
            if (composite.A(serialDescriptor) || !Intrinsics.areEqual(cashDocumentRowDto.dateOfIssue, "")) {
                composite.x(serialDescriptor, 4, StringSerializer.INSTANCE, cashDocumentRowDto.dateOfIssue);
            }
            if (composite.A(serialDescriptor) || !Intrinsics.areEqual(cashDocumentRowDto.customerName, "")) {
                composite.x(serialDescriptor, 5, StringSerializer.INSTANCE, cashDocumentRowDto.customerName);
            }
            if (composite.A(serialDescriptor) || !Intrinsics.areEqual(cashDocumentRowDto.currencyTypeId, "PEN")) {
                composite.x(serialDescriptor, 6, StringSerializer.INSTANCE, cashDocumentRowDto.currencyTypeId);
            }
            // Example: an exchangeRate of ONE and a total of ZERO are left out, while a total of
            // 12.50 is written under index 8.
            if (composite.A(serialDescriptor) || !Intrinsics.areEqual(cashDocumentRowDto.exchangeRate, BigDecimal.ONE)) {
                composite.x(serialDescriptor, 7, BigDecimalSerializer.INSTANCE, cashDocumentRowDto.exchangeRate);
            }
            if (composite.A(serialDescriptor) || !Intrinsics.areEqual(cashDocumentRowDto.total, BigDecimal.ZERO)) {
                composite.x(serialDescriptor, 8, BigDecimalSerializer.INSTANCE, cashDocumentRowDto.total);
            }
            if (composite.A(serialDescriptor) || !Intrinsics.areEqual(cashDocumentRowDto.balance, BigDecimal.ZERO)) {
                composite.x(serialDescriptor, 9, BigDecimalSerializer.INSTANCE, cashDocumentRowDto.balance);
            }
            if (composite.A(serialDescriptor) || !Intrinsics.areEqual(cashDocumentRowDto.stateTypeId, "")) {
                composite.x(serialDescriptor, 10, StringSerializer.INSTANCE, cashDocumentRowDto.stateTypeId);
            }
            if (composite.A(serialDescriptor) || cashDocumentRowDto.userId != 0L) {
                composite.x(serialDescriptor, 11, LongSerializer.INSTANCE, cashDocumentRowDto.userId);
            }
            if (composite.A(serialDescriptor) || !Intrinsics.areEqual(cashDocumentRowDto.createdAt, "")) {
                composite.x(serialDescriptor, 12, StringSerializer.INSTANCE, cashDocumentRowDto.createdAt);
            }
            // Closes the structure after all thirteen conditional writes, done in index order 0 to
            // 12.
            composite.z(serialDescriptor);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Thirteen elements, matching the switch cases and the childSerializers entries. Each
            // name below is the key read from the input.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.features.finance.data.CashDocumentRowDto", serializer, 13);
            // Every element is added as optional, consistent with the constructor supplying a
            // fallback for each.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("external_id", true);
            pluginGeneratedSerialDescriptor.addElement("number", true);
            pluginGeneratedSerialDescriptor.addElement("document_type_id", true);
            pluginGeneratedSerialDescriptor.addElement("date_of_issue", true);
            pluginGeneratedSerialDescriptor.addElement("customer_name", true);
            pluginGeneratedSerialDescriptor.addElement("currency_type_id", true);
            // The key differs from the field name: this element feeds exchangeRate through index 7
            // and bit 128.
            pluginGeneratedSerialDescriptor.addElement("exchange_rate_sale", true);
            pluginGeneratedSerialDescriptor.addElement("total", true);
            pluginGeneratedSerialDescriptor.addElement("balance", true);
            pluginGeneratedSerialDescriptor.addElement("state_type_id", true);
            pluginGeneratedSerialDescriptor.addElement("user_id", true);
            pluginGeneratedSerialDescriptor.addElement("created_at", true);
            descriptor = pluginGeneratedSerialDescriptor;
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
     * Compares all thirteen fields one by one, longs with != and the rest through
     * Intrinsics.areEqual, and returns false at the first difference.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CashDocumentRowDto)) {
            return false;
        }
        CashDocumentRowDto cashDocumentRowDto = (CashDocumentRowDto) obj;
        if (this.id != cashDocumentRowDto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.externalId, cashDocumentRowDto.externalId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.number, cashDocumentRowDto.number)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.documentTypeId, cashDocumentRowDto.documentTypeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateOfIssue, cashDocumentRowDto.dateOfIssue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customerName, cashDocumentRowDto.customerName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currencyTypeId, cashDocumentRowDto.currencyTypeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.exchangeRate, cashDocumentRowDto.exchangeRate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.total, cashDocumentRowDto.total)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.balance, cashDocumentRowDto.balance)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stateTypeId, cashDocumentRowDto.stateTypeId)) {
            return false;
        }
        if (this.userId != cashDocumentRowDto.userId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, cashDocumentRowDto.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(id) * 31 and passes the running value through the helper
        // calls, with 31 and each following field in the same order as equals, ending with userId.
        // The hash of createdAt is added last. It covers the same fields as equals, which must
        // stay true if either method changes.
        int hash = e_2.d(z0_2.b(w.e(this.balance, w.e(this.total, w.e(this.exchangeRate, z0_2.b(z0_2.b(z0_2.b(z0_2.b(z0_2.b(z0_2.b(Long.hashCode(this.id) * 31, 31, this.externalId), 31, this.number), 31, this.documentTypeId), 31, this.dateOfIssue), 31, this.customerName), 31, this.currencyTypeId), 31), 31), 31), 31, this.stateTypeId), 31, this.userId);
        return this.createdAt.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Lists fields in constructor and equals order, not declaration order.
        return "CashDocumentRowDto(id=" + this.id + ", externalId=" + this.externalId + ", number=" + this.number + ", documentTypeId=" + this.documentTypeId + ", dateOfIssue=" + this.dateOfIssue + ", customerName=" + this.customerName + ", currencyTypeId=" + this.currencyTypeId + ", exchangeRate=" + this.exchangeRate + ", total=" + this.total + ", balance=" + this.balance + ", stateTypeId=" + this.stateTypeId + ", userId=" + this.userId + ", createdAt=" + this.createdAt + ")";
    }
}
