/*
 * Holds one purchase record (supplier, currency and monetary totals) and converts it to and from a
 * kotlinx.serialization structure of twelve optional keys such as id, number, date_of_issue and
 * total_igv. $serializer.deserialize reads keys in any order, sets one bit per key in an int mask
 * and passes the mask with the raw values to the twelve-field constructor. That constructor
 * substitutes a default for every key left unset: 0 for id, empty strings for number, dateOfIssue
 * and stateTypeId, BigDecimal.ZERO for the three totals and null for the five remaining fields.
 * $serializer.serialize mirrors this by omitting any field equal to that default unless the format
 * asks for defaults. The monetary fields pass through LenientDecimalSerializer or
 * LenientNullableDecimalSerializer in both directions.
 */
package pe.weldezo.movil.features.reports.data;

import Q4.c_2;

import app.remote.calls.LenientDecimalSerializer;
import app.remote.calls.LenientNullableDecimalSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import java.math.BigDecimal;

/**
 * DTO for a purchase.
 */
@kotlinx.serialization.Serializable
public final class PurchaseDto {
    public static final Companion Companion = new Companion();

    /**
     * Defaults to 0 when the id key is absent; compared and hashed as a primitive long.
     */
    public final long id;

    public final String number;

    /**
     * Nullable: an absent key and an explicit null both leave this null, the second through
     * decodeNullableSerializableElement.
     */
    public final String documentTypeDescription;

    /**
     * Read with decodeStringElement, so it is handled as a non-null string, and is the empty
     * string when the key is absent.
     */
    public final String dateOfIssue;

    public final String supplierName;

    public final String supplierNumber;

    public final String currencyTypeId;

    /**
     * The only decimal field that may be null. It is decoded with LenientNullableDecimalSerializer
     * rather than the non-null decimal serializer used for the totals.
     */
    public final BigDecimal exchangeRateSale;

    /**
     * Like totalIgv and total, this defaults to BigDecimal.ZERO, not null, when its key is
     * missing.
     */
    public final BigDecimal totalTaxed;

    public final BigDecimal totalIgv;

    public final BigDecimal total;

    /**
     * Empty string when absent, like number and dateOfIssue.
     */
    public final String stateTypeId;

    /**
     * Bit k of seen1 (value 1 << k) marks element k as decoded, from 1 for id up to 2048 for
     * stateTypeId. Example: input holding only id and total gives seen1 = 1 | 1024 = 1025. The
     * constructor then takes id and total from the arguments, and the other ten fields get their
     * defaults whatever values were passed for them.
     */
    public PurchaseDto(
            int seen1,
            long id,
            String number,
            String documentTypeDescription,
            String dateOfIssue,
            String supplierName,
            String supplierNumber,
            String currencyTypeId,
            BigDecimal exchangeRateSale,
            BigDecimal totalTaxed,
            BigDecimal totalIgv,
            BigDecimal total,
            String stateTypeId
    ) {
        if ((seen1 & 1) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }

        if ((seen1 & 2) == 0) {
            this.number = "";
        } else {
            this.number = number;
        }

        if ((seen1 & 4) == 0) {
            this.documentTypeDescription = null;
        } else {
            this.documentTypeDescription = documentTypeDescription;
        }

        if ((seen1 & 8) == 0) {
            this.dateOfIssue = "";
        } else {
            this.dateOfIssue = dateOfIssue;
        }

        if ((seen1 & 16) == 0) {
            this.supplierName = null;
        } else {
            this.supplierName = supplierName;
        }

        if ((seen1 & 32) == 0) {
            this.supplierNumber = null;
        } else {
            this.supplierNumber = supplierNumber;
        }

        if ((seen1 & 64) == 0) {
            this.currencyTypeId = null;
        } else {
            this.currencyTypeId = currencyTypeId;
        }

        if ((seen1 & 128) == 0) {
            this.exchangeRateSale = null;
        } else {
            this.exchangeRateSale = exchangeRateSale;
        }

        if ((seen1 & 256) == 0) {
            this.totalTaxed = BigDecimal.ZERO;
        } else {
            this.totalTaxed = totalTaxed;
        }

        if ((seen1 & 512) == 0) {
            this.totalIgv = BigDecimal.ZERO;
        } else {
            this.totalIgv = totalIgv;
        }

        if ((seen1 & 1024) == 0) {
            this.total = BigDecimal.ZERO;
        } else {
            this.total = total;
        }

        if ((seen1 & 2048) == 0) {
            this.stateTypeId = "";
        } else {
            this.stateTypeId = stateTypeId;
        }
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order. BigDecimal.toString keeps scale, so 10.50
        // prints as 10.50.
        return "PurchaseDto(" +
                "id=" + id + ", " +
                "number=" + number + ", " +
                "documentTypeDescription=" + documentTypeDescription + ", " +
                "dateOfIssue=" + dateOfIssue + ", " +
                "supplierName=" + supplierName + ", " +
                "supplierNumber=" + supplierNumber + ", " +
                "currencyTypeId=" + currencyTypeId + ", " +
                "exchangeRateSale=" + exchangeRateSale + ", " +
                "totalTaxed=" + totalTaxed + ", " +
                "totalIgv=" + totalIgv + ", " +
                "total=" + total + ", " +
                "stateTypeId=" + stateTypeId +
                ")";
    }

    @Override
    public final int hashCode() {
        // number, dateOfIssue, the three totals and stateTypeId are hashed directly, while the
        // five nullable fields add 0 when null. BigDecimal.hashCode depends on scale, which keeps
        // it consistent with equals below.
        int result = Long.hashCode(id);
        result = 31 * result + number.hashCode();
        result = 31 * result + (documentTypeDescription == null ? 0 : documentTypeDescription.hashCode());
        result = 31 * result + dateOfIssue.hashCode();
        result = 31 * result + (supplierName == null ? 0 : supplierName.hashCode());
        result = 31 * result + (supplierNumber == null ? 0 : supplierNumber.hashCode());
        result = 31 * result + (currencyTypeId == null ? 0 : currencyTypeId.hashCode());
        result = 31 * result + (exchangeRateSale == null ? 0 : exchangeRateSale.hashCode());
        result = 31 * result + totalTaxed.hashCode();
        result = 31 * result + totalIgv.hashCode();
        result = 31 * result + total.hashCode();
        result = 31 * result + stateTypeId.hashCode();
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof PurchaseDto == false) return false;
        PurchaseDto that = (PurchaseDto) other;

        if (this.id != that.id) return false;
        if (!Intrinsics.areEqual(this.number, that.number)) return false;
        if (!Intrinsics.areEqual(this.documentTypeDescription, that.documentTypeDescription)) return false;
        if (!Intrinsics.areEqual(this.dateOfIssue, that.dateOfIssue)) return false;
        if (!Intrinsics.areEqual(this.supplierName, that.supplierName)) return false;
        if (!Intrinsics.areEqual(this.supplierNumber, that.supplierNumber)) return false;
        if (!Intrinsics.areEqual(this.currencyTypeId, that.currencyTypeId)) return false;
        if (!Intrinsics.areEqual(this.exchangeRateSale, that.exchangeRateSale)) return false;
        // BigDecimal.equals compares scale as well as value, so 10.0 against 10.00 makes two
        // otherwise identical purchases unequal.
        if (!Intrinsics.areEqual(this.totalTaxed, that.totalTaxed)) return false;
        if (!Intrinsics.areEqual(this.totalIgv, that.totalIgv)) return false;
        if (!Intrinsics.areEqual(this.total, that.total)) return false;
        if (!Intrinsics.areEqual(this.stateTypeId, that.stateTypeId)) return false;
        return true;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;

        public static final PurchaseDto.$serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;

            // One serializer per element, in index order. Entries 2, 4, 5, 6 and 7 are wrapped as
            // nullable, matching the fields that default to null.
            return new KSerializer[]{
                    LongSerializer.INSTANCE,
                    stringSerializer,
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    stringSerializer,
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(LenientNullableDecimalSerializer.INSTANCE),
                    LenientDecimalSerializer.INSTANCE,
                    LenientDecimalSerializer.INSTANCE,
                    LenientDecimalSerializer.INSTANCE,
                    stringSerializer
            };
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method to the typed overload below; a value of any
            // other type fails the cast.
            serialize(encoder, (PurchaseDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // PurchaseDto has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final PurchaseDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");

            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // Mask of the keys seen; the twelve bits, 1 through 2048, fit easily in an int.
            int seen1 = 0;

            // These are placeholders only. For any key whose bit stays clear, the constructor
            // ignores them and uses its own default, so these nulls never reach number,
            // dateOfIssue, the totals or stateTypeId.
            long id = 0L;
            String number = null;
            String documentTypeDescription = null;
            String dateOfIssue = null;
            String supplierName = null;
            String supplierNumber = null;
            String currencyTypeId = null;
            BigDecimal exchangeRateSale = null;
            BigDecimal totalTaxed = null;
            BigDecimal totalIgv = null;
            BigDecimal total = null;
            String stateTypeId = null;

            boolean stop = false;
            while (!stop) {
                int elementIndex = composite.decodeElementIndex(descriptor);
                switch (elementIndex) {
                    case -1:
                        stop = true;
                        // A plain break only leaves the switch; it is stop = true that ends the
                        // while loop.
                        break;

                    case 0:
                        id = composite.decodeLongElement(descriptor, 0);
                        seen1 |= 1;
                        break;

                    case 1:
                        number = composite.decodeStringElement(descriptor, 1);
                        seen1 |= 2;
                        break;

                    case 2:
                        // Nullable elements go through decodeNullableSerializableElement, which
                        // accepts an explicit null in the input. The current value is passed in as
                        // the previous value.
                        documentTypeDescription = (String) composite.decodeNullableSerializableElement(
                                descriptor,
                                2,
                                StringSerializer.INSTANCE,
                                documentTypeDescription
                        );
                        seen1 |= 4;
                        break;

                    case 3:
                        dateOfIssue = composite.decodeStringElement(descriptor, 3);
                        seen1 |= 8;
                        break;

                    case 4:
                        supplierName = (String) composite.decodeNullableSerializableElement(
                                descriptor,
                                4,
                                StringSerializer.INSTANCE,
                                supplierName
                        );
                        seen1 |= 16;
                        break;

                    case 5:
                        supplierNumber = (String) composite.decodeNullableSerializableElement(
                                descriptor,
                                5,
                                StringSerializer.INSTANCE,
                                supplierNumber
                        );
                        seen1 |= 32;
                        break;

                    case 6:
                        currencyTypeId = (String) composite.decodeNullableSerializableElement(
                                descriptor,
                                6,
                                StringSerializer.INSTANCE,
                                currencyTypeId
                        );
                        seen1 |= 64;
                        break;

                    case 7:
                        // Because a nullable decimal serializer is used here, an explicit null
                        // still sets bit 128 and leaves the field null.
                        exchangeRateSale = (BigDecimal) composite.decodeNullableSerializableElement(
                                descriptor,
                                7,
                                LenientNullableDecimalSerializer.INSTANCE,
                                exchangeRateSale
                        );
                        seen1 |= 128;
                        break;

                    case 8:
                        // The totals use decodeSerializableElement with the non-null decimal
                        // serializer.
                        totalTaxed = (BigDecimal) composite.decodeSerializableElement(
                                descriptor,
                                8,
                                LenientDecimalSerializer.INSTANCE,
                                totalTaxed
                        );
                        seen1 |= 256;
                        break;

                    case 9:
                        totalIgv = (BigDecimal) composite.decodeSerializableElement(
                                descriptor,
                                9,
                                LenientDecimalSerializer.INSTANCE,
                                totalIgv
                        );
                        seen1 |= 512;
                        break;

                    case 10:
                        total = (BigDecimal) composite.decodeSerializableElement(
                                descriptor,
                                10,
                                LenientDecimalSerializer.INSTANCE,
                                total
                        );
                        seen1 |= 1024;
                        break;

                    case 11:
                        stateTypeId = composite.decodeStringElement(descriptor, 11);
                        seen1 |= 2048;
                        break;

                    default:
                        // Any other index aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(elementIndex);
                }
            }

            // The structure is closed before the object is built, so the decoder finishes reading
            // it first.
            composite.endStructure(descriptor);

            return new PurchaseDto(
                    seen1,
                    id,
                    number,
                    documentTypeDescription,
                    dateOfIssue,
                    supplierName,
                    supplierNumber,
                    currencyTypeId,
                    exchangeRateSale,
                    totalTaxed,
                    totalIgv,
                    total,
                    stateTypeId
            );
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PurchaseDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");

            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor);

            // Each element is written when the format asks for defaults or when its value differs
            // from the constructor's default. For example, a purchase with id 0 and an empty
            // number writes neither key.
            if (composite.shouldEncodeElementDefault(descriptor, 0) || value.id != 0L) {
                composite.encodeLongElement(descriptor, 0, value.id);
            }

            if (composite.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.number, "")) {
                composite.encodeStringElement(descriptor, 1, value.number);
            }

            if (composite.shouldEncodeElementDefault(descriptor, 2) || value.documentTypeDescription != null) {
                composite.encodeNullableSerializableElement(
                        descriptor,
                        2,
                        StringSerializer.INSTANCE,
                        value.documentTypeDescription
                );
            }

            if (composite.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.dateOfIssue, "")) {
                composite.encodeStringElement(descriptor, 3, value.dateOfIssue);
            }

            if (composite.shouldEncodeElementDefault(descriptor, 4) || value.supplierName != null) {
                composite.encodeNullableSerializableElement(
                        descriptor,
                        4,
                        StringSerializer.INSTANCE,
                        value.supplierName
                );
            }

            if (composite.shouldEncodeElementDefault(descriptor, 5) || value.supplierNumber != null) {
                composite.encodeNullableSerializableElement(
                        descriptor,
                        5,
                        StringSerializer.INSTANCE,
                        value.supplierNumber
                );
            }

            if (composite.shouldEncodeElementDefault(descriptor, 6) || value.currencyTypeId != null) {
                composite.encodeNullableSerializableElement(
                        descriptor,
                        6,
                        StringSerializer.INSTANCE,
                        value.currencyTypeId
                );
            }

            // For the nullable fields the default is null, so any non-null value is written,
            // including an empty string.
            if (composite.shouldEncodeElementDefault(descriptor, 7) || value.exchangeRateSale != null) {
                composite.encodeNullableSerializableElement(
                        descriptor,
                        7,
                        LenientNullableDecimalSerializer.INSTANCE,
                        value.exchangeRateSale
                );
            }

            // Intrinsics.areEqual uses BigDecimal.equals, which also compares scale. A total of
            // 0.00 therefore differs from BigDecimal.ZERO and is still written, while 0 is left
            // out.
            if (composite.shouldEncodeElementDefault(descriptor, 8) || !Intrinsics.areEqual(value.totalTaxed, BigDecimal.ZERO)) {
                composite.encodeSerializableElement(
                        descriptor,
                        8,
                        LenientDecimalSerializer.INSTANCE,
                        value.totalTaxed
                );
            }

            if (composite.shouldEncodeElementDefault(descriptor, 9) || !Intrinsics.areEqual(value.totalIgv, BigDecimal.ZERO)) {
                composite.encodeSerializableElement(
                        descriptor,
                        9,
                        LenientDecimalSerializer.INSTANCE,
                        value.totalIgv
                );
            }

            if (composite.shouldEncodeElementDefault(descriptor, 10) || !Intrinsics.areEqual(value.total, BigDecimal.ZERO)) {
                composite.encodeSerializableElement(
                        descriptor,
                        10,
                        LenientDecimalSerializer.INSTANCE,
                        value.total
                );
            }

            if (composite.shouldEncodeElementDefault(descriptor, 11) || !Intrinsics.areEqual(value.stateTypeId, "")) {
                composite.encodeStringElement(descriptor, 11, value.stateTypeId);
            }

            composite.endStructure(descriptor);
        }

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;

            // Declares twelve elements, in the same index order used by every switch case, bit and
            // childSerializers entry.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                    "pe.weldezo.movil.features.reports.data.PurchaseDto",
                    (GeneratedSerializer) serializer,
                    12
            );
            // Each element is marked optional (true), so any key may be missing from the input and
            // falls back to its constructor default.
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("number", true);
            // The serial names are snake_case and map to the camelCase fields only by index.
            generatedDescriptor.addElement("document_type_description", true);
            generatedDescriptor.addElement("date_of_issue", true);
            generatedDescriptor.addElement("supplier_name", true);
            generatedDescriptor.addElement("supplier_number", true);
            generatedDescriptor.addElement("currency_type_id", true);
            generatedDescriptor.addElement("exchange_rate_sale", true);
            generatedDescriptor.addElement("total_taxed", true);
            generatedDescriptor.addElement("total_igv", true);
            generatedDescriptor.addElement("total", true);
            generatedDescriptor.addElement("state_type_id", true);

            descriptor = generatedDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single $serializer instance created in its static block.
            return (KSerializer) PurchaseDto.$serializer.INSTANCE;
        }
    }
}
