package app.kardex;

/**
 * The period a kardex or product statistics screen covers: one of the preset chips (last 30 days,
 * last 90 days, this year) or a custom from-to range. KardexRange and RangePreset are other names
 * of this enum.
 */
public enum DateRange implements app.inventory.ui.KardexRange, app.inventory.ui.RangePreset, app.inventory.ui.SelectionState {
    LAST_30_DAYS,
    LAST_90_DAYS,
    THIS_YEAR,
    CUSTOM
}
