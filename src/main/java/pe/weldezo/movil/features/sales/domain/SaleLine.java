/*
 * Models one line of a sale as mostly string fields and computes amounts from them: quantity,
 * price, discount and quantityFactor are parsed through MoneyFormatter.toAmount when read. Five
 * extra fields (productRef, initials, lotNumber, fixedQuantity, selectedUnitId) are derived in
 * every constructor and are neither serialized nor compared. The nested $serializer writes sixteen
 * elements and skips those equal to their defaults. It reads them back with a bit mask whose bit
 * 1<<index marks each element that arrived. The mask constructor requires id and description and
 * fills every other element with the same default the writer omits. copyWith builds an edited line
 * through the primary constructor, so derived fields are recomputed.
 */
package pe.weldezo.movil.features.sales.domain;

import app.sales.mapper.TaxAffectation;
import app.sales.mapper.TaxLineInput;

import app.support2.MoneyFormatter;

import encoders.StructureEncoder;

import java.math.BigDecimal;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.text.StringsKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import markers.SynthesizedSerializer;

import serializers.CollectionSerializer;
import serializers.PluginSupport;

@Serializable
public final class SaleLine {

    public static final Companion Companion = new Companion();

    // Per-field serializers; only the unit options list needs its own.
    public static final KSerializer[] fieldSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, new CollectionSerializer(LineUnitOption.$serializer.INSTANCE, 0), null, null, null};
    /**
     * Element 0 in serialized form and, with description, one of the two elements the mask
     * constructor requires.
     */
    public final String id;

    public final Long itemId;

    public final String internalId;

    public final String description;

    public final String unitTypeId;

    /**
     * Kept as text and parsed only on demand by getQuantityValue; defaults to "1" when absent from
     * serialized input.
     */
    public final String quantity;

    public final String price;

    /**
     * Passed to TaxAffectation.Companion.lookupOrDefault in toAmounts; defaults to "10" when
     * absent from serialized input.
     */
    public final String afectacion;

    public final String discountPercent;

    public final Long presentationId;

    public final String presentationName;

    /**
     * Parsed by getQuantityFactorValue, which treats a null parse result or a non-positive value
     * as one.
     */
    public final String quantityFactor;

    /**
     * Raw List whose elements are written and read with LineUnitOption's serializer through
     * fieldSerializers[12].
     */
    public final List unitOptions;

    public final String thumbUrl;

    /**
     * Compared against quantity times factor in isStockExceeded; a null value turns that check
     * off.
     */
    public final String availableStock;
    public final boolean calculateQuantity;

    // Read by the sale line card and the unit picker; derived from the fields above in the
    // constructors, not serialized.
    /** The catalogue product the line came from (itemId); null for a line typed by hand. */
    public final Long productRef;
    /** Up to two initials of the description, for the product's icon. */
    public final String initials;
    /** Sale lines carry no lot, so this is null and hasLot() false. */
    public final String lotNumber;
    /** The quantity is worked out from the amount (calculateQuantity), so it gets no stepper. */
    public final boolean fixedQuantity;
    /** The presentation chosen among unitOptions (presentationId); null for the base unit. */
    public final Long selectedUnitId;

    /**
     * Nine of the arguments are null-checked. id, itemId, internalId, presentationId, thumbUrl and
     * availableStock may be null here.
     */
    public SaleLine(String id, Long itemId, String internalId, String description, String unitTypeId, String quantity, String price, String afectacion, String discountPercent, Long presentationId, String presentationName, String quantityFactor, List unitOptions, String thumbUrl, String availableStock, boolean calculateQuantity) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(description, "description");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(unitTypeId, "unitTypeId");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(quantity, "quantity");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(price, "price");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(afectacion, "afectacion");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(discountPercent, "discountPercent");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(presentationName, "presentationName");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(quantityFactor, "quantityFactor");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(unitOptions, "unitOptions");
        this.id = id;
        this.itemId = itemId;
        this.internalId = internalId;
        this.description = description;
        this.unitTypeId = unitTypeId;
        this.quantity = quantity;
        this.price = price;
        this.afectacion = afectacion;
        this.discountPercent = discountPercent;
        this.presentationId = presentationId;
        this.presentationName = presentationName;
        this.quantityFactor = quantityFactor;
        this.unitOptions = unitOptions;
        this.thumbUrl = thumbUrl;
        this.availableStock = availableStock;
        this.calculateQuantity = calculateQuantity;
        // The derived fields are final, so they must be set here and in the mask constructor
        // alike. Each one is computed from the arguments just assigned.
        this.productRef = itemId;
        this.initials = initialsOf(description);
        this.lotNumber = null;
        this.fixedQuantity = calculateQuantity;
        this.selectedUnitId = presentationId;
    }

    // Bits set in mask replace the matching argument with its default value.
    public SaleLine(String id, Long itemId, String internalId, String description, String unitTypeId, String quantity, String price, String afectacion, List unitOptions, String thumbUrl, String availableStock, boolean calculateQuantity, int mask) {
        // Bits 2, 4, 4096, 8192, 16384 and 32768 swap in null, null, an empty list, null, null and
        // false. discountPercent, presentationId, presentationName and quantityFactor are always
        // "", null, "" and "1", whatever the mask holds. Example: mask 4096 | 32768 gives an empty
        // unitOptions list and calculateQuantity false.
        this(id, (mask & 2) != 0 ? null : itemId, (mask & 4) != 0 ? null : internalId, description, unitTypeId, quantity, price, afectacion, "", null, "", "1", (mask & 4096) != 0 ? EmptyList.INSTANCE : unitOptions, (mask & 8192) != 0 ? null : thumbUrl, (mask & 16384) != 0 ? null : availableStock, (mask & 32768) != 0 ? false : calculateQuantity);
    }

    // Used by the serializer; each bit of mask tells whether the matching field was present.
    public SaleLine(int mask, String id, Long itemId, String internalId, String description, String unitTypeId, String quantity, String price, String afectacion, String discountPercent, Long presentationId, String presentationName, String quantityFactor, List unitOptions, String thumbUrl, String availableStock, boolean calculateQuantity) {
        // 9 is bit 1 (id) plus bit 8 (description), the two elements added as non-optional. A mask
        // of 8, with description but no id, ends in the missing-field exception.
        if ((mask & 9) != 9) {
            PluginSupport.throwMissingFieldException(mask, 9, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((mask & 2) == 0) {
            this.itemId = null;
        } else {
            this.itemId = itemId;
        }
        if ((mask & 4) == 0) {
            this.internalId = null;
        } else {
            this.internalId = internalId;
        }
        this.description = description;
        // Each optional element gets the same literal that serialize compares against, so an
        // omitted element always reads back as the value that caused it to be omitted.
        if ((mask & 16) == 0) {
            this.unitTypeId = "NIU";
        } else {
            this.unitTypeId = unitTypeId;
        }
        if ((mask & 32) == 0) {
            this.quantity = "1";
        } else {
            this.quantity = quantity;
        }
        if ((mask & 64) == 0) {
            this.price = "";
        } else {
            this.price = price;
        }
        if ((mask & 128) == 0) {
            this.afectacion = "10";
        } else {
            this.afectacion = afectacion;
        }
        if ((mask & 256) == 0) {
            this.discountPercent = "";
        } else {
            this.discountPercent = discountPercent;
        }
        if ((mask & 512) == 0) {
            this.presentationId = null;
        } else {
            this.presentationId = presentationId;
        }
        if ((mask & 1024) == 0) {
            this.presentationName = "";
        } else {
            this.presentationName = presentationName;
        }
        if ((mask & 2048) == 0) {
            this.quantityFactor = "1";
        } else {
            this.quantityFactor = quantityFactor;
        }
        if ((mask & 4096) == 0) {
            this.unitOptions = EmptyList.INSTANCE;
        } else {
            this.unitOptions = unitOptions;
        }
        if ((mask & 8192) == 0) {
            this.thumbUrl = null;
        } else {
            this.thumbUrl = thumbUrl;
        }
        if ((mask & 16384) == 0) {
            this.availableStock = null;
        } else {
            this.availableStock = availableStock;
        }
        // An absent calculateQuantity becomes false whatever the argument held, because the bit
        // test short-circuits the and.
        this.calculateQuantity = (mask & 32768) != 0 && calculateQuantity;
        // The derived fields read the fields after defaults are applied. A missing presentationId
        // therefore gives selectedUnitId null, and description (always present here) feeds
        // initials.
        this.productRef = this.itemId;
        this.initials = initialsOf(this.description);
        this.lotNumber = null;
        this.fixedQuantity = this.calculateQuantity;
        this.selectedUnitId = this.presentationId;
    }

    // First letters of the first two words, upper case: "Arroz extra 5kg" gives "AE".
    private static String initialsOf(String text) {
        StringBuilder out = new StringBuilder();
        // A blank description trims to "" and splits to one empty word, which is skipped, giving
        // "". A single word "x" gives "X".
        for (String word : text.trim().split("\\s+")) {
            // The limit counts chars, not code points, so a word starting with a supplementary
            // character fills both slots and no second initial follows.
            if (!word.isEmpty() && out.length() < 2) {
                out.appendCodePoint(Character.toUpperCase(word.codePointAt(0)));
            }
        }
        return out.toString();
    }

    public final boolean hasLot() {
        return this.lotNumber != null && !StringsKt.isBlank(this.lotNumber);
    }

    // Copies the line; each bit set in mask keeps the line's own value instead of the argument.
    public static SaleLine copyWith(SaleLine line, String description, String unitTypeId, String quantity, String price, String afectacion, String discountPercent, Long presentationId, String presentationName, String quantityFactor, int mask) {
        // The mask bits match the serializer's bits for the same fields, from 8 (description) to
        // 2048 (quantityFactor). Example: mask 40 (8 | 32) keeps the line's description and
        // quantity and takes the other seven values from the arguments.
        String newDescription = (mask & 8) != 0 ? line.description : description;
        String newUnitTypeId = (mask & 16) != 0 ? line.unitTypeId : unitTypeId;
        String newQuantity = (mask & 32) != 0 ? line.quantity : quantity;
        String newPrice = (mask & 64) != 0 ? line.price : price;
        String newAfectacion = (mask & 128) != 0 ? line.afectacion : afectacion;
        String newDiscountPercent = (mask & 256) != 0 ? line.discountPercent : discountPercent;
        Long newPresentationId = (mask & 512) != 0 ? line.presentationId : presentationId;
        String newPresentationName = (mask & 1024) != 0 ? line.presentationName : presentationName;
        String newQuantityFactor = (mask & 2048) != 0 ? line.quantityFactor : quantityFactor;
        // id, itemId, internalId, unitOptions, thumbUrl, availableStock and calculateQuantity are
        // always carried over from the line and cannot be changed through copyWith.
        String id = line.id;
        // These checks run on the resolved values, so a null argument whose bit is clear throws
        // before any line is built.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newDescription, "description");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newUnitTypeId, "unitTypeId");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newQuantity, "quantity");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newPrice, "price");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newAfectacion, "afectacion");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newDiscountPercent, "discountPercent");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newPresentationName, "presentationName");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newQuantityFactor, "quantityFactor");
        List unitOptions = line.unitOptions;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(unitOptions, "unitOptions");
        // Going through the primary constructor recomputes initials, selectedUnitId and the other
        // derived fields from the new values.
        return new SaleLine(id, line.itemId, line.internalId, newDescription, newUnitTypeId, newQuantity, newPrice, newAfectacion, newDiscountPercent, newPresentationId, newPresentationName, newQuantityFactor, unitOptions, line.thumbUrl, line.availableStock, line.calculateQuantity);
    }

    public final boolean isStockExceeded() {
        String str = this.availableStock;
        if (str == null) {
            return false;
        }
        // If toAmount gives null for the stock text, no limit is known and the line is never
        // flagged.
        BigDecimal amount = MoneyFormatter.toAmount(str);
        if (amount == null) {
            return false;
        }
        BigDecimal quantityValue = getQuantityValue();
        // Converts the entered quantity to base units by the factor. Example: quantity "3", factor
        // "12", stock "30" gives 36, and 36 > 30 returns true.
        BigDecimal bigDecimalMultiply = quantityValue != null ? quantityValue.multiply(getQuantityFactorValue()) : null;
        if (bigDecimalMultiply == null) {
            return false;
        }
        // A total equal to the stock does not count as exceeded: 30 against 30 returns false.
        return bigDecimalMultiply.compareTo(amount) > 0;
    }

    public final BigDecimal getDiscountValue() {
        BigDecimal amount = MoneyFormatter.toAmount(this.discountPercent);
        // Falls back to zero, so toAmounts always has a non-null discount to pass on.
        return amount == null ? BigDecimal.ZERO : amount;
    }

    // Non-positive or unparsable factors count as one.
    public final BigDecimal getQuantityFactorValue() {
        BigDecimal amount = MoneyFormatter.toAmount(this.quantityFactor);
        if (amount == null) {
            // A null parse result or a value with signum at most zero both end as null and become
            // ONE. "0" and "-2" give 1, while "12" gives 12.
            amount = null;
        } else if (amount.signum() <= 0) {
            amount = null;
        }
        return amount == null ? BigDecimal.ONE : amount;
    }

    public final boolean hasPresentationFactor() {
        // compareTo ignores scale, so a factor of "1.00" counts as one and gives false. The
        // presentation name must also be non-blank, so "Caja" with "12" gives true.
        return !StringsKt.isBlank(this.presentationName) && getQuantityFactorValue().compareTo(BigDecimal.ONE) != 0;
    }

    public final TaxLineInput toAmounts() {
        // Returns null as soon as quantity or price gives null from toAmount, so callers must
        // handle a line without amounts. The quantity goes in as entered, without quantityFactor.
        BigDecimal quantityValue = getQuantityValue();
        if (quantityValue == null) {
            return null;
        }
        BigDecimal priceValue = getPriceValue();
        if (priceValue == null) {
            return null;
        }
        // The affectation code is resolved through lookupOrDefault, and the discount is never
        // null.
        return new TaxLineInput(quantityValue, priceValue, TaxAffectation.Companion.lookupOrDefault(this.afectacion), getDiscountValue());
    }

    public final BigDecimal getPriceValue() {
        return MoneyFormatter.toAmount(this.price);
    }

    public final BigDecimal getQuantityValue() {
        return MoneyFormatter.toAmount(this.quantity);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SaleLine)) {
            return false;
        }
        SaleLine line = (SaleLine) other;
        // Compares the sixteen serialized fields. The derived fields follow from these, so they
        // need no comparison of their own.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.id, line.id) && kotlin.jvm.internal.Intrinsics.areEqual(this.itemId, line.itemId) && kotlin.jvm.internal.Intrinsics.areEqual(this.internalId, line.internalId) && kotlin.jvm.internal.Intrinsics.areEqual(this.description, line.description) && kotlin.jvm.internal.Intrinsics.areEqual(this.unitTypeId, line.unitTypeId) && kotlin.jvm.internal.Intrinsics.areEqual(this.quantity, line.quantity) && kotlin.jvm.internal.Intrinsics.areEqual(this.price, line.price) && kotlin.jvm.internal.Intrinsics.areEqual(this.afectacion, line.afectacion) && kotlin.jvm.internal.Intrinsics.areEqual(this.discountPercent, line.discountPercent) && kotlin.jvm.internal.Intrinsics.areEqual(this.presentationId, line.presentationId) && kotlin.jvm.internal.Intrinsics.areEqual(this.presentationName, line.presentationName) && kotlin.jvm.internal.Intrinsics.areEqual(this.quantityFactor, line.quantityFactor) && kotlin.jvm.internal.Intrinsics.areEqual(this.unitOptions, line.unitOptions) && kotlin.jvm.internal.Intrinsics.areEqual(this.thumbUrl, line.thumbUrl) && kotlin.jvm.internal.Intrinsics.areEqual(this.availableStock, line.availableStock) && this.calculateQuantity == line.calculateQuantity;
    }

    @Override
    public int hashCode() {
        // Chains the same sixteen fields in equals order with a multiplier of 31 and counts
        // nullable fields as 0 when null, so equal lines always hash alike.
        int idHash = this.id.hashCode() * 31;
        Long itemIdValue = this.itemId;
        int withItemId = (idHash + (itemIdValue == null ? 0 : itemIdValue.hashCode())) * 31;
        String internalIdValue = this.internalId;
        int withTexts = (((((((((((((withItemId + (internalIdValue == null ? 0 : internalIdValue.hashCode())) * 31) + this.description.hashCode()) * 31) + this.unitTypeId.hashCode()) * 31) + this.quantity.hashCode()) * 31) + this.price.hashCode()) * 31) + this.afectacion.hashCode()) * 31) + this.discountPercent.hashCode()) * 31;
        Long presentationIdValue = this.presentationId;
        int withOptions = (((((((withTexts + (presentationIdValue == null ? 0 : presentationIdValue.hashCode())) * 31) + this.presentationName.hashCode()) * 31) + this.quantityFactor.hashCode()) * 31) + this.unitOptions.hashCode()) * 31;
        String thumbUrlValue = this.thumbUrl;
        int withThumbUrl = (withOptions + (thumbUrlValue == null ? 0 : thumbUrlValue.hashCode())) * 31;
        String availableStockValue = this.availableStock;
        return ((withThumbUrl + (availableStockValue != null ? availableStockValue.hashCode() : 0)) * 31) + Boolean.hashCode(this.calculateQuantity);
    }

    @Override
    public String toString() {
        // Prints only the serialized fields; derived values such as initials are left out.
        return "SaleLine(id=" + this.id + ", itemId=" + this.itemId + ", internalId=" + this.internalId + ", description=" + this.description + ", unitTypeId=" + this.unitTypeId + ", quantity=" + this.quantity + ", price=" + this.price + ", afectacion=" + this.afectacion + ", discountPercent=" + this.discountPercent + ", presentationId=" + this.presentationId + ", presentationName=" + this.presentationName + ", quantityFactor=" + this.quantityFactor + ", unitOptions=" + this.unitOptions + ", thumbUrl=" + this.thumbUrl + ", availableStock=" + this.availableStock + ", calculateQuantity=" + this.calculateQuantity + ")";
    }

    public static final class Companion {

        public final KSerializer<SaleLine> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @SynthesizedSerializer
    public static final class $serializer implements GeneratedSerializer<SaleLine> {

        public static final int $stable = 8;

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // The array order must match the descriptor's indices. Nullable wrappers sit at 1, 2,
            // 9, 13 and 14, the fields that may hold null, and index 12 reuses the shared list
            // serializer.
            KSerializer[] serializerArr = SaleLine.fieldSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(longSerializer), stringSerializer, stringSerializer, serializerArr[12], BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginSupport.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            $serializer serializerInstance = new $serializer();
            INSTANCE = serializerInstance;
            // The count of 16 must match the addElement calls. Only id and description are
            // non-optional, matching the mask 9 check in the mask constructor.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.features.sales.domain.SaleLine", serializerInstance, 16);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("itemId", true);
            serialDescriptor.addElement("internalId", true);
            serialDescriptor.addElement("description", false);
            serialDescriptor.addElement("unitTypeId", true);
            serialDescriptor.addElement("quantity", true);
            serialDescriptor.addElement("price", true);
            serialDescriptor.addElement("afectacion", true);
            serialDescriptor.addElement("discountPercent", true);
            serialDescriptor.addElement("presentationId", true);
            serialDescriptor.addElement("presentationName", true);
            serialDescriptor.addElement("quantityFactor", true);
            serialDescriptor.addElement("unitOptions", true);
            serialDescriptor.addElement("thumbUrl", true);
            serialDescriptor.addElement("availableStock", true);
            serialDescriptor.addElement("calculateQuantity", true);
            descriptor = serialDescriptor;
        }

        @Override
        public SaleLine deserialize(Decoder decoder) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] serializerArr = SaleLine.fieldSerializers;
            Long presentationId = null;
            String availableStock = null;
            String thumbUrl = null;
            List unitOptions = null;
            String id = null;
            Long itemId = null;
            String internalId = null;
            String description = null;
            String unitTypeId = null;
            String quantity = null;
            String price = null;
            String afectacion = null;
            String discountPercent = null;
            String presentationName = null;
            String quantityFactor = null;
            int mask = 0;
            boolean reading = true;
            boolean calculateQuantity = false;
            // Reads until decodeElementIndex returns -1, in whatever order elements arrive. Each
            // index sets bit 1<<index, so index 12 sets 4096 and index 15 sets 32768.
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        // The nullable decoders receive the current local as the previous value. A
                        // repeated element ends up with the later value.
                        itemId = (Long) input.decodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, itemId);
                        mask |= 2;
                        break;
                    case 2:
                        internalId = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, internalId);
                        mask |= 4;
                        break;
                    case 3:
                        description = input.decodeStringElement(descriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        unitTypeId = input.decodeStringElement(descriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        quantity = input.decodeStringElement(descriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        price = input.decodeStringElement(descriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        afectacion = input.decodeStringElement(descriptor, 7);
                        mask |= 128;
                        break;
                    case 8:
                        discountPercent = input.decodeStringElement(descriptor, 8);
                        mask |= 256;
                        break;
                    case 9:
                        presentationId = (Long) input.decodeNullableSerializableElement(descriptor, 9, LongSerializer.INSTANCE, presentationId);
                        mask |= 512;
                        break;
                    case 10:
                        presentationName = input.decodeStringElement(descriptor, 10);
                        mask |= 1024;
                        break;
                    case 11:
                        quantityFactor = input.decodeStringElement(descriptor, 11);
                        mask |= 2048;
                        break;
                    case 12:
                        // Decoded with the same fieldSerializers[12] instance that serialize uses,
                        // so the element format is the same in both directions.
                        unitOptions = (List) input.decodeSerializableElement(descriptor, 12, serializerArr[12], unitOptions);
                        mask |= 4096;
                        break;
                    case 13:
                        thumbUrl = (String) input.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, thumbUrl);
                        mask |= 8192;
                        break;
                    case 14:
                        availableStock = (String) input.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, availableStock);
                        mask |= 16384;
                        break;
                    case 15:
                        calculateQuantity = input.decodeBooleanElement(descriptor, 15);
                        mask |= 32768;
                        break;
                    default:
                        // Any index outside 0 to 15 is rejected rather than skipped.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // The mask constructor applies defaults and the required-field check, so the null or
            // false locals for absent elements never reach the fields.
            return new SaleLine(mask, id, itemId, internalId, description, unitTypeId, quantity, price, afectacion, discountPercent, presentationId, presentationName, quantityFactor, unitOptions, thumbUrl, availableStock, calculateQuantity);
        }

        @Override
        public void serialize(Encoder encoder, SaleLine value) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            StructureEncoder output = StructureEncoder.of(encoder.beginStructure(descriptor));
            // id and description are always written, because reading them back is mandatory.
            output.encodeStringElement(descriptor, 0, value.id);
            // From here on, each optional element is skipped when it equals its default unless
            // shouldEncodeElementDefault returns true. Every default tested here matches the one
            // the mask constructor fills in.
            if (output.shouldEncodeElementDefault(descriptor) || value.itemId != null) {
                output.encodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, value.itemId);
            }
            if (output.shouldEncodeElementDefault(descriptor) || value.internalId != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.internalId);
            }
            output.encodeStringElement(descriptor, 3, value.description);
            if (output.shouldEncodeElementDefault(descriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(value.unitTypeId, "NIU")) {
                output.encodeStringElement(descriptor, 4, value.unitTypeId);
            }
            if (output.shouldEncodeElementDefault(descriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(value.quantity, "1")) {
                output.encodeStringElement(descriptor, 5, value.quantity);
            }
            if (output.shouldEncodeElementDefault(descriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(value.price, "")) {
                output.encodeStringElement(descriptor, 6, value.price);
            }
            if (output.shouldEncodeElementDefault(descriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(value.afectacion, "10")) {
                output.encodeStringElement(descriptor, 7, value.afectacion);
            }
            if (output.shouldEncodeElementDefault(descriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(value.discountPercent, "")) {
                output.encodeStringElement(descriptor, 8, value.discountPercent);
            }
            if (output.shouldEncodeElementDefault(descriptor) || value.presentationId != null) {
                output.encodeNullableSerializableElement(descriptor, 9, LongSerializer.INSTANCE, value.presentationId);
            }
            if (output.shouldEncodeElementDefault(descriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(value.presentationName, "")) {
                output.encodeStringElement(descriptor, 10, value.presentationName);
            }
            if (output.shouldEncodeElementDefault(descriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(value.quantityFactor, "1")) {
                output.encodeStringElement(descriptor, 11, value.quantityFactor);
            }
            // areEqual uses List equality, so any empty list counts as the default and is omitted.
            if (output.shouldEncodeElementDefault(descriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(value.unitOptions, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 12, SaleLine.fieldSerializers[12], value.unitOptions);
            }
            if (output.shouldEncodeElementDefault(descriptor) || value.thumbUrl != null) {
                output.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, value.thumbUrl);
            }
            if (output.shouldEncodeElementDefault(descriptor) || value.availableStock != null) {
                output.encodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, value.availableStock);
            }
            // false is the default, so this element is written only when it is true or defaults
            // are requested.
            if (output.shouldEncodeElementDefault(descriptor) || value.calculateQuantity) {
                output.encodeBooleanElement(descriptor, 15, value.calculateQuantity);
            }
            output.endStructure(descriptor);
        }
    }
}
