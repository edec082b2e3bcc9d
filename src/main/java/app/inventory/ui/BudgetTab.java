package app.inventory.ui;

import java.time.LocalDate;

/**
 * KardexFilters under the name the kardex's warehouse selector uses: copy is KardexFilters.copy
 * (a set bit in mask keeps the field: 1 warehouse, 2 range, 4 from, 8 to).
 */
public interface BudgetTab {
    static KardexFilters copy(BudgetTab filters, Long warehouseId, RangePreset range, LocalDate from, LocalDate to, int mask) {
        return KardexFilters.copy((KardexFilters) (Object) filters, warehouseId, range, from, to, mask);
    }
}
