/*
 * Models one row of the sales document listing, from id and document numbers through customer
 * data, currency and total to state and print fields, converted by the nested Serializer.
 * deserialize walks fields by index 0–13, sets bit 1 << n in seen1 for each index n it reads, and
 * passes that mask to the constructor. The constructor keeps decoded values where a bit is set and
 * uses a per-field default elsewhere. serialize checks against the same defaults, and
 * customerTelephone, printA4 and printTicket default to null and use their own read and write
 * calls.
 */
package pe.weldezo.movil.features.finance.data;

import A5.f_2;
import serialization.UnknownFieldException;

import app.sales.remote.BigDecimalSerializer;
import app.sales.remote.LongSerializer;
import app.sales.remote.StringSerializer;

import E5.U_2;
import generated.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

import G5.s_2;

import L3.y_2;

import Q4.c_2;

import util.ComposeUtils;

import f5.j_2;

import D5.a_2;

import l.HashCombiner;

import java.math.BigDecimal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@f_2
public final class SalesDocRowDto  {
    public final long id;
    public final String externalId;
    /**
     * numberFull and fullNumber are two separate fields with separate keys, number_full and
     * full_number, and each defaults to an empty string.
     */
    public final String numberFull;
    public final String fullNumber;
    public final String dateOfIssue;
    public final String customerName;
    public final String customerNumber;
    public final String customerTelephone;
    public final String currencyTypeId;
    public final BigDecimal total;
    public final String stateTypeId;
    public final String stateTypeDescription;
    public final String printA4;
    public final String printTicket;
    public static final Companion Companion = new Companion();

    // Los bits de seen1 marcan los campos leídos; los ausentes toman su valor por defecto.
    public SalesDocRowDto(
        int seen1,
        long id,
        String externalId,
        String numberFull,
        String fullNumber,
        String dateOfIssue,
        String customerName,
        String customerNumber,
        String customerTelephone,
        String currencyTypeId,
        BigDecimal total,
        String stateTypeId,
        String stateTypeDescription,
        String printA4,
        String printTicket
    ) {
        // Index n uses bit 1 << n, from 1 for id up to 8192 for printTicket. Example: seen1 = 1 |
        // 512 = 513 keeps id and total as decoded, sets currencyTypeId to "PEN", leaves
        // customerTelephone, printA4 and printTicket null, and gives every other String an empty
        // string.
        if ((seen1 & 1) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }

        if ((seen1 & 2) == 0) {
            this.externalId = "";
        } else {
            this.externalId = externalId;
        }

        if ((seen1 & 4) == 0) {
            this.numberFull = "";
        } else {
            this.numberFull = numberFull;
        }

        if ((seen1 & 8) == 0) {
            this.fullNumber = "";
        } else {
            this.fullNumber = fullNumber;
        }

        if ((seen1 & 16) == 0) {
            this.dateOfIssue = "";
        } else {
            this.dateOfIssue = dateOfIssue;
        }

        if ((seen1 & 32) == 0) {
            this.customerName = "";
        } else {
            this.customerName = customerName;
        }

        if ((seen1 & 64) == 0) {
            this.customerNumber = "";
        } else {
            this.customerNumber = customerNumber;
        }

        if ((seen1 & 128) == 0) {
            // Unlike the other String fields, this one defaults to null. printA4 and printTicket
            // do the same, and serialize tests these three against null rather than against a
            // string.
            this.customerTelephone = null;
        } else {
            this.customerTelephone = customerTelephone;
        }

        if ((seen1 & 256) == 0) {
            // This is the only String default that is not empty. serialize checks currencyTypeId
            // against the same "PEN", so changing one requires changing the other.
            this.currencyTypeId = "PEN";
        } else {
            this.currencyTypeId = currencyTypeId;
        }

        if ((seen1 & 512) == 0) {
            this.total = BigDecimal.ZERO;
        } else {
            this.total = total;
        }

        if ((seen1 & 1024) == 0) {
            this.stateTypeId = "";
        } else {
            this.stateTypeId = stateTypeId;
        }

        if ((seen1 & 2048) == 0) {
            this.stateTypeDescription = "";
        } else {
            this.stateTypeDescription = stateTypeDescription;
        }

        if ((seen1 & 4096) == 0) {
            this.printA4 = null;
        } else {
            this.printA4 = printA4;
        }

        if ((seen1 & 8192) == 0) {
            this.printTicket = null;
        } else {
            this.printTicket = printTicket;
        }
    }

    @Override
    public final int hashCode() {
        // Each field is folded in declaration order with multiplier 31, starting from
        // Long.hashCode(id) * 31, over the same fields that equals checks one by one.
        int result = HashCombiner.mix(HashCombiner.mix(HashCombiner.mix(HashCombiner.mix(HashCombiner.mix(HashCombiner.mix(Long.hashCode(this.id) * 31, 31, this.externalId), 31, this.numberFull), 31, this.fullNumber), 31, this.dateOfIssue),
                31, this.customerName), 31, this.customerNumber);
        String telephone = this.customerTelephone;
        // A null customerTelephone contributes 0 before the running value is multiplied by 31, so
        // a null here never reaches hashCode().
        int withCurrency = HashCombiner.mix((result + (telephone == null ? 0 : telephone.hashCode())) * 31, 31, this.currencyTypeId);
        // total enters through ComposeUtils.mixHash between currencyTypeId and stateTypeId, which
        // keeps the declaration order.
        int withState = HashCombiner.mix(HashCombiner.mix(ComposeUtils.mixHash(this.total, withCurrency, 31), 31, this.stateTypeId), 31, this.stateTypeDescription);
        String a4 = this.printA4;
        // printA4 and printTicket get the same null-to-0 treatment. printTicket is the last term
        // and is added without a further multiply.
        int partial = (withState + (a4 == null ? 0 : a4.hashCode())) * 31;
        String ticket = this.printTicket;
        return partial + (ticket != null ? ticket.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return ComposeUtils.appendAndBuild(new StringBuilder("SalesDocRowDto(id=").append(this.id).append(", externalId=").append(this.externalId)
                .append(", numberFull=").append(this.numberFull).append(", fullNumber=").append(this.fullNumber).append(", dateOfIssue=").append(this.dateOfIssue)
                .append(", customerName=").append(this.customerName).append(", customerNumber=").append(this.customerNumber)
                .append(", customerTelephone=").append(this.customerTelephone).append(", currencyTypeId=").append(this.currencyTypeId).append(", total=")
                .append(this.total).append(", stateTypeId=").append(this.stateTypeId).append(", stateTypeDescription=").append(this.stateTypeDescription)
                .append(", printA4=").append(this.printA4).append(", printTicket="), this.printTicket, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SalesDocRowDto)) {
            return false;
        } else {
            SalesDocRowDto otherDto = (SalesDocRowDto) other;
            // id is a primitive long and is compared with !=. Every other field, the nullable ones
            // included, goes through j_2.a.
            if (this.id != otherDto.id) {
                return false;
            } else if (!j_2.a(this.externalId, otherDto.externalId)) {
                return false;
            } else if (!j_2.a(this.numberFull, otherDto.numberFull)) {
                return false;
            } else if (!j_2.a(this.fullNumber, otherDto.fullNumber)) {
                return false;
            } else if (!j_2.a(this.dateOfIssue, otherDto.dateOfIssue)) {
                return false;
            } else if (!j_2.a(this.customerName, otherDto.customerName)) {
                return false;
            } else if (!j_2.a(this.customerNumber, otherDto.customerNumber)) {
                return false;
            } else if (!j_2.a(this.customerTelephone, otherDto.customerTelephone)) {
                return false;
            } else if (!j_2.a(this.currencyTypeId, otherDto.currencyTypeId)) {
                return false;
            } else if (!j_2.a(this.total, otherDto.total)) {
                return false;
            } else if (!j_2.a(this.stateTypeId, otherDto.stateTypeId)) {
                return false;
            } else if (!j_2.a(this.stateTypeDescription, otherDto.stateTypeDescription)) {
                return false;
            } else if (!j_2.a(this.printA4, otherDto.printA4)) {
                return false;
            } else {
                return j_2.a(this.printTicket, otherDto.printTicket);
            }
        }
    }

    @c_2
    public static final class Serializer implements GeneratedSerializer {
        public static final SalesDocRowDto.Serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private Serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries follow descriptor order: LongSerializer at index 0, BigDecimalSerializer at
            // 9, and y_2.b wrapping StringSerializer at the nullable indices 7, 12 and 13. Every
            // other slot is StringSerializer.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, y_2.b(stringSerializer), stringSerializer, BigDecimalSerializer.INSTANCE, stringSerializer, stringSerializer, y_2.b(stringSerializer), y_2.b(stringSerializer)};
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SalesDocRowDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public final SalesDocRowDto deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            a_2 input = a_2.of(decoder.beginStructure(descriptor));
            // id starts at 0L because a primitive long cannot be null. The constructor still sets
            // 0L itself when bit 1 is clear, so this starting value only matters as the previous
            // value passed to input.s.
            long id = 0L;
            String externalId = null;
            String numberFull = null;
            String fullNumber = null;
            String dateOfIssue = null;
            String customerName = null;
            String customerNumber = null;
            String customerTelephone = null;
            String currencyTypeId = null;
            BigDecimal total = null;
            String stateTypeId = null;
            String stateTypeDescription = null;
            String printA4 = null;
            String printTicket = null;
            int seen1 = 0;

            readLoop:
            while (true) {
                // A -1 index leaves the loop, and an index outside 0–13 throws
                // UnknownFieldException.
                int index = input.l(descriptor);
                switch (index) {
                    case -1:
                        break readLoop;
                    case 0:
                        // The value comes back as an Object, so it is cast to Number and unboxed
                        // to long.
                        id = ((Number) input.s(descriptor, 0, LongSerializer.INSTANCE, id)).longValue();
                        seen1 |= 1;
                        break;
                    case 1:
                        externalId = (String) input.s(descriptor, 1, StringSerializer.INSTANCE, externalId);
                        seen1 |= 2;
                        break;
                    case 2:
                        numberFull = (String) input.s(descriptor, 2, StringSerializer.INSTANCE, numberFull);
                        seen1 |= 4;
                        break;
                    case 3:
                        fullNumber = (String) input.s(descriptor, 3, StringSerializer.INSTANCE, fullNumber);
                        seen1 |= 8;
                        break;
                    case 4:
                        dateOfIssue = (String) input.s(descriptor, 4, StringSerializer.INSTANCE, dateOfIssue);
                        seen1 |= 16;
                        break;
                    case 5:
                        customerName = (String) input.s(descriptor, 5, StringSerializer.INSTANCE, customerName);
                        seen1 |= 32;
                        break;
                    case 6:
                        customerNumber = (String) input.s(descriptor, 6, StringSerializer.INSTANCE, customerNumber);
                        seen1 |= 64;
                        break;
                    case 7:
                        // The nullable fields at indices 7, 12 and 13 are the only ones read with
                        // input.p. Every other index uses input.s.
                        customerTelephone = (String) input.p(descriptor, 7, StringSerializer.INSTANCE, customerTelephone);
                        seen1 |= 128;
                        break;
                    case 8:
                        currencyTypeId = (String) input.s(descriptor, 8, StringSerializer.INSTANCE, currencyTypeId);
                        seen1 |= 256;
                        break;
                    case 9:
                        total = (BigDecimal) input.s(descriptor, 9, BigDecimalSerializer.INSTANCE, total);
                        seen1 |= 512;
                        break;
                    case 10:
                        stateTypeId = (String) input.s(descriptor, 10, StringSerializer.INSTANCE, stateTypeId);
                        seen1 |= 1024;
                        break;
                    case 11:
                        stateTypeDescription = (String) input.s(descriptor, 11, StringSerializer.INSTANCE, stateTypeDescription);
                        seen1 |= 2048;
                        break;
                    case 12:
                        printA4 = (String) input.p(descriptor, 12, StringSerializer.INSTANCE, printA4);
                        seen1 |= 4096;
                        break;
                    case 13:
                        printTicket = (String) input.p(descriptor, 13, StringSerializer.INSTANCE, printTicket);
                        seen1 |= 8192;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.o(descriptor);
            // Fields that were never read are still null or 0L at this point. The constructor
            // replaces them with their defaults according to seen1.
            return new SalesDocRowDto(seen1, id, externalId, numberFull, fullNumber, dateOfIssue, customerName, customerNumber, customerTelephone, currencyTypeId, total, stateTypeId, stateTypeDescription, printA4, printTicket);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SalesDocRowDto value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            s_2 output = s_2.of(encoder.beginStructure(descriptor));
            // writeDefaults is read again from output before each field. Each field is then
            // written when that flag is set or when it fails the check against the default the
            // constructor gives it.
            boolean writeDefaults = output.A(descriptor);
            // For id the default is 0L. An id of 0 is left out unless writeDefaults is set, and it
            // reads back as 0 through the constructor.
            if (writeDefaults || value.id != 0L) {
                output.x(descriptor, 0, LongSerializer.INSTANCE, value.id);
            }

            writeDefaults = output.A(descriptor);
            String text = value.externalId;
            if (writeDefaults || !j_2.a(text, "")) {
                output.x(descriptor, 1, StringSerializer.INSTANCE, value.externalId);
            }

            writeDefaults = output.A(descriptor);
            text = value.numberFull;
            if (writeDefaults || !j_2.a(text, "")) {
                output.x(descriptor, 2, StringSerializer.INSTANCE, value.numberFull);
            }

            writeDefaults = output.A(descriptor);
            text = value.fullNumber;
            if (writeDefaults || !j_2.a(text, "")) {
                output.x(descriptor, 3, StringSerializer.INSTANCE, value.fullNumber);
            }

            writeDefaults = output.A(descriptor);
            text = value.dateOfIssue;
            if (writeDefaults || !j_2.a(text, "")) {
                output.x(descriptor, 4, StringSerializer.INSTANCE, value.dateOfIssue);
            }

            writeDefaults = output.A(descriptor);
            text = value.customerName;
            if (writeDefaults || !j_2.a(text, "")) {
                output.x(descriptor, 5, StringSerializer.INSTANCE, value.customerName);
            }

            writeDefaults = output.A(descriptor);
            text = value.customerNumber;
            if (writeDefaults || !j_2.a(text, "")) {
                output.x(descriptor, 6, StringSerializer.INSTANCE, value.customerNumber);
            }

            writeDefaults = output.A(descriptor);
            String telephone = value.customerTelephone;
            // The nullable group is tested for non-null, not against a string, and is written with
            // output.w instead of output.x. A null value is therefore skipped unless writeDefaults
            // is set, and it reads back as null.
            if (writeDefaults || telephone != null) {
                output.w(descriptor, 7, StringSerializer.INSTANCE, value.customerTelephone);
            }

            writeDefaults = output.A(descriptor);
            text = value.currencyTypeId;
            // Unless writeDefaults is set, a currencyTypeId for which j_2.a holds against "PEN" is
            // left out. Reading it back gives "PEN" again from the constructor's default.
            if (writeDefaults || !j_2.a(text, "PEN")) {
                output.x(descriptor, 8, StringSerializer.INSTANCE, value.currencyTypeId);
            }

            writeDefaults = output.A(descriptor);
            BigDecimal total = value.total;
            if (writeDefaults || !j_2.a(total, BigDecimal.ZERO)) {
                output.x(descriptor, 9, BigDecimalSerializer.INSTANCE, value.total);
            }

            writeDefaults = output.A(descriptor);
            text = value.stateTypeId;
            if (writeDefaults || !j_2.a(text, "")) {
                output.x(descriptor, 10, StringSerializer.INSTANCE, value.stateTypeId);
            }

            writeDefaults = output.A(descriptor);
            text = value.stateTypeDescription;
            if (writeDefaults || !j_2.a(text, "")) {
                output.x(descriptor, 11, StringSerializer.INSTANCE, value.stateTypeDescription);
            }

            writeDefaults = output.A(descriptor);
            text = value.printA4;
            if (writeDefaults || text != null) {
                output.w(descriptor, 12, StringSerializer.INSTANCE, value.printA4);
            }

            writeDefaults = output.A(descriptor);
            text = value.printTicket;
            if (writeDefaults || text != null) {
                output.w(descriptor, 13, StringSerializer.INSTANCE, value.printTicket);
            }

            output.z(descriptor);
        }

        static {
            SalesDocRowDto.Serializer serializer = new SalesDocRowDto.Serializer();
            INSTANCE = serializer;
            // The count 14 and the order of the names below assign indices 0–13. childSerializers,
            // the switch in deserialize, the writes in serialize and the seen1 bits all rely on
            // these indices, so inserting a name shifts every later field.
            PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.features.finance.data.SalesDocRowDto", serializer, 14);
            elements.m("id", true);
            elements.m("external_id", true);
            elements.m("number_full", true);
            elements.m("full_number", true);
            elements.m("date_of_issue", true);
            elements.m("customer_name", true);
            elements.m("customer_number", true);
            elements.m("customer_telephone", true);
            elements.m("currency_type_id", true);
            elements.m("total", true);
            elements.m("state_type_id", true);
            elements.m("state_type_description", true);
            elements.m("print_a4", true);
            elements.m("print_ticket", true);
            descriptor = elements;
        }
    }

    public static final class Companion {
        /**
         * Returns the single INSTANCE that Serializer's static block creates.
         */
        public final KSerializer serializer() {
            return SalesDocRowDto.Serializer.INSTANCE;
        }
    }
}
