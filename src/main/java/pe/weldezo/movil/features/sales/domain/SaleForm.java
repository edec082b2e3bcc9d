/*
 * Holds the editable state of a sale document form as an immutable value and converts it to and
 * from a kotlinx.serialization format. The nested $serializer gives the nineteen serialized fields
 * element indices 0 to 18. Decoding records which indices arrived in a bit mask, and the mask
 * constructor turns that mask into field values, filling defaults for the rest. Encoding skips
 * fields that still hold those defaults. Changes go through copy$default, which builds a new form
 * and so recomputes the derived customerDocument. The form also feeds its lines and its global
 * discount and charge into a TaxCalculator to get totals, and answers checks such as whether it
 * needs a customer or holds any content.
 */
package pe.weldezo.movil.features.sales.domain;

import annotations.SerializerAnnotation;

import l.HashCombiner;

import app.support2.MoneyFormatter;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import app.regex.StringUtils;

import app.sales.mapper.TaxCalculator;
import app.sales.mapper.TaxLineInput;
import app.sales.mapper.TaxResult;

import util.ChainBuilder;

/**
 * Every field is final and is set once by a constructor. The public constructor accepts null only
 * for customer, noteContext and pending.
 */
@Serializable
public final class SaleForm {
    public static final Companion Companion = new Companion();
    /**
     * The slots follow the descriptor's element indices. Only the three list elements (5 lines, 13
     * payments, 18 guides) need a prebuilt serializer here; childSerializers and deserialize read
     * them by those same indices, so moving a field means moving its slot too.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, null, null, new ArrayListSerializer(SaleLine.$serializer.INSTANCE), null, null, null, null, null, null, null, new ArrayListSerializer(SalePayment.$serializer.INSTANCE), null, null, null, null, new ArrayListSerializer(SaleGuide.$serializer.INSTANCE)};
    /**
     * Defaults to "03" when absent from input or skipped in the mask constructor; the value "01"
     * makes requiresCustomer true.
     */
    public final String docType;
    public final String series;
    /**
     * Defaults to "PEN"; isUsd compares it exactly with "USD".
     */
    public final String currency;
    public final String exchangeRate;
    public final CustomerInfo customer;
    public final List<SaleLine> lines;
    /**
     * Defaults to true and is handed to every TaxCalculator this form creates, so it changes how
     * line amounts are split into base and tax.
     */
    public final boolean pricesIncludeIgv;
    public final String paymentCondition;
    public final String paymentMethodId;
    public final String creditDays;
    public final String observations;
    /**
     * When set, requiresCustomer returns true and both global discount and global charge count as
     * zero. It is serialized and printed under the name "note".
     */
    public final NoteContext noteContext;
    public final PendingEmission pending;
    public final List<SalePayment> payments;
    public final String issueDate;
    public final String purchaseOrder;
    /**
     * Free text that getGlobalDiscountAmount parses on demand; text that does not parse, and
     * negative amounts, both count as zero.
     */
    public final String globalDiscount;
    public final String globalCharge;
    public final List<SaleGuide> guides;
    /** The customer's document number as the form's customer field shows it ("" with no customer); not serialized. */
    public final String customerDocument;

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Single shared instance; Companion.serializer and the nested serializers of other types
         * refer to it directly.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Exactly 19 elements are declared. That count and this order fix the indices used by
            // childSerializers, the deserialize switch, the serialize calls and the constructor
            // mask bits.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.features.sales.domain.SaleForm", INSTANCE, 19);
            // Every element is added as optional (true), so decoded input may omit any of them and
            // still build a form.
            pluginGeneratedSerialDescriptor.addElement("docType", true);
            pluginGeneratedSerialDescriptor.addElement("series", true);
            pluginGeneratedSerialDescriptor.addElement("currency", true);
            pluginGeneratedSerialDescriptor.addElement("exchangeRate", true);
            pluginGeneratedSerialDescriptor.addElement("customer", true);
            pluginGeneratedSerialDescriptor.addElement("lines", true);
            pluginGeneratedSerialDescriptor.addElement("pricesIncludeIgv", true);
            pluginGeneratedSerialDescriptor.addElement("paymentCondition", true);
            pluginGeneratedSerialDescriptor.addElement("paymentMethodId", true);
            pluginGeneratedSerialDescriptor.addElement("creditDays", true);
            pluginGeneratedSerialDescriptor.addElement("observations", true);
            // The serial name is "note" while the field is noteContext; renaming either side
            // breaks reading of data written earlier.
            pluginGeneratedSerialDescriptor.addElement("note", true);
            pluginGeneratedSerialDescriptor.addElement("pending", true);
            pluginGeneratedSerialDescriptor.addElement("payments", true);
            pluginGeneratedSerialDescriptor.addElement("issueDate", true);
            pluginGeneratedSerialDescriptor.addElement("purchaseOrder", true);
            pluginGeneratedSerialDescriptor.addElement("globalDiscount", true);
            pluginGeneratedSerialDescriptor.addElement("globalCharge", true);
            pluginGeneratedSerialDescriptor.addElement("guides", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = SaleForm.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entry n serves element n. The three nullable fields get nullable wrappers, and the
            // list entries come from $childSerializers.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(CustomerInfo.$serializer.INSTANCE), kSerializerArr[5], BooleanSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(NoteContext.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(PendingEmission.$serializer.INSTANCE), kSerializerArr[13], stringSerializer, stringSerializer, stringSerializer, stringSerializer, kSerializerArr[18]};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // SaleForm has no type parameters, so there are none to report.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SaleForm deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // All element reads below go through this structure decoder, which must be closed by
            // endStructure before the form is built.
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            KSerializer[] kSerializerArr = SaleForm.$childSerializers;
            NoteContext noteContext = null;
            List list4 = null;
            List list3 = null;
            PendingEmission pendingEmission = null;
            String str = null;
            String str2 = null;
            String str3 = null;
            String str4 = null;
            CustomerInfo customerInfo = null;
            List list = null;
            String str5 = null;
            String str6 = null;
            String str7 = null;
            String str8 = null;
            String str9 = null;
            String str10 = null;
            String str11 = null;
            String str12 = null;
            // Bit n is set once element n has been read; the mask constructor uses it to tell
            // "absent" from "present".
            int i = 0;
            // The false here is only a placeholder: if element 6 never arrives, bit 64 stays clear
            // and the constructor substitutes true.
            boolean z = false;
            boolean z2 = true;
            // Elements may arrive in any order. If one repeats, the later value overwrites the
            // earlier one and its bit is simply set again.
            while (z2) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    // The decoder signals the end of the structure with -1.
                    case -1:
                        z2 = false;
                        break;
                    case 0:
                        str = beginStructure.decodeStringElement(serialDescriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                        i |= 2;
                        break;
                    case 2:
                        str3 = beginStructure.decodeStringElement(serialDescriptor, 2);
                        i |= 4;
                        break;
                    case 3:
                        str4 = beginStructure.decodeStringElement(serialDescriptor, 3);
                        i |= 8;
                        break;
                    case 4:
                        // The value read so far is passed back as the old value, so a repeated
                        // element is handed its previous result.
                        customerInfo = (CustomerInfo) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, CustomerInfo.$serializer.INSTANCE, customerInfo);
                        i |= 16;
                        break;
                    case 5:
                        list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 5, kSerializerArr[5], list);
                        i |= 32;
                        break;
                    case 6:
                        z = beginStructure.decodeBooleanElement(serialDescriptor, 6);
                        i |= 64;
                        break;
                    case 7:
                        str5 = beginStructure.decodeStringElement(serialDescriptor, 7);
                        i |= 128;
                        break;
                    case 8:
                        str6 = beginStructure.decodeStringElement(serialDescriptor, 8);
                        i |= 256;
                        break;
                    case 9:
                        str7 = beginStructure.decodeStringElement(serialDescriptor, 9);
                        i |= 512;
                        break;
                    case 10:
                        str8 = beginStructure.decodeStringElement(serialDescriptor, 10);
                        i |= 1024;
                        break;
                    case 11:
                        noteContext = (NoteContext) beginStructure.decodeNullableSerializableElement(serialDescriptor, 11, NoteContext.$serializer.INSTANCE, noteContext);
                        i |= 2048;
                        break;
                    case 12:
                        pendingEmission = (PendingEmission) beginStructure.decodeNullableSerializableElement(serialDescriptor, 12, PendingEmission.$serializer.INSTANCE, pendingEmission);
                        i |= 4096;
                        break;
                    case 13:
                        list3 = (List) beginStructure.decodeSerializableElement(serialDescriptor, 13, kSerializerArr[13], list3);
                        i |= 8192;
                        break;
                    case 14:
                        str9 = beginStructure.decodeStringElement(serialDescriptor, 14);
                        i |= 16384;
                        break;
                    case 15:
                        str10 = beginStructure.decodeStringElement(serialDescriptor, 15);
                        i |= 32768;
                        break;
                    case 16:
                        str11 = beginStructure.decodeStringElement(serialDescriptor, 16);
                        i |= 65536;
                        break;
                    case 17:
                        str12 = beginStructure.decodeStringElement(serialDescriptor, 17);
                        i |= 131072;
                        break;
                    case 18:
                        list4 = (List) beginStructure.decodeSerializableElement(serialDescriptor, 18, kSerializerArr[18], list4);
                        i |= 262144;
                        break;
                    // Any index outside 0 to 18 aborts the whole decode instead of being skipped.
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // For input holding only "series" and "lines", i is 2 | 32 = 34. The constructor keeps
            // those two values and gives every other field its default, such as docType "03" and
            // currency "PEN".
            return new SaleForm(i, str, str2, str3, str4, customerInfo, list, z, str5, str6, str7, str8, noteContext, pendingEmission, list3, str9, str10, str11, str12, list4);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a SaleForm fails on the
            // cast.
            serialize(encoder, (SaleForm) value);
        }

        // Fields still holding their default value are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, SaleForm saleForm) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(saleForm, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));
            KSerializer[] kSerializerArr = SaleForm.$childSerializers;
            // Each element below is written only if the format asks for defaults or the value
            // differs from the one the mask constructor would supply. A form whose docType is "03"
            // therefore leaves docType out, and decoding restores "03" because its bit stays
            // clear.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(saleForm.docType, "03")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 0, saleForm.docType);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(saleForm.series, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, saleForm.series);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(saleForm.currency, "PEN")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 2, saleForm.currency);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(saleForm.exchangeRate, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 3, saleForm.exchangeRate);
            }
            // A null customer is omitted unless defaults are requested, in which case an explicit
            // null is written.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || saleForm.customer != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, CustomerInfo.$serializer.INSTANCE, saleForm.customer);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(saleForm.lines, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 5, kSerializerArr[5], saleForm.lines);
            }
            // The default is true, so this flag is written only when it is false or when defaults
            // are requested.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !saleForm.pricesIncludeIgv) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 6, saleForm.pricesIncludeIgv);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(saleForm.paymentCondition, "01")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 7, saleForm.paymentCondition);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(saleForm.paymentMethodId, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 8, saleForm.paymentMethodId);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(saleForm.creditDays, "30")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 9, saleForm.creditDays);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(saleForm.observations, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 10, saleForm.observations);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || saleForm.noteContext != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 11, NoteContext.$serializer.INSTANCE, saleForm.noteContext);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || saleForm.pending != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 12, PendingEmission.$serializer.INSTANCE, saleForm.pending);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(saleForm.payments, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 13, kSerializerArr[13], saleForm.payments);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(saleForm.issueDate, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 14, saleForm.issueDate);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(saleForm.purchaseOrder, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 15, saleForm.purchaseOrder);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(saleForm.globalDiscount, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 16, saleForm.globalDiscount);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(saleForm.globalCharge, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 17, saleForm.globalCharge);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(saleForm.guides, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 18, kSerializerArr[18], saleForm.guides);
            }
            // Closes the structure opened at the top; the element calls above must all come before
            // it.
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        /**
         * Entry point for obtaining the form's serializer; it returns the shared $serializer
         * instance.
         */
        public final KSerializer<SaleForm> serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of the mask is set when field n was present in the decoded input; absent fields get their defaults.
    public SaleForm(int i, String str, String str2, String str3, String str4, CustomerInfo customerInfo, List list, boolean z, String str5, String str6, String str7, String str8, NoteContext noteContext, PendingEmission pendingEmission, List list2, String str9, String str10, String str11, String str12, List list4) {
        // Each check follows the same pattern. For example, when bit 1 is clear docType becomes
        // "03" and str is ignored, even if it is non-null.
        if ((i & 1) == 0) {
            this.docType = "03";
        } else {
            this.docType = str;
        }
        if ((i & 2) == 0) {
            this.series = "";
        } else {
            this.series = str2;
        }
        if ((i & 4) == 0) {
            this.currency = "PEN";
        } else {
            this.currency = str3;
        }
        if ((i & 8) == 0) {
            this.exchangeRate = "";
        } else {
            this.exchangeRate = str4;
        }
        if ((i & 16) == 0) {
            this.customer = null;
        } else {
            this.customer = customerInfo;
        }
        // An absent list becomes the shared empty list rather than null, so later code can iterate
        // lines, payments and guides without null checks.
        this.lines = (i & 32) == 0 ? EmptyList.INSTANCE : list;
        // An absent flag means true, matching the value serialize treats as the default.
        this.pricesIncludeIgv = (i & 64) == 0 ? true : z;
        if ((i & 128) == 0) {
            this.paymentCondition = "01";
        } else {
            this.paymentCondition = str5;
        }
        if ((i & 256) == 0) {
            this.paymentMethodId = "";
        } else {
            this.paymentMethodId = str6;
        }
        if ((i & 512) == 0) {
            this.creditDays = "30";
        } else {
            this.creditDays = str7;
        }
        if ((i & 1024) == 0) {
            this.observations = "";
        } else {
            this.observations = str8;
        }
        if ((i & 2048) == 0) {
            this.noteContext = null;
        } else {
            this.noteContext = noteContext;
        }
        if ((i & 4096) == 0) {
            this.pending = null;
        } else {
            this.pending = pendingEmission;
        }
        this.payments = (i & 8192) == 0 ? EmptyList.INSTANCE : list2;
        if ((i & 16384) == 0) {
            this.issueDate = "";
        } else {
            this.issueDate = str9;
        }
        if ((32768 & i) == 0) {
            this.purchaseOrder = "";
        } else {
            this.purchaseOrder = str10;
        }
        if ((65536 & i) == 0) {
            this.globalDiscount = "";
        } else {
            this.globalDiscount = str11;
        }
        if ((131072 & i) == 0) {
            this.globalCharge = "";
        } else {
            this.globalCharge = str12;
        }
        this.guides = (i & 262144) == 0 ? EmptyList.INSTANCE : list4;
        // Derived last, from the customer already resolved above, so a missing customer element
        // yields "" here.
        this.customerDocument = this.customer == null ? "" : this.customer.number;
    }

    /**
     * The constructor that copy$default and the mask-default constructor both end in;
     * customerDocument is always derived here and is never passed in.
     */
    public SaleForm(String str, String str2, String str3, String str4, CustomerInfo customerInfo, List<SaleLine> list, boolean z, String str5, String str6, String str7, String str8, NoteContext noteContext, PendingEmission pendingEmission, List<SalePayment> list2, String str9, String str10, String str11, String str12, List<SaleGuide> list3) {
        // Only the non-nullable references are checked. customerInfo, noteContext and
        // pendingEmission may be null, and the boolean needs no check.
        Intrinsics.checkNotNullParameter(str, "docType");
        Intrinsics.checkNotNullParameter(str2, "series");
        Intrinsics.checkNotNullParameter(str3, "currency");
        Intrinsics.checkNotNullParameter(str4, "exchangeRate");
        Intrinsics.checkNotNullParameter(list, "lines");
        Intrinsics.checkNotNullParameter(str5, "paymentCondition");
        Intrinsics.checkNotNullParameter(str6, "paymentMethodId");
        Intrinsics.checkNotNullParameter(str7, "creditDays");
        Intrinsics.checkNotNullParameter(str8, "observations");
        Intrinsics.checkNotNullParameter(list2, "payments");
        Intrinsics.checkNotNullParameter(str9, "issueDate");
        Intrinsics.checkNotNullParameter(str10, "purchaseOrder");
        Intrinsics.checkNotNullParameter(str11, "globalDiscount");
        Intrinsics.checkNotNullParameter(str12, "globalCharge");
        Intrinsics.checkNotNullParameter(list3, "guides");
        this.docType = str;
        this.series = str2;
        this.currency = str3;
        this.exchangeRate = str4;
        this.customer = customerInfo;
        this.lines = list;
        this.pricesIncludeIgv = z;
        this.paymentCondition = str5;
        this.paymentMethodId = str6;
        this.creditDays = str7;
        this.observations = str8;
        this.noteContext = noteContext;
        this.pending = pendingEmission;
        this.payments = list2;
        this.issueDate = str9;
        this.purchaseOrder = str10;
        this.globalDiscount = str11;
        this.globalCharge = str12;
        this.guides = list3;
        // Recomputed from the argument rather than copied, so any new customer brings its own
        // document number.
        this.customerDocument = customerInfo == null ? "" : customerInfo.number;
    }

    // Set bits of the mask replace the matching argument with its default; the remaining fields always start empty.
    public SaleForm(String str, String str2, String str3, String str4, CustomerInfo customerInfo, List list, boolean z, String str5, String str6, String str7, String str8, NoteContext noteContext, int i) {
        // Arguments whose bit is set are ignored. For example, i = 1 | 4 = 5 gives docType "03"
        // and currency "PEN", while pending, payments, issueDate, purchaseOrder, globalDiscount,
        // globalCharge and guides cannot be set through this overload.
        this((i & 1) != 0 ? "03" : str, (i & 2) != 0 ? "" : str2, (i & 4) != 0 ? "PEN" : str3, (i & 8) != 0 ? "" : str4, (i & 16) != 0 ? null : customerInfo, (i & 32) != 0 ? EmptyList.INSTANCE : list, (i & 64) != 0 ? true : z, (i & 128) != 0 ? "01" : str5, (i & 256) != 0 ? "" : str6, (i & 512) != 0 ? "30" : str7, (i & 1024) != 0 ? "" : str8, (i & 2048) != 0 ? null : noteContext, null, EmptyList.INSTANCE, "", "", "", "", EmptyList.INSTANCE);
    }

    // Set bits of the mask keep the value from saleForm instead of the matching argument.
    public static SaleForm copy$default(SaleForm saleForm, String str, String str2, String str3, String str4, CustomerInfo customerInfo, List list, boolean z, String str5, String str6, String str7, String str8, NoteContext noteContext, PendingEmission pendingEmission, List list2, String str9, String str10, String str11, String str12, ArrayList list3, int i) {
        // For example, i with every bit set except 32 keeps every field of saleForm and replaces
        // only lines.
        String docType = (i & 1) != 0 ? saleForm.docType : str;
        String series = (i & 2) != 0 ? saleForm.series : str2;
        String currency = (i & 4) != 0 ? saleForm.currency : str3;
        String exchangeRate = (i & 8) != 0 ? saleForm.exchangeRate : str4;
        CustomerInfo customer = (i & 16) != 0 ? saleForm.customer : customerInfo;
        List lines = (i & 32) != 0 ? saleForm.lines : list;
        boolean pricesIncludeIgv = (i & 64) != 0 ? saleForm.pricesIncludeIgv : z;
        String paymentCondition = (i & 128) != 0 ? saleForm.paymentCondition : str5;
        String paymentMethodId = (i & 256) != 0 ? saleForm.paymentMethodId : str6;
        String creditDays = (i & 512) != 0 ? saleForm.creditDays : str7;
        String observations = (i & 1024) != 0 ? saleForm.observations : str8;
        NoteContext note = (i & 2048) != 0 ? saleForm.noteContext : noteContext;
        PendingEmission pending = (i & 4096) != 0 ? saleForm.pending : pendingEmission;
        List payments = (i & 8192) != 0 ? saleForm.payments : list2;
        String issueDate = (i & 16384) != 0 ? saleForm.issueDate : str9;
        String purchaseOrder = (32768 & i) != 0 ? saleForm.purchaseOrder : str10;
        String globalDiscount = (65536 & i) != 0 ? saleForm.globalDiscount : str11;
        String globalCharge = (131072 & i) != 0 ? saleForm.globalCharge : str12;
        List guides = (262144 & i) != 0 ? saleForm.guides : list3;
        // The checks run after the choice, so a null argument is accepted whenever its bit selects
        // the original's value instead.
        Intrinsics.checkNotNullParameter(docType, "docType");
        Intrinsics.checkNotNullParameter(series, "series");
        Intrinsics.checkNotNullParameter(currency, "currency");
        Intrinsics.checkNotNullParameter(exchangeRate, "exchangeRate");
        Intrinsics.checkNotNullParameter(lines, "lines");
        Intrinsics.checkNotNullParameter(paymentCondition, "paymentCondition");
        Intrinsics.checkNotNullParameter(paymentMethodId, "paymentMethodId");
        Intrinsics.checkNotNullParameter(creditDays, "creditDays");
        Intrinsics.checkNotNullParameter(observations, "observations");
        Intrinsics.checkNotNullParameter(payments, "payments");
        Intrinsics.checkNotNullParameter(issueDate, "issueDate");
        Intrinsics.checkNotNullParameter(purchaseOrder, "purchaseOrder");
        Intrinsics.checkNotNullParameter(globalDiscount, "globalDiscount");
        Intrinsics.checkNotNullParameter(globalCharge, "globalCharge");
        Intrinsics.checkNotNullParameter(guides, "guides");
        // A fresh instance, so customerDocument follows the chosen customer. The source form is
        // left unchanged.
        return new SaleForm(docType, series, currency, exchangeRate, customer, lines, pricesIncludeIgv, paymentCondition, paymentMethodId, creditDays, observations, note, pending, payments, issueDate, purchaseOrder, globalDiscount, globalCharge, guides);
    }

    public static TaxResult calculateTaxes$default(SaleForm saleForm) {
        // Uses the calculator's default IGV percent instead of one supplied by the caller.
        return saleForm.calculateTaxes(TaxCalculator.defaultIgvPercent);
    }

    /**
     * Whether the form must name its customer by document: a factura ("01") needs the customer's
     * RUC, and a credit or debit note (noteContext set) needs the customer of the original.
     */
    public final boolean requiresCustomer() {
        return Intrinsics.areEqual(this.docType, "01") || this.noteContext != null;
    }

    public final boolean isUsd() {
        // The comparison is exact and case-sensitive, so "usd" does not count.
        return Intrinsics.areEqual(this.currency, "USD");
    }

    public final boolean isComplete() {
        // True if any one part is filled. A form with no lines and no customer is still complete
        // when observations hold non-blank text. A form whose only content is a customer failing
        // isValid() and blank observations is not complete.
        return !this.lines.isEmpty() || (this.customer != null && this.customer.isValid()) || !StringUtils.isBlank(this.observations);
    }

    /** isComplete() under the name the saved-drafts list calls: whether the form holds anything worth keeping. */
    public final boolean hasContent() {
        return isComplete();
    }

    public final TaxCalculator createTaxCalculator(BigDecimal igvPercent) {
        Intrinsics.checkNotNullParameter(igvPercent, "igvPercent");
        // Each call builds a new calculator that pairs the given percent with this form's
        // pricesIncludeIgv flag.
        return new TaxCalculator(igvPercent, this.pricesIncludeIgv);
    }

    public final TaxResult calculateTaxes(BigDecimal igvPercent) {
        Intrinsics.checkNotNullParameter(igvPercent, "igvPercent");
        TaxCalculator createTaxCalculator = createTaxCalculator(igvPercent);
        List<SaleLine> list = this.lines;
        ArrayList arrayList = new ArrayList<>();
        // A line whose toAmounts() returns null is left out of the totals rather than counted as
        // zero or failing the whole calculation.
        for (SaleLine line : list) {
            TaxLineInput amounts = line.toAmounts();
            if (amounts != null) {
                arrayList.add(amounts);
            }
        }
        // The global amounts are read at this moment, so for a note both are zero whatever text
        // the form holds.
        return createTaxCalculator.calculateTotals(arrayList, getGlobalDiscountAmount(), getGlobalChargeAmount());
    }

    public final BigDecimal getGlobalDiscountAmount() {
        // Notes ignore the global discount text entirely and always report zero.
        if (this.noteContext != null) {
            BigDecimal bigDecimal = BigDecimal.ZERO;
            Intrinsics.checkNotNullExpressionValue(bigDecimal, "ZERO");
            return bigDecimal;
        }
        // parseAmount may return null. If globalDiscount is "" or does not parse, the discount
        // counts as zero.
        BigDecimal parsedAmount = MoneyFormatter.parseAmount(this.globalDiscount);
        if (parsedAmount == null) {
            parsedAmount = BigDecimal.ZERO;
        }
        // Clamps at zero, so a parsed amount of -5 contributes 0 while 12.50 passes through
        // unchanged.
        BigDecimal max = parsedAmount.max(BigDecimal.ZERO);
        Intrinsics.checkNotNullExpressionValue(max, "max(...)");
        return max;
    }

    public final BigDecimal getGlobalChargeAmount() {
        // Same rule as the discount: a note gets zero, and unparseable or negative text also
        // counts as zero.
        if (this.noteContext != null) {
            BigDecimal bigDecimal = BigDecimal.ZERO;
            Intrinsics.checkNotNullExpressionValue(bigDecimal, "ZERO");
            return bigDecimal;
        }
        BigDecimal parsedAmount = MoneyFormatter.parseAmount(this.globalCharge);
        if (parsedAmount == null) {
            parsedAmount = BigDecimal.ZERO;
        }
        BigDecimal max = parsedAmount.max(BigDecimal.ZERO);
        Intrinsics.checkNotNullExpressionValue(max, "max(...)");
        return max;
    }

    @Override
    public final String toString() {
        // Labels noteContext as "note", like its serial name; customerDocument is left out because
        // it is derived from customer.
        return "SaleForm(docType=" + this.docType + ", series=" + this.series + ", currency=" + this.currency + ", exchangeRate=" + this.exchangeRate + ", customer=" + this.customer + ", lines=" + this.lines + ", pricesIncludeIgv=" + this.pricesIncludeIgv + ", paymentCondition=" + this.paymentCondition + ", paymentMethodId=" + this.paymentMethodId + ", creditDays=" + this.creditDays + ", observations=" + this.observations + ", note=" + this.noteContext + ", pending=" + this.pending + ", payments=" + this.payments + ", issueDate=" + this.issueDate + ", purchaseOrder=" + this.purchaseOrder + ", globalDiscount=" + this.globalDiscount + ", globalCharge=" + this.globalCharge + ", guides=" + this.guides + ")";
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the same order equals compares them. Each step multiplies by 31
        // before adding the next field.
        int hashCode = HashCombiner.addString(HashCombiner.addString(HashCombiner.addString(this.docType.hashCode() * 31, 31, this.series), 31, this.currency), 31, this.exchangeRate);
        CustomerInfo customerInfo = this.customer;
        // A null customer adds 0 before the multiply; noteContext and pending below are handled
        // the same way.
        int withCustomer = (hashCode + (customerInfo == null ? 0 : customerInfo.hashCode())) * 31;
        int withObservations = HashCombiner.addString(HashCombiner.addString(HashCombiner.addString(HashCombiner.addString(ChainBuilder.addBoolean(ChainBuilder.addList(this.lines, withCustomer, 31), 31, this.pricesIncludeIgv), 31, this.paymentCondition), 31, this.paymentMethodId), 31, this.creditDays), 31, this.observations);
        NoteContext noteContext = this.noteContext;
        int withNote = (withObservations + (noteContext == null ? 0 : noteContext.hashCode())) * 31;
        PendingEmission pendingEmission = this.pending;
        int withPending = (withNote + (pendingEmission != null ? pendingEmission.hashCode() : 0)) * 31;
        int withCharge = HashCombiner.addString(HashCombiner.addString(HashCombiner.addString(HashCombiner.addString(ChainBuilder.addList(this.payments, withPending, 31), 31, this.issueDate), 31, this.purchaseOrder), 31, this.globalDiscount), 31, this.globalCharge);
        // guides is added last without a further multiply by 31.
        return this.guides.hashCode() + withCharge;
    }

    @Override
    public final boolean equals(Object obj) {
        // Fast path for the same instance, before any field comparison.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaleForm)) {
            return false;
        }
        SaleForm saleForm = (SaleForm) obj;
        // Compares all nineteen serialized fields in declaration order. customerDocument is not
        // compared because equal customers already give equal document numbers.
        return Intrinsics.areEqual(this.docType, saleForm.docType) && Intrinsics.areEqual(this.series, saleForm.series) && Intrinsics.areEqual(this.currency, saleForm.currency) && Intrinsics.areEqual(this.exchangeRate, saleForm.exchangeRate) && Intrinsics.areEqual(this.customer, saleForm.customer) && Intrinsics.areEqual(this.lines, saleForm.lines) && this.pricesIncludeIgv == saleForm.pricesIncludeIgv && Intrinsics.areEqual(this.paymentCondition, saleForm.paymentCondition) && Intrinsics.areEqual(this.paymentMethodId, saleForm.paymentMethodId) && Intrinsics.areEqual(this.creditDays, saleForm.creditDays) && Intrinsics.areEqual(this.observations, saleForm.observations) && Intrinsics.areEqual(this.noteContext, saleForm.noteContext) && Intrinsics.areEqual(this.pending, saleForm.pending) && Intrinsics.areEqual(this.payments, saleForm.payments) && Intrinsics.areEqual(this.issueDate, saleForm.issueDate) && Intrinsics.areEqual(this.purchaseOrder, saleForm.purchaseOrder) && Intrinsics.areEqual(this.globalDiscount, saleForm.globalDiscount) && Intrinsics.areEqual(this.globalCharge, saleForm.globalCharge) && Intrinsics.areEqual(this.guides, saleForm.guides);
    }
}
