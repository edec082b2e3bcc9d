/*
 * Turns backend catalog payloads into the app's domain models. toItem maps one ItemDto into an
 * Item, and toTables maps an ItemTablesDto into option lists plus a warehouse selection. Both rely
 * on trimOrNull so that blank text becomes null. toItem uses extractId and extractName to read
 * loosely typed category and brand JSON, and it prefers explicit positive ids over the ids inside
 * those nested objects. Unit presentations are parsed by hand from a JSON array, and entries that
 * are not objects or that lack a unit type are skipped. incrementCode is a standalone lookup from
 * one small integer code to the next.
 */
package app.support;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import app.catalog.DateFormats;
import app.catalog.FlexJsonUtils;
import app.catalog.IgnoredFieldKeys;
import app.catalog.lookup.Item;
import app.catalog.lookup.ItemPresentation;
import app.catalog.lookup.ItemTables;
import app.catalog.lookup.ItemUnitCompanion;
import app.catalog.lookup.WarehouseOption;
import app.expense.FieldComparator;
import app.lists.CollectionSizes;
import app.lists.EmptyList;
import app.lists.ListUtils;
import app.regex.DateValidatorBase;
import app.regex.DecimalParser;
import app.regex.NumberParser;
import app.regex.StringUtils;
import app.runtime.Intrinsics;

import pe.weldezo.movil.features.catalog.data.AffectationDto;
import pe.weldezo.movil.features.catalog.data.CurrencyTypeDto;
import pe.weldezo.movil.features.catalog.data.ItemDto;
import pe.weldezo.movil.features.catalog.data.ItemTablesDto;
import pe.weldezo.movil.features.catalog.data.NamedRowDto;
import pe.weldezo.movil.features.catalog.data.UnitTypeDto;
import pe.weldezo.movil.features.catalog.data.WarehouseDto;
import pe.weldezo.movil.features.catalog.domain.AffectationOption;
import pe.weldezo.movil.features.catalog.domain.CurrencyOption;
import pe.weldezo.movil.features.catalog.domain.NamedOption;
import pe.weldezo.movil.features.catalog.domain.UnitType;

/**
 * Converts raw backend DTOs into domain models.
 */

public abstract class CatalogMapperKt {

    /**
     * Returns null for null input and for input that trims to nothing; otherwise it returns the
     * trimmed text, so "  ab " gives "ab" and "   " gives null.
     */
    public static final String trimOrNull(final String s) {
        if (s == null) {
            return null;
        }
        String trimmed = StringUtils.trim(s).toString();
        return trimmed.length() > 0 ? trimmed : null;
    }

    /** Extracts an id from a category/brand JSON object — `{ "id": 5, ... }`. */
    public static final Long extractId(final JsonElement element) {
        // Non-objects, objects without an "id" key and ids that are not primitives all fall
        // through to a null result.
        JsonObject obj;
        if (element instanceof JsonObject) {
            obj = (JsonObject) element;
        } else {
            obj = null;
        }
        Object idEl;
        if (obj != null) {
            idEl = obj.get("id");
        } else {
            idEl = null;
        }
        JsonPrimitive primitive;
        if (idEl instanceof JsonPrimitive) {
            primitive = (JsonPrimitive) idEl;
        } else {
            primitive = null;
        }
        if (primitive != null) {
            String content = primitive.getContent();
            if (content != null) {
                Long parsed = NumberParser.parseLongOrNull(content);
                // Only positive ids count: a parsed value of 0 or below returns null, and so does
                // a failed parse.
                if (parsed != null && parsed.longValue() > 0L) {
                    return parsed;
                }
                return null;
            }
        }
        return null;
    }

    /** Extracts a display name from a category/brand JSON object — `{ "id": 5, "name": "..." }`. */
    public static final String extractName(final JsonElement element) {
        // JsonNull is rejected first because in kotlinx.serialization it is itself a
        // JsonPrimitive, and its content would otherwise come through as the text null.
        if (element == null || (element instanceof JsonNull)) {
            return null;
        }
        // An object supplies its trimmed "name" value, a bare primitive is taken as the name
        // itself, and arrays give null.
        if (element instanceof JsonObject) {
            Object nameEl = ((JsonObject) element).get("name");
            JsonPrimitive primitive;
            if (nameEl instanceof JsonPrimitive) {
                primitive = (JsonPrimitive) nameEl;
            } else {
                primitive = null;
            }
            String content;
            if (primitive != null) {
                content = primitive.getContent();
            } else {
                content = null;
            }
            return trimOrNull(content);
        }
        if (element instanceof JsonPrimitive) {
            return trimOrNull(((JsonPrimitive) element).getContent());
        }
        return null;
    }

    /**
     * Builds an Item field by field. Optional text goes through trimOrNull, and missing codes get
     * fixed defaults, so the Item always carries a unit type, a currency and both affectation
     * codes.
     */
    public static final Item toItem(final ItemDto dto) {
        Intrinsics.checkNotNullParameter(dto, "<this>");
        String internalId = trimOrNull(dto.internalId);
        // Description is never null; a missing description becomes an empty string.
        String description = StringUtils.trim(dto.description != null ? dto.description : "").toString();
        String barcode = trimOrNull(dto.barcode);
        String unitTypeId = trimOrNull(dto.unitTypeId);
        // A blank or missing unit type falls back to "NIU". The currency and both affectation
        // codes below follow the same pattern, each with its own default.
        String unitTypeId2 = unitTypeId != null ? unitTypeId : "NIU";
        String unitTypeSymbol = trimOrNull(dto.unitTypeSymbol);
        String currencyTypeId = trimOrNull(dto.currencyTypeId);
        String currencyTypeId2 = currencyTypeId != null ? currencyTypeId : "PEN";
        String saleAffectationIgvTypeId = trimOrNull(dto.saleAffectationIgvTypeId);
        String saleAffectationIgvTypeId2 = saleAffectationIgvTypeId != null ? saleAffectationIgvTypeId : "10";
        String purchaseAffectationIgvTypeId = trimOrNull(dto.purchaseAffectationIgvTypeId);
        String purchaseAffectationIgvTypeId2 = purchaseAffectationIgvTypeId != null ? purchaseAffectationIgvTypeId : "10";
        JsonElement category = dto.category != null ? dto.category.real : null;
        Long categoryId = dto.categoryId;
        // A non-positive id falls back to the id inside the category object
        Long categoryId2 = (categoryId != null && categoryId.longValue() > 0L) ? categoryId : null;
        if (categoryId2 == null) {
            // extractId can still return null when the category JSON has no positive id, which
            // leaves the category id null.
            categoryId2 = extractId(category);
        }
        JsonElement brand = dto.brand != null ? dto.brand.real : null;
        Long brandId = dto.brandId;
        // The brand id follows the same rule as the category id: a positive explicit id wins,
        // otherwise the id inside the nested brand object is used.
        Long brandId3 = (brandId != null && brandId.longValue() > 0L) ? brandId : null;
        if (brandId3 == null) {
            brandId3 = extractId(brand);
        }
        // Names are read only from the nested objects, even when the ids came from the explicit
        // fields.
        String extractName = extractName(category);
        String extractName2 = extractName(brand);
        String imageUrlMedium = dto.imageUrlMedium;
        // The main image prefers the medium URL and falls back to the full URL when the medium one
        // gives null.
        String imageUrl = ValueHelper.trimOrNull(imageUrlMedium);
        if (imageUrl == null) {
            imageUrl = ValueHelper.trimOrNull(dto.imageUrl);
        }
        // The thumbnail falls back in order: the small URL, then the medium URL, then the full
        // URL.
        String imageUrlSmall = ValueHelper.trimOrNull(dto.imageUrlSmall);
        if (imageUrlSmall == null) {
            String imageUrlMedium2 = ValueHelper.trimOrNull(imageUrlMedium);
            imageUrlSmall = imageUrlMedium2 != null ? imageUrlMedium2 : ValueHelper.trimOrNull(dto.imageUrl);
        }
        Set ignored = IgnoredFieldKeys.ignoredKeys;
        JsonElement itemUnitTypes = dto.itemUnitTypes != null ? dto.itemUnitTypes.real : null;
        ArrayList arrayList = null;
        // Anything other than a JSON array, including a missing field, leaves arrayList null, and
        // the presentation list ends up empty.
        JsonArray array = itemUnitTypes instanceof JsonArray ? (JsonArray) itemUnitTypes : null;
        if (array != null) {
            arrayList = new ArrayList();
            for (JsonElement ite : array) {
                // Array entries that are not objects produce no presentation and are dropped.
                JsonObject obj = ite instanceof JsonObject ? (JsonObject) ite : null;
                ItemPresentation itemPresentation = null;
                if (obj != null) {
                    // A presentation needs a non-blank unit_type_id; without one the entry is
                    // dropped.
                    String unitTypeRaw = FlexJsonUtils.jsonPrimitiveContent((JsonElement) obj.get("unit_type_id"));
                    if (unitTypeRaw != null) {
                        String unitTypeId3 = StringUtils.trim(unitTypeRaw).toString();
                        if (unitTypeId3.length() <= 0) {
                            unitTypeId3 = null;
                        }
                        if (unitTypeId3 != null) {
                            ItemUnitCompanion companion = ItemPresentation.Companion;
                            String priceDefaultRaw = FlexJsonUtils.jsonPrimitiveContent((JsonElement) obj.get("price_default"));
                            // price_default is parsed as a double and truncated to an int, with 2
                            // as the default when it is missing or unparseable. For example, "1.0"
                            // gives 1 and slot 1, while "7" gives slot 3.
                            Double priceDefaultDbl = priceDefaultRaw != null ? DecimalParser.parseDoubleOrNull(priceDefaultRaw) : null;
                            int priceDefault = priceDefaultDbl != null ? (int) priceDefaultDbl.doubleValue() : 2;
                            companion.getClass();
                            // Price slot 1 or 2; anything else uses slot 3
                            int priorityKey;
                            if (priceDefault == 1) {
                                priorityKey = 1;
                            } else {
                                priorityKey = priceDefault != 2 ? 3 : 2;
                            }
                            String rawId = FlexJsonUtils.jsonPrimitiveContent((JsonElement) obj.get("id"));
                            // The presentation id is parsed as a double and truncated, so "12.0"
                            // gives 12; zero, negative or unparseable ids become null.
                            Double idDbl = rawId != null ? DecimalParser.parseDoubleOrNull(rawId) : null;
                            Long idLong = null;
                            if (idDbl != null) {
                                long idValue = (long) idDbl.doubleValue();
                                if (idValue > 0L) {
                                    idLong = idValue;
                                }
                            }
                            String rawDesc = FlexJsonUtils.jsonPrimitiveContent((JsonElement) obj.get("description"));
                            String trim = rawDesc != null ? StringUtils.trim(rawDesc).toString() : null;
                            String str = trim == null ? "" : trim;
                            BigDecimal parseDecimalOrZero = FlexJsonUtils.parseDecimalOrZero(FlexJsonUtils.jsonPrimitiveContent((JsonElement) obj.get("quantity_unit")));
                            // The price key is built from the slot number, so slot 2 reads
                            // "price2" and slot 3 reads "price3".
                            BigDecimal parseDecimalOrZero2 = FlexJsonUtils.parseDecimalOrZero(FlexJsonUtils.jsonPrimitiveContent((JsonElement) obj.get("price" + priorityKey)));
                            String rawBarcode = FlexJsonUtils.jsonPrimitiveContent((JsonElement) obj.get("barcode"));
                            String trim2 = rawBarcode != null ? StringUtils.trim(rawBarcode).toString() : null;
                            // Blank barcodes are stored as null.
                            if (trim2 == null || trim2.length() <= 0) {
                                trim2 = null;
                            }
                            // Copies every key that is not in IgnoredFieldKeys.ignoredKeys, in
                            // source order, into a separate JSON object that is kept on the
                            // presentation.
                            LinkedHashMap linkedHashMap = new LinkedHashMap();
                            for (Object obj2 : obj.entrySet()) {
                                Map.Entry entry = (Map.Entry) obj2;
                                if (!IgnoredFieldKeys.ignoredKeys.contains((String) entry.getKey())) {
                                    linkedHashMap.put(entry.getKey(), entry.getValue());
                                }
                            }
                            itemPresentation = new ItemPresentation(idLong, str, unitTypeId3, parseDecimalOrZero, parseDecimalOrZero2, priorityKey, trim2, new JsonObject(linkedHashMap));
                        }
                    }
                }
                if (itemPresentation != null) {
                    arrayList.add(itemPresentation);
                }
            }
        }
        List presentations = arrayList == null ? EmptyList.INSTANCE : arrayList;
        String model = trimOrNull(dto.model);
        app.regex.j_2 dateValidatorBase = DateFormats.DATE_PATTERN;
        String dateOfDue = dto.dateOfDue;
        String dueDate;
        if (dateOfDue != null) {
            // Only the first ten characters of the trimmed due date are kept, which cuts a date
            // followed by a time down to its date part. The result is kept only if DATE_PATTERN
            // accepts it and it is not the all-zero placeholder.
            String dateTake = StringUtils.take(StringUtils.trim(dateOfDue).toString(), 10);
            dueDate = DateFormats.DATE_PATTERN.isValid(dateTake) && !dateTake.equals("0000-00-00") ? dateTake : null;
        } else {
            dueDate = null;
        }
        return new Item(dto.id, internalId, description, barcode, unitTypeId2, unitTypeSymbol, currencyTypeId2, dto.saleUnitPrice, dto.purchaseUnitPrice, dto.stock, dto.stockMin, saleAffectationIgvTypeId2, purchaseAffectationIgvTypeId2, dto.hasIgv, dto.purchaseHasIgv, dto.active, categoryId2, brandId3, extractName, extractName2, imageUrl, imageUrlSmall, presentations, model, dueDate, dto.calculateQuantity);
    }

    /**
     * Builds the option tables. Each list is filtered and mapped to domain options; unit types,
     * currencies, categories and brands are then sorted with a FieldComparator, while affectations
     * and warehouses keep their backend order.
     */
    public static final ItemTables toTables(final ItemTablesDto dto) {
        WarehouseDto warehouseDto;
        Intrinsics.checkNotNullParameter(dto, "<this>");
        // Looks for the warehouse whose id equals dto.warehouseId. When none matches, or
        // warehouseId is null, the last warehouse in allWarehouses is used instead.
        Iterator it2 = dto.allWarehouses.iterator();
        while (true) {
            if (!it2.hasNext()) {
                warehouseDto = null;
                break;
            }
            Object next = it2.next();
            long id = ((WarehouseDto) next).id;
            Long selectedId = dto.warehouseId;
            if (selectedId != null && id == selectedId.longValue()) {
                warehouseDto = (WarehouseDto) next;
                break;
            }
        }
        if (warehouseDto == null) {
            warehouseDto = (WarehouseDto) ListUtils.last(dto.allWarehouses);
        }
        Iterable unitTypes = dto.unitTypes;
        ArrayList filtered = new ArrayList();
        for (Object obj : unitTypes) {
            // A unit type is kept only if it is active and has a non-blank id.
            if (((UnitTypeDto) obj).active && !StringUtils.isBlank(((UnitTypeDto) obj).id)) {
                filtered.add(obj);
            }
        }
        ArrayList mapped = new ArrayList(CollectionSizes.capacityFor(filtered, 10));
        Iterator iterator = filtered.iterator();
        while (iterator.hasNext()) {
            UnitTypeDto unitTypeDto = (UnitTypeDto) iterator.next();
            mapped.add(new UnitType(unitTypeDto.id, unitTypeDto.symbol, unitTypeDto.description));
        }
        List sortedUnitTypes = ListUtils.sortedWith(mapped, new FieldComparator(14));
        Iterable currencyTypes = dto.currencyTypes;
        ArrayList filtered2 = new ArrayList();
        for (Object obj2 : currencyTypes) {
            // Currencies use the same filter: active, with a non-blank id.
            if (((CurrencyTypeDto) obj2).currencyActive && !StringUtils.isBlank(((CurrencyTypeDto) obj2).currencyId)) {
                filtered2.add(obj2);
            }
        }
        ArrayList mapped2 = new ArrayList(CollectionSizes.capacityFor(filtered2, 10));
        Iterator iterator2 = filtered2.iterator();
        while (iterator2.hasNext()) {
            CurrencyTypeDto currencyTypeDto = (CurrencyTypeDto) iterator2.next();
            mapped2.add(new CurrencyOption(currencyTypeDto.currencyId, currencyTypeDto.currencySymbol, currencyTypeDto.currencyDescription));
        }
        List sortedCurrencyTypes = ListUtils.sortedWith(mapped2, new FieldComparator(15));
        Iterable affectationIgvTypes = dto.affectationIgvTypes;
        ArrayList filtered3 = new ArrayList();
        for (Object obj3 : affectationIgvTypes) {
            // An affectation is kept when it is active, has a non-blank id and is not flagged
            // free.
            if (((AffectationDto) obj3).affectationActive && !StringUtils.isBlank(((AffectationDto) obj3).affectationId) && !((AffectationDto) obj3).affectationFree) {
                filtered3.add(obj3);
            }
        }
        ArrayList mapped3 = new ArrayList(CollectionSizes.capacityFor(filtered3, 10));
        Iterator iterator3 = filtered3.iterator();
        while (iterator3.hasNext()) {
            AffectationDto affectationDto = (AffectationDto) iterator3.next();
            String id = affectationDto.affectationId;
            Intrinsics.checkNotNullParameter(id, "id");
            String label = affectationDto.affectationDescription;
            Intrinsics.checkNotNullParameter(label, "backendLabel");
            // Known affectation codes get fixed labels; others keep the backend's
            int hashCode = id.hashCode();
            // The code branches on hashCode first and then confirms with equals, to pick one of
            // "10", "20", "30" or "40". The equals check rules out other strings with the same
            // hash; for example, "10" hashes to 1567, which is 49*31+48.
            if (hashCode != 1567) {
                if (hashCode != 1598) {
                    if (hashCode != 1629) {
                        if (hashCode == 1660 && id.equals("40")) {
                            label = "Exportación";
                        }
                    } else if (id.equals("30")) {
                        label = "Inafecto";
                    }
                } else if (id.equals("20")) {
                    label = "Exonerado";
                }
            } else if (id.equals("10")) {
                label = "Gravado (con IGV 18%)";
            }
            mapped3.add(new AffectationOption(id, label));
        }
        Iterable categories = dto.categories;
        ArrayList filtered4 = new ArrayList();
        for (Object obj4 : categories) {
            // Categories, and brands below, keep only rows with a positive id.
            if (((NamedRowDto) obj4).id > 0) {
                filtered4.add(obj4);
            }
        }
        ArrayList mapped4 = new ArrayList(CollectionSizes.capacityFor(filtered4, 10));
        Iterator iterator4 = filtered4.iterator();
        while (iterator4.hasNext()) {
            NamedRowDto namedRowDto = (NamedRowDto) iterator4.next();
            mapped4.add(new NamedOption(namedRowDto.name, namedRowDto.id));
        }
        List sortedCategories = ListUtils.sortedWith(mapped4, new FieldComparator(16));
        Iterable brands = dto.brands;
        ArrayList filtered5 = new ArrayList();
        for (Object obj5 : brands) {
            if (((NamedRowDto) obj5).id > 0) {
                filtered5.add(obj5);
            }
        }
        ArrayList mapped5 = new ArrayList(CollectionSizes.capacityFor(filtered5, 10));
        Iterator iterator5 = filtered5.iterator();
        while (iterator5.hasNext()) {
            NamedRowDto namedRowDto2 = (NamedRowDto) iterator5.next();
            mapped5.add(new NamedOption(namedRowDto2.name, namedRowDto2.id));
        }
        List sortedBrands = ListUtils.sortedWith(mapped5, new FieldComparator(17));
        // The requested warehouse id is returned as given even when no warehouse matched it; only
        // a null request is filled in with the chosen warehouse's id. For example, warehouseId 9
        // missing from the list still yields 9, while the establishment id comes from the last
        // warehouse.
        Long selectedWarehouseId = dto.warehouseId;
        if (selectedWarehouseId == null) {
            selectedWarehouseId = warehouseDto != null ? Long.valueOf(warehouseDto.id) : null;
        }
        Long l = warehouseDto != null ? Long.valueOf(warehouseDto.establishmentId) : null;
        // The chosen warehouse's establishment id counts only when it is positive.
        Long firstCode = (l == null || !(l.longValue() > 0)) ? null : l;
        Iterable<WarehouseDto> warehouses = dto.allWarehouses;
        ArrayList filtered6 = new ArrayList();
        for (Object obj6 : warehouses) {
            if (((WarehouseDto) obj6).id > 0) {
                filtered6.add(obj6);
            }
        }
        ArrayList mapped6 = new ArrayList(CollectionSizes.capacityFor(filtered6, 10));
        Iterator iterator6 = filtered6.iterator();
        while (iterator6.hasNext()) {
            WarehouseDto warehouseDto2 = (WarehouseDto) iterator6.next();
            long id2 = warehouseDto2.id;
            String description = warehouseDto2.description;
            // A warehouse with a blank or missing description is named from its id, so id 3 gives
            // "Almacén 3".
            String name = null;
            if (description != null) {
                String tail = StringUtils.trim(description).toString();
                if (tail.length() > 0) {
                    name = tail;
                }
            }
            if (name == null) {
                name = "Almacén " + warehouseDto2.id;
            }
            long est = warehouseDto2.establishmentId;
            // Each warehouse option also turns a non-positive establishment id into null.
            Long establishmentId = est > 0 ? Long.valueOf(est) : null;
            mapped6.add(new WarehouseOption(id2, name, establishmentId));
        }
        return new ItemTables(sortedUnitTypes, sortedCurrencyTypes, mapped3, sortedCategories, sortedBrands, selectedWarehouseId, firstCode, mapped6);
    }

    /**
     * Returns code + 1 for codes 0 through 14 and for 16; every other code, including 15 and
     * negatives, returns 0.
     */
    public static int incrementCode(int code) {
        switch (code) {
            case 0:
                return 1;
            case 1:
                return 2;
            case 2:
                return 3;
            case 3:
                return 4;
            case 4:
                return 5;
            case 5:
                return 6;
            case 6:
                return 7;
            case 7:
                return 8;
            case 8:
                return 9;
            case 9:
                return 10;
            case 10:
                return 11;
            case 11:
                return 12;
            case 12:
                return 13;
            case 13:
                return 14;
            case 14:
                return 15;
            case 16:
                return 17;
            default:
                return 0;
        }
    }
}
