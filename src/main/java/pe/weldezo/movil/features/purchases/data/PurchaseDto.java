/*
 * Converts one purchase record between a keyed serialized form with snake_case keys and an
 * immutable Java object holding 19 properties: header strings, five decimal totals, payment and
 * item lists, and a printA4 string. The nested $serializer reads keys in any order, collects the
 * values in locals and sets one bit per key found in a mask. It then hands the mask and values to
 * the bitmask constructor, which puts a fixed default into every property whose bit is clear.
 * Writing does the reverse and skips any property still equal to that same default unless
 * compositeEncoder.A returns true.
 */
package pe.weldezo.movil.features.purchases.data;

import A.ChainBuilder;

import A5.Serializable;
import A5.UnknownFieldException;

import D5.CompositeDecoder;

import E5.PluginHelperInterfacesKt;
import E5.PluginGeneratedSerialDescriptor;
import E5.IndexedSerializer;
import E5.GeneratedSerializer;

import G5.CompositeEncoder;

import L3.BuiltinSerializersKt;

import R4.EmptyList;

import W.ComposeUtils;

import f5.Intrinsics;

import java.math.BigDecimal;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.catalog.FlexDecimalSerializer;
import app.catalog.FlexLongSerializer;
import app.catalog.FlexStringSerializer;

import Q4.SerializerAnnotation;

/**
 * The position of each property in the descriptor is the index used by the decode switch, the
 * encode calls and the seenFields bit, so the three must stay in the same order.
 */
@Serializable
public final class PurchaseDto {
    /**
     * The single Companion only hands out $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    /**
     * The array has one slot per property, 19 in all, indexed like the descriptor. Only slots 16
     * and 17 hold serializers: payments and items are built around the PurchasePaymentDto and
     * PurchaseItemDto element serializers. The other slots stay null because those properties name
     * their serializers directly in childSerializers, deserialize and serialize.
     */
    public static final KSerializer[] fieldSerializers = {null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, new IndexedSerializer(PurchasePaymentDto.$serializer.INSTANCE, 0),
            new IndexedSerializer(PurchaseItemDto.$serializer.INSTANCE, 0), null};

    /**
     * Defaults to 0 when the id key is absent, and the serializer leaves out an id of 0 when
     * writing.
     */
    public final long id;

    public final String documentTypeDescription;

    public final String number;

    public final String dateOfIssue;

    public final String dateOfDue;

    public final String supplierName;

    public final String supplierNumber;

    public final String currencyTypeId;

    /**
     * The five totals default to BigDecimal.ZERO rather than null when their keys are missing, so
     * a partly filled record still carries all five as numbers.
     */
    public final BigDecimal totalTaxed;

    public final BigDecimal totalExonerated;

    public final BigDecimal totalUnaffected;

    public final BigDecimal totalIgv;

    public final BigDecimal total;

    public final String stateTypeId;

    public final String stateTypeDescription;

    /**
     * Filled from the key state_type_payment_description, not payment_description.
     */
    public final String paymentDescription;

    /**
     * Set to the shared EmptyList.J when the payments key is absent; items follows the same rule.
     */
    public final List<PurchasePaymentDto> payments;

    public final List<PurchaseItemDto> items;

    public final String printA4;

    // Each bit of seenFields marks a property that was present; absent ones take their defaults.
    public PurchaseDto(int seenFields, long id, String documentTypeDescription, String number, String dateOfIssue,
                       String dateOfDue, String supplierName, String supplierNumber, String currencyTypeId,
                       BigDecimal totalTaxed, BigDecimal totalExonerated, BigDecimal totalUnaffected,
                       BigDecimal totalIgv, BigDecimal total, String stateTypeId, String stateTypeDescription,
                       String paymentDescription, List<PurchasePaymentDto> payments, List<PurchaseItemDto> items,
                       String printA4) {
        // Bit n stands for the property at descriptor index n. For example, input holding only id
        // and total gives seenFields = 1 | 0x1000 = 4097, so id and total keep the decoded values
        // and all other properties fall to their defaults. The argument values passed for clear
        // bits are ignored.
        this.id = (seenFields & 1) == 0 ? 0L : id;
        this.documentTypeDescription = (seenFields & 2) == 0 ? null : documentTypeDescription;
        this.number = (seenFields & 4) == 0 ? null : number;
        this.dateOfIssue = (seenFields & 8) == 0 ? null : dateOfIssue;
        this.dateOfDue = (seenFields & 0x10) == 0 ? null : dateOfDue;
        this.supplierName = (seenFields & 0x20) == 0 ? null : supplierName;
        this.supplierNumber = (seenFields & 0x40) == 0 ? null : supplierNumber;
        this.currencyTypeId = (seenFields & 0x80) == 0 ? null : currencyTypeId;
        // Bits 0x100 through 0x1000 cover the five totals, in the same order as indices 8 to 12.
        this.totalTaxed = (seenFields & 0x100) == 0 ? BigDecimal.ZERO : totalTaxed;
        this.totalExonerated = (seenFields & 0x200) == 0 ? BigDecimal.ZERO : totalExonerated;
        this.totalUnaffected = (seenFields & 0x400) == 0 ? BigDecimal.ZERO : totalUnaffected;
        this.totalIgv = (seenFields & 0x800) == 0 ? BigDecimal.ZERO : totalIgv;
        this.total = (seenFields & 0x1000) == 0 ? BigDecimal.ZERO : total;
        this.stateTypeId = (seenFields & 0x2000) == 0 ? null : stateTypeId;
        this.stateTypeDescription = (seenFields & 0x4000) == 0 ? null : stateTypeDescription;
        this.paymentDescription = (seenFields & 0x8000) == 0 ? null : paymentDescription;
        // Both lists share the one EmptyList.J instance as their default. serialize compares
        // against that same instance when deciding whether to skip them.
        List emptyList = EmptyList.J;
        if ((seenFields & 0x10000) == 0) {
            this.payments = emptyList;
        } else {
            this.payments = payments;
        }
        if ((seenFields & 0x20000) == 0) {
            this.items = emptyList;
        } else {
            this.items = items;
        }
        // Bit 0x40000 is index 18, the last of the 19 properties, so the mask never uses bits
        // above 18.
        this.printA4 = (seenFields & 0x40000) == 0 ? null : printA4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchaseDto)) {
            return false;
        }
        PurchaseDto purchaseDto = (PurchaseDto) obj;
        // Checks id with != first, then the other 18 properties in declaration order through
        // Intrinsics.a. The first mismatch returns false.
        if (this.id != purchaseDto.id || !Intrinsics.a(this.documentTypeDescription, purchaseDto.documentTypeDescription) || !Intrinsics.a(this.number, purchaseDto.number) || !Intrinsics.a(this.dateOfIssue, purchaseDto.dateOfIssue) || !Intrinsics.a(this.dateOfDue, purchaseDto.dateOfDue) || !Intrinsics.a(this.supplierName, purchaseDto.supplierName) || !Intrinsics.a(this.supplierNumber, purchaseDto.supplierNumber) || !Intrinsics.a(this.currencyTypeId, purchaseDto.currencyTypeId) || !Intrinsics.a(this.totalTaxed, purchaseDto.totalTaxed) || !Intrinsics.a(this.totalExonerated, purchaseDto.totalExonerated) || !Intrinsics.a(this.totalUnaffected, purchaseDto.totalUnaffected) || !Intrinsics.a(this.totalIgv, purchaseDto.totalIgv) || !Intrinsics.a(this.total, purchaseDto.total) || !Intrinsics.a(this.stateTypeId, purchaseDto.stateTypeId) || !Intrinsics.a(this.stateTypeDescription, purchaseDto.stateTypeDescription) || !Intrinsics.a(this.paymentDescription, purchaseDto.paymentDescription) || !Intrinsics.a(this.payments, purchaseDto.payments) || !Intrinsics.a(this.items, purchaseDto.items) || !Intrinsics.a(this.printA4, purchaseDto.printA4)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the properties in declaration order with the usual multiply-by-31 chain, where
        // a null string adds 0. For example, id = 5 gives 5 * 31 = 155, and a null
        // documentTypeDescription then gives (155 + 0) * 31 = 4805.
        int result = Long.hashCode(this.id) * 31;
        result = (result + (this.documentTypeDescription == null ? 0 : this.documentTypeDescription.hashCode())) * 31;
        result = (result + (this.number == null ? 0 : this.number.hashCode())) * 31;
        result = (result + (this.dateOfIssue == null ? 0 : this.dateOfIssue.hashCode())) * 31;
        result = (result + (this.dateOfDue == null ? 0 : this.dateOfDue.hashCode())) * 31;
        result = (result + (this.supplierName == null ? 0 : this.supplierName.hashCode())) * 31;
        result = (result + (this.supplierNumber == null ? 0 : this.supplierNumber.hashCode())) * 31;
        result = (result + (this.currencyTypeId == null ? 0 : this.currencyTypeId.hashCode())) * 31;
        // The five totals and the two lists are folded in through ComposeUtils.e and
        // ChainBuilder.g, with the same 31 factor passed as the last argument.
        result = ComposeUtils.e(this.totalTaxed, result, 31);
        result = ComposeUtils.e(this.totalExonerated, result, 31);
        result = ComposeUtils.e(this.totalUnaffected, result, 31);
        result = ComposeUtils.e(this.totalIgv, result, 31);
        result = ComposeUtils.e(this.total, result, 31);
        result = (result + (this.stateTypeId == null ? 0 : this.stateTypeId.hashCode())) * 31;
        result = (result + (this.stateTypeDescription == null ? 0 : this.stateTypeDescription.hashCode())) * 31;
        result = (result + (this.paymentDescription == null ? 0 : this.paymentDescription.hashCode())) * 31;
        result = ChainBuilder.g(this.payments, result, 31);
        result = ChainBuilder.g(this.items, result, 31);
        // The last property is added without a further multiply by 31, which ends the chain.
        return result + (this.printA4 != null ? this.printA4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Appends every property in declaration order as name=value. The printA4 value and the
        // closing parenthesis are passed to ComposeUtils.n together with the builder.
        return ComposeUtils.n(new StringBuilder("PurchaseDto(id=").append(this.id)
                .append(", documentTypeDescription=").append(this.documentTypeDescription)
                .append(", number=").append(this.number)
                .append(", dateOfIssue=").append(this.dateOfIssue)
                .append(", dateOfDue=").append(this.dateOfDue)
                .append(", supplierName=").append(this.supplierName)
                .append(", supplierNumber=").append(this.supplierNumber)
                .append(", currencyTypeId=").append(this.currencyTypeId)
                .append(", totalTaxed=").append(this.totalTaxed)
                .append(", totalExonerated=").append(this.totalExonerated)
                .append(", totalUnaffected=").append(this.totalUnaffected)
                .append(", totalIgv=").append(this.totalIgv)
                .append(", total=").append(this.total)
                .append(", stateTypeId=").append(this.stateTypeId)
                .append(", stateTypeDescription=").append(this.stateTypeDescription)
                .append(", paymentDescription=").append(this.paymentDescription)
                .append(", payments=").append(this.payments)
                .append(", items=").append(this.items)
                .append(", printA4="), this.printA4, ")");
    }

    /**
     * Holds the one descriptor shared by reading and writing. Reading and writing both go through
     * the same 19 indices.
     */
    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer<PurchaseDto> {
        /**
         * Used both by Companion.serializer() and by the descriptor, which is built with INSTANCE
         * as its serializer.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The full class name is the serial name, and 19 must equal the number of names
            // registered below.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.features.purchases.data.PurchaseDto", INSTANCE, 19);
            // Every name is registered with the same second argument, true. The order of these
            // calls fixes the indices 0 to 18.
            pluginGeneratedSerialDescriptor.m("id", true);
            pluginGeneratedSerialDescriptor.m("document_type_description", true);
            pluginGeneratedSerialDescriptor.m("number", true);
            pluginGeneratedSerialDescriptor.m("date_of_issue", true);
            pluginGeneratedSerialDescriptor.m("date_of_due", true);
            pluginGeneratedSerialDescriptor.m("supplier_name", true);
            pluginGeneratedSerialDescriptor.m("supplier_number", true);
            pluginGeneratedSerialDescriptor.m("currency_type_id", true);
            pluginGeneratedSerialDescriptor.m("total_taxed", true);
            pluginGeneratedSerialDescriptor.m("total_exonerated", true);
            pluginGeneratedSerialDescriptor.m("total_unaffected", true);
            pluginGeneratedSerialDescriptor.m("total_igv", true);
            pluginGeneratedSerialDescriptor.m("total", true);
            pluginGeneratedSerialDescriptor.m("state_type_id", true);
            pluginGeneratedSerialDescriptor.m("state_type_description", true);
            // The key differs from the field name: the key carries a state_type_ prefix, while the
            // field is named paymentDescription.
            pluginGeneratedSerialDescriptor.m("state_type_payment_description", true);
            pluginGeneratedSerialDescriptor.m("payments", true);
            pluginGeneratedSerialDescriptor.m("items", true);
            pluginGeneratedSerialDescriptor.m("print_a4", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = PurchaseDto.fieldSerializers;
            FlexStringSerializer flexStringSerializer = FlexStringSerializer.INSTANCE;
            // Returns one serializer per index, in descriptor order: the long serializer for id,
            // the decimal serializer for the five totals, the slots 16 and 17 of fieldSerializers
            // for the lists, and FlexStringSerializer passed through BuiltinSerializersKt.b for
            // every string.
            return new KSerializer[]{FlexLongSerializer.INSTANCE, BuiltinSerializersKt.b(flexStringSerializer), BuiltinSerializersKt.b(flexStringSerializer), BuiltinSerializersKt.b(flexStringSerializer), BuiltinSerializersKt.b(flexStringSerializer), BuiltinSerializersKt.b(flexStringSerializer), BuiltinSerializersKt.b(flexStringSerializer), BuiltinSerializersKt.b(flexStringSerializer), FlexDecimalSerializer.INSTANCE, FlexDecimalSerializer.INSTANCE, FlexDecimalSerializer.INSTANCE, FlexDecimalSerializer.INSTANCE, FlexDecimalSerializer.INSTANCE, BuiltinSerializersKt.b(flexStringSerializer), BuiltinSerializersKt.b(flexStringSerializer), BuiltinSerializersKt.b(flexStringSerializer), kSerializerArr[16], kSerializerArr[17], BuiltinSerializersKt.b(flexStringSerializer)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // PurchaseDto declares no type parameters. The shared static array
            // PluginHelperInterfacesKt.b is returned for that case.
            return PluginHelperInterfacesKt.b;
        }

        @Override
        public final PurchaseDto deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // Every value below is read through this one composite decoder, which is opened on the
            // shared descriptor.
            CompositeDecoder compositeDecoder = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            KSerializer[] kSerializerArr = PurchaseDto.fieldSerializers;
            // Each local starts at a placeholder. The constructor replaces the placeholder with
            // the real default whenever the matching bit in seenFields is still clear at the end.
            int seenFields = 0;
            long id = 0;
            String documentTypeDescription = null;
            String number = null;
            String dateOfIssue = null;
            String dateOfDue = null;
            String supplierName = null;
            String supplierNumber = null;
            String currencyTypeId = null;
            BigDecimal totalTaxed = null;
            BigDecimal totalExonerated = null;
            BigDecimal totalUnaffected = null;
            BigDecimal totalIgv = null;
            BigDecimal total = null;
            String stateTypeId = null;
            String stateTypeDescription = null;
            String paymentDescription = null;
            List payments = null;
            List items = null;
            String printA4 = null;
            boolean reading = true;

            while (reading) {
                // Each pass gets one index from the decoder. The value -1 ends the loop, 0 to 18
                // select a property, and anything else throws UnknownFieldException.
                int index = compositeDecoder.l(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Each case passes the current local as the last argument, so if a key
                        // appears twice, the second read receives the first value. The OR into
                        // seenFields does nothing new for a bit that is already set.
                        id = ((Number) compositeDecoder.s(serialDescriptor, 0, FlexLongSerializer.INSTANCE, id)).longValue();
                        seenFields |= 1;
                        break;
                    case 1:
                        // String properties are read through p with FlexStringSerializer. The id,
                        // the totals and the lists are read through s.
                        documentTypeDescription = (String) compositeDecoder.p(serialDescriptor, 1, FlexStringSerializer.INSTANCE, documentTypeDescription);
                        seenFields |= 2;
                        break;
                    case 2:
                        number = (String) compositeDecoder.p(serialDescriptor, 2, FlexStringSerializer.INSTANCE, number);
                        seenFields |= 4;
                        break;
                    case 3:
                        dateOfIssue = (String) compositeDecoder.p(serialDescriptor, 3, FlexStringSerializer.INSTANCE, dateOfIssue);
                        seenFields |= 8;
                        break;
                    case 4:
                        dateOfDue = (String) compositeDecoder.p(serialDescriptor, 4, FlexStringSerializer.INSTANCE, dateOfDue);
                        seenFields |= 16;
                        break;
                    case 5:
                        supplierName = (String) compositeDecoder.p(serialDescriptor, 5, FlexStringSerializer.INSTANCE, supplierName);
                        seenFields |= 32;
                        break;
                    case 6:
                        supplierNumber = (String) compositeDecoder.p(serialDescriptor, 6, FlexStringSerializer.INSTANCE, supplierNumber);
                        seenFields |= 64;
                        break;
                    case 7:
                        currencyTypeId = (String) compositeDecoder.p(serialDescriptor, 7, FlexStringSerializer.INSTANCE, currencyTypeId);
                        seenFields |= 128;
                        break;
                    case 8:
                        totalTaxed = (BigDecimal) compositeDecoder.s(serialDescriptor, 8, FlexDecimalSerializer.INSTANCE, totalTaxed);
                        seenFields |= 256;
                        break;
                    case 9:
                        totalExonerated = (BigDecimal) compositeDecoder.s(serialDescriptor, 9, FlexDecimalSerializer.INSTANCE, totalExonerated);
                        seenFields |= 512;
                        break;
                    case 10:
                        totalUnaffected = (BigDecimal) compositeDecoder.s(serialDescriptor, 10, FlexDecimalSerializer.INSTANCE, totalUnaffected);
                        seenFields |= 1024;
                        break;
                    case 11:
                        totalIgv = (BigDecimal) compositeDecoder.s(serialDescriptor, 11, FlexDecimalSerializer.INSTANCE, totalIgv);
                        seenFields |= 2048;
                        break;
                    case 12:
                        total = (BigDecimal) compositeDecoder.s(serialDescriptor, 12, FlexDecimalSerializer.INSTANCE, total);
                        seenFields |= 4096;
                        break;
                    case 13:
                        stateTypeId = (String) compositeDecoder.p(serialDescriptor, 13, FlexStringSerializer.INSTANCE, stateTypeId);
                        seenFields |= 8192;
                        break;
                    case 14:
                        stateTypeDescription = (String) compositeDecoder.p(serialDescriptor, 14, FlexStringSerializer.INSTANCE, stateTypeDescription);
                        seenFields |= 16384;
                        break;
                    case 15:
                        paymentDescription = (String) compositeDecoder.p(serialDescriptor, 15, FlexStringSerializer.INSTANCE, paymentDescription);
                        seenFields |= 32768;
                        break;
                    case 16:
                        // The list element serializer comes from fieldSerializers slot 16, the
                        // same slot that childSerializers and serialize use.
                        payments = (List) compositeDecoder.s(serialDescriptor, 16, kSerializerArr[16], payments);
                        seenFields |= 65536;
                        break;
                    case 17:
                        items = (List) compositeDecoder.s(serialDescriptor, 17, kSerializerArr[17], items);
                        seenFields |= 131072;
                        break;
                    case 18:
                        printA4 = (String) compositeDecoder.p(serialDescriptor, 18, FlexStringSerializer.INSTANCE, printA4);
                        seenFields |= 262144;
                        break;
                    default:
                        // Indices outside 0 to 18 have no property, so decoding stops with an
                        // exception and no object is built.
                        throw new UnknownFieldException(index);
                }
            }
            // Runs once, after the -1 index ends the loop and before the constructor call.
            compositeDecoder.o(serialDescriptor);
            // All locals are passed in descriptor order together with the mask. A property whose
            // bit is clear takes its default no matter what its local holds.
            return new PurchaseDto(seenFields, id, documentTypeDescription, number, dateOfIssue, dateOfDue, supplierName, supplierNumber, currencyTypeId, totalTaxed, totalExonerated, totalUnaffected, totalIgv, total, stateTypeId, stateTypeDescription, paymentDescription, payments, items, printA4);
        }

        @Override
        public final void serialize(Encoder encoder, PurchaseDto purchaseDto) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(purchaseDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            // Every write below goes through this one composite encoder, opened on the same
            // descriptor used for reading.
            CompositeEncoder compositeEncoder = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));
            Companion companion = PurchaseDto.Companion;
            // Each property is written when compositeEncoder.A returns true or when its value
            // differs from the default the constructor would supply. So a record holding only
            // defaults writes no keys unless A is true, and reads back with the same values.
            if (compositeEncoder.A(serialDescriptor) || purchaseDto.id != 0) {
                compositeEncoder.x(serialDescriptor, 0, FlexLongSerializer.INSTANCE, Long.valueOf(purchaseDto.id));
            }
            if (compositeEncoder.A(serialDescriptor) || purchaseDto.documentTypeDescription != null) {
                // String properties are written through w and the other properties through x,
                // matching the p and s split in deserialize.
                compositeEncoder.w(serialDescriptor, 1, FlexStringSerializer.INSTANCE, purchaseDto.documentTypeDescription);
            }
            if (compositeEncoder.A(serialDescriptor) || purchaseDto.number != null) {
                compositeEncoder.w(serialDescriptor, 2, FlexStringSerializer.INSTANCE, purchaseDto.number);
            }
            if (compositeEncoder.A(serialDescriptor) || purchaseDto.dateOfIssue != null) {
                compositeEncoder.w(serialDescriptor, 3, FlexStringSerializer.INSTANCE, purchaseDto.dateOfIssue);
            }
            if (compositeEncoder.A(serialDescriptor) || purchaseDto.dateOfDue != null) {
                compositeEncoder.w(serialDescriptor, 4, FlexStringSerializer.INSTANCE, purchaseDto.dateOfDue);
            }
            if (compositeEncoder.A(serialDescriptor) || purchaseDto.supplierName != null) {
                compositeEncoder.w(serialDescriptor, 5, FlexStringSerializer.INSTANCE, purchaseDto.supplierName);
            }
            if (compositeEncoder.A(serialDescriptor) || purchaseDto.supplierNumber != null) {
                compositeEncoder.w(serialDescriptor, 6, FlexStringSerializer.INSTANCE, purchaseDto.supplierNumber);
            }
            if (compositeEncoder.A(serialDescriptor) || purchaseDto.currencyTypeId != null) {
                compositeEncoder.w(serialDescriptor, 7, FlexStringSerializer.INSTANCE, purchaseDto.currencyTypeId);
            }
            // The totals are compared with BigDecimal.ZERO, the default, through Intrinsics.a
            // rather than by reference.
            if (compositeEncoder.A(serialDescriptor) || !Intrinsics.a(purchaseDto.totalTaxed, BigDecimal.ZERO)) {
                compositeEncoder.x(serialDescriptor, 8, FlexDecimalSerializer.INSTANCE, purchaseDto.totalTaxed);
            }
            if (compositeEncoder.A(serialDescriptor) || !Intrinsics.a(purchaseDto.totalExonerated, BigDecimal.ZERO)) {
                compositeEncoder.x(serialDescriptor, 9, FlexDecimalSerializer.INSTANCE, purchaseDto.totalExonerated);
            }
            if (compositeEncoder.A(serialDescriptor) || !Intrinsics.a(purchaseDto.totalUnaffected, BigDecimal.ZERO)) {
                compositeEncoder.x(serialDescriptor, 10, FlexDecimalSerializer.INSTANCE, purchaseDto.totalUnaffected);
            }
            if (compositeEncoder.A(serialDescriptor) || !Intrinsics.a(purchaseDto.totalIgv, BigDecimal.ZERO)) {
                compositeEncoder.x(serialDescriptor, 11, FlexDecimalSerializer.INSTANCE, purchaseDto.totalIgv);
            }
            if (compositeEncoder.A(serialDescriptor) || !Intrinsics.a(purchaseDto.total, BigDecimal.ZERO)) {
                compositeEncoder.x(serialDescriptor, 12, FlexDecimalSerializer.INSTANCE, purchaseDto.total);
            }
            if (compositeEncoder.A(serialDescriptor) || purchaseDto.stateTypeId != null) {
                compositeEncoder.w(serialDescriptor, 13, FlexStringSerializer.INSTANCE, purchaseDto.stateTypeId);
            }
            if (compositeEncoder.A(serialDescriptor) || purchaseDto.stateTypeDescription != null) {
                compositeEncoder.w(serialDescriptor, 14, FlexStringSerializer.INSTANCE, purchaseDto.stateTypeDescription);
            }
            if (compositeEncoder.A(serialDescriptor) || purchaseDto.paymentDescription != null) {
                compositeEncoder.w(serialDescriptor, 15, FlexStringSerializer.INSTANCE, purchaseDto.paymentDescription);
            }
            // Payments are compared with the shared EmptyList.J default, and are written with the
            // serializer from fieldSerializers slot 16.
            if (compositeEncoder.A(serialDescriptor) || !Intrinsics.a(purchaseDto.payments, EmptyList.J)) {
                compositeEncoder.x(serialDescriptor, 16, PurchaseDto.fieldSerializers[16], purchaseDto.payments);
            }
            if (compositeEncoder.A(serialDescriptor) || !Intrinsics.a(purchaseDto.items, EmptyList.J)) {
                compositeEncoder.x(serialDescriptor, 17, PurchaseDto.fieldSerializers[17], purchaseDto.items);
            }
            if (compositeEncoder.A(serialDescriptor) || purchaseDto.printA4 != null) {
                // printA4 is index 18, the last write. It follows the same skip-if-null rule as
                // the other strings.
                compositeEncoder.w(serialDescriptor, 18, FlexStringSerializer.INSTANCE, purchaseDto.printA4);
            }
            // Called once, after all 19 conditional writes.
            compositeEncoder.z(serialDescriptor);
        }
    }

    /**
     * Gives callers the shared $serializer.INSTANCE for encoding or decoding a PurchaseDto.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
