/*
 * Holds one catalog entry and converts it to and from a serialized form through the nested
 * $serializer singleton. Decoding runs deserialize, which reads elements by index until the
 * decoder returns -1 and sets one mask bit for each element it reads. The constructor then keeps
 * the decoded value for each flagged field and gives every other field a fixed default. Encoding
 * runs serialize, which skips any field equal to that same default unless the format asks for
 * defaults, so a skipped value comes back unchanged on decode. The descriptor built in the static
 * block fixes the wire names and index order that childSerializers, deserialize and serialize
 * share.
 */
package pe.weldezo.movil.features.sales.data;

import common.ChainBuilder;

import app.errors.SerializeWith;
import app.errors.UnknownFieldIndexException;

import decoders.CompositeDecoder;

import generated.GeneratedSerializerDefaults;
import generated.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

import app.sales.remote.LongSerializer;
import app.sales.remote.StringSerializer;
import app.sales.remote.BigDecimalSerializer;
import remote.BooleanSerializer;

import encoders.CompositeEncoder;

import app.support.BuiltinSerializers;

import annotations.SerializerAnnotation;

import compose.ComposeUtils;

import jvm.Intrinsics;

import java.math.BigDecimal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l.HashCombiner;

@SerializeWith
public final class CatalogItemDto {
    /**
     * Gives callers the serializer through serializer() without naming the nested class.
     */
    public static final Companion Companion = new Companion();
    /**
     * Index 0, wire key "id"; defaults to 0 when absent.
     */
    public final long id;

    /**
     * Index 6, wire key "sale_affectation_igv_type_id"; defaults to "10" when absent.
     */
    public final String affectation;

    /**
     * Index 10; nullable, decoded with the nullable call so an explicit null is accepted, and
     * defaults to null.
     */
    public final String barcode;

    /**
     * Index 8, wire key "currency_type_id"; defaults to "PEN" when absent.
     */
    public final String currencyTypeId;

    /**
     * Index 2; defaults to the empty string when absent.
     */
    public final String description;
    /**
     * Index 7, wire key "has_igv"; the only boolean field, and its default is true rather than
     * false.
     */
    public final boolean hasIgv;

    /**
     * Index 3, wire key "internal_id"; nullable and defaults to null.
     */
    public final String internalId;
    /**
     * Index 1, wire key "item_id"; defaults to 0 when absent.
     */
    public final long itemId;

    /**
     * Index 4, wire key "sale_unit_price"; defaults to BigDecimal.ZERO when absent.
     */
    public final BigDecimal salePrice;

    /**
     * Index 9; nullable string and defaults to null.
     */
    public final String stock;

    /**
     * Index 5, wire key "unit_type_id"; defaults to "NIU" when absent.
     */
    public final String unitTypeId;

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableInternalId = BuiltinSerializers.nullable(stringSerializer);
            KSerializer nullableStock = BuiltinSerializers.nullable(stringSerializer);
            KSerializer nullableBarcode = BuiltinSerializers.nullable(stringSerializer);
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            return new KSerializer[]{longSerializer, longSerializer, stringSerializer, nullableInternalId, BigDecimalSerializer.INSTANCE, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, stringSerializer, nullableStock, nullableBarcode};
        }

        @Override
        public final CatalogItemDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            // These locals are only placeholders: the constructor replaces any field whose mask
            // bit stays clear, so the starting values never reach the object.
            long id = 0;
            boolean decoding = true;
            String barcode = null;
            String stock = null;
            BigDecimal salePrice = null;
            String currencyTypeId = null;
            String affectation = null;
            String unitTypeId = null;
            String internalId = null;
            String description = null;
            // Bit n is set when element n is read. For example, an input holding only id and
            // sale_unit_price yields 1 | 16 = 17.
            int mask = 0;
            boolean hasIgv = false;
            long itemId = 0;
            while (decoding) {
                // Elements are taken in whatever order the decoder yields them. -1 ends the loop,
                // and any index outside 0 to 10 throws UnknownFieldIndexException.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // The current local is passed as the previous value for the element, and
                        // the result is unboxed back into the primitive.
                        id = ((Number) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, Long.valueOf(id))).longValue();
                        mask |= 1;
                        break;
                    case 1:
                        itemId = ((Number) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, LongSerializer.INSTANCE, Long.valueOf(itemId))).longValue();
                        mask |= 2;
                        break;
                    case 2:
                        description = (String) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, description);
                        mask |= 4;
                        break;
                    case 3:
                        // The nullable decode lets an explicit null through and still sets bit 8,
                        // so a present-but-null internalId is kept as null.
                        internalId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, internalId);
                        mask |= 8;
                        break;
                    case 4:
                        salePrice = (BigDecimal) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, BigDecimalSerializer.INSTANCE, salePrice);
                        mask |= 16;
                        break;
                    case 5:
                        unitTypeId = (String) compositeDecoder.decodeSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, unitTypeId);
                        mask |= 32;
                        break;
                    case 6:
                        affectation = (String) compositeDecoder.decodeSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, affectation);
                        mask |= 64;
                        break;
                    case 7:
                        hasIgv = ((Boolean) compositeDecoder.decodeSerializableElement(serialDescriptor, 7, BooleanSerializer.INSTANCE, Boolean.valueOf(hasIgv))).booleanValue();
                        mask |= 128;
                        break;
                    case 8:
                        currencyTypeId = (String) compositeDecoder.decodeSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, currencyTypeId);
                        mask |= 256;
                        break;
                    case 9:
                        stock = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, stock);
                        mask |= 512;
                        break;
                    case 10:
                        barcode = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, barcode);
                        mask |= 1024;
                        break;
                    default:
                        throw new UnknownFieldIndexException(index);
                }
            }
            // Closes the structure opened by beginStructure; it must run after the loop and before
            // the object is built.
            compositeDecoder.endStructure(serialDescriptor);
            // The mask decides, field by field, whether the decoded local or the default is kept.
            return new CatalogItemDto(mask, id, itemId, description, internalId, salePrice, unitTypeId, affectation, hasIgv, currencyTypeId, stock, barcode);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CatalogItemDto) value);
        }

        public final void serialize(Encoder encoder, CatalogItemDto catalogItemDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(catalogItemDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));
            // Fields holding their default value are written only when the format asks for defaults.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || catalogItemDto.id != 0) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, Long.valueOf(catalogItemDto.id));
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || catalogItemDto.itemId != 0) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 1, LongSerializer.INSTANCE, Long.valueOf(catalogItemDto.itemId));
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(catalogItemDto.description, "")) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, catalogItemDto.description);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || catalogItemDto.internalId != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, catalogItemDto.internalId);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(catalogItemDto.salePrice, BigDecimal.ZERO)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 4, BigDecimalSerializer.INSTANCE, catalogItemDto.salePrice);
            }
            // A unitTypeId of "NIU" is not written, and the constructor restores "NIU" when the
            // key is absent. Both places must therefore use the same default, or the value would
            // change across a round trip.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(catalogItemDto.unitTypeId, "NIU")) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, catalogItemDto.unitTypeId);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(catalogItemDto.affectation, "10")) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, catalogItemDto.affectation);
            }
            // Because hasIgv defaults to true, it is false that gets written here; true is dropped
            // when defaults are off.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !catalogItemDto.hasIgv) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 7, BooleanSerializer.INSTANCE, Boolean.valueOf(catalogItemDto.hasIgv));
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(catalogItemDto.currencyTypeId, "PEN")) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, catalogItemDto.currencyTypeId);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || catalogItemDto.stock != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, catalogItemDto.stock);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || catalogItemDto.barcode != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, catalogItemDto.barcode);
            }
            // Closes the structure; it pairs with beginStructure above.
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The type declares no type parameters, so the shared empty array is returned.
            return GeneratedSerializerDefaults.EMPTY;
        }

        static {
            // Names the descriptor after the full class name and declares 11 elements, which
            // matches the highest index of 10.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.features.sales.data.CatalogItemDto", INSTANCE, 11);
            // Elements are added in index order, each with the flag true. Each name is the key on
            // the wire, and position n must agree with index n in childSerializers, deserialize
            // and serialize.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("item_id", true);
            pluginGeneratedSerialDescriptor.addElement("description", true);
            pluginGeneratedSerialDescriptor.addElement("internal_id", true);
            pluginGeneratedSerialDescriptor.addElement("sale_unit_price", true);
            pluginGeneratedSerialDescriptor.addElement("unit_type_id", true);
            pluginGeneratedSerialDescriptor.addElement("sale_affectation_igv_type_id", true);
            pluginGeneratedSerialDescriptor.addElement("has_igv", true);
            pluginGeneratedSerialDescriptor.addElement("currency_type_id", true);
            pluginGeneratedSerialDescriptor.addElement("stock", true);
            pluginGeneratedSerialDescriptor.addElement("barcode", true);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }
    }

    // Each bit of mask marks a field that was present; absent fields take their defaults.
    public CatalogItemDto(int mask, long id, long itemId, String description, String internalId, BigDecimal salePrice, String unitTypeId, String affectation, boolean hasIgv, String currencyTypeId, String stock, String barcode) {
        // With mask 17 (bits 1 and 16), id and salePrice keep their arguments, and the other nine
        // fields take their defaults whatever was passed for them.
        if ((mask & 1) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.itemId = 0L;
        } else {
            this.itemId = itemId;
        }
        if ((mask & 4) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((mask & 8) == 0) {
            this.internalId = null;
        } else {
            this.internalId = internalId;
        }
        if ((mask & 16) == 0) {
            this.salePrice = BigDecimal.ZERO;
        } else {
            this.salePrice = salePrice;
        }
        if ((mask & 32) == 0) {
            this.unitTypeId = "NIU";
        } else {
            this.unitTypeId = unitTypeId;
        }
        if ((mask & 64) == 0) {
            this.affectation = "10";
        } else {
            this.affectation = affectation;
        }
        if ((mask & 128) == 0) {
            this.hasIgv = true;
        } else {
            this.hasIgv = hasIgv;
        }
        if ((mask & 256) == 0) {
            this.currencyTypeId = "PEN";
        } else {
            this.currencyTypeId = currencyTypeId;
        }
        if ((mask & 512) == 0) {
            this.stock = null;
        } else {
            this.stock = stock;
        }
        if ((mask & 1024) == 0) {
            this.barcode = null;
        } else {
            this.barcode = barcode;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatalogItemDto)) {
            return false;
        }
        CatalogItemDto catalogItemDto = (CatalogItemDto) obj;
        if (this.id != catalogItemDto.id || this.itemId != catalogItemDto.itemId || !Intrinsics.areEqual(this.description, catalogItemDto.description) || !Intrinsics.areEqual(this.internalId, catalogItemDto.internalId) || !Intrinsics.areEqual(this.salePrice, catalogItemDto.salePrice) || !Intrinsics.areEqual(this.unitTypeId, catalogItemDto.unitTypeId) || !Intrinsics.areEqual(this.affectation, catalogItemDto.affectation) || this.hasIgv != catalogItemDto.hasIgv || !Intrinsics.areEqual(this.currencyTypeId, catalogItemDto.currencyTypeId) || !Intrinsics.areEqual(this.stock, catalogItemDto.stock) || !Intrinsics.areEqual(this.barcode, catalogItemDto.barcode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = HashCombiner.mixString(ChainBuilder.mixLong(Long.hashCode(this.id) * 31, 31, this.itemId), 31, this.description);
        String internalId = this.internalId;
        int withInternalId = (result + (internalId == null ? 0 : internalId.hashCode())) * 31;
        int withCurrency = HashCombiner.mixString(ChainBuilder.mixBoolean(HashCombiner.mixString(HashCombiner.mixString(ComposeUtils.mixHash(this.salePrice, withInternalId, 31), 31, this.unitTypeId), 31, this.affectation), 31, this.hasIgv), 31, this.currencyTypeId);
        String stock = this.stock;
        int hashCode = (withCurrency + (stock == null ? 0 : stock.hashCode())) * 31;
        String barcode = this.barcode;
        return hashCode + (barcode != null ? barcode.hashCode() : 0);
    }

    @Override
    public final String toString() {
        long id = this.id;
        long itemId = this.itemId;
        String description = this.description;
        String internalId = this.internalId;
        BigDecimal salePrice = this.salePrice;
        String unitTypeId = this.unitTypeId;
        String affectation = this.affectation;
        boolean hasIgv = this.hasIgv;
        String currencyTypeId = this.currencyTypeId;
        String stock = this.stock;
        String barcode = this.barcode;
        StringBuilder builder = new StringBuilder("CatalogItemDto(id=");
        builder.append(id);
        builder.append(", itemId=");
        builder.append(itemId);
        builder.append(", description=");
        builder.append(description);
        builder.append(", internalId=");
        builder.append(internalId);
        builder.append(", salePrice=");
        builder.append(salePrice);
        builder.append(", unitTypeId=");
        builder.append(unitTypeId);
        builder.append(", affectation=");
        builder.append(affectation);
        builder.append(", hasIgv=");
        builder.append(hasIgv);
        builder.append(", currencyTypeId=");
        builder.append(currencyTypeId);
        builder.append(", stock=");
        builder.append(stock);
        builder.append(", barcode=");
        // Hands the last field and the closing ")" to ComposeUtils.appendAndBuild and returns its
        // result.
        return ComposeUtils.appendAndBuild(builder, barcode, ")");
    }

    public static final class Companion {
        public Companion() {
        }

        /**
         * Always returns the same $serializer singleton.
         */
        public final KSerializer serializer() {
            return CatalogItemDto.$serializer.INSTANCE;
        }
    }
}
