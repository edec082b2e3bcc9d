/*
 * Reads and writes one row of an unpaid document as a structure of sixteen named elements, and
 * keeps it as an immutable value with equality, hashing and text output. Decoding asks the decoder
 * for element indices one at a time, keeps each value in a local, and sets a bit in seen0 for it;
 * the constructor then uses that mask to choose between the decoded value and a default. Encoding
 * works the other way: it leaves out a field that equals its default unless the encoder asks for
 * defaults, so a field left out comes back as the same default. The descriptor built in the static
 * block fixes the element order, and childSerializers, the decode switch and the encode calls all
 * use that same index for each field.
 */
package pe.weldezo.movil.features.finance.data;

import app.errors.SerializeWith;
import app.errors.UnknownFieldIndexException;

import app.sales.remote.BigDecimalSerializer;
import app.sales.remote.LongSerializer;
import app.sales.remote.StringSerializer;

import decoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import generated.GeneratedSerializerDefaults;
import generated.PluginGeneratedSerialDescriptor;

import encoding.StructureEncoder;

import app.support.BuiltinSerializers;

import markers.SerializerAnnotation;

import intrinsics.Intrinsics;

import java.math.BigDecimal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SerializeWith
public final class UnpaidRowDto {
    /**
     * The one Companion instance gives callers the shared Serializer without reaching into the
     * nested class.
     */
    public static final Companion Companion = new Companion();

    /**
     * Element 0 under the key "id" and bit 1 of seen0; it is 0 when absent.
     */
    public final long id;

    /**
     * Element 1, read and written under the key "type" rather than the field name; it is
     * "document" when absent.
     */
    public final String documentType;

    /**
     * Element 2 under "number_full"; it is an empty string when absent.
     */
    public final String numberFull;

    public final String dateOfIssue;

    /**
     * Element 4 and one of four nullable fields; a missing key and an explicit null both leave it
     * null.
     */
    public final String dateOfDue;

    public final long customerId;

    public final String customerName;

    public final String currencyTypeId;

    /**
     * Element 8, read from the key "exchange_rate_sale"; it is BigDecimal.ONE when absent, not
     * zero.
     */
    public final BigDecimal exchangeRate;

    public final BigDecimal total;

    public final BigDecimal totalPayment;

    public final BigDecimal totalCreditNotes;

    /**
     * Kept exactly as decoded; nothing in this class works it out from total, totalPayment or
     * totalCreditNotes.
     */
    public final BigDecimal totalToPay;

    /**
     * Boxed so that a missing or null value stays null instead of becoming 0.
     */
    public final Long delayPayment;

    public final String datePaymentLast;

    /**
     * Element 15, the highest of the sixteen bits (0x8000) that the constructor checks.
     */
    public final String username;

    // Each bit of seen0 marks a decoded field; fields whose bit is clear take their defaults.
    public UnpaidRowDto(int seen0, long id, String documentType, String numberFull, String dateOfIssue, String dateOfDue, long customerId, String customerName, String currencyTypeId, BigDecimal exchangeRate, BigDecimal total, BigDecimal totalPayment, BigDecimal totalCreditNotes, BigDecimal totalToPay, Long delayPayment, String datePaymentLast, String username) {
        // Field k in descriptor order is tested against bit 1 << k; for example seen0 = 5 (bits 1
        // and 4) keeps the passed id and numberFull, and sets documentType to "document" and
        // customerName to "".
        if ((seen0 & 1) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }
        if ((seen0 & 2) == 0) {
            // This default must match the "document" that serialize compares against, or an
            // omitted type would come back as a different value.
            this.documentType = "document";
        } else {
            this.documentType = documentType;
        }
        if ((seen0 & 4) == 0) {
            this.numberFull = "";
        } else {
            this.numberFull = numberFull;
        }
        if ((seen0 & 8) == 0) {
            this.dateOfIssue = "";
        } else {
            this.dateOfIssue = dateOfIssue;
        }
        if ((seen0 & 16) == 0) {
            // Nullable fields default to null, which is also the value serialize skips, so they
            // round-trip as absent.
            this.dateOfDue = null;
        } else {
            this.dateOfDue = dateOfDue;
        }
        if ((seen0 & 32) == 0) {
            this.customerId = 0L;
        } else {
            this.customerId = customerId;
        }
        if ((seen0 & 64) == 0) {
            this.customerName = "";
        } else {
            this.customerName = customerName;
        }
        if ((seen0 & 128) == 0) {
            // The same "PEN" literal appears in serialize; changing one without the other would
            // make an unwritten currency decode differently.
            this.currencyTypeId = "PEN";
        } else {
            this.currencyTypeId = currencyTypeId;
        }
        if ((seen0 & 256) == 0) {
            // Exchange rate defaults to one, while the four amounts below default to zero;
            // serialize checks each against the same constant.
            this.exchangeRate = BigDecimal.ONE;
        } else {
            this.exchangeRate = exchangeRate;
        }
        if ((seen0 & 512) == 0) {
            this.total = BigDecimal.ZERO;
        } else {
            this.total = total;
        }
        if ((seen0 & 1024) == 0) {
            this.totalPayment = BigDecimal.ZERO;
        } else {
            this.totalPayment = totalPayment;
        }
        if ((seen0 & 2048) == 0) {
            this.totalCreditNotes = BigDecimal.ZERO;
        } else {
            this.totalCreditNotes = totalCreditNotes;
        }
        if ((seen0 & 4096) == 0) {
            this.totalToPay = BigDecimal.ZERO;
        } else {
            this.totalToPay = totalToPay;
        }
        if ((seen0 & 8192) == 0) {
            this.delayPayment = null;
        } else {
            this.delayPayment = delayPayment;
        }
        if ((seen0 & 16384) == 0) {
            this.datePaymentLast = null;
        } else {
            this.datePaymentLast = datePaymentLast;
        }
        if ((seen0 & 32768) == 0) {
            this.username = null;
        } else {
            this.username = username;
        }
    }

    

    /**
     * Folds each field in declaration order with the multiplier 31. Nullable fields add 0 when
     * null, but the other object fields are dereferenced directly, so none of them may be null.
     * BigDecimal hashing depends on scale, so 1.0 and 1.00 give different hashes.
     */
    public int hashCode() {
        int result = Long.hashCode(this.id);
        result = 31 * result + this.documentType.hashCode();
        result = 31 * result + this.numberFull.hashCode();
        result = 31 * result + this.dateOfIssue.hashCode();
        result = 31 * result + (this.dateOfDue == null ? 0 : this.dateOfDue.hashCode());
        result = 31 * result + Long.hashCode(this.customerId);
        result = 31 * result + this.customerName.hashCode();
        result = 31 * result + this.currencyTypeId.hashCode();
        result = 31 * result + this.exchangeRate.hashCode();
        result = 31 * result + this.total.hashCode();
        result = 31 * result + this.totalPayment.hashCode();
        result = 31 * result + this.totalCreditNotes.hashCode();
        result = 31 * result + this.totalToPay.hashCode();
        result = 31 * result + (this.delayPayment == null ? 0 : this.delayPayment.hashCode());
        result = 31 * result + (this.datePaymentLast == null ? 0 : this.datePaymentLast.hashCode());
        result = 31 * result + (this.username == null ? 0 : this.username.hashCode());
        return result;
    }

    /**
     * The label for documentType is "type=", the same as its serialized key, while the other
     * labels use the field names.
     */
    public String toString() {
        return "UnpaidRowDto(id=" + this.id + ", type=" + this.documentType + ", numberFull=" + this.numberFull + ", dateOfIssue=" + this.dateOfIssue + ", dateOfDue=" + this.dateOfDue + ", customerId=" + this.customerId + ", customerName=" + this.customerName + ", currencyTypeId=" + this.currencyTypeId + ", exchangeRate=" + this.exchangeRate + ", total=" + this.total + ", totalPayment=" + this.totalPayment + ", totalCreditNotes=" + this.totalCreditNotes + ", totalToPay=" + this.totalToPay + ", delayPayment=" + this.delayPayment + ", datePaymentLast=" + this.datePaymentLast + ", username=" + this.username + ")";
    }

    /**
     * Compares the two long fields with == and every object field through Intrinsics.areEqual,
     * covering the same sixteen fields that hashCode uses.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UnpaidRowDto)) return false;
        UnpaidRowDto that = (UnpaidRowDto) other;
        return this.id == that.id && Intrinsics.areEqual(this.documentType, that.documentType) && Intrinsics.areEqual(this.numberFull, that.numberFull) && Intrinsics.areEqual(this.dateOfIssue, that.dateOfIssue) && Intrinsics.areEqual(this.dateOfDue, that.dateOfDue) && this.customerId == that.customerId && Intrinsics.areEqual(this.customerName, that.customerName) && Intrinsics.areEqual(this.currencyTypeId, that.currencyTypeId) && Intrinsics.areEqual(this.exchangeRate, that.exchangeRate) && Intrinsics.areEqual(this.total, that.total) && Intrinsics.areEqual(this.totalPayment, that.totalPayment) && Intrinsics.areEqual(this.totalCreditNotes, that.totalCreditNotes) && Intrinsics.areEqual(this.totalToPay, that.totalToPay) && Intrinsics.areEqual(this.delayPayment, that.delayPayment) && Intrinsics.areEqual(this.datePaymentLast, that.datePaymentLast) && Intrinsics.areEqual(this.username, that.username);
    }

    /**
     * The single serializer for this class; it is reached through INSTANCE or through
     * Companion.serializer().
     */
    @SerializerAnnotation
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // The name passed here identifies the structure, and 16 sets how many elements follow;
            // it must stay equal to the number of addElement calls.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.features.finance.data.UnpaidRowDto", INSTANCE, 16);
            // The order of these calls assigns element indices 0 to 15. Each is flagged true,
            // which fits every field having a default in the constructor; keys "type" and
            // "exchange_rate_sale" differ from their field names.
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("type", true);
            serialDescriptor.addElement("number_full", true);
            serialDescriptor.addElement("date_of_issue", true);
            serialDescriptor.addElement("date_of_due", true);
            serialDescriptor.addElement("customer_id", true);
            serialDescriptor.addElement("customer_name", true);
            serialDescriptor.addElement("currency_type_id", true);
            serialDescriptor.addElement("exchange_rate_sale", true);
            serialDescriptor.addElement("total", true);
            serialDescriptor.addElement("total_payment", true);
            serialDescriptor.addElement("total_credit_notes", true);
            serialDescriptor.addElement("total_to_pay", true);
            serialDescriptor.addElement("delay_payment", true);
            serialDescriptor.addElement("date_payment_last", true);
            serialDescriptor.addElement("username", true);
            descriptor = serialDescriptor;
        }

        private Serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
           // Each slot in the returned array is the serializer for the element with the same
           // index, so the array order must follow the descriptor order.
           LongSerializer longSerializer = LongSerializer.INSTANCE;
           StringSerializer stringSerializer = StringSerializer.INSTANCE;
           // Positions 4, 13, 14 and 15 get the nullable wrappers, matching the fields that accept
           // null.
           KSerializer nullableDateOfDue = BuiltinSerializers.nullable(stringSerializer);
           KSerializer nullableDelayPayment = BuiltinSerializers.nullable(longSerializer);
           KSerializer nullableDatePaymentLast = BuiltinSerializers.nullable(stringSerializer);
           KSerializer nullableUsername = BuiltinSerializers.nullable(stringSerializer);
           BigDecimalSerializer bigDecimalSerializer = BigDecimalSerializer.INSTANCE;
           return new KSerializer[]{longSerializer, stringSerializer, stringSerializer, stringSerializer, nullableDateOfDue, longSerializer, stringSerializer, stringSerializer, bigDecimalSerializer, bigDecimalSerializer, bigDecimalSerializer, bigDecimalSerializer, bigDecimalSerializer, nullableDelayPayment, nullableDatePaymentLast, nullableUsername};
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
           // Bridges the untyped interface call to the typed overload; a value that is not an
           // UnpaidRowDto fails at this cast.
           serialize(encoder, (UnpaidRowDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
           // The class has no type parameters, so the shared empty array is returned.
           return GeneratedSerializerDefaults.EMPTY;
        }

        @Override
        public final UnpaidRowDto deserialize(Decoder decoder) {
           Intrinsics.checkNotNullParameter(decoder, "decoder");
           SerialDescriptor serialDesc = descriptor;
           // The composite decoder yields elements in whatever order the input holds them, not in
           // descriptor order.
           CompositeDecoder composite = CompositeDecoder.of(decoder.beginStructure(serialDesc));
           // These locals are only placeholders; a value still unset here is dropped by the
           // constructor because its bit in seen0 stays clear.
           String customerName = null;
           long customerId = 0L;
           long id = 0L;
           BigDecimal totalCreditNotes = null;
           BigDecimal totalPayment = null;
           String currencyTypeId = null;
           BigDecimal exchangeRate = null;
           BigDecimal total = null;
           BigDecimal totalToPay = null;
           Long delayPayment = null;
           String datePaymentLast = null;
           String username = null;
           String dateOfIssue = null;
           String dateOfDue = null;
           String type = null;
           String numberFull = null;
           int seen0 = 0;
           boolean reading = true;
           while (reading) {
              // Each call returns the next present element's index, so absent keys never reach the
              // switch.
              int index = composite.decodeElementIndex(serialDesc);
              switch (index) {
                 // Minus one signals that no elements remain, which ends the loop.
                 case -1: {
                    reading = false;
                    break;
                 }
                 case 0: {
                    // The previous local value is passed in; the decoded object comes back untyped
                    // and is turned into a long through Number. A repeated key simply overwrites
                    // the earlier value.
                    id = ((Number) composite.decodeSerializableElement(serialDesc, 0, LongSerializer.INSTANCE, id)).longValue();
                    seen0 |= 1;
                    break;
                 }
                 case 1: {
                    type = (String) composite.decodeSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, type);
                    seen0 |= 2;
                    break;
                 }
                 case 2: {
                    numberFull = (String) composite.decodeSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, numberFull);
                    seen0 |= 4;
                    break;
                 }
                 case 3: {
                    dateOfIssue = (String) composite.decodeSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, dateOfIssue);
                    seen0 |= 8;
                    break;
                 }
                 case 4: {
                    // Decoded with the nullable call, so an explicit null is accepted; it still
                    // sets bit 0x10, but the result matches the default anyway.
                    dateOfDue = (String) composite.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, dateOfDue);
                    seen0 |= 0x10;
                    break;
                 }
                 case 5: {
                    customerId = ((Number) composite.decodeSerializableElement(serialDesc, 5, LongSerializer.INSTANCE, customerId)).longValue();
                    seen0 |= 0x20;
                    break;
                 }
                 case 6: {
                    customerName = (String) composite.decodeSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, customerName);
                    seen0 |= 0x40;
                    break;
                 }
                 case 7: {
                    currencyTypeId = (String) composite.decodeSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, currencyTypeId);
                    seen0 |= 0x80;
                    break;
                 }
                 case 8: {
                    // Amounts go through BigDecimalSerializer, so they keep their decimal form
                    // instead of passing through a floating-point type.
                    exchangeRate = (BigDecimal) composite.decodeSerializableElement(serialDesc, 8, BigDecimalSerializer.INSTANCE, exchangeRate);
                    seen0 |= 0x100;
                    break;
                 }
                 case 9: {
                    total = (BigDecimal) composite.decodeSerializableElement(serialDesc, 9, BigDecimalSerializer.INSTANCE, total);
                    seen0 |= 0x200;
                    break;
                 }
                 case 10: {
                    totalPayment = (BigDecimal) composite.decodeSerializableElement(serialDesc, 10, BigDecimalSerializer.INSTANCE, totalPayment);
                    seen0 |= 0x400;
                    break;
                 }
                 case 11: {
                    totalCreditNotes = (BigDecimal) composite.decodeSerializableElement(serialDesc, 11, BigDecimalSerializer.INSTANCE, totalCreditNotes);
                    seen0 |= 0x800;
                    break;
                 }
                 case 12: {
                    totalToPay = (BigDecimal) composite.decodeSerializableElement(serialDesc, 12, BigDecimalSerializer.INSTANCE, totalToPay);
                    seen0 |= 0x1000;
                    break;
                 }
                 case 13: {
                    // The nullable call lets delayPayment stay null even when its key is present.
                    delayPayment = (Long) composite.decodeNullableSerializableElement(serialDesc, 13, LongSerializer.INSTANCE, delayPayment);
                    seen0 |= 0x2000;
                    break;
                 }
                 case 14: {
                    datePaymentLast = (String) composite.decodeNullableSerializableElement(serialDesc, 14, StringSerializer.INSTANCE, datePaymentLast);
                    seen0 |= 0x4000;
                    break;
                 }
                 case 15: {
                    username = (String) composite.decodeNullableSerializableElement(serialDesc, 15, StringSerializer.INSTANCE, username);
                    seen0 |= 0x8000;
                    break;
                 }
                 // Any index outside 0 to 15 stops decoding with UnknownFieldIndexException
                 // instead of being ignored.
                 default: {
                    throw new UnknownFieldIndexException(index);
                 }
              }
           }

           // The structure is closed before the object is built, so a decoder error here prevents
           // any instance from being created.
           composite.endStructure(serialDesc);
           // Argument order follows the constructor, not the local declarations; type is passed as
           // documentType.
           return new UnpaidRowDto(seen0, id, type, numberFull, dateOfIssue, dateOfDue, customerId, customerName, currencyTypeId, exchangeRate, total, totalPayment, totalCreditNotes, totalToPay, delayPayment, datePaymentLast, username);
        }

        public final void serialize(Encoder encoder, UnpaidRowDto value) {
           // Both arguments are checked up front, before the structure is opened.
           Intrinsics.checkNotNullParameter(encoder, "encoder");
           Intrinsics.checkNotNullParameter(value, "value");
           SerialDescriptor serialDesc = descriptor;
           StructureEncoder output = StructureEncoder.of(encoder.beginStructure(serialDesc));
           // A field equal to its default is written only when the encoder asks for defaults.
           if (output.shouldEncodeDefaults(serialDesc) || value.id != 0L) {
              output.encodeSerializableElement(serialDesc, 0, LongSerializer.INSTANCE, value.id);
           }
           // A row with documentType "document" leaves out the "type" key; a decoder reading that
           // output gets "document" back from the constructor default.
           if (output.shouldEncodeDefaults(serialDesc) || !Intrinsics.areEqual(value.documentType, "document")) {
              output.encodeSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, value.documentType);
           }
           if (output.shouldEncodeDefaults(serialDesc) || !Intrinsics.areEqual(value.numberFull, "")) {
              output.encodeSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, value.numberFull);
           }
           if (output.shouldEncodeDefaults(serialDesc) || !Intrinsics.areEqual(value.dateOfIssue, "")) {
              output.encodeSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, value.dateOfIssue);
           }
           // For nullable fields the skip test is a null check, and the value is written through
           // the nullable encode call.
           if (output.shouldEncodeDefaults(serialDesc) || value.dateOfDue != null) {
              output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, value.dateOfDue);
           }
           if (output.shouldEncodeDefaults(serialDesc) || value.customerId != 0L) {
              output.encodeSerializableElement(serialDesc, 5, LongSerializer.INSTANCE, value.customerId);
           }
           if (output.shouldEncodeDefaults(serialDesc) || !Intrinsics.areEqual(value.customerName, "")) {
              output.encodeSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, value.customerName);
           }
           if (output.shouldEncodeDefaults(serialDesc) || !Intrinsics.areEqual(value.currencyTypeId, "PEN")) {
              output.encodeSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, value.currencyTypeId);
           }
           // The comparison goes through Intrinsics.areEqual against BigDecimal.ONE, the same
           // constant the constructor uses as the default.
           if (output.shouldEncodeDefaults(serialDesc) || !Intrinsics.areEqual(value.exchangeRate, BigDecimal.ONE)) {
              output.encodeSerializableElement(serialDesc, 8, BigDecimalSerializer.INSTANCE, value.exchangeRate);
           }
           if (output.shouldEncodeDefaults(serialDesc) || !Intrinsics.areEqual(value.total, BigDecimal.ZERO)) {
              output.encodeSerializableElement(serialDesc, 9, BigDecimalSerializer.INSTANCE, value.total);
           }
           if (output.shouldEncodeDefaults(serialDesc) || !Intrinsics.areEqual(value.totalPayment, BigDecimal.ZERO)) {
              output.encodeSerializableElement(serialDesc, 10, BigDecimalSerializer.INSTANCE, value.totalPayment);
           }
           if (output.shouldEncodeDefaults(serialDesc) || !Intrinsics.areEqual(value.totalCreditNotes, BigDecimal.ZERO)) {
              output.encodeSerializableElement(serialDesc, 11, BigDecimalSerializer.INSTANCE, value.totalCreditNotes);
           }
           if (output.shouldEncodeDefaults(serialDesc) || !Intrinsics.areEqual(value.totalToPay, BigDecimal.ZERO)) {
              output.encodeSerializableElement(serialDesc, 12, BigDecimalSerializer.INSTANCE, value.totalToPay);
           }
           if (output.shouldEncodeDefaults(serialDesc) || value.delayPayment != null) {
              output.encodeNullableSerializableElement(serialDesc, 13, LongSerializer.INSTANCE, value.delayPayment);
           }
           if (output.shouldEncodeDefaults(serialDesc) || value.datePaymentLast != null) {
              output.encodeNullableSerializableElement(serialDesc, 14, StringSerializer.INSTANCE, value.datePaymentLast);
           }
           if (output.shouldEncodeDefaults(serialDesc) || value.username != null) {
              output.encodeNullableSerializableElement(serialDesc, 15, StringSerializer.INSTANCE, value.username);
           }
           // The structure is closed after all sixteen checks; fields that were skipped leave
           // nothing in the output.
           output.endStructure(serialDesc);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
           // Returns the descriptor built once in the static block; its index layout is the one
           // every decode and encode call uses.
           return descriptor;
        }
    }

    public static final class Companion {
        /**
         * Hands out the shared Serializer; no new instance is made per call.
         */
        public final KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }
}
