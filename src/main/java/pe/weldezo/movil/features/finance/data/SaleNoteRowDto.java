/*
 * Holds one sale-note row as 29 immutable fields and converts it to and from a keyed structured
 * format through the nested $serializer. Decoding walks the element indices the decoder reports,
 * records each present element as one bit in an int mask, and hands the values plus the mask to
 * the constructor, which puts a fixed default in every field whose bit is clear. Encoding runs the
 * mirror check and writes an element only when it differs from that same default or the encoder
 * asks for defaults, so an omitted key decodes back to the same value. The descriptor, the
 * fieldSerializers slots, childSerializers, the switch cases, the mask bits and the constructor
 * all share one element order. equals, hashCode and toString each cover every field in that order.
 */
package pe.weldezo.movil.features.finance.data;

import core.ChainBuilder;

import app.errors.SerializeWith;
import app.errors.UnknownFieldIndexException;

import decoding.CompositeDecoder;

import generated.GeneratedSerializerDefaults;
import generated.IndexedSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import generated.PluginGeneratedSerialDescriptor;

import app.sales.remote.BigDecimalSerializer;
import serializers.BooleanSerializer;
import app.sales.remote.LongSerializer;
import app.sales.remote.StringSerializer;

import encoding.CompositeEncoder;

import app.support.BuiltinSerializers;

import collections.EmptyList;

import compose.ComposeUtils;

import runtime.Intrinsics;

import java.math.BigDecimal;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l.HashCombiner;

import annotations.SerializerAnnotation;

/**
 * Every field is public and final and is set once in the constructor; instances are built by
 * $serializer.deserialize or by callers that pass their own mask.
 */
@SerializeWith
public final class SaleNoteRowDto {
    /**
     * Exposes serializer(), the entry point that returns the single $serializer instance.
     */
    public static final Companion Companion = new Companion();
    /**
     * Slots are indexed by element position. Only 20 (paymentMethods) and 22 (documents) hold
     * serializers, and childSerializers, deserialize and serialize read exactly those two slots.
     * The array length must stay 29.
     */
    public static final KSerializer[] fieldSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, new IndexedSerializer(StringSerializer.INSTANCE, 0), null, new IndexedSerializer(SaleNoteDocRefDto.$serializer.INSTANCE, 0), null, null, null, null, null, null};
    /**
     * Element 0, mask bit 1, default 0 when absent.
     */
    public final long id;
    public final String externalId;
    public final String fullNumber;
    public final String numberFull;
    public final String dateOfIssue;
    public final String timeOfIssue;
    public final long customerId;
    public final String customerName;
    public final String customerNumber;
    public final String customerEmail;
    public final String customerTelephone;
    /**
     * Element 11; when absent the constructor fills in "PEN", and serialize omits the key when the
     * value equals "PEN".
     */
    public final String currencyTypeId;
    /**
     * Element 12, read from the key exchange_rate_sale, not a key spelled like the field; default
     * BigDecimal.ONE.
     */
    public final BigDecimal exchangeRate;
    public final BigDecimal total;
    public final BigDecimal totalPaid;
    public final BigDecimal totalPendingPaid;
    /**
     * Element 16, mask bit 65536; defaults to false, so serialize writes it only when it is true
     * or defaults are requested.
     */
    public final boolean totalCanceled;
    public final String stateTypeId;
    public final String stateTypeDescription;
    /**
     * Element 19; its default is "01", not the empty string used by the other plain text fields.
     */
    public final String paymentConditionId;
    /**
     * Element 20, read from the key payments_methods with the serializer in fieldSerializers slot
     * 20; defaults to the shared EmptyList instance.
     */
    public final List paymentMethods;
    /**
     * Element 21, stored under the key btn_generate; default false.
     */
    public final boolean canGenerate;
    /**
     * Element 22, decoded with the serializer in fieldSerializers slot 22; defaults to the shared
     * EmptyList instance.
     */
    public final List documents;
    /**
     * Elements 23, 24, 26, 27 and 28 (userName, dueDate, printA4, printTicket, observation) are
     * the nullable text fields and default to null; createdAt, element 25, is non-nullable and
     * defaults to "".
     */
    public final String userName;
    public final String dueDate;
    public final String createdAt;
    public final String printA4;
    public final String printTicket;
    /** The note's observation as it was saved ("observation"), null when absent. */
    public final String observation;

    /**
     * Stateless singleton reached through INSTANCE; its only shared state is the static descriptor
     * built once in the static block.
     */
    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        /**
         * Created before the static block runs, so the descriptor constructor receives a non-null
         * INSTANCE.
         */
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Built once in the static block and returned by getDescriptor; deserialize and serialize
         * both read this same object.
         */
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // 29 is the element count and must equal the number of addElement calls below, the
            // length of fieldSerializers and the highest index in the deserialize switch plus one.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.features.finance.data.SaleNoteRowDto", INSTANCE, 29);
            // Elements are added in index order, so the position of each call is the index that
            // the switch cases, the mask bits (bit value 2 to the index) and the constructor
            // checks rely on; reordering these calls breaks all of them together.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("external_id", true);
            pluginGeneratedSerialDescriptor.addElement("full_number", true);
            pluginGeneratedSerialDescriptor.addElement("number_full", true);
            pluginGeneratedSerialDescriptor.addElement("date_of_issue", true);
            pluginGeneratedSerialDescriptor.addElement("time_of_issue", true);
            pluginGeneratedSerialDescriptor.addElement("customer_id", true);
            pluginGeneratedSerialDescriptor.addElement("customer_name", true);
            pluginGeneratedSerialDescriptor.addElement("customer_number", true);
            pluginGeneratedSerialDescriptor.addElement("customer_email", true);
            pluginGeneratedSerialDescriptor.addElement("customer_telephone", true);
            pluginGeneratedSerialDescriptor.addElement("currency_type_id", true);
            // Key exchange_rate_sale becomes element 12 and feeds exchangeRate; the JSON name and
            // the field name differ only here, at payments_methods and at btn_generate.
            pluginGeneratedSerialDescriptor.addElement("exchange_rate_sale", true);
            pluginGeneratedSerialDescriptor.addElement("total", true);
            pluginGeneratedSerialDescriptor.addElement("total_paid", true);
            pluginGeneratedSerialDescriptor.addElement("total_pending_paid", true);
            pluginGeneratedSerialDescriptor.addElement("total_canceled", true);
            pluginGeneratedSerialDescriptor.addElement("state_type_id", true);
            pluginGeneratedSerialDescriptor.addElement("state_type_description", true);
            pluginGeneratedSerialDescriptor.addElement("payment_condition_id", true);
            // The key is payments_methods (with an s after payment), element 20.
            pluginGeneratedSerialDescriptor.addElement("payments_methods", true);
            // The key btn_generate maps to element 21, which fills canGenerate.
            pluginGeneratedSerialDescriptor.addElement("btn_generate", true);
            pluginGeneratedSerialDescriptor.addElement("documents", true);
            pluginGeneratedSerialDescriptor.addElement("user_name", true);
            pluginGeneratedSerialDescriptor.addElement("due_date", true);
            pluginGeneratedSerialDescriptor.addElement("created_at", true);
            pluginGeneratedSerialDescriptor.addElement("print_a4", true);
            pluginGeneratedSerialDescriptor.addElement("print_ticket", true);
            // Element 28, the last one; its mask bit is 268435456, which is 2 to the 28th, and bit
            // 29 upward stays unused in the int mask.
            pluginGeneratedSerialDescriptor.addElement("observation", true);
            // The descriptor is published only after all 29 elements are added.
            descriptor = pluginGeneratedSerialDescriptor;
        }

        /**
         * For nullable text elements the result holds nullable wrappers, while deserialize and
         * serialize pass the plain StringSerializer to the nullable decode and encode calls.
         */
        @Override
        public final KSerializer[] childSerializers() {
            // The returned array must list one serializer per element in descriptor order. The
            // nullable wrappers sit at 9, 10, 23, 24, 26, 27 and 28, matching the fields read with
            // decodeNullableSerializableElement and written with
            // encodeNullableSerializableElement.
            KSerializer[] serializers = SaleNoteRowDto.fieldSerializers;
            // Separate wrapper for element 9; element 10 gets its own on the next line.
            KSerializer nullableEmail = BuiltinSerializers.nullable(StringSerializer.INSTANCE);
            KSerializer nullableTelephone = BuiltinSerializers.nullable(StringSerializer.INSTANCE);
            // Slots 20 and 22 are the only non-null entries in fieldSerializers, so the list
            // elements reuse exactly the serializers that deserialize and serialize read from
            // there.
            KSerializer paymentMethodsSerializer = serializers[20];
            KSerializer documentsSerializer = serializers[22];
            // Position in this array is the element index: 0 and 6 are Long, 12 to 15 are
            // BigDecimal, 16 and 21 are Boolean, 20 and 22 are the list serializers, and the
            // remaining entries are String or nullable String.
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, nullableEmail, nullableTelephone, StringSerializer.INSTANCE, BigDecimalSerializer.INSTANCE, BigDecimalSerializer.INSTANCE, BigDecimalSerializer.INSTANCE, BigDecimalSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, paymentMethodsSerializer, BooleanSerializer.INSTANCE, documentsSerializer, BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
        }

        /**
         * Untyped bridge for callers that hold the serializer without its type; a value that is
         * not a SaleNoteRowDto fails the cast with ClassCastException before anything is encoded.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (SaleNoteRowDto) obj);
        }

        /**
         * SaleNoteRowDto takes no type parameters, so the shared GeneratedSerializerDefaults.EMPTY
         * array is returned.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerDefaults.EMPTY;
        }

        /**
         * A key missing from the input leaves its bit clear; for example, input carrying only id
         * and total yields seen = 1 | 8192 = 8193, and the constructor fills the other 27 fields
         * with their defaults.
         */
        @Override
        public final SaleNoteRowDto deserialize(Decoder decoder) {
            // Reads elements in whatever order the decoder reports them, until it returns -1. An
            // index outside 0 to 28 throws UnknownFieldIndexException. The locals start as
            // placeholders (0, false, null), and the constructor replaces any field whose bit
            // stayed clear.
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // All element reads go through this composite decoder, which must be closed with
            // endStructure after the loop.
            CompositeDecoder beginStructure = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            // Only slots 20 and 22 are read from this array, in the list cases below.
            KSerializer[] serializers = SaleNoteRowDto.fieldSerializers;
            String paymentConditionId = null;
            long customerId = 0L;
            long id = 0L;
            String createdAt = null;
            String dueDate = null;
            List paymentMethods = null;
            List documents = null;
            String userName = null;
            String printA4 = null;
            String printTicket = null;
            String observation = null;
            BigDecimal totalPaid = null;
            BigDecimal totalPendingPaid = null;
            String stateTypeId = null;
            String stateTypeDescription = null;
            String externalId = null;
            String fullNumber = null;
            String numberFull = null;
            String dateOfIssue = null;
            String timeOfIssue = null;
            String customerName = null;
            String customerNumber = null;
            String customerEmail = null;
            String customerTelephone = null;
            String currencyTypeId = null;
            BigDecimal exchangeRate = null;
            BigDecimal total = null;
            // one bit per element that was present in the input
            int seen = 0;
            boolean totalCanceled = false;
            boolean canGenerate = false;
            boolean reading = true;
            while (reading) {
                // Returns the next element index or -1 when the structure has no more elements;
                // the order follows the input, not the descriptor.
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The decoded value comes back as an Object and is unboxed through
                        // Number.longValue; the previous id is passed as the old value.
                        id = ((Number) beginStructure.decodeSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, id)).longValue();
                        // Setting a bit that is already set changes nothing, so a repeated key
                        // keeps the mask the same while the later value overwrites the earlier
                        // one.
                        seen |= 1;
                        break;
                    case 1:
                        externalId = (String) beginStructure.decodeSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, externalId);
                        seen |= 2;
                        break;
                    case 2:
                        fullNumber = (String) beginStructure.decodeSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, fullNumber);
                        seen |= 4;
                        break;
                    case 3:
                        numberFull = (String) beginStructure.decodeSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, numberFull);
                        seen |= 8;
                        break;
                    case 4:
                        dateOfIssue = (String) beginStructure.decodeSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, dateOfIssue);
                        seen |= 16;
                        break;
                    case 5:
                        timeOfIssue = (String) beginStructure.decodeSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, timeOfIssue);
                        seen |= 32;
                        break;
                    case 6:
                        customerId = ((Number) beginStructure.decodeSerializableElement(serialDescriptor, 6, LongSerializer.INSTANCE, customerId)).longValue();
                        seen |= 64;
                        break;
                    case 7:
                        customerName = (String) beginStructure.decodeSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, customerName);
                        seen |= 128;
                        break;
                    case 8:
                        customerNumber = (String) beginStructure.decodeSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, customerNumber);
                        seen |= 256;
                        break;
                    case 9:
                        // Nullable element: a null in the input stays null and still sets bit 512,
                        // which the constructor then keeps as null, the same as its default.
                        customerEmail = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, customerEmail);
                        seen |= 512;
                        break;
                    case 10:
                        customerTelephone = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, customerTelephone);
                        seen |= 1024;
                        break;
                    case 11:
                        currencyTypeId = (String) beginStructure.decodeSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, currencyTypeId);
                        seen |= 2048;
                        break;
                    case 12:
                        exchangeRate = (BigDecimal) beginStructure.decodeSerializableElement(serialDescriptor, 12, BigDecimalSerializer.INSTANCE, exchangeRate);
                        seen |= 4096;
                        break;
                    case 13:
                        total = (BigDecimal) beginStructure.decodeSerializableElement(serialDescriptor, 13, BigDecimalSerializer.INSTANCE, total);
                        seen |= 8192;
                        break;
                    case 14:
                        totalPaid = (BigDecimal) beginStructure.decodeSerializableElement(serialDescriptor, 14, BigDecimalSerializer.INSTANCE, totalPaid);
                        seen |= 16384;
                        break;
                    case 15:
                        totalPendingPaid = (BigDecimal) beginStructure.decodeSerializableElement(serialDescriptor, 15, BigDecimalSerializer.INSTANCE, totalPendingPaid);
                        seen |= 32768;
                        break;
                    case 16:
                        // The result is unboxed into a primitive, so the mask bit alone, not the
                        // value, tells the constructor the key was present.
                        totalCanceled = (Boolean) beginStructure.decodeSerializableElement(serialDescriptor, 16, BooleanSerializer.INSTANCE, totalCanceled);
                        seen |= 65536;
                        break;
                    case 17:
                        stateTypeId = (String) beginStructure.decodeSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, stateTypeId);
                        seen |= 131072;
                        break;
                    case 18:
                        stateTypeDescription = (String) beginStructure.decodeSerializableElement(serialDescriptor, 18, StringSerializer.INSTANCE, stateTypeDescription);
                        seen |= 262144;
                        break;
                    case 19:
                        paymentConditionId = (String) beginStructure.decodeSerializableElement(serialDescriptor, 19, StringSerializer.INSTANCE, paymentConditionId);
                        seen |= 524288;
                        break;
                    case 20:
                        // Uses the serializer from fieldSerializers slot 20 rather than a fixed
                        // serializer, so changing that slot changes how paymentMethods is decoded.
                        paymentMethods = (List) beginStructure.decodeSerializableElement(serialDescriptor, 20, serializers[20], paymentMethods);
                        seen |= 1048576;
                        break;
                    case 21:
                        canGenerate = (Boolean) beginStructure.decodeSerializableElement(serialDescriptor, 21, BooleanSerializer.INSTANCE, canGenerate);
                        seen |= 2097152;
                        break;
                    case 22:
                        // Same pattern as element 20, with slot 22 and the documents list.
                        documents = (List) beginStructure.decodeSerializableElement(serialDescriptor, 22, serializers[22], documents);
                        seen |= 4194304;
                        break;
                    case 23:
                        userName = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 23, StringSerializer.INSTANCE, userName);
                        seen |= 8388608;
                        break;
                    case 24:
                        dueDate = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 24, StringSerializer.INSTANCE, dueDate);
                        seen |= 16777216;
                        break;
                    case 25:
                        createdAt = (String) beginStructure.decodeSerializableElement(serialDescriptor, 25, StringSerializer.INSTANCE, createdAt);
                        seen |= 33554432;
                        break;
                    case 26:
                        printA4 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 26, StringSerializer.INSTANCE, printA4);
                        seen |= 67108864;
                        break;
                    case 27:
                        printTicket = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 27, StringSerializer.INSTANCE, printTicket);
                        seen |= 134217728;
                        break;
                    case 28:
                        observation = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 28, StringSerializer.INSTANCE, observation);
                        seen |= 268435456;
                        break;
                    default:
                        // Any index the switch does not list, including one at or beyond 29, stops
                        // decoding with this exception before endStructure or the constructor
                        // runs.
                        throw new UnknownFieldIndexException(index);
                }
            }
            // Closes the structure only after -1 ended the loop.
            beginStructure.endStructure(serialDescriptor);
            // seen is passed first; the constructor reads it to choose, field by field, between
            // the decoded local and the default, so placeholder locals for absent elements never
            // reach the object.
            return new SaleNoteRowDto(seen, id, externalId, fullNumber, numberFull, dateOfIssue, timeOfIssue, customerId, customerName, customerNumber, customerEmail, customerTelephone, currencyTypeId, exchangeRate, total, totalPaid, totalPendingPaid, totalCanceled, stateTypeId, stateTypeDescription, paymentConditionId, paymentMethods, canGenerate, documents, userName, dueDate, createdAt, printA4, printTicket, observation);
        }

        /**
         * Returns the same descriptor instance that deserialize and serialize use for all element
         * calls.
         */
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes up to 29 elements in index order; each check pairs a field with the default the
         * constructor uses, so an element left out decodes back to the same value.
         */
        public final void serialize(Encoder encoder, SaleNoteRowDto saleNoteRowDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(saleNoteRowDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));
            Companion companion = SaleNoteRowDto.Companion;
            // each element is written only when it differs from its default, unless defaults are requested
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || saleNoteRowDto.id != 0L) {
                beginStructure.encodeSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, saleNoteRowDto.id);
            }
            // Text fields are compared to "" through areEqual, so a null in a non-nullable field
            // counts as different and is passed to the encoder.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(saleNoteRowDto.externalId, "")) {
                beginStructure.encodeSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, saleNoteRowDto.externalId);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(saleNoteRowDto.fullNumber, "")) {
                beginStructure.encodeSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, saleNoteRowDto.fullNumber);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(saleNoteRowDto.numberFull, "")) {
                beginStructure.encodeSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, saleNoteRowDto.numberFull);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(saleNoteRowDto.dateOfIssue, "")) {
                beginStructure.encodeSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, saleNoteRowDto.dateOfIssue);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(saleNoteRowDto.timeOfIssue, "")) {
                beginStructure.encodeSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, saleNoteRowDto.timeOfIssue);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || saleNoteRowDto.customerId != 0L) {
                beginStructure.encodeSerializableElement(serialDescriptor, 6, LongSerializer.INSTANCE, saleNoteRowDto.customerId);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(saleNoteRowDto.customerName, "")) {
                beginStructure.encodeSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, saleNoteRowDto.customerName);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(saleNoteRowDto.customerNumber, "")) {
                beginStructure.encodeSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, saleNoteRowDto.customerNumber);
            }
            // For the nullable fields the default is null, so only a non-null value or a request
            // for defaults writes the element, using the nullable encode call.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || saleNoteRowDto.customerEmail != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, saleNoteRowDto.customerEmail);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || saleNoteRowDto.customerTelephone != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, saleNoteRowDto.customerTelephone);
            }
            // Compared against "PEN", the same default the constructor supplies, so an explicit
            // "PEN" value is dropped from the output and restored on decode.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(saleNoteRowDto.currencyTypeId, "PEN")) {
                beginStructure.encodeSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, saleNoteRowDto.currencyTypeId);
            }
            // BigDecimal.equals treats 1 and 1.00 as different, so whether 1.00 counts as the
            // default depends on areEqual following that equality.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(saleNoteRowDto.exchangeRate, BigDecimal.ONE)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 12, BigDecimalSerializer.INSTANCE, saleNoteRowDto.exchangeRate);
            }
            // total, totalPaid and totalPendingPaid share the default BigDecimal.ZERO, matching
            // the constructor.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(saleNoteRowDto.total, BigDecimal.ZERO)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 13, BigDecimalSerializer.INSTANCE, saleNoteRowDto.total);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(saleNoteRowDto.totalPaid, BigDecimal.ZERO)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 14, BigDecimalSerializer.INSTANCE, saleNoteRowDto.totalPaid);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(saleNoteRowDto.totalPendingPaid, BigDecimal.ZERO)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 15, BigDecimalSerializer.INSTANCE, saleNoteRowDto.totalPendingPaid);
            }
            // The boolean itself is the test: true is written, false is written only when defaults
            // are requested.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || saleNoteRowDto.totalCanceled) {
                beginStructure.encodeSerializableElement(serialDescriptor, 16, BooleanSerializer.INSTANCE, saleNoteRowDto.totalCanceled);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(saleNoteRowDto.stateTypeId, "")) {
                beginStructure.encodeSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, saleNoteRowDto.stateTypeId);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(saleNoteRowDto.stateTypeDescription, "")) {
                beginStructure.encodeSerializableElement(serialDescriptor, 18, StringSerializer.INSTANCE, saleNoteRowDto.stateTypeDescription);
            }
            // Compared to "01", the paymentConditionId default in the constructor; changing one
            // without the other breaks the round trip for that value.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(saleNoteRowDto.paymentConditionId, "01")) {
                beginStructure.encodeSerializableElement(serialDescriptor, 19, StringSerializer.INSTANCE, saleNoteRowDto.paymentConditionId);
            }
            // Computed before the list setup below but used the same way as the inline calls in
            // the other checks.
            boolean encodePaymentMethods = beginStructure.shouldEncodeElementDefault(serialDescriptor);
            KSerializer[] serializers = SaleNoteRowDto.fieldSerializers;
            // One EmptyList reference serves as the default for both list elements, as in the
            // constructor.
            List emptyList = EmptyList.INSTANCE;
            if (encodePaymentMethods || !Intrinsics.areEqual(saleNoteRowDto.paymentMethods, emptyList)) {
                // Encoded with the slot 20 serializer, the same one deserialize uses for this
                // element.
                beginStructure.encodeSerializableElement(serialDescriptor, 20, serializers[20], saleNoteRowDto.paymentMethods);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || saleNoteRowDto.canGenerate) {
                beginStructure.encodeSerializableElement(serialDescriptor, 21, BooleanSerializer.INSTANCE, saleNoteRowDto.canGenerate);
            }
            // Same default comparison as element 20, using slot 22 for the encoding.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(saleNoteRowDto.documents, emptyList)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 22, serializers[22], saleNoteRowDto.documents);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || saleNoteRowDto.userName != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 23, StringSerializer.INSTANCE, saleNoteRowDto.userName);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || saleNoteRowDto.dueDate != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 24, StringSerializer.INSTANCE, saleNoteRowDto.dueDate);
            }
            // createdAt is non-nullable text with default "", unlike its nullable neighbours.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(saleNoteRowDto.createdAt, "")) {
                beginStructure.encodeSerializableElement(serialDescriptor, 25, StringSerializer.INSTANCE, saleNoteRowDto.createdAt);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || saleNoteRowDto.printA4 != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 26, StringSerializer.INSTANCE, saleNoteRowDto.printA4);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || saleNoteRowDto.printTicket != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 27, StringSerializer.INSTANCE, saleNoteRowDto.printTicket);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || saleNoteRowDto.observation != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 28, StringSerializer.INSTANCE, saleNoteRowDto.observation);
            }
            // endStructure runs after all 29 checks, whatever subset of elements was written.
            beginStructure.endStructure(serialDescriptor);
        }
    }

    /**
     * seenMask decides each field: bit 2 to the index set keeps the argument, bit clear stores the
     * default and ignores the argument; for example seenMask 0 builds an all-default row whatever
     * is passed, and 8193 keeps only id and total.
     */
    public SaleNoteRowDto(int seenMask, long id, String externalId, String fullNumber, String numberFull, String dateOfIssue, String timeOfIssue, long customerId, String customerName, String customerNumber, String customerEmail, String customerTelephone, String currencyTypeId, BigDecimal exchangeRate, BigDecimal total, BigDecimal totalPaid, BigDecimal totalPendingPaid, boolean totalCanceled, String stateTypeId, String stateTypeDescription, String paymentConditionId, List paymentMethods, boolean canGenerate, List documents, String userName, String dueDate, String createdAt, String printA4, String printTicket, String observation) {
        // Masks are tested one bit at a time, so the order of these checks does not matter, only
        // that each bit matches its element index.
        if ((seenMask & 1) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }
        if ((seenMask & 2) == 0) {
            this.externalId = "";
        } else {
            this.externalId = externalId;
        }
        if ((seenMask & 4) == 0) {
            this.fullNumber = "";
        } else {
            this.fullNumber = fullNumber;
        }
        if ((seenMask & 8) == 0) {
            this.numberFull = "";
        } else {
            this.numberFull = numberFull;
        }
        if ((seenMask & 16) == 0) {
            this.dateOfIssue = "";
        } else {
            this.dateOfIssue = dateOfIssue;
        }
        if ((seenMask & 32) == 0) {
            this.timeOfIssue = "";
        } else {
            this.timeOfIssue = timeOfIssue;
        }
        if ((seenMask & 64) == 0) {
            this.customerId = 0L;
        } else {
            this.customerId = customerId;
        }
        if ((seenMask & 128) == 0) {
            this.customerName = "";
        } else {
            this.customerName = customerName;
        }
        if ((seenMask & 256) == 0) {
            this.customerNumber = "";
        } else {
            this.customerNumber = customerNumber;
        }
        // Nullable fields default to null, so a clear bit and a present null end in the same field
        // value.
        if ((seenMask & 512) == 0) {
            this.customerEmail = null;
        } else {
            this.customerEmail = customerEmail;
        }
        if ((seenMask & 1024) == 0) {
            this.customerTelephone = null;
        } else {
            this.customerTelephone = customerTelephone;
        }
        // Ternary form with the same rule: a clear bit 2048 gives "PEN".
        this.currencyTypeId = (seenMask & 2048) == 0 ? "PEN" : currencyTypeId;
        // A clear bit 4096 gives BigDecimal.ONE, and bits 8192, 16384 and 32768 give
        // BigDecimal.ZERO for the three totals.
        this.exchangeRate = (seenMask & 4096) == 0 ? BigDecimal.ONE : exchangeRate;
        this.total = (seenMask & 8192) == 0 ? BigDecimal.ZERO : total;
        this.totalPaid = (seenMask & 16384) == 0 ? BigDecimal.ZERO : totalPaid;
        this.totalPendingPaid = (seenMask & 32768) == 0 ? BigDecimal.ZERO : totalPendingPaid;
        if ((65536 & seenMask) == 0) {
            this.totalCanceled = false;
        } else {
            this.totalCanceled = totalCanceled;
        }
        if ((131072 & seenMask) == 0) {
            this.stateTypeId = "";
        } else {
            this.stateTypeId = stateTypeId;
        }
        if ((262144 & seenMask) == 0) {
            this.stateTypeDescription = "";
        } else {
            this.stateTypeDescription = stateTypeDescription;
        }
        // A clear bit 524288 gives "01".
        this.paymentConditionId = (524288 & seenMask) == 0 ? "01" : paymentConditionId;
        // Both list fields share this single EmptyList instance when absent.
        List emptyList = EmptyList.INSTANCE;
        if ((1048576 & seenMask) == 0) {
            this.paymentMethods = emptyList;
        } else {
            this.paymentMethods = paymentMethods;
        }
        if ((2097152 & seenMask) == 0) {
            this.canGenerate = false;
        } else {
            this.canGenerate = canGenerate;
        }
        if ((4194304 & seenMask) == 0) {
            this.documents = emptyList;
        } else {
            this.documents = documents;
        }
        if ((8388608 & seenMask) == 0) {
            this.userName = null;
        } else {
            this.userName = userName;
        }
        if ((16777216 & seenMask) == 0) {
            this.dueDate = null;
        } else {
            this.dueDate = dueDate;
        }
        if ((33554432 & seenMask) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        if ((67108864 & seenMask) == 0) {
            this.printA4 = null;
        } else {
            this.printA4 = printA4;
        }
        if ((seenMask & 134217728) == 0) {
            this.printTicket = null;
        } else {
            this.printTicket = printTicket;
        }
        // Bit 268435456 covers element 28; a clear bit gives null.
        this.observation = (seenMask & 268435456) == 0 ? null : observation;
    }

    /**
     * Combines fields in declaration order with the factor 31, through HashCombiner, ChainBuilder
     * and ComposeUtils helpers; any field added to equals must also be added here to keep equal
     * objects hashing the same.
     */
    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(id) times 31 and folds in externalId through customerNumber,
        // with customerId going through the long helper.
        int result = HashCombiner.mix(HashCombiner.mix(ChainBuilder.addLong(HashCombiner.mix(HashCombiner.mix(HashCombiner.mix(HashCombiner.mix(HashCombiner.mix(Long.hashCode(this.id) * 31, 31, this.externalId), 31, this.fullNumber), 31, this.numberFull), 31, this.dateOfIssue), 31, this.timeOfIssue), 31, this.customerId), 31, this.customerName), 31, this.customerNumber);
        // A null customerEmail contributes 0 before the multiply by 31, so null and absent emails
        // hash identically.
        result = (result + (this.customerEmail == null ? 0 : this.customerEmail.hashCode())) * 31;
        result = HashCombiner.mix((result + (this.customerTelephone == null ? 0 : this.customerTelephone.hashCode())) * 31, 31, this.currencyTypeId);
        // The three BigDecimal amounts go through ComposeUtils.addHash, the fourth in the next
        // statement.
        result = ComposeUtils.addHash(this.exchangeRate, result, 31);
        result = ComposeUtils.addHash(this.total, result, 31);
        result = ComposeUtils.addHash(this.totalPaid, result, 31);
        // Folds in totalPendingPaid, the totalCanceled boolean, then the state and payment
        // condition strings.
        result = HashCombiner.mix(HashCombiner.mix(HashCombiner.mix(ChainBuilder.addBoolean(ComposeUtils.addHash(this.totalPendingPaid, result, 31), 31, this.totalCanceled), 31, this.stateTypeId), 31, this.stateTypeDescription), 31, this.paymentConditionId);
        // The paymentMethods list is hashed as an object, then canGenerate is added as a boolean.
        result = ChainBuilder.addBoolean(ChainBuilder.addObject(this.paymentMethods, result, 31), 31, this.canGenerate);
        result = ChainBuilder.addObject(this.documents, result, 31);
        // The nullable text fields from here on each add 0 when null and are then multiplied by
        // 31, except observation at the end.
        result = (result + (this.userName == null ? 0 : this.userName.hashCode())) * 31;
        result = HashCombiner.mix((result + (this.dueDate == null ? 0 : this.dueDate.hashCode())) * 31, 31, this.createdAt);
        result = (result + (this.printA4 == null ? 0 : this.printA4.hashCode())) * 31;
        result = (result + (this.printTicket == null ? 0 : this.printTicket.hashCode())) * 31;
        // The last field, observation, is added without a further multiply by 31.
        return result + (this.observation != null ? this.observation.hashCode() : 0);
    }

    /**
     * Lists all 29 fields as name=value pairs in declaration order inside SaleNoteRowDto( ... );
     * null fields print as null.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SaleNoteRowDto(id=");
        sb.append(this.id);
        sb.append(", externalId=");
        sb.append(this.externalId);
        sb.append(", fullNumber=");
        sb.append(this.fullNumber);
        sb.append(", numberFull=");
        sb.append(this.numberFull);
        sb.append(", dateOfIssue=");
        sb.append(this.dateOfIssue);
        sb.append(", timeOfIssue=");
        sb.append(this.timeOfIssue);
        sb.append(", customerId=");
        sb.append(this.customerId);
        sb.append(", customerName=");
        sb.append(this.customerName);
        sb.append(", customerNumber=");
        sb.append(this.customerNumber);
        sb.append(", customerEmail=");
        sb.append(this.customerEmail);
        sb.append(", customerTelephone=");
        sb.append(this.customerTelephone);
        sb.append(", currencyTypeId=");
        sb.append(this.currencyTypeId);
        sb.append(", exchangeRate=");
        sb.append(this.exchangeRate);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", totalPaid=");
        sb.append(this.totalPaid);
        sb.append(", totalPendingPaid=");
        sb.append(this.totalPendingPaid);
        sb.append(", totalCanceled=");
        sb.append(this.totalCanceled);
        sb.append(", stateTypeId=");
        sb.append(this.stateTypeId);
        sb.append(", stateTypeDescription=");
        sb.append(this.stateTypeDescription);
        sb.append(", paymentConditionId=");
        sb.append(this.paymentConditionId);
        sb.append(", paymentMethods=");
        sb.append(this.paymentMethods);
        sb.append(", canGenerate=");
        sb.append(this.canGenerate);
        sb.append(", documents=");
        sb.append(this.documents);
        sb.append(", userName=");
        sb.append(this.userName);
        sb.append(", dueDate=");
        sb.append(this.dueDate);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", printA4=");
        sb.append(this.printA4);
        sb.append(", printTicket=");
        sb.append(this.printTicket);
        sb.append(", observation=");
        // finishString appends observation and then the closing ")".
        return ComposeUtils.finishString(sb, this.observation, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuit: the same instance is equal without comparing fields.
        if (this == obj) {
            return true;
        }
        // A null or any other type gives false; instanceof already rejects null.
        if (!(obj instanceof SaleNoteRowDto)) {
            return false;
        }
        SaleNoteRowDto saleNoteRowDto = (SaleNoteRowDto) obj;
        // All 29 fields must match: primitives with ==, everything else with areEqual. This
        // includes the two lists and the four BigDecimal amounts.
        return this.id == saleNoteRowDto.id && Intrinsics.areEqual(this.externalId, saleNoteRowDto.externalId) && Intrinsics.areEqual(this.fullNumber, saleNoteRowDto.fullNumber) && Intrinsics.areEqual(this.numberFull, saleNoteRowDto.numberFull) && Intrinsics.areEqual(this.dateOfIssue, saleNoteRowDto.dateOfIssue) && Intrinsics.areEqual(this.timeOfIssue, saleNoteRowDto.timeOfIssue) && this.customerId == saleNoteRowDto.customerId && Intrinsics.areEqual(this.customerName, saleNoteRowDto.customerName) && Intrinsics.areEqual(this.customerNumber, saleNoteRowDto.customerNumber) && Intrinsics.areEqual(this.customerEmail, saleNoteRowDto.customerEmail) && Intrinsics.areEqual(this.customerTelephone, saleNoteRowDto.customerTelephone) && Intrinsics.areEqual(this.currencyTypeId, saleNoteRowDto.currencyTypeId) && Intrinsics.areEqual(this.exchangeRate, saleNoteRowDto.exchangeRate) && Intrinsics.areEqual(this.total, saleNoteRowDto.total) && Intrinsics.areEqual(this.totalPaid, saleNoteRowDto.totalPaid) && Intrinsics.areEqual(this.totalPendingPaid, saleNoteRowDto.totalPendingPaid) && this.totalCanceled == saleNoteRowDto.totalCanceled && Intrinsics.areEqual(this.stateTypeId, saleNoteRowDto.stateTypeId) && Intrinsics.areEqual(this.stateTypeDescription, saleNoteRowDto.stateTypeDescription) && Intrinsics.areEqual(this.paymentConditionId, saleNoteRowDto.paymentConditionId) && Intrinsics.areEqual(this.paymentMethods, saleNoteRowDto.paymentMethods) && this.canGenerate == saleNoteRowDto.canGenerate && Intrinsics.areEqual(this.documents, saleNoteRowDto.documents) && Intrinsics.areEqual(this.userName, saleNoteRowDto.userName) && Intrinsics.areEqual(this.dueDate, saleNoteRowDto.dueDate) && Intrinsics.areEqual(this.createdAt, saleNoteRowDto.createdAt) && Intrinsics.areEqual(this.printA4, saleNoteRowDto.printA4) && Intrinsics.areEqual(this.printTicket, saleNoteRowDto.printTicket) && Intrinsics.areEqual(this.observation, saleNoteRowDto.observation);
    }

    /**
     * Holder for the static accessor; the only instance is SaleNoteRowDto.Companion.
     */
    public static final class Companion {
        /**
         * Returns $serializer.INSTANCE, the same singleton used in every call, so callers share
         * one descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
