/*
 * Stores eight values side by side with no checks: four raw Lists, two ArrayLists and two nullable
 * boxed ids. equals, hashCode and toString cover all eight.
 */
package app.catalog.lookup;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The lookup tables the item form offers, with the default warehouse and establishment.
 */
public final class ItemTables {

    /**
     * Raw types with no declared element type, so nothing here checks what the lists hold.
     */
    public final List unitTypes;
    public final List currencies;
    /**
     * affectations and warehouses are declared as ArrayList, so callers must pass that class or a
     * subclass rather than any List.
     */
    public final ArrayList affectations;
    public final List categories;
    public final List brands;
    /**
     * Boxed ids, so either default may be null. equals and hashCode handle null for these two.
     */
    public final Long warehouseId;
    public final Long establishmentId;
    public final ArrayList warehouses;

    public ItemTables(List unitTypes, List currencies,
                      ArrayList affectations, List categories, List brands,
                      Long warehouseId, Long establishmentId, ArrayList warehouses) {
        // References are stored as given, with no copy and no null check.
        this.unitTypes = unitTypes; this.currencies = currencies; this.affectations = affectations;
        this.categories = categories; this.brands = brands; this.warehouseId = warehouseId;
        this.establishmentId = establishmentId; this.warehouses = warehouses;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ItemTables)) return false;
        ItemTables that = (ItemTables) o;
        // List fields are compared with List.equals, which is order-sensitive, so the same unit
        // types in another order make two tables unequal.
        return unitTypes.equals(that.unitTypes)
                && currencies.equals(that.currencies)
                && affectations.equals(that.affectations)
                && categories.equals(that.categories)
                && brands.equals(that.brands)
                && Objects.equals(warehouseId, that.warehouseId)
                && Objects.equals(establishmentId, that.establishmentId)
                && warehouses.equals(that.warehouses);
    }

    /**
     * Order-sensitive like equals, since List.hashCode depends on element order.
     */
    @Override public int hashCode() {
        int result = unitTypes.hashCode();
        result = 31 * result + currencies.hashCode();
        result = 31 * result + affectations.hashCode();
        result = 31 * result + categories.hashCode();
        result = 31 * result + brands.hashCode();
        result = 31 * result + (warehouseId != null ? warehouseId.hashCode() : 0);
        result = 31 * result + (establishmentId != null ? establishmentId.hashCode() : 0);
        result = 31 * result + warehouses.hashCode();
        return result;
    }

    @Override public String toString() {
        return "ItemTables(unitTypes=" + unitTypes + ", currencies=" + currencies
                + ", affectations=" + affectations + ", categories=" + categories
                + ", brands=" + brands + ", warehouseId=" + warehouseId
                + ", establishmentId=" + establishmentId + ", warehouses=" + warehouses + ")";
    }
}
