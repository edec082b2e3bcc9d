package app.documents.list;

/** The date range presets under another name: the constants of {@link RangePreset}. */
public interface DatePreset extends FilterOption {
    RangePreset TODAY = RangePreset.TODAY;
    RangePreset LAST_7_DAYS = RangePreset.LAST_7_DAYS;
    RangePreset THIS_MONTH = RangePreset.THIS_MONTH;
    RangePreset CUSTOM = RangePreset.CUSTOM;
}
