/*
 * Lists four range presets in the order TODAY, THIS_WEEK, THIS_MONTH, CUSTOM.
 */
package app.home;

import period.RangePreset;

import java.util.List;

public abstract class DateRangeOptions {
    public static final List options = R4.m_2.i(new RangePreset[]{RangePreset.TODAY, RangePreset.THIS_WEEK, RangePreset.THIS_MONTH, RangePreset.CUSTOM});
}
