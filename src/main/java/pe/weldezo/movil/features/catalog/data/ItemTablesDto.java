/*
 * Holds the lookup tables for catalog items (unit types, currency types, affectation IGV types,
 * categories, brands, an optional warehouse id and a list of warehouses) and converts them to and
 * from a structured format through kotlinx.serialization. The nested serializer reads elements in
 * whatever order the decoder reports them. It records each element seen as a bit in an int mask
 * and passes mask and values to the mask-taking constructor, which puts defaults in the unset
 * slots. On output it writes a field only when A(desc) returns true or the value differs from its
 * default. The static serializers array is shared with the nested serializer, which indexes it by
 * element position.
 */
package pe.weldezo.movil.features.catalog.data;

import hashing.ChainBuilder;

import app.errors.SerializeWith;

import app.errors.UnknownFieldIndexException;

import decoding.CompositeDecoder;

import internal.GeneratedSerializerDefaults;
import internal.PluginGeneratedSerialDescriptor;
import internal.IndexedSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import encoding.CompositeEncoder;

import app.support.BuiltinSerializers;

import collections.EmptyList;

import runtime.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.catalog.FlexLongSerializer;

import annotations.SerializerAnnotation;

@SerializeWith
public final class ItemTablesDto {
    public static final Companion Companion = new Companion();
    /**
     * Serializers indexed by element position 0 to 6. Slot 5 is null because warehouse_id uses a
     * nullable FlexLongSerializer, which childSerializers builds and which deserialize and
     * serialize pass directly.
     */
    public static final KSerializer[] serializers;
    /**
     * Non-null list fields. Each one defaults to the shared empty list when the input lacks its
     * key.
     */
    public final List<UnitTypeDto> unitTypes;
    public final List<CurrencyTypeDto> currencyTypes;
    public final List<AffectationDto> affectationIgvTypes;
    public final List<NamedRowDto> categories;
    public final List<NamedRowDto> brands;
    /**
     * Null both when warehouse_id is missing and when the input holds an explicit null, so the two
     * cases cannot be told apart after decoding.
     */
    public final Long warehouseId;
    public final List<WarehouseDto> allWarehouses;

    static {
        NamedRowDto.$serializer namedRowSerializer = NamedRowDto.$serializer.INSTANCE;
        // Each element type is wrapped in IndexedSerializer with 0. Categories and brands share
        // one NamedRowDto serializer instance because both are lists of NamedRowDto.
        serializers = new KSerializer[]{
                new IndexedSerializer(UnitTypeDto.$serializer.INSTANCE, 0),
                new IndexedSerializer(CurrencyTypeDto.$serializer.INSTANCE, 0),
                new IndexedSerializer(AffectationDto.$serializer.INSTANCE, 0),
                new IndexedSerializer(namedRowSerializer, 0),
                new IndexedSerializer(namedRowSerializer, 0),
                null,
                new IndexedSerializer(WarehouseDto.$serializer.INSTANCE, 0)
        };
    }

    // Each bit of i marks a field that was present in the input; absent fields get their defaults.
    public ItemTablesDto(int i, List unitTypes, List currencyTypes, List affectationIgvTypes, List categories, List brands, Long warehouseId, List allWarehouses) {
        // One shared empty list instance is the default for every list field. serialize compares
        // against this same EmptyList.INSTANCE to decide whether to leave a field out.
        List list = EmptyList.INSTANCE;
        // Example: mask 33 (0b0100001) sets bits 1 and 32. unitTypes and warehouseId keep the
        // passed values, while the other five lists become the empty list whatever was passed for
        // them.
        if ((i & 1) == 0) {
            unitTypes = list;
        }
        this.unitTypes = unitTypes;
        if ((i & 2) == 0) {
            currencyTypes = list;
        }
        this.currencyTypes = currencyTypes;
        if ((i & 4) == 0) {
            affectationIgvTypes = list;
        }
        this.affectationIgvTypes = affectationIgvTypes;
        if ((i & 8) == 0) {
            categories = list;
        }
        this.categories = categories;
        if ((i & 16) == 0) {
            brands = list;
        }
        this.brands = brands;
        if ((i & 32) == 0) {
            warehouseId = null;
        }
        this.warehouseId = warehouseId;
        if ((i & 64) == 0) {
            allWarehouses = list;
        }
        this.allWarehouses = allWarehouses;
    }

    /**
     * Folds the first five lists in declaration order with multiplier 31 through
     * ChainBuilder.accumulateHash, then mixes in warehouseId (0 when null) and adds allWarehouses
     * last. unitTypes and allWarehouses have hashCode called on them directly. Keep this in step
     * with equals so that equal objects hash alike.
     */
    public final int hashCode() {
        int partialHash = ChainBuilder.accumulateHash(this.affectationIgvTypes, ChainBuilder.accumulateHash(this.currencyTypes, this.unitTypes.hashCode() * 31, 31), 31);
        int listsHash = ChainBuilder.accumulateHash(this.brands, ChainBuilder.accumulateHash(this.categories, partialHash, 31), 31);
        Long l = this.warehouseId;
        return this.allWarehouses.hashCode() + ((listsHash + (l == null ? 0 : l.hashCode())) * 31);
    }

    /**
     * Compares all seven fields with Intrinsics.areEqual, so lists compare by content and a null
     * warehouseId equals only another null.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemTablesDto)) {
            return false;
        }
        ItemTablesDto itemTablesDto = (ItemTablesDto) obj;
        return Intrinsics.areEqual(this.unitTypes, itemTablesDto.unitTypes) && Intrinsics.areEqual(this.currencyTypes, itemTablesDto.currencyTypes) && Intrinsics.areEqual(this.affectationIgvTypes, itemTablesDto.affectationIgvTypes) && Intrinsics.areEqual(this.categories, itemTablesDto.categories) && Intrinsics.areEqual(this.brands, itemTablesDto.brands) && Intrinsics.areEqual(this.warehouseId, itemTablesDto.warehouseId) && Intrinsics.areEqual(this.allWarehouses, itemTablesDto.allWarehouses);
    }

    public final String toString() {
        return "ItemTablesDto(unitTypes=" + this.unitTypes + ", currencyTypes=" + this.currencyTypes + ", affectationIgvTypes=" + this.affectationIgvTypes + ", categories=" + this.categories + ", brands=" + this.brands + ", warehouseId=" + this.warehouseId + ", allWarehouses=" + this.allWarehouses + ")";
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The order of the addElement calls fixes indices 0 to 6. Those indices drive
            // decodeElementIndex, the serializers array slots and the mask bits 1 to 64, so
            // reordering one without the others would put values in the wrong fields. Every
            // element is added with true, matching the constructor's defaults for every field.
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.features.catalog.data.ItemTablesDto", instance, 7);
            descriptorBuilder.addElement("unit_types", true);
            descriptorBuilder.addElement("currency_types", true);
            descriptorBuilder.addElement("affectation_igv_types", true);
            descriptorBuilder.addElement("categories", true);
            descriptorBuilder.addElement("brands", true);
            descriptorBuilder.addElement("warehouse_id", true);
            descriptorBuilder.addElement("all_warehouses", true);
            descriptor = descriptorBuilder;
        }

        /**
         * Private, so INSTANCE stays the single serializer object used by Companion.serializer.
         */
        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] tableSerializers = ItemTablesDto.serializers;
            // Index 5 is built here as a nullable FlexLongSerializer because serializers[5] is
            // null. Every other entry comes straight from the shared array.
            return new KSerializer[]{tableSerializers[0], tableSerializers[1], tableSerializers[2], tableSerializers[3], tableSerializers[4], BuiltinSerializers.nullable(FlexLongSerializer.INSTANCE), tableSerializers[6]};
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface. An argument that is not an ItemTablesDto fails the
            // cast with ClassCastException.
            serialize(encoder, (ItemTablesDto) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // ItemTablesDto has no type parameters, so the shared empty array is returned.
            return GeneratedSerializerDefaults.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final ItemTablesDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            // The loop runs until decodeElementIndex returns -1. Each case decodes its element
            // with the matching serializer, passing the current local value as the last argument,
            // and ORs the field's bit into mask.
            CompositeDecoder compositeDecoder = CompositeDecoder.of(decoder.beginStructure(desc));
            KSerializer[] tableSerializers = ItemTablesDto.serializers;
            boolean reading = true;
            int mask = 0;
            List unitTypes = null;
            List currencyTypes = null;
            List affectationIgvTypes = null;
            List categories = null;
            List brands = null;
            Long l = null;
            List allWarehouses = null;
            while (reading) {
                // Example: input holding only brands and warehouse_id yields indices 4 and 5 and
                // then -1. The mask becomes 16 | 32 = 48, and the constructor gives the other five
                // fields the empty list.
                int index = compositeDecoder.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        unitTypes = (List) compositeDecoder.decodeSerializableElement(desc, 0, tableSerializers[0], unitTypes);
                        mask |= 1;
                        break;
                    case 1:
                        currencyTypes = (List) compositeDecoder.decodeSerializableElement(desc, 1, tableSerializers[1], currencyTypes);
                        mask |= 2;
                        break;
                    case 2:
                        affectationIgvTypes = (List) compositeDecoder.decodeSerializableElement(desc, 2, tableSerializers[2], affectationIgvTypes);
                        mask |= 4;
                        break;
                    case 3:
                        categories = (List) compositeDecoder.decodeSerializableElement(desc, 3, tableSerializers[3], categories);
                        mask |= 8;
                        break;
                    case 4:
                        brands = (List) compositeDecoder.decodeSerializableElement(desc, 4, tableSerializers[4], brands);
                        mask |= 16;
                        break;
                    case 5:
                        // warehouse_id takes the nullable path. An explicit null in the input
                        // still sets bit 32 and stores null.
                        l = (Long) compositeDecoder.decodeNullableSerializableElement(desc, 5, FlexLongSerializer.INSTANCE, l);
                        mask |= 32;
                        break;
                    case 6:
                        allWarehouses = (List) compositeDecoder.decodeSerializableElement(desc, 6, tableSerializers[6], allWarehouses);
                        mask |= 64;
                        break;
                    default:
                        // Any index other than -1 and 0 to 6 aborts decoding with
                        // UnknownFieldIndexException before endStructure is reached.
                        throw new UnknownFieldIndexException(index);
                }
            }
            // Closes the structure opened by beginStructure, and only after the loop has ended
            // normally.
            compositeDecoder.endStructure(desc);
            return new ItemTablesDto(mask, unitTypes, currencyTypes, affectationIgvTypes, categories, brands, l, allWarehouses);
        }

        /**
         * Writes the fields in index order. Each field is emitted when A(desc) returns true or
         * when its value differs from the default, so a list equal to EmptyList.INSTANCE or a null
         * warehouseId is otherwise left out. The constructor then restores these values on
         * decoding.
         */
        public final void serialize(Encoder encoder, ItemTablesDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder compositeEncoder = CompositeEncoder.of(encoder.beginStructure(desc));
            Companion companion = ItemTablesDto.Companion;
            if (compositeEncoder.A(desc) || !Intrinsics.areEqual(value.unitTypes, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(desc, 0, ItemTablesDto.serializers[0], value.unitTypes);
            }
            if (compositeEncoder.A(desc) || !Intrinsics.areEqual(value.currencyTypes, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(desc, 1, ItemTablesDto.serializers[1], value.currencyTypes);
            }
            if (compositeEncoder.A(desc) || !Intrinsics.areEqual(value.affectationIgvTypes, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(desc, 2, ItemTablesDto.serializers[2], value.affectationIgvTypes);
            }
            if (compositeEncoder.A(desc) || !Intrinsics.areEqual(value.categories, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(desc, 3, ItemTablesDto.serializers[3], value.categories);
            }
            if (compositeEncoder.A(desc) || !Intrinsics.areEqual(value.brands, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(desc, 4, ItemTablesDto.serializers[4], value.brands);
            }
            // A null check instead of a list comparison, because the default for warehouseId is
            // null.
            if (compositeEncoder.A(desc) || value.warehouseId != null) {
                compositeEncoder.encodeNullableSerializableElement(desc, 5, FlexLongSerializer.INSTANCE, value.warehouseId);
            }
            if (compositeEncoder.A(desc) || !Intrinsics.areEqual(value.allWarehouses, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(desc, 6, ItemTablesDto.serializers[6], value.allWarehouses);
            }
            compositeEncoder.endStructure(desc);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        /**
         * Lookup point for callers that need the serializer. It always returns the single shared
         * INSTANCE.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
