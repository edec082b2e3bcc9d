/*
 * Holds one stock product with its list of per-warehouse stock, and converts it to and from a
 * keyed structure through a nested serializer singleton. Deserialization reads elements by index
 * into locals and records each index it sees as a bit in an int. It then passes both to the mask
 * constructor, which puts a fixed default into every field whose bit is clear. Serialization walks
 * the same sixteen indices in the same order and skips a field that equals that default, unless
 * output.A(desc) returns true. The descriptor built in the static block fixes the names and the
 * index order that childSerializers, deserialize and serialize all depend on.
 */
package pe.weldezo.movil.features.inventory.data;

import app.errors.SerializeWith;
import app.errors.UnknownFieldIndexException;

import decoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import plugin.GeneratedSerializerDefaults;
import plugin.IndexedSerializer;
import plugin.PluginGeneratedSerialDescriptor;

import json.JsonValueSerializer;

import encoding.CompositeEncoder;

import app.support.BuiltinSerializers;

import collections.EmptyList;

import runtime.Intrinsics;

import annotations.SerializerAnnotation;

import app.catalog.FlexBooleanSerializer;
import app.catalog.FlexDecimalSerializer;
import app.catalog.FlexLongSerializer;
import app.catalog.FlexStringSerializer;

import java.math.BigDecimal;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.b_2;

/**
 * Un producto del stock con sus existencias por almacén.
 */
@SerializeWith
public final class StockItemDto {
    /**
     * Lets callers reach the serializer through Companion.serializer() without naming the nested
     * $serializer class.
     */
    public static final Companion Companion = new Companion();

    public final long itemId;
    public final String internalId;
    public final String description;
    public final String barcode;
    public final String unitTypeId;
    public final String unitTypeSymbol;
    public final String unitTypeText;
    /**
     * Defaults to BigDecimal.ZERO, not null, when absent; hashCode calls stockMin.hashCode() with
     * no null check.
     */
    public final BigDecimal stockMin;
    /**
     * Unlike the other three flags, this one defaults to true when absent, so serialize omits it
     * when true and writes it when false.
     */
    public final boolean active;
    public final String imageUrlSmall;
    public final String imageUrl;
    /**
     * Defaults to EmptyList.INSTANCE when absent; its elements go through the shared serializer in
     * fieldSerializers[11] in both directions.
     */
    public final List<WarehouseStockDto> warehouses;
    /**
     * Decoded and encoded with JsonValueSerializer; null when the element is absent.
     */
    public final b_2 brand;
    public final boolean seriesEnabled;
    public final boolean lotsEnabled;
    /** Si el producto maneja tallas. */
    public final boolean hasSizes;

    /**
     * Bit n of seen0 matches descriptor index n, so the bit values run 1, 2, 4 and so on up to
     * 32768 for has_sizes. For example, seen0 = 5 (bits 1 and 4) keeps the itemId and description
     * passed in. Every other field then gets its default, whatever value was passed for it.
     */
    public StockItemDto(int seen0, long itemId, String internalId, String description, String barcode, String unitTypeId, String unitTypeSymbol, String unitTypeText, BigDecimal stockMin, boolean active, String imageUrlSmall, String imageUrl, List warehouses, b_2 brand, boolean seriesEnabled, boolean lotsEnabled, boolean hasSizes) {
        // Cada bit de seen0 indica si el campo vino en la entrada; si no, queda su valor por defecto.
        this.itemId = (seen0 & 1) == 0 ? 0L : itemId;
        this.internalId = (seen0 & 2) == 0 ? null : internalId;
        this.description = (seen0 & 4) == 0 ? null : description;
        this.barcode = (seen0 & 8) == 0 ? null : barcode;
        this.unitTypeId = (seen0 & 16) == 0 ? null : unitTypeId;
        this.unitTypeSymbol = (seen0 & 32) == 0 ? null : unitTypeSymbol;
        this.unitTypeText = (seen0 & 64) == 0 ? null : unitTypeText;
        this.stockMin = (seen0 & 128) == 0 ? BigDecimal.ZERO : stockMin;
        this.active = (seen0 & 256) == 0 ? true : active;
        this.imageUrlSmall = (seen0 & 512) == 0 ? null : imageUrlSmall;
        this.imageUrl = (seen0 & 1024) == 0 ? null : imageUrl;
        this.warehouses = (seen0 & 2048) == 0 ? EmptyList.INSTANCE : warehouses;
        this.brand = (seen0 & 4096) == 0 ? null : brand;
        this.seriesEnabled = (seen0 & 8192) == 0 ? false : seriesEnabled;
        this.lotsEnabled = (seen0 & 16384) == 0 ? false : lotsEnabled;
        this.hasSizes = (32768 & seen0) == 0 ? false : hasSizes;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with the multiply-by-31 step, using 0 for a null
        // nullable field; it covers the same sixteen fields that equals compares, so equal objects
        // get equal hashes.
        int result = Long.hashCode(this.itemId);
        result = result * 31 + (this.internalId == null ? 0 : this.internalId.hashCode());
        result = result * 31 + (this.description == null ? 0 : this.description.hashCode());
        result = result * 31 + (this.barcode == null ? 0 : this.barcode.hashCode());
        result = result * 31 + (this.unitTypeId == null ? 0 : this.unitTypeId.hashCode());
        result = result * 31 + (this.unitTypeSymbol == null ? 0 : this.unitTypeSymbol.hashCode());
        result = result * 31 + (this.unitTypeText == null ? 0 : this.unitTypeText.hashCode());
        result = result * 31 + this.stockMin.hashCode();
        result = result * 31 + Boolean.hashCode(this.active);
        result = result * 31 + (this.imageUrlSmall == null ? 0 : this.imageUrlSmall.hashCode());
        result = result * 31 + (this.imageUrl == null ? 0 : this.imageUrl.hashCode());
        result = result * 31 + this.warehouses.hashCode();
        result = result * 31 + (this.brand == null ? 0 : this.brand.hashCode());
        result = result * 31 + Boolean.hashCode(this.seriesEnabled);
        result = result * 31 + Boolean.hashCode(this.lotsEnabled);
        result = result * 31 + Boolean.hashCode(this.hasSizes);
        return result;
    }

    @Override
    public final String toString() {
        // Prints itemId under the label id, the wire key, rather than under the field name.
        return "StockItemDto(id=" + this.itemId + ", internalId=" + this.internalId + ", description=" + this.description + ", barcode=" + this.barcode + ", unitTypeId=" + this.unitTypeId + ", unitTypeSymbol=" + this.unitTypeSymbol + ", unitTypeText=" + this.unitTypeText + ", stockMin=" + this.stockMin + ", active=" + this.active + ", imageUrlSmall=" + this.imageUrlSmall + ", imageUrl=" + this.imageUrl + ", warehouses=" + this.warehouses + ", brand=" + this.brand + ", seriesEnabled=" + this.seriesEnabled + ", lotsEnabled=" + this.lotsEnabled + ", hasSizes=" + this.hasSizes + ')';
    }

    @Override
    public final boolean equals(Object other) {
        // Compares the fields in declaration order and returns false at the first mismatch;
        // booleans and itemId use !=, and the reference fields go through Intrinsics.areEqual.
        if (this == other) return true;
        if (!(other instanceof StockItemDto)) return false;
        StockItemDto that = (StockItemDto) other;
        if (this.itemId != that.itemId) return false;
        if (!Intrinsics.areEqual(this.internalId, that.internalId)) return false;
        if (!Intrinsics.areEqual(this.description, that.description)) return false;
        if (!Intrinsics.areEqual(this.barcode, that.barcode)) return false;
        if (!Intrinsics.areEqual(this.unitTypeId, that.unitTypeId)) return false;
        if (!Intrinsics.areEqual(this.unitTypeSymbol, that.unitTypeSymbol)) return false;
        if (!Intrinsics.areEqual(this.unitTypeText, that.unitTypeText)) return false;
        if (!Intrinsics.areEqual(this.stockMin, that.stockMin)) return false;
        if (this.active != that.active) return false;
        if (!Intrinsics.areEqual(this.imageUrlSmall, that.imageUrlSmall)) return false;
        if (!Intrinsics.areEqual(this.imageUrl, that.imageUrl)) return false;
        if (!Intrinsics.areEqual(this.warehouses, that.warehouses)) return false;
        if (!Intrinsics.areEqual(this.brand, that.brand)) return false;
        if (this.seriesEnabled != that.seriesEnabled) return false;
        if (this.lotsEnabled != that.lotsEnabled) return false;
        return this.hasSizes == that.hasSizes;
    }

    /**
     * Only slot 11 holds a prebuilt serializer: the WarehouseStockDto serializer wrapped in
     * IndexedSerializer for the list. The other slots are null because each of those serializers
     * is named directly where it is used. childSerializers, deserialize and serialize all read
     * slot 11, so the list always uses this single instance.
     */
    public static final KSerializer[] fieldSerializers = new KSerializer[]{null, null, null, null, null, null, null, null, null, null, null, new IndexedSerializer(WarehouseStockDto.$serializer.INSTANCE, 0), null, null, null, null};

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer serializer() {
            // Returns the singleton created in the static block of $serializer.
            return StockItemDto.$serializer.INSTANCE;
        }
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method to the typed overload; a value of any other
            // class fails at this cast with ClassCastException.
            this.serialize(encoder, (StockItemDto) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The returned array needs one serializer per descriptor element, in index order. So
            // entry 7 is the decimal serializer for stock_min, and entries 8, 13, 14 and 15 share
            // the one boolean serializer. The eight string fields get a nullable wrapper. itemId,
            // stockMin, warehouses and the four flags do not get one, which matches their non-null
            // defaults.
            KSerializer<?>[] fields = StockItemDto.fieldSerializers;
            FlexStringSerializer flexStringSerializer = FlexStringSerializer.INSTANCE;
            KSerializer internalIdSerializer = BuiltinSerializers.getNullable(flexStringSerializer);
            KSerializer descriptionSerializer = BuiltinSerializers.getNullable(flexStringSerializer);
            KSerializer barcodeSerializer = BuiltinSerializers.getNullable(flexStringSerializer);
            KSerializer unitTypeIdSerializer = BuiltinSerializers.getNullable(flexStringSerializer);
            KSerializer unitTypeSymbolSerializer = BuiltinSerializers.getNullable(flexStringSerializer);
            KSerializer unitTypeTextSerializer = BuiltinSerializers.getNullable(flexStringSerializer);
            KSerializer imageUrlSmallSerializer = BuiltinSerializers.getNullable(flexStringSerializer);
            KSerializer imageUrlSerializer = BuiltinSerializers.getNullable(flexStringSerializer);
            KSerializer warehousesSerializer = fields[11];
            // brand is the only non-string element with a nullable wrapper.
            KSerializer brandSerializer = BuiltinSerializers.getNullable(JsonValueSerializer.INSTANCE);
            FlexBooleanSerializer flexBooleanSerializer = FlexBooleanSerializer.INSTANCE;
            return new KSerializer[]{FlexLongSerializer.INSTANCE, internalIdSerializer, descriptionSerializer, barcodeSerializer, unitTypeIdSerializer, unitTypeSymbolSerializer, unitTypeTextSerializer, FlexDecimalSerializer.INSTANCE, flexBooleanSerializer, imageUrlSmallSerializer, imageUrlSerializer, warehousesSerializer, brandSerializer, flexBooleanSerializer, flexBooleanSerializer, flexBooleanSerializer};
        }

        @Override
        public final StockItemDto deserialize(Decoder decoder) {
            // The locals below are placeholders that reach the object only if their bit gets set.
            // For example, active starts as false here, yet an input with no active element still
            // yields true, because the constructor applies the default.
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = CompositeDecoder.of(decoder.beginStructure(desc));
            KSerializer<?>[] fields = StockItemDto.fieldSerializers;
            int seen = 0;
            long itemId = 0L;
            String internalId = null;
            String description = null;
            String barcode = null;
            String unitTypeId = null;
            String unitTypeSymbol = null;
            String unitTypeText = null;
            BigDecimal stockMin = null;
            boolean active = false;
            String imageUrlSmall = null;
            String imageUrl = null;
            List<WarehouseStockDto> warehouses = null;
            b_2 brand = null;
            boolean seriesEnabled = false;
            boolean lotsEnabled = false;
            boolean hasSizes = false;
            boolean reading = true;
            // Elements may arrive in any order. Each case decodes one element, passing the current
            // local as the previous value, and ORs in its bit. A repeated key overwrites the
            // earlier value and sets the same bit again.
            while (reading) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    // -1 marks the end of the structure and stops the loop.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        itemId = ((Number) input.decodeSerializableElement(desc, 0, FlexLongSerializer.INSTANCE, Long.valueOf(itemId))).longValue();
                        seen |= 1;
                        break;
                    case 1:
                        internalId = (String) input.decodeNullableSerializableElement(desc, 1, FlexStringSerializer.INSTANCE, internalId);
                        seen |= 2;
                        break;
                    case 2:
                        description = (String) input.decodeNullableSerializableElement(desc, 2, FlexStringSerializer.INSTANCE, description);
                        seen |= 4;
                        break;
                    case 3:
                        barcode = (String) input.decodeNullableSerializableElement(desc, 3, FlexStringSerializer.INSTANCE, barcode);
                        seen |= 8;
                        break;
                    case 4:
                        unitTypeId = (String) input.decodeNullableSerializableElement(desc, 4, FlexStringSerializer.INSTANCE, unitTypeId);
                        seen |= 16;
                        break;
                    case 5:
                        unitTypeSymbol = (String) input.decodeNullableSerializableElement(desc, 5, FlexStringSerializer.INSTANCE, unitTypeSymbol);
                        seen |= 32;
                        break;
                    case 6:
                        unitTypeText = (String) input.decodeNullableSerializableElement(desc, 6, FlexStringSerializer.INSTANCE, unitTypeText);
                        seen |= 64;
                        break;
                    case 7:
                        stockMin = (BigDecimal) input.decodeSerializableElement(desc, 7, FlexDecimalSerializer.INSTANCE, stockMin);
                        seen |= 128;
                        break;
                    case 8:
                        active = ((Boolean) input.decodeSerializableElement(desc, 8, FlexBooleanSerializer.INSTANCE, Boolean.valueOf(active))).booleanValue();
                        seen |= 256;
                        break;
                    case 9:
                        imageUrlSmall = (String) input.decodeNullableSerializableElement(desc, 9, FlexStringSerializer.INSTANCE, imageUrlSmall);
                        seen |= 512;
                        break;
                    case 10:
                        imageUrl = (String) input.decodeNullableSerializableElement(desc, 10, FlexStringSerializer.INSTANCE, imageUrl);
                        seen |= 1024;
                        break;
                    case 11:
                        warehouses = (List<WarehouseStockDto>) input.decodeSerializableElement(desc, 11, fields[11], warehouses);
                        seen |= 2048;
                        break;
                    case 12:
                        brand = (b_2) input.decodeNullableSerializableElement(desc, 12, JsonValueSerializer.INSTANCE, brand);
                        seen |= 4096;
                        break;
                    case 13:
                        seriesEnabled = ((Boolean) input.decodeSerializableElement(desc, 13, FlexBooleanSerializer.INSTANCE, Boolean.valueOf(seriesEnabled))).booleanValue();
                        seen |= 8192;
                        break;
                    case 14:
                        lotsEnabled = ((Boolean) input.decodeSerializableElement(desc, 14, FlexBooleanSerializer.INSTANCE, Boolean.valueOf(lotsEnabled))).booleanValue();
                        seen |= 16384;
                        break;
                    case 15:
                        hasSizes = ((Boolean) input.decodeSerializableElement(desc, 15, FlexBooleanSerializer.INSTANCE, Boolean.valueOf(hasSizes))).booleanValue();
                        seen |= 32768;
                        break;
                    // Any index outside 0–15 throws UnknownFieldIndexException, which leaves the
                    // loop before endStructure is called and before any object is built.
                    default:
                        throw new UnknownFieldIndexException(index);
                }
            }
            // The structure is closed before construction, so a decoder that rejects leftover
            // input fails here instead of returning a partial object.
            input.endStructure(desc);
            // Passing seen lets the constructor swap every placeholder for an element that never
            // arrived with that field's default.
            return new StockItemDto(seen, itemId, internalId, description, barcode, unitTypeId, unitTypeSymbol, unitTypeText, stockMin, active, imageUrlSmall, imageUrl, warehouses, brand, seriesEnabled, lotsEnabled, hasSizes);
        }

        /**
         * Each element is written when output.A(desc) returns true or when the field differs from
         * the default the constructor would give it. The omission rules therefore mirror the
         * constructor's defaults, and decoding the output restores the omitted fields to those
         * same defaults.
         */
        public final void serialize(Encoder encoder, StockItemDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = CompositeEncoder.of(encoder.beginStructure(desc));
            Companion companion = StockItemDto.Companion;
            // itemId equal to 0 is left out unless A(desc) holds.
            if (output.A(desc) || value.itemId != 0) {
                output.encodeSerializableElement(desc, 0, FlexLongSerializer.INSTANCE, Long.valueOf(value.itemId));
            }
            if (output.A(desc) || value.internalId != null) {
                output.encodeNullableSerializableElement(desc, 1, FlexStringSerializer.INSTANCE, value.internalId);
            }
            if (output.A(desc) || value.description != null) {
                output.encodeNullableSerializableElement(desc, 2, FlexStringSerializer.INSTANCE, value.description);
            }
            if (output.A(desc) || value.barcode != null) {
                output.encodeNullableSerializableElement(desc, 3, FlexStringSerializer.INSTANCE, value.barcode);
            }
            if (output.A(desc) || value.unitTypeId != null) {
                output.encodeNullableSerializableElement(desc, 4, FlexStringSerializer.INSTANCE, value.unitTypeId);
            }
            if (output.A(desc) || value.unitTypeSymbol != null) {
                output.encodeNullableSerializableElement(desc, 5, FlexStringSerializer.INSTANCE, value.unitTypeSymbol);
            }
            if (output.A(desc) || value.unitTypeText != null) {
                output.encodeNullableSerializableElement(desc, 6, FlexStringSerializer.INSTANCE, value.unitTypeText);
            }
            // stockMin is checked against BigDecimal.ZERO through Intrinsics.areEqual, the same
            // value the constructor uses for an absent stock_min.
            if (output.A(desc) || !Intrinsics.areEqual(value.stockMin, BigDecimal.ZERO)) {
                output.encodeSerializableElement(desc, 7, FlexDecimalSerializer.INSTANCE, value.stockMin);
            }
            // The condition is the negation used for the other flags because active defaults to
            // true: false is written and true is omitted.
            if (output.A(desc) || !value.active) {
                output.encodeSerializableElement(desc, 8, FlexBooleanSerializer.INSTANCE, Boolean.valueOf(value.active));
            }
            if (output.A(desc) || value.imageUrlSmall != null) {
                output.encodeNullableSerializableElement(desc, 9, FlexStringSerializer.INSTANCE, value.imageUrlSmall);
            }
            if (output.A(desc) || value.imageUrl != null) {
                output.encodeNullableSerializableElement(desc, 10, FlexStringSerializer.INSTANCE, value.imageUrl);
            }
            // A list equal to EmptyList.INSTANCE, the constructor's default, is omitted; any other
            // list is written through fieldSerializers[11].
            if (output.A(desc) || !Intrinsics.areEqual(value.warehouses, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(desc, 11, StockItemDto.fieldSerializers[11], value.warehouses);
            }
            if (output.A(desc) || value.brand != null) {
                output.encodeNullableSerializableElement(desc, 12, JsonValueSerializer.INSTANCE, value.brand);
            }
            // seriesEnabled, lotsEnabled and hasSizes default to false, so each is written only
            // when true, unless A(desc) holds.
            if (output.A(desc) || value.seriesEnabled) {
                output.encodeSerializableElement(desc, 13, FlexBooleanSerializer.INSTANCE, Boolean.valueOf(value.seriesEnabled));
            }
            if (output.A(desc) || value.lotsEnabled) {
                output.encodeSerializableElement(desc, 14, FlexBooleanSerializer.INSTANCE, Boolean.valueOf(value.lotsEnabled));
            }
            if (output.A(desc) || value.hasSizes) {
                output.encodeSerializableElement(desc, 15, FlexBooleanSerializer.INSTANCE, Boolean.valueOf(value.hasSizes));
            }
            // Closes the structure opened at the start of serialize; every element call above must
            // come before this.
            output.endStructure(desc);
        }

        static {
            INSTANCE = new $serializer();
            $stable = 8;
            // Registers sixteen elements whose names are the snake_case wire keys. The order of
            // the addElement calls defines indices 0–15, which every switch case, bit mask and
            // childSerializers entry in this class uses. Inserting or reordering one element
            // shifts all of them.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.features.inventory.data.StockItemDto", INSTANCE, 16);
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("internal_id", true);
            serialDescriptor.addElement("description", true);
            serialDescriptor.addElement("barcode", true);
            serialDescriptor.addElement("unit_type_id", true);
            serialDescriptor.addElement("unit_type_symbol", true);
            serialDescriptor.addElement("unit_type_text", true);
            serialDescriptor.addElement("stock_min", true);
            serialDescriptor.addElement("active", true);
            serialDescriptor.addElement("image_url_small", true);
            serialDescriptor.addElement("image_url", true);
            serialDescriptor.addElement("warehouses", true);
            serialDescriptor.addElement("brand", true);
            serialDescriptor.addElement("series_enabled", true);
            serialDescriptor.addElement("lots_enabled", true);
            serialDescriptor.addElement("has_sizes", true);
            descriptor = serialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so this returns the shared empty array.
            return GeneratedSerializerDefaults.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
