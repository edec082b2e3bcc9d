package app.inventory.ui;

import app.kardex.DateRange;

/** Another name of {@link DateRange}: every DateRange is one, and these constants are its values. */
public interface KardexRange {
    DateRange LAST_30_DAYS = DateRange.LAST_30_DAYS;
    DateRange LAST_90_DAYS = DateRange.LAST_90_DAYS;
    DateRange THIS_YEAR = DateRange.THIS_YEAR;
    DateRange CUSTOM = DateRange.CUSTOM;

    int ordinal();
}
